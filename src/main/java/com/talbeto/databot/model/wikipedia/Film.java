/*
 * Models a film or series subject in the same way as other Soggetto subclasses. The constructor
 * defers to Soggetto. inizializzaInformazioneSoggetto fills each public String field by matching
 * candidate names from the resource file against the supplied parameter map, with an expected
 * value kind per field such as a year, money, a duration or a list of text. It then tries to
 * attach a full image and clears the image name and caption when that fails. configuraDizionario
 * turns a subset of the filled fields into a map keyed by resource-file labels, so it should be
 * called after initialisation.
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

/**
 * All fields start as null and are public. inizializzaInformazioneSoggetto writes them and
 * configuraDizionario reads them, and any field still null there is dropped from the map, except
 * TitoloCultura.
 */
public class Film extends Soggetto {

    /**
     * Always put into the dictionary, even when null, as the first entry.
     */
    public String TitoloCultura;
    public String TitoloOriginale;
    public String annoUscita;
    public String Durata;
    public String Paese;
    public String Regista;
    public String Sceneggiatura;
    public String Soggetto;
    public String Attori;
    public String CasaProduzione;
    public String Costumista;
    public String EffettiSpeciali;
    public String Genere;
    public String IMDB;
    public String Montaggio;
    public String Musica;
    public String Budget;
    public String Incassi;
    public String Premi;
    /**
     * Stagioni and Episodi are looked up as plain numbers, but configuraDizionario never puts them
     * into the map.
     */
    public String Stagioni;
    public String Episodi;
    public String Ideatore;
    public String Fotografia;
    public String Location;
    public String SitoWeb;
    public String Immagine;
    /**
     * Caption matched with the Libro_ resource key; it is cleared alongside Immagine when the
     * image cannot be used.
     */
    public String Immagine_Didascalia;

    /**
     * Adds nothing to Soggetto's setup; every film field stays null until initialisation.
     */
    public Film (ArrayList<Testata> listaCategorie, String stringaEstrattaDaHtml, Context context) {
        super(listaCategorie, stringaEstrattaDaHtml, context);
    }

    @Override
    public void completa_Informazioni() {
    }

    @Override
    public Boolean inizializzaInformazioneSoggetto(Map<String, String> parametriPitturaVociPiù, String immagineHtmlCompleta) {
        Boolean test = false;
        annoUscita = ricercaInformazioneSoggetto(parametriPitturaVociPiù, annoUscita, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_annoUscita", context), valoreAtteso.numeroAnno);
        // People and other multi-valued entries use testoElenco, while titles, country and IMDB
        // use plain testo.
        Attori = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Attori, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_Attori", context), valoreAtteso.testoElenco);
        // Budget and Incassi are both checked as moneta, and Durata is checked as a duration.
        Budget = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Budget, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_Budget", context), valoreAtteso.moneta);
        CasaProduzione = ricercaInformazioneSoggetto(parametriPitturaVociPiù, CasaProduzione, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_CasaProduzione", context), valoreAtteso.testoElenco);
        Costumista = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Costumista, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_Costumista", context), valoreAtteso.testoElenco);
        Durata = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Durata, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_Durata", context), valoreAtteso.durata);
        EffettiSpeciali = ricercaInformazioneSoggetto(parametriPitturaVociPiù, EffettiSpeciali, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_EffettiSpeciali", context), valoreAtteso.testoElenco);
        Genere = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Genere, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_Genere", context), valoreAtteso.testoElenco);
        IMDB = ricercaInformazioneSoggetto(parametriPitturaVociPiù, IMDB, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_IMDB", context), valoreAtteso.testo);
        Incassi = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Incassi, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_Incassi", context), valoreAtteso.moneta);
        Montaggio = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Montaggio, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_Montaggio", context), valoreAtteso.testoElenco);
        Musica = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Musica, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_Musica", context), valoreAtteso.testoElenco);
        // Kept as plain text, unlike the other crew and cast fields that follow.
        Paese = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Paese, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_Paese", context), valoreAtteso.testo);
        Premi = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Premi, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_Premi", context), valoreAtteso.testoElenco);
        Regista = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Regista, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_Regista", context), valoreAtteso.testoElenco);
        Sceneggiatura = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Sceneggiatura, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_Sceneggiatura", context), valoreAtteso.testoElenco);
        Soggetto = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Soggetto, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_Soggetto", context), valoreAtteso.testoElenco);
        TitoloCultura = ricercaInformazioneSoggetto(parametriPitturaVociPiù, TitoloCultura, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_TitoloCultura", context), valoreAtteso.testo);
        TitoloOriginale = ricercaInformazioneSoggetto(parametriPitturaVociPiù, TitoloOriginale, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_TitoloOriginale", context), valoreAtteso.testo);
        Stagioni = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Stagioni, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_Stagioni", context), valoreAtteso.numero);
        Episodi = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Episodi, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_Episodi", context), valoreAtteso.numero);
        Ideatore = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Ideatore, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_Ideatore", context), valoreAtteso.testoElenco);
        Location = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Location, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_Location", context), valoreAtteso.testoElenco);
        SitoWeb = ricercaInformazioneSoggetto(parametriPitturaVociPiù, SitoWeb, wiki_Contenuto.getValoriDaRisorsaFile("Film_campo_SitoWeb", context), valoreAtteso.sitoweb);
        // Image name and caption are found with the Libro_ resource keys, so a film shares those
        // candidate names with that subject.
        Immagine = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Immagine, wiki_Contenuto.getValoriDaRisorsaFile("Libro_campo_Immagine", context), valoreAtteso.immagine);
        Immagine_Didascalia = ricercaInformazioneSoggetto(parametriPitturaVociPiù, Immagine_Didascalia, wiki_Contenuto.getValoriDaRisorsaFile("Libro_campo_Immagine_Didascalia", context), valoreAtteso.testo);

        try {
            // Runs only when the content holds image page HTML; null and the empty string both
            // skip it and keep whatever Immagine and Immagine_Didascalia got above.
            if (wiki_Contenuto.paginaImgHtmlSoggetto != null && !wiki_Contenuto.paginaImgHtmlSoggetto.equals("")) {
                // The built object is kept in immagineCompleta only if its Utilizzabile flag is
                // true.
                Immagine oInfoImg = inizializzaImmagine("", "", "", "", immagineHtmlCompleta);
                test = Boolean.valueOf(oInfoImg.Utilizzabile);
                if (test) {
                    immagineCompleta = oInfoImg;
                }
                else {
                    // Clearing both keeps the name and caption consistent with the missing full
                    // image.
                    Immagine = null;
                    Immagine_Didascalia = null;
                }
            }
        }
        catch (Exception e) {
            // Any exception while building the image is absorbed; its message is read and
            // discarded, then the same clearing as the unusable branch runs.
            e.getMessage();
            Immagine = null;
            Immagine_Didascalia = null;
        }
        return true;
    }

    @Override
    public Map<String, String> configuraDizionario() {
        // Entries go into a HashMap, so the order of puts below is not preserved; equal labels
        // would overwrite each other.
        Map<String, String> oDizionarioHashMap  = new HashMap<>();
        // Put with no null check, so the title label is present even when no title was found.
        oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_TitoloCultura", context), TitoloCultura);
        if (TitoloOriginale != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_TitoloOriginale", context), TitoloOriginale);

        if (annoUscita != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_annoUscita", context), annoUscita);

        if (Durata != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_Durata", context), Durata);

        if (Paese != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_Paese", context), Paese);

        if (Regista != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_Regista", context), Regista);

        if (Sceneggiatura != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_Sceneggiatura", context), Sceneggiatura);

        if (Soggetto != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_Soggetto", context), Soggetto);

        if (Attori != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_Attori", context), Attori);

        if (CasaProduzione != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_CasaProduzione", context), CasaProduzione);

        if (Costumista != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_Costumista", context), Costumista);

        if (EffettiSpeciali != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_EffettiSpeciali", context), EffettiSpeciali);

        if (Genere != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_Genere", context), Genere);

        if (IMDB != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_IMDB", context), IMDB);

        if (Montaggio != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_Montaggio", context), Montaggio);

        if (Musica != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_Musica", context), Musica);

        if (Budget != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_Budget", context), Budget);

        if (Incassi != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_Incassi", context), Incassi);

        if (Premi != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Film_campo_Premi", context), Premi);

        // Stagioni, Episodi, Ideatore, Location, SitoWeb, Immagine and Immagine_Didascalia are
        // filled above but never put into this map.
        return oDizionarioHashMap;
    }

    /**
     * With a capital T this does not override Object.toString; it returns an empty string.
     */
    public String ToString() {
        return "";
    }

}
