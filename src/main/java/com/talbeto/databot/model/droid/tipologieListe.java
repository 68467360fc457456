package com.talbeto.databot.model.droid;

//Tipologie delle Liste
public enum tipologieListe {
    /**
     * Order fixes ordinal(); append new entries at the end.
     */
    sveglia,
    spesa,
    appuntamenti,
    promemoria
}
