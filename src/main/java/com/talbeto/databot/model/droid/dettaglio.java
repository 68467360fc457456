/*
 * Holds a title and description pair, set by the constructor, publicly mutable.
 */
package com.talbeto.databot.model.droid;

public class dettaglio {

    public dettaglio(String titolo_, String descrizione_){
        titolo = titolo_;
        descrizione = descrizione_;
    }

    public String titolo;
    public String descrizione;


}
