/*
 * Builds one round of a colour-word exercise: a random correct colour number, the text
 * BrainTrain.traduciColoreDaNumeroAScritta gives for it in MyApplication.id_cultura, and a list of
 * scrittaColore items. generaScritte puts the correct item first at a random position. It then
 * adds items whose colour numbers are not yet used, each at a free position, until the list holds
 * maxPos items. Every item also gets a numScrittaColore drawn with no constraint.
 */
package com.talbeto.databot.model.droid;

import com.talbeto.databot.MyApplication;

import java.util.ArrayList;

public class ScritteColorate {

    public int coloreRispostaEsatta;
    public String scrittaColoreRispostaEsatta;
    public ArrayList<scrittaColore> listaScritteColore;

    public ScritteColorate(int min_colore,int max_colore,int min_posizione,int max_posizione){

        this.coloreRispostaEsatta = BrainTrain.generaNumero(min_colore,max_colore);

        // The first argument is the correct colour number, which generaScritte stores as numColore
        // of the one item marked rispostaEsatta.
        this.listaScritteColore = generaScritte(this.coloreRispostaEsatta,min_colore,max_colore,min_posizione,max_posizione);

        this.scrittaColoreRispostaEsatta = BrainTrain.traduciColoreDaNumeroAScritta(this.coloreRispostaEsatta, MyApplication.id_cultura);


    }

    /**
     * The list is finished only when it holds maxPos items, and colour and position draws repeat
     * until an unused value comes up. So the colour range and the position range must each be able
     * to yield at least maxPos distinct values from BrainTrain.generaNumero.
     */
    public static ArrayList<scrittaColore> generaScritte(int posizioneRisEsatta,int minColore,int maxColore,int minPos,int maxPos){
        ArrayList<scrittaColore> _lista = new ArrayList<scrittaColore>();
        ArrayList<Integer> _listaPos = new ArrayList<>();

        int nPos = BrainTrain.generaNumero(minPos,maxPos);
        _listaPos.add(nPos);
        scrittaColore _SC0 = new scrittaColore();
        _SC0.posizione = nPos;
        _SC0.numColore = posizioneRisEsatta;
        // The written colour is drawn on its own, so it may equal numColore or repeat across
        // items.
        _SC0.numScrittaColore = BrainTrain.generaNumero(minColore,maxColore);
        _SC0.rispostaEsatta = true;
        _lista.add(_SC0);
        // le altre scritte hanno colori e posizioni tutti diversi tra loro
        while(_lista.size()!=maxPos){
            scrittaColore _SC1 = new scrittaColore();
            int nColore=0;
            boolean colore_gia_presente=true;
            while(colore_gia_presente){
                colore_gia_presente = false;
                nColore = BrainTrain.generaNumero(minColore,maxColore);
                for(int i=0;i<_lista.size();i++){
                    if(nColore==_lista.get(i).numColore){
                        //colore già presente: si ripete l'estrazione
                        colore_gia_presente = true;
                    }

                }
            }
            // Only numColore and posizione must be unique; this draw may repeat any colour already
            // in the list.
            _SC1.numScrittaColore = BrainTrain.generaNumero(minColore,maxColore);
            _SC1.numColore = nColore;
            _SC1.rispostaEsatta = false;

            boolean gia_assegnata = true;
            while(gia_assegnata){
                int nPos1 = BrainTrain.generaNumero(minPos,maxPos);
                if(!_listaPos.contains(nPos1)){
                    gia_assegnata = false;
                    _SC1.posizione = nPos1;
                    _listaPos.add(nPos1);
                }
            }
            _lista.add(_SC1);
        }
        return _lista;
    }

}
