package com.talbeto.databot.model.droid;

//Tipologie di insegnamenti
public enum tipologieInsegnamenti {
    /**
     * Order fixes ordinal(); append new entries at the end.
     */
    chat,
    sitoweb,
    scherzo,
    comandivocali
}
