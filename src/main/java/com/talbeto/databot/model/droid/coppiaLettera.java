package com.talbeto.databot.model.droid;

//classe usata per la mappatura delle parole utente con le parole insegnate
public class coppiaLettera {

    //la parola utente a primo grado
    public int posizione1;

    //la parola insegnata a secondo grado
    public int posizione2;

    //il valore di attinenza
    public int valore;
}
