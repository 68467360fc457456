package com.talbeto.databot.model.droid;

/**
 * Count of a letter, e.g. how many times it repeats in a word.
 */
public class affLettera {
    public String lettera; //lettera
    public int conteggio; //numero di lettere uguali
}
