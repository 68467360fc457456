/*
 * Holds a title, a description and three URL strings as public fields, which the single
 * constructor fills in parameter order.
 */
package com.talbeto.databot.model.droid;

//Classe di rappresentazione delle fonti
public class fonte {

    /**
     * Arguments are stored as given, with no null checks, and stay writable afterward.
     */
    public fonte(String titolo_, String descrizione_,
                 String url_fonte_,String url_soggetto_fonte_, String url_immagine_){
        titolo = titolo_;
        descrizione = descrizione_;
        url_fonte = url_fonte_;
        url_soggetto_fonte = url_soggetto_fonte_;
        url_immagine = url_immagine_;
    }

    public String titolo;
    public String descrizione;
    public String url_fonte;
    public String url_soggetto_fonte;
    public String url_immagine;

}
