/*
 * Holds a section's title, two counters and a list of Slide objects, all starting empty or zero.
 */
package com.talbeto.databot.model.wikipedia;

import java.util.ArrayList;

public class Sezione {
    public String titoloSezione;
    public Integer numParole,numRifCapitolo;
    public ArrayList<Slide> listaSlide;

    public Sezione(){
        titoloSezione="";
        numParole=0;
        numRifCapitolo=0;
        listaSlide=new ArrayList<Slide>();
    }

}
