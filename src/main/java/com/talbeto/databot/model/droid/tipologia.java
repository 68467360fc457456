package com.talbeto.databot.model.droid;

//Tipologie di Compra
public enum tipologia {
    /**
     * Order fixes ordinal(); append new types at the end.
     */
    upgrade,
    grafica,
    codice,
    inclusivoPremium
}
