package com.talbeto.databot.model.droid;

import android.content.Context;

//Suono selezionato
//titolo = titolo immagine
//url immagine piccola e grande = nome del suono
public class selezioneSuono {
    /**
     * The context is needed to look up the translated title in resource files.
     */
    Context context;
    public String titolo, url_immagine_piccola, percorso_suono;

    public selezioneSuono(String _titolo, Context _context) {
        this.context = _context;

        // The raw name is used for the resource lookup, while its lowercase form is kept as the
        // sound path.
        this.titolo = getTitoloLingua(_titolo);                                             //titolo
        this.percorso_suono = _titolo.toLowerCase();                                        //NOME TECNICO
        // Every sound shares the same generic image.
        this.url_immagine_piccola = "comando_presentazione";    //IMMAGINE        //altrimenti uso un'immagine generica
    }

    //Recupera il titolo tradotto del Suono (se esiste)
    public String getTitoloLingua(String nomeTecnico) {
        return Utility.getValoreDaChiaveRisorsaFile(nomeTecnico, this.context);
    }
}
