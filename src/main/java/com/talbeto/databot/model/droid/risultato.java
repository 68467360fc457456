package com.talbeto.databot.model.droid;

//Classe usata per creare la lista di risultati o soggetti
public class risultato {
    /**
     * Both fields start empty, never null.
     */
    public String titolo = "",
                  descrizione = "";
}
