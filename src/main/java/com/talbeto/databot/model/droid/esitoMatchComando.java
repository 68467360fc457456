package com.talbeto.databot.model.droid;

/**
 * These fields follow the order given in the comment above. Somma is the accumulated match score.
 */
public class esitoMatchComando {

    //ID + Manutenzione + Ent + Nome + LunghezzaParole + Randomico + Online + Somma
    public String Id;
    public Boolean Manutenzione;
    public String Ent;
    public String Nome;
    public int LunghezzaParole;
    public Boolean Random;
    public Boolean Online;
    public int Somma;
    public String Ricerca;
}
