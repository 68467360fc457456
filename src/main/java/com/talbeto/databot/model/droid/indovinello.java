/*
 * Nine public string fields and no constructor, so each stays null until assigned.
 */
package com.talbeto.databot.model.droid;

public class indovinello {

    public String titolo;
    public String testo;
    public String tema;
    public String autore;
    public String tipo;
    public String suggerimenti;
    public String soluzione;
    public String url;
    public String id;

}
