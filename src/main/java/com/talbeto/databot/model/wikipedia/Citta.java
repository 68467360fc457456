/*
 * Models a city subject built from text extracted from a page. The constructor hands the category
 * list, the extracted string and the Android Context to Soggetto. inizializzaInformazioneSoggetto
 * then fills each public String field: it looks up candidate names from the resource file in the
 * supplied parameter map and checks each match against an expected kind of value. Afterwards it
 * tries to attach a full image object, and clears the image name and caption when that fails.
 * configuraDizionario reads the fields back as a map from resource-file labels to values, so it
 * gives useful output only after initialisation has run.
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
 * Every field starts as null. Fields are written by inizializzaInformazioneSoggetto and read by
 * configuraDizionario, so a field still null at that point is left out of the map, apart from
 * nome.
 */
public class Citta extends Soggetto {

    /**
     * Unlike the other fields, nome goes into the dictionary even when it is null, under its own
     * label.
     */
    public String nome;
    public String annoFondazione;
    public String codNazione;
    public String codPostale;
    public String fusoGreenwich;
    public String provincia;
    public String regione;
    public String didascalia;
    public String altitudine;
    public String nomeAbitanti;
    public String popDensitàUrbana;
    public String popUrbana;
    public String popUrbanaAnno;
    public String preTelefonico;
    public String sindaco;
    public String superficie;
    public String sitoWeb;
    /**
     * Image name found in the parameters; it is set back to null, together with didascalia, when
     * the full image cannot be used.
     */
    public String immagine;

    /**
     * Does no work of its own beyond Soggetto's setup; the city fields stay null until
     * inizializzaInformazioneSoggetto runs.
     */
    public Citta (ArrayList<Testata> listaCategorie, String stringaEstrattaDaHtml, Context context) {
        super(listaCategorie, stringaEstrattaDaHtml, context);
    }

    @Override
    public void completa_Informazioni() {
    }

    @Override
    public Boolean inizializzaInformazioneSoggetto(Map<String, String> parametriPitturaVociPiù, String immagineHtmlCompleta) {
        // Starts false and changes only when an image object is built; it does not feed the return
        // value.
        Boolean test = false;
        nome = ricercaInformazioneSoggetto(parametriPitturaVociPiù, nome, wiki_Contenuto.getValoriDaRisorsaFile("Citta_campo_nome", context), valoreAtteso.testo);
        annoFondazione = ricercaInformazioneSoggetto(parametriPitturaVociPiù, annoFondazione, wiki_Contenuto.getValoriDaRisorsaFile("Citta_campo_annoFondazione", context), valoreAtteso.numeroAnno);
        provincia = ricercaInformazioneSoggetto(parametriPitturaVociPiù, provincia, wiki_Contenuto.getValoriDaRisorsaFile("Citta_campo_provincia", context), valoreAtteso.testo);
        regione = ricercaInformazioneSoggetto(parametriPitturaVociPiù, regione, wiki_Contenuto.getValoriDaRisorsaFile("Citta_campo_regione", context), valoreAtteso.testo);
        codNazione = ricercaInformazioneSoggetto(parametriPitturaVociPiù, codNazione, wiki_Contenuto.getValoriDaRisorsaFile("Citta_campo_codNazione", context), valoreAtteso.testo);
        sindaco = ricercaInformazioneSoggetto(parametriPitturaVociPiù, sindaco, wiki_Contenuto.getValoriDaRisorsaFile("Citta_campo_sindaco", context), valoreAtteso.testo);
        altitudine = ricercaInformazioneSoggetto(parametriPitturaVociPiù, altitudine, wiki_Contenuto.getValoriDaRisorsaFile("Citta_campo_altitudine", context), valoreAtteso.altezza);
        superficie = ricercaInformazioneSoggetto(parametriPitturaVociPiù, superficie, wiki_Contenuto.getValoriDaRisorsaFile("Citta_campo_superficie", context), valoreAtteso.superficieKm2);
        nomeAbitanti = ricercaInformazioneSoggetto(parametriPitturaVociPiù, nomeAbitanti, wiki_Contenuto.getValoriDaRisorsaFile("Citta_campo_nomeAbitanti", context), valoreAtteso.testo);
        popDensitàUrbana = ricercaInformazioneSoggetto(parametriPitturaVociPiù, popDensitàUrbana, wiki_Contenuto.getValoriDaRisorsaFile("Citta_campo_popDensitaUrbana", context), valoreAtteso.numeroDensità);
        popUrbana = ricercaInformazioneSoggetto(parametriPitturaVociPiù, popUrbana, wiki_Contenuto.getValoriDaRisorsaFile("Citta_campo_popUrbana", context), valoreAtteso.numero);
        popUrbanaAnno = ricercaInformazioneSoggetto(parametriPitturaVociPiù, popUrbanaAnno, wiki_Contenuto.getValoriDaRisorsaFile("Citta_campo_popUrbanaAnno", context), valoreAtteso.numeroAnno);
        preTelefonico = ricercaInformazioneSoggetto(parametriPitturaVociPiù, preTelefonico, wiki_Contenuto.getValoriDaRisorsaFile("Citta_campo_preTelefonico", context), valoreAtteso.testo);
        codPostale = ricercaInformazioneSoggetto(parametriPitturaVociPiù, codPostale, wiki_Contenuto.getValoriDaRisorsaFile("Citta_campo_codPostale", context), valoreAtteso.testo);
        fusoGreenwich = ricercaInformazioneSoggetto(parametriPitturaVociPiù, fusoGreenwich, wiki_Contenuto.getValoriDaRisorsaFile("Citta_campo_fusoGreenwich", context), valoreAtteso.testo);
        sitoWeb = ricercaInformazioneSoggetto(parametriPitturaVociPiù, sitoWeb, wiki_Contenuto.getValoriDaRisorsaFile("Citta_campo_sitoWeb", context), valoreAtteso.sitoweb);
        // Image name and caption use the Personaggio_ resource keys rather than Citta_ ones, so
        // they share candidate names with that subject.
        immagine = ricercaInformazioneSoggetto(parametriPitturaVociPiù, immagine, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Immagine", context), valoreAtteso.immagine);
        didascalia = ricercaInformazioneSoggetto(parametriPitturaVociPiù, didascalia, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Immagine_Didascalia", context), valoreAtteso.testo);
        try {
            // The image step runs only when the content holds image page HTML; null and the empty
            // string both skip it, leaving immagine and didascalia as found above.
            if (wiki_Contenuto.paginaImgHtmlSoggetto != null && !wiki_Contenuto.paginaImgHtmlSoggetto.equals("")) {
                // Four empty strings go to inizializzaImmagine along with the full image HTML; the
                // Utilizzabile flag of the result decides whether it is kept.
                Immagine oInfoImg = inizializzaImmagine("", "", "", "", immagineHtmlCompleta);
                test = Boolean.valueOf(oInfoImg.Utilizzabile);
                if (test) {
                    immagineCompleta = oInfoImg;
                }
                else {
                    // Clearing both keeps a name and caption from standing for an image that
                    // immagineCompleta does not hold.
                    this.immagine = null;
                    this.didascalia = null;
                }
            }
        }
        catch (Exception e) {
            // Any exception from building the image is absorbed here; the message read is
            // discarded, and the same clearing as the unusable case follows.
            e.getMessage();
            this.immagine = null;
            this.didascalia = null;
        }
        return true;
    }

    @Override
    public Map<String, String> configuraDizionario() {
        // A HashMap keeps no insertion order, so callers should not depend on the order of the
        // puts below; two fields whose resource labels are equal would overwrite each other.
        Map<String, String> oDizionarioHashMap  = new HashMap<>();
        oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Citta_campo_nome", context), nome);
        if (annoFondazione != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Citta_campo_annoFondazione", context), annoFondazione);

        if (provincia != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Citta_campo_provincia", context), provincia);

        if (regione != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Citta_campo_regione", context), regione);

        if (codNazione != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Citta_campo_codNazione", context), codNazione);

        if (sindaco != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Citta_campo_sindaco", context), sindaco);

        if (altitudine != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Citta_campo_altitudine", context), altitudine);

        if (superficie != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Citta_campo_superficie", context), superficie);

        if (nomeAbitanti != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Citta_campo_nomeAbitanti", context), nomeAbitanti);

        if (popDensitàUrbana != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Citta_campo_popDensitaUrbana", context), popDensitàUrbana);

        if (popUrbana != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Citta_campo_popUrbana", context), popUrbana);

        if (popUrbanaAnno != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Citta_campo_popUrbanaAnno", context), popUrbanaAnno);

        if (preTelefonico != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Citta_campo_preTelefonico", context), preTelefonico);

        if (codPostale != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Citta_campo_codPostale", context), codPostale);

        if (fusoGreenwich != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Citta_campo_fusoGreenwich", context), fusoGreenwich);

        if (sitoWeb != null)
            oDizionarioHashMap.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Citta_campo_sitoWeb", context), sitoWeb);

        // immagine and didascalia are never put into the map.
        return oDizionarioHashMap;
    }

    /**
     * With a capital T this does not override Object.toString; it just returns an empty string.
     */
    public String ToString() {
        return "";
    }

}
