package com.talbeto.databot.model.droid;

//mappa delle parole usata per trovare le risposte è una classe
//quindi usiamo una classe per creare la mappa delle attinenze
public class parolaChat {

    //la parola a primo grado
    public String parola;

    //il valore di attinenza
    public double attinenza;

    //il valore dell'ordine
    public int ordine;
}
