/*
 * Models a national football team read from a wiki page's template data, as one kind of Soggetto.
 * inizializzaInformazioneSoggetto fills the fields from the template's parameter map, using the
 * parameter names listed in resource data for each field, and checks the team image.
 * configuraDizionario then maps display labels to the non-null values, so it must run after
 * initialisation. On the way it strips flag and football template names from the debut date, best
 * win and worst defeat through rimuoviParola. It rewrites those three fields in place, so anything
 * reading them afterwards sees the stripped text.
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

public class NazionaleCalcio extends Soggetto {

    /**
     * nome della nazionale
     */
    public String nome;

    /**
     * il sopranome con la quale in giro per il modo viene chiamata la nazionale
     */
    public String sopranome;

    /**
     * l'allenatore della nazionale
     *
     */
    public String allenatore;

    /**
     * il capitano della nazionale
     *
     */
    public String capitano;

    /**
     * Il ranking FIFA in cui ora si tova la nazionale
     */
    public String rankingFIFA;

    /**
     * data in cui ora si trova il ranking FIFA
     */
    public String rankingFIFA_Data;

    /**
     * data del prmo debutto della nazionale
     */
    public String dataEsordio;

    /**
     * il record assoluto di presenze
     */
    public String recordPresenze;

    /**
     * il record assoluto di reti in nazionale
     */
    public String recordReti;

    /**
     * la più pesante vittoria in tutto il suo ciclo
     *
     */
    public String migliorVittoria;

    /**
     * la più umiliante sconfitta
     *
     */
    public String peggiorSconfitta;

    /**
     * il numero di volte che ha partecipato a manifestazioni internazionali
     */
    public String apparizioni;

    /**
     * anno del primo esordio
     */
    public String annoEsordio;

    /**
     * miglior risultato ottenuto nelle competizioni mondiali
     */
    public String migliorRisultato;

    /**
     * numero di apparizioni al top internazionale
     */
    public String apparizioni_Continentali;

    /**
     * data del primo esordio
     */
    public String dataEsordio_Continentali;

    /**
     * migliore risultato internazionale
     */
    public String migliorRisultato_Continentali;

    /**
     * il nome della maggiore competizione continentale
     */
    public String nome_Continentali;

    /**
     * il nome dell'immagine nel patrimonio collettivo
     */
    public String immagine;

    /**
     * la didascalia relativa all'immagine caratterizzante
     */
    public String didascalia;





    /**
     * Only forwards the page tree, page name and Context to Soggetto. Every field declared here
     * stays null until inizializzaInformazioneSoggetto runs.
     */
    public NazionaleCalcio(ArrayList<Testata> alberoPagina, String pagina, Context cont) {
        super(alberoPagina, pagina, cont);
    }

    /**
     * Left empty: a team does no further work after initialisation.
     */
    @Override
    public void completa_Informazioni() {
    }


    /**
     * Fills every field from contenuto_generale, the template's parameter map. Each
     * ricercaInformazioneSoggetto call gets four things: the map, the field's current value, the
     * parameter names read from that field's resource entry, and the kind of value expected. Its
     * result replaces the field. nomeTemplate is used only by the image step near the end.
     */
    @Override
    public Boolean inizializzaInformazioneSoggetto(Map<String, String> contenuto_generale, String nomeTemplate) {
        Boolean idiomaDisponibile = false;

        //nominativo
        this.nome = ricercaInformazioneSoggetto(contenuto_generale, this.nome,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_Nominativo", context),
                valoreAtteso.testo);

        this.sopranome = ricercaInformazioneSoggetto(contenuto_generale, this.sopranome,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_Sopranome", context),
                valoreAtteso.testo);

        this.allenatore = ricercaInformazioneSoggetto(contenuto_generale, this.allenatore,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_allenatore", context),
                valoreAtteso.testo);

        this.capitano = ricercaInformazioneSoggetto(contenuto_generale, this.capitano,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_capitano", context),
                valoreAtteso.testo);

        // The FIFA ranking is the only field requested as valoreAtteso.ranking; the date next to
        // it is read as plain text.
        this.rankingFIFA = ricercaInformazioneSoggetto(contenuto_generale, this.rankingFIFA,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_rankingFIFA", context),
                valoreAtteso.ranking);

        this.rankingFIFA_Data = ricercaInformazioneSoggetto(contenuto_generale, this.rankingFIFA_Data,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_rankingFIFA_Data", context),
                valoreAtteso.testo);

        // One of two fields requested as valoreAtteso.data; the other is dataEsordio_Continentali.
        // annoEsordio, despite holding a year, is read as plain text.
        this.dataEsordio = ricercaInformazioneSoggetto(contenuto_generale, this.dataEsordio,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_dataEsordio", context),
                valoreAtteso.data);

        this.recordPresenze = ricercaInformazioneSoggetto(contenuto_generale, this.recordPresenze,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_recordPresenze", context),
                valoreAtteso.testo);

        this.recordReti = ricercaInformazioneSoggetto(contenuto_generale, this.recordReti,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_recordReti", context),
                valoreAtteso.testo);

        this.migliorVittoria = ricercaInformazioneSoggetto(contenuto_generale, this.migliorVittoria,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_migliorVittoria", context),
                valoreAtteso.testo);

        this.peggiorSconfitta = ricercaInformazioneSoggetto(contenuto_generale, this.peggiorSconfitta,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_peggiorSconfitta", context),
                valoreAtteso.testo);

        this.apparizioni = ricercaInformazioneSoggetto(contenuto_generale, this.apparizioni,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_apparizioni", context),
                valoreAtteso.testo);

        this.annoEsordio = ricercaInformazioneSoggetto(contenuto_generale, this.annoEsordio,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_annoEsordio", context),
                valoreAtteso.testo);

        this.migliorRisultato = ricercaInformazioneSoggetto(contenuto_generale, this.migliorRisultato,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_migliorRisultato", context),
                valoreAtteso.testo);

        this.apparizioni_Continentali = ricercaInformazioneSoggetto(contenuto_generale, this.apparizioni_Continentali,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_apparizioni_Continentali", context),
                valoreAtteso.testo);

        this.dataEsordio_Continentali = ricercaInformazioneSoggetto(contenuto_generale, this.dataEsordio_Continentali,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_dataEsordio_Continentali", context),
                valoreAtteso.data);

        this.migliorRisultato_Continentali = ricercaInformazioneSoggetto(contenuto_generale, this.migliorRisultato_Continentali,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_migliorRisultato_Continentali", context),
                valoreAtteso.testo);

        this.nome_Continentali = ricercaInformazioneSoggetto(contenuto_generale, this.nome_Continentali,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_nome_Continentali", context),
                valoreAtteso.testo);

        // The image file name is requested as valoreAtteso.immagine; the block below decides
        // whether it and its caption are kept.
        this.immagine = ricercaInformazioneSoggetto(contenuto_generale, this.immagine,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_Immagine", context),
                valoreAtteso.immagine);

        this.didascalia = ricercaInformazioneSoggetto(contenuto_generale, this.didascalia,
                wiki_Contenuto.getValoriDaRisorsaFile("CalcioNazionale_campo_Immagine_Didascalia", context),
                valoreAtteso.testo);

        // The image is resolved only when wiki_Contenuto holds a non-null, non-empty
        // paginaImgHtmlSoggetto. A usable result from inizializzaImmagine is kept in
        // immagineCompleta. Otherwise immagine and didascalia are set back to null. Any exception
        // in this step also clears both fields, so the method still reaches its return.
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
        // idiomaDisponibile is set to false and never changed, so this method returns false in
        // every case, whatever fields were found.
        return idiomaDisponibile;
    }

    /**
     * Replaces every literal occurrence of parola in testo with sostituzione. String.replace uses
     * no regular expression and is case-sensitive, which is why callers pass both lowercase and
     * capitalised forms. The contains test only skips the replace when nothing would change. testo
     * must not be null, and each caller checks its field before calling. Example: testo
     * "{{flagicon|ITA}}" with parola "flagicon" and an empty replacement gives "{{|ITA}}".
     */
    public String rimuoviParola(String testo,String parola,String sostituzione) {
        if (testo.contains(parola))
            testo=testo.replace(parola,sostituzione);

        return testo;
    }

    /**
     * Maps each field's display label, read from the same resource entry used for its lookup, to
     * the field's value. Three of the text fields are cleaned first, and the cleaned text is also
     * written back to the object.
     */
    @Override
    public Map<String, String> configuraDizionario() {
        Map<String, String> dizionario = new HashMap<>();

        // The team name is always put in, even when null; every later field is added only when
        // non-null, so a missing value gives no key.
        String chiave=wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_Nominativo", context);
        // Voci fisse  del LOT
        dizionario.put(chiave, this.nome);

        if (this.sopranome != null) {
            chiave = wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_Sopranome", context);
            dizionario.put(chiave, this.sopranome);
        }

        if   (this.allenatore != null) {
            chiave = wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_allenatore", context);
            dizionario.put(chiave, this.allenatore);
        }

        if (this.capitano != null) {
            chiave = wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_capitano", context);
            dizionario.put(chiave, this.capitano);
        }

        if (this.rankingFIFA != null) {
            chiave = wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_rankingFIFA", context);
            dizionario.put(chiave, this.rankingFIFA);
        }

        if (this.rankingFIFA_Data != null) {
            chiave = wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_rankingFIFA_Data", context);
            dizionario.put(chiave, this.rankingFIFA_Data);
        }

        if (this.dataEsordio != null) {
            chiave = wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_dataEsordio", context);
            // Strips flag and football template names from the debut text. "fb-rt" must be removed
            // before "fb": in the other order, "fb-rt|ITA" would lose only "fb" and leave
            // "-rt|ITA", while this order leaves "|ITA". Each capitalisation is removed separately
            // because matching is case-sensitive.
            this.dataEsordio=this.rimuoviParola(this.dataEsordio,"Flagicon","");
            this.dataEsordio=this.rimuoviParola(this.dataEsordio,"flagicon","");
            this.dataEsordio=this.rimuoviParola(this.dataEsordio,"fb-rt","");
            this.dataEsordio=this.rimuoviParola(this.dataEsordio,"fb","");
            this.dataEsordio=this.rimuoviParola(this.dataEsordio,"Fb-rt","");
            this.dataEsordio=this.rimuoviParola(this.dataEsordio,"Fb","");
            dizionario.put(chiave, this.dataEsordio);
        }

        if (this.recordPresenze != null) {
            chiave = wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_recordPresenze", context);
            dizionario.put(chiave, this.recordPresenze);
        }

        if (this.recordReti != null) {
            chiave = wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_recordReti", context);
            dizionario.put(chiave, this.recordReti);
        }

        if (this.migliorVittoria != null) {
            chiave = wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_migliorVittoria", context);
            // Same stripping for the best win. The order differs from the debut date's but still
            // removes each "-rt" form before its short form with the same case.
            this.migliorVittoria=this.rimuoviParola(this.migliorVittoria,"Flagicon","");
            this.migliorVittoria=this.rimuoviParola(this.migliorVittoria,"flagicon","");
            this.migliorVittoria=this.rimuoviParola(this.migliorVittoria,"fb-rt","");
            this.migliorVittoria=this.rimuoviParola(this.migliorVittoria,"Fb-rt","");
            this.migliorVittoria=this.rimuoviParola(this.migliorVittoria,"Fb","");
            this.migliorVittoria=this.rimuoviParola(this.migliorVittoria,"fb","");
            dizionario.put(chiave, this.migliorVittoria);
        }

        if (this.peggiorSconfitta != null) {
            chiave = wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_peggiorSconfitta", context);
            // Same stripping for the worst defeat, in the same order as the debut date.
            this.peggiorSconfitta=this.rimuoviParola(this.peggiorSconfitta,"Flagicon","");
            this.peggiorSconfitta=this.rimuoviParola(this.peggiorSconfitta,"flagicon","");
            this.peggiorSconfitta=this.rimuoviParola(this.peggiorSconfitta,"fb-rt","");
            this.peggiorSconfitta=this.rimuoviParola(this.peggiorSconfitta,"fb","");
            this.peggiorSconfitta=this.rimuoviParola(this.peggiorSconfitta,"Fb-rt","");
            this.peggiorSconfitta=this.rimuoviParola(this.peggiorSconfitta,"Fb","");
            dizionario.put(chiave, this.peggiorSconfitta);
        }

        if (this.apparizioni != null) {
            chiave = wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_apparizioni", context);
            dizionario.put(chiave, this.apparizioni);
        }

        if (this.annoEsordio != null) {
            chiave = wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_annoEsordio", context);
            dizionario.put(chiave, this.annoEsordio);
        }

        if (this.migliorRisultato != null) {
            chiave = wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_migliorRisultato", context);
            dizionario.put(chiave, this.migliorRisultato);
        }

        if (this.apparizioni_Continentali != null) {
            chiave = wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_apparizioni_Continentali", context);
            dizionario.put(chiave, this.apparizioni_Continentali);
        }

        // Although requested as a date like dataEsordio, this value goes into the map unchanged,
        // with no template stripping.
        if (this.dataEsordio_Continentali != null) {
            chiave = wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_dataEsordio_Continentali", context);
            dizionario.put(chiave, this.dataEsordio_Continentali);
        }

        if (this.migliorRisultato_Continentali != null) {
            chiave = wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_migliorRisultato_Continentali", context);
            dizionario.put(chiave, this.migliorRisultato_Continentali);
        }

        if (this.nome_Continentali != null) {
            chiave = wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioNazionale_campo_nome_Continentali", context);
            dizionario.put(chiave, this.nome_Continentali);
        }

        // immagine and didascalia are never added. If two fields shared a label, only the later
        // value would remain under it.
        return dizionario;
    }


    /**
     * Its name differs in case from Java's toString, so string conversion of a team never calls
     * it; it always returns an empty string.
     */
    public String ToString() {
        String risultato = "";

        return risultato;
    }

}
