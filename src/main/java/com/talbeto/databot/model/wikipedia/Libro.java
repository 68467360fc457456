/*
 * Models a book read from a wiki page's template data, as one kind of Soggetto. The constructor
 * passes the page tree to Soggetto. inizializzaInformazioneSoggetto then fills each field from the
 * template's parameter map, using the parameter names listed in resource data for that field, and
 * checks the cover image. configuraDizionario later turns the stored fields into a label-to-value
 * map, so it must run after initialisation. completa_Informazioni and ToString do no work.
 */
package com.talbeto.databot.model.wikipedia;

import android.content.Context;

import com.talbeto.databot.Soggetto;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Testata;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.valoreAtteso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Libro extends Soggetto {

    /**
     * il titolo completo del libro
     */
    public String titolo;

    /**
     * il nome originale del libro prima di ogni traduzione
     */
    public String titoloOriginale;

    /**
     * Nome dell'autore del libro
     */
    public String autore;

    /**
     * Anno di prima pubblicazione
     */
    public String anno;

    /**
     * lingua originale del libro
     */
    public String lingua;

    /**
     * l'ambientazione fittizia del libro
     *
     */
    public String ambientazione;

    /**
     * il protagonista del libro
     */
    public String protagonista;

    /**
     * tutti gli altri personaggi comprimari
     */
    public String altriPersonaggi;

    /**
     * l'antagonista del protagonista del libro
     */
    public String antagonista;

    /**
     * la serie editoriale in cui è compreso il libro
     */
    public String serie;

    /**
     * il nome dell'immagine di copertina
     */
    public String immagine;

    /**
     * la didascalia dell'immagine di copertina
     */
    public String didascalia;

    /**
     * Only forwards the page tree, page name and Context to Soggetto. Every field declared here
     * stays null until inizializzaInformazioneSoggetto runs.
     */
    public Libro(ArrayList<Testata> alberoPagina, String pagina, Context cont) {
        super(alberoPagina, pagina, cont);
    }

    /**
     * Left empty: a Libro does no further work after initialisation.
     */
    @Override
    public void completa_Informazioni() {
    }

    /**
     * Fills every field from contenuto_generale, the template's parameter map. Each
     * ricercaInformazioneSoggetto call gets four things: the map, the field's current value, the
     * parameter names read from that field's resource entry, and the kind of value expected. Its
     * result replaces the field. nomeTemplate is used only by the image step at the end.
     */
    @Override
    public Boolean inizializzaInformazioneSoggetto(Map<String, String> contenuto_generale, String nomeTemplate) {
        Boolean idiomaDisponibile = false;

        //titolo
        this.titolo = ricercaInformazioneSoggetto(contenuto_generale, this.titolo,
                wiki_Contenuto.getValoriDaRisorsaFile("Libro_campo_Titolo", context),
                valoreAtteso.testo);

        this.titoloOriginale = ricercaInformazioneSoggetto(contenuto_generale, this.titoloOriginale,
                wiki_Contenuto.getValoriDaRisorsaFile("Libro_campo_TitoloOriginale", context),
                valoreAtteso.testo);

        this.autore = ricercaInformazioneSoggetto(contenuto_generale, this.autore,
                wiki_Contenuto.getValoriDaRisorsaFile("Libro_campo_Autore", context),
                valoreAtteso.testo);

        // The year is the one field requested as valoreAtteso.numeroAnno rather than plain text.
        this.anno = ricercaInformazioneSoggetto(contenuto_generale, this.anno,
                wiki_Contenuto.getValoriDaRisorsaFile("Libro_campo_Anno", context),
                valoreAtteso.numeroAnno);

        this.lingua = ricercaInformazioneSoggetto(contenuto_generale, this.lingua,
                wiki_Contenuto.getValoriDaRisorsaFile("Libro_campo_Lingua", context),
                valoreAtteso.testo);

        this.ambientazione = ricercaInformazioneSoggetto(contenuto_generale, this.ambientazione,
                wiki_Contenuto.getValoriDaRisorsaFile("Libro_campo_Ambientazione", context),
                valoreAtteso.testo);

        this.protagonista = ricercaInformazioneSoggetto(contenuto_generale, this.protagonista,
                wiki_Contenuto.getValoriDaRisorsaFile("Libro_campo_Protagonista", context),
                valoreAtteso.testo);

        // The only field here requested as a list kind (testoElenco).
        this.altriPersonaggi = ricercaInformazioneSoggetto(contenuto_generale, this.altriPersonaggi,
                wiki_Contenuto.getValoriDaRisorsaFile("Libro_campo_altriPersonaggi", context),
                valoreAtteso.testoElenco);

        this.antagonista = ricercaInformazioneSoggetto(contenuto_generale, this.antagonista,
                wiki_Contenuto.getValoriDaRisorsaFile("Libro_campo_Antagonista", context),
                valoreAtteso.testo);

        this.serie = ricercaInformazioneSoggetto(contenuto_generale, this.serie,
                wiki_Contenuto.getValoriDaRisorsaFile("Libro_campo_Serie", context),
                valoreAtteso.testo);

        // The cover file name is requested as valoreAtteso.immagine; the block below decides
        // whether it and its caption are kept.
        this.immagine = ricercaInformazioneSoggetto(contenuto_generale, this.immagine,
                wiki_Contenuto.getValoriDaRisorsaFile("Libro_campo_Immagine", context),
                valoreAtteso.immagine);

        this.didascalia = ricercaInformazioneSoggetto(contenuto_generale, this.didascalia,
                wiki_Contenuto.getValoriDaRisorsaFile("Libro_campo_Immagine_Didascalia", context),
                valoreAtteso.testo);

        // The image is resolved only when wiki_Contenuto holds a non-null, non-empty
        // paginaImgHtmlSoggetto. A usable result from inizializzaImmagine is kept in
        // immagineCompleta. Otherwise immagine and didascalia are set back to null, so no unusable
        // cover stays on the object. Any exception in this step also clears both fields and lets
        // initialisation finish.
        try {
            if (wiki_Contenuto.paginaImgHtmlSoggetto != null) {
                if (!wiki_Contenuto.paginaImgHtmlSoggetto.equals("")) {
                    Immagine img = inizializzaImmagine("", "", "", "", nomeTemplate);
                    if   (Boolean.valueOf(img.Utilizzabile)) {
                        this.immagineCompleta = img;
                    } else {
                        this.immagine = null;
                        this.didascalia = null;
                    }
                }
            }
        } catch (Exception ex) {
            String s= ex.getMessage();
            this.immagine = null;
            this.didascalia = null;
        }
        // Returns true in every case, even when fields were not found or the image step failed.
        return true;
    }

    /**
     * Maps each field's display label, read from the same resource entry used for its lookup, to
     * the field's value. The title is always put in, even when null, which HashMap accepts. Every
     * other field is added only when non-null, so a missing value gives no key at all. immagine
     * and didascalia are never added. If two labels were equal, the later put would replace the
     * earlier entry.
     */
    @Override
    public Map<String, String> configuraDizionario() {
        Map<String, String> dizionario = new HashMap<>();


        String chiave=wiki_Contenuto.getEtichettaDaRisorsaFile("Libro_campo_Titolo", context);
        // Titolo
        dizionario.put(chiave, this.titolo);

        if (this.titoloOriginale != null) {
            chiave=wiki_Contenuto.getEtichettaDaRisorsaFile("Libro_campo_TitoloOriginale", context);
            dizionario.put(chiave, this.titoloOriginale);
        }

        // autore
        if (this.autore != null) {
            chiave=wiki_Contenuto.getEtichettaDaRisorsaFile("Libro_campo_Autore", context);
            dizionario.put(chiave, this.autore);
        }

        // anno
        if (this.anno != null) {
            chiave=wiki_Contenuto.getEtichettaDaRisorsaFile("Libro_campo_Anno", context);
            dizionario.put(chiave, this.anno);
        }

        // lingua
        if (this.lingua != null) {
            chiave=wiki_Contenuto.getEtichettaDaRisorsaFile("Libro_campo_Lingua", context);
            dizionario.put(chiave, this.lingua);
        }

        // ambientazione
        if (this.ambientazione != null) {
            chiave=wiki_Contenuto.getEtichettaDaRisorsaFile("Libro_campo_Ambientazione", context);
            dizionario.put(chiave, this.ambientazione);
        }

        // protagonista
        if (this.protagonista != null) {
            chiave=wiki_Contenuto.getEtichettaDaRisorsaFile("Libro_campo_Protagonista", context);
            dizionario.put(chiave, this.protagonista);
        }

        // altriPersonaggi
        if (this.altriPersonaggi != null) {
            chiave=wiki_Contenuto.getEtichettaDaRisorsaFile("Libro_campo_altriPersonaggi", context);
            dizionario.put(chiave, this.altriPersonaggi);
        }

        // antagonista
        if (this.antagonista != null) {
            chiave=wiki_Contenuto.getEtichettaDaRisorsaFile("Libro_campo_Antagonista", context);
            dizionario.put(chiave, this.antagonista);
        }

        // serie
        if (this.serie != null) {
            chiave=wiki_Contenuto.getEtichettaDaRisorsaFile("Libro_campo_Serie", context);
            dizionario.put(chiave, this.serie);
        }

        return dizionario;
    }


    /**
     * Its name differs in case from Java's toString, so string conversion of a Libro never calls
     * it; it always returns an empty string.
     */
    public String ToString() {
        String risultato = "";

        return risultato;
    }

}
