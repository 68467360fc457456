/*
 * Holds one slide's order and word count, starting at zero, and four text fields, starting empty.
 */
package com.talbeto.databot.model.wikipedia;

public class Slide {
    public Integer ordine,numParole;
    public String titoloSlide,sottoTitoloSlide,testo,notePiePagina;

    public Slide(){

        ordine=0;
        titoloSlide="";
        sottoTitoloSlide="";
        numParole=0;
        testo="";
        notePiePagina="";
    }

}
