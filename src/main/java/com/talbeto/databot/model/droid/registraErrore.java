package com.talbeto.databot.model.droid;

//classe di rappresentazione di un errore
public class registraErrore {

    //indica il nome della classe che ha dato errore
    public String id;

    //indica il messaggio di errore
    public String eccezzione;

}
