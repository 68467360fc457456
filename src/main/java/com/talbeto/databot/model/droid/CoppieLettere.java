/*
 * Holds a letter-pair count; the constructor only makes a BrainTrain draw from 1 to 4, which
 * changes the value the next generaNumero call must avoid, and generaListaCoppie returns a new
 * empty list.
 */
package com.talbeto.databot.model.droid;

import java.util.ArrayList;

public class CoppieLettere {
    //numero di Coppie di lettere
    public int numCoppie;
    public CoppieLettere(int minLettere, int maxLettere){
        BrainTrain.generaNumero(1,4);

    }

    public ArrayList<CoppieLettere>generaListaCoppie(int minNumCoppie, int maxNumCoppie, int minPosizioneRisultato, int maxPosizioneRisultato){
        ArrayList<CoppieLettere> list = new ArrayList<CoppieLettere>();
        ArrayList<Integer> assegnazioneNumCoppie = new ArrayList<Integer>();


        return  list;
    }
}
