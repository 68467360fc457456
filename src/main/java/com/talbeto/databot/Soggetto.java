/*
 * Abstract base for a subject whose details are gathered from several sources (Testata), each tied
 * to a culture code. inizializzaSoggeto first gives the main culture's dictionary to the subclass,
 * then each other source that has a dictionary after switching wiki_Contenuto to its culture,
 * switches back to the main culture and lets the subclass finish with completa_Informazioni and
 * configuraDizionario. Subclasses read single fields with ricercaInformazioneSoggetto, which joins
 * the matching dictionary values and cleans them with normalizzaCampo according to the expected
 * value type.
 */
package com.talbeto.databot;

import android.content.Context;

import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.model.wikipedia.wiki_Contenuto;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Testata;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.valoreAtteso;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class Soggetto {
    //Contiene le informazioni relative al soggetto correlato alla risposta.
    public Immagine immagineCompleta;
    //Contesto applicativo per effettuare ricerche
    public Context context;
    /*Elenco delle testate sulle quali andare a ricercare informazioni relative al soggetto.
     * Ogni testata viene identificata da una cultura per definire la lingua di ricerca delle informazioni. */
    public ArrayList<Testata> listaTestate;
    //Identifica la cultura principale di riferimento per l'individuazione del soggetto e visualizzazione delle informazioni.
    public String cultura;

    //Dizionario delle informazioni valorizzate sul soggetto.
    public Map<String,String> dizionarioInformazioniValorizzate;


    /**
     * Only stores the arguments; nothing is read or fetched until inizializzaSoggeto is called.
     */
    public Soggetto(ArrayList<Testata> listaTestate,String cultura,Context context){
        this.context = context;
        this.listaTestate = listaTestate;
        this.cultura = cultura;
    }

    /**
     * Called last by inizializzaSoggeto, after completa_Informazioni; its map becomes
     * dizionarioInformazioniValorizzate.
     */
    public abstract Map<String,String> configuraDizionario();



    //INizializza il soggetto
    public Boolean inizializzaSoggeto(){
        Boolean info = false;
        //Popola il dizionario di Soggetto della cultura principale (dizionaro di lavoro)
        for(int x = 0;x<listaTestate.size();x++ ){
            // First pass: only the first source whose culture equals the main one is processed and
            // the loop then stops, so the working dictionary is filled before any other culture is
            // merged.
            Testata test = listaTestate.get(x);
            // Cultures are compared by value, so the main source is handled here whatever
            // string object holds it.
            if (Objects.equals(test.cultura, this.cultura)){
                info = inizializzaInformazioneSoggetto(test.dizionarioTestata,test.cultura);
                break;
            }
        }
        //Completa i dizionari di soggetto delle varie culture (una cultura per volta)
        for(int x = 0;x<listaTestate.size();x++ ){
            Testata test = listaTestate.get(x);
            // Second pass: every other source in list order, skipping any with a null dictionary;
            // wiki_Contenuto is switched to that source's culture first so the subclass works in
            // that language.
            if (!Objects.equals(test.cultura, this.cultura)){
                if (test.dizionarioTestata != null)
                {
                    wiki_Contenuto.cambiaCultura(test.cultura,context);
                    info = inizializzaInformazioneSoggetto(test.dizionarioTestata,test.cultura);
                }
            }
        }

        //Ripristina la cultura di procedura (IT, EN, FR, ...)
        wiki_Contenuto.cambiaCultura(this.cultura,context);
        // The switch back to the main culture has to come before these two calls so they run under
        // it.
        completa_Informazioni();
        dizionarioInformazioniValorizzate = configuraDizionario();

        return true;
    }

    //Completata l'inizializzazione del soggetto è possibile completare le informazioni (deduzioni spaziali ...)
    public abstract void completa_Informazioni();



    // Ricerca le informazioni del soggetto
    public String ricercaInformazioneSoggetto(Map<String, String> dizionarioSuSorgente,
                                              String res, ArrayList<String> tagInformazione,
                                              valoreAtteso tipoRisultatoAtteso) {

        // Joins the values of each listed key present in the dictionary, in tag order, each
        // followed by a space; e.g. keys [a, b] with a to "x" and b to "y" give "x y ". The result
        // replaces res only when res is null or empty, so a value from an earlier source is kept;
        // a null dictionary returns res unchanged.
        String[] chiavi = new String[tagInformazione.size()];
        if (dizionarioSuSorgente != null) {
            chiavi = tagInformazione.toArray(chiavi);
            String valore = "";
            for (int id = 0; id < chiavi.length; id++) {
                if (dizionarioSuSorgente.containsKey(chiavi[id])) {
                    valore = valore + dizionarioSuSorgente.get(chiavi[id]) + " ";
                }
            }
            if (!valore.trim().equals("") && (res == null || res.equals(""))) {
                //normalizza valore (pulisce i tag e altre informazioni inutili)
                res = normalizzaCampo(valore,tipoRisultatoAtteso);
            }

        }
        return res;
    }
    //Inizializza informazione soggetto
    public abstract Boolean inizializzaInformazioneSoggetto(Map<String,String> dizionario,String cultura);


    //Inizializza l'immagine
    public Immagine inizializzaImmagine(String nomeImg,
                                        String nomeFile,
                                        String urlImg,
                                        String attribuzione,
                                        String linkLicenza){
        Immagine immagine = new Immagine();
        // Image name and HTML page come from static wiki_Contenuto fields rather than from
        // arguments; the other values are passed through with null in one position.
        immagine = wiki_Contenuto.completaInformazioniImmagine(wiki_Contenuto.nomeImgSoggetto,
                linkLicenza,
                urlImg,
                nomeFile,
                attribuzione,
                null,
                wiki_Contenuto.paginaImgHtmlSoggetto,
                this.context);
        return immagine;
    }
    //Identifica il soggetto
    public static String identificaSoggetto(String testoRicerca, Context contesto){
        // Delegates to wiki_Contenuto to classify the search text and returns its type string as
        // is.
        String tipologiaSoggetto = wiki_Contenuto.getTipologiaSoggetto(testoRicerca,contesto);
        return tipologiaSoggetto;

    }

    /**
     * Compiles the regex and deletes each found match text everywhere it occurs with a literal
     * replace, while the matcher keeps scanning the original string; e.g. "a<b>c<i>d" with
     * "<[^>]*>" gives "acd". An invalid pattern throws PatternSyntaxException.
     */
    public static String normalizzaEspressione(String informazione, String espressioneAndalizzare)
    {
        String elemento = informazione;
        Pattern regexPattern;
        Matcher regMan;
        //cerca le occorrenze dell'espressione
        regexPattern = Pattern.compile(espressioneAndalizzare);
        regMan = regexPattern.matcher(elemento);
        //rimuove ogni occorrenza trovata
        while (regMan.find()) {
            elemento = elemento.replace(regMan.group(), "");
        }
        return elemento;
    }


    /**
     * Cleans a raw value in a fixed order: strip tags and, except for web sites, http links;
     * remove a set of markup fragments; then format by the expected type. Any exception is caught
     * and the text as processed so far is returned.
     */
    public static String normalizzaCampo(String informazione, valoreAtteso tipoRisultatoAtteso)
    {
        String elemento = informazione;
        try {
            //Elimina i tag
            elemento = normalizzaEspressione(elemento,"<[^>]*>");
            if (tipoRisultatoAtteso != valoreAtteso.sitoweb) {
                elemento = normalizzaEspressione(elemento,"http://[^>]*/");
                //elimina l'url completo
                if (elemento.contains("http")) {
                    elemento = normalizzaEspressione(elemento,"http://[^>]*");
                }
            }
            elemento = normalizzaEspressione(elemento,"raise.*em");
            elemento = normalizzaEspressione(elemento,"<span class \"sc1\">");
            elemento = normalizzaEspressione(elemento,"image.*.svg");
            elemento = normalizzaEspressione(elemento,"unbulleted list");
            elemento = normalizzaEspressione(elemento,"&amp;amp");
            elemento = elemento.replace("&#39;","'");
            elemento = normalizzaEspressione(elemento,"<span class \"ni\">");
            // Hashes are dropped and asterisks turned into semicolons, so list bullets become
            // separators.
            elemento = elemento.replace("#","").replace("*",";").replace(":&amp;amp","");

            // A value that is only a separator, e.g. " ; ", or shorter than 10 characters and
            // containing "auto", is emptied.
            if (elemento.trim().length() == 1 & elemento.contains(";")) elemento = "";
            if (elemento.length()<10 & elemento.contains("auto")) elemento = "";
            if (elemento.contains("Collapsible list")) elemento = elemento.replace("Collapsible list","").trim();




            if (tipoRisultatoAtteso ==valoreAtteso.testo | tipoRisultatoAtteso ==valoreAtteso.testoElenco){
                elemento = elemento.replace("Children","");
                // For text types "nata" and "nato" are removed only as whole words.
                elemento = elemento.replaceAll("\\bnata\\b","").replaceAll("\\bnato\\b","");
            }
            if (tipoRisultatoAtteso ==valoreAtteso.testoElenco){
                elemento = elemento.replace("ubl","");

            }
            //Formatta in DATA ESTESA
            if (tipoRisultatoAtteso ==valoreAtteso.data) {
                elemento = elemento.replace("º"," ");
                elemento = elemento.replace("°"," ");
                // Ordinal signs became spaces above; if findDate returns a date for the app
                // culture, its spaces turn into hyphens, e.g. "1 2 3" gives "1-2-3", otherwise the
                // cleaned text stays.
                String dataEstratta = Utility.findDate(elemento,MyApplication.id_cultura);
                if (!dataEstratta.equals(""))
                    elemento = dataEstratta.replace(" ","-");

            }

            //Formatta in come numero
            if (tipoRisultatoAtteso ==valoreAtteso.numeroMigliaia |
                    tipoRisultatoAtteso ==valoreAtteso.numero |
                    tipoRisultatoAtteso ==valoreAtteso.numeroAnno |
                    tipoRisultatoAtteso ==valoreAtteso.altezza |
                    tipoRisultatoAtteso ==valoreAtteso.superficieKm2 |
                    tipoRisultatoAtteso ==valoreAtteso.numeroDensità ) {

                elemento = elemento.replace(",", "");
                elemento = elemento.replace(" ", "");
                // Commas and spaces are already gone, so "1,234,567 people" is "1234567people" and
                // the first match "1234567" is kept; the pattern needs at least two digits, with
                // an optional point between digit runs. Years take the first four-digit run
                // instead.
                Pattern p = Pattern.compile("\\d{1,50}(\\.){0,1}\\d{1,50}");

                if (tipoRisultatoAtteso ==valoreAtteso.numeroAnno) p = Pattern.compile("\\d{4}");

                Matcher numero = p.matcher(elemento);
                if (numero.find()) elemento = numero.group();

                if (tipoRisultatoAtteso ==valoreAtteso.numeroMigliaia)
                {
                    // Values of up to three characters are read as thousands: "12" becomes
                    // "12000".
                    if (elemento.length()<=3) elemento = elemento + "000";

                }

                if (tipoRisultatoAtteso ==valoreAtteso.altezza)
                {
                    elemento = elemento.replace("altura","");
                    // The unit is appended even when no number was found and the text was kept.
                    elemento = elemento + " m" ;
                }
                if (tipoRisultatoAtteso ==valoreAtteso.superficieKm2)
                {
                    elemento = elemento + " Km2" ;
                }
                if (tipoRisultatoAtteso ==valoreAtteso.numeroDensità)
                {
                    elemento = elemento + " pop/Km2" ;
                }
            }


            //Formatta in come valuta
            if (tipoRisultatoAtteso ==valoreAtteso.moneta | tipoRisultatoAtteso ==valoreAtteso.monetaPIL ) {

                // Currency formatting applies only when the whole cleaned text is digits, since
                // matches is used; e.g. for monetaPIL "2,300" becomes "$ 2300000000".
                elemento = elemento.replace(",", "");
                elemento = elemento.replace(" ", "");

                Pattern p = Pattern.compile("\\d{1,}");
                Matcher m = p.matcher(elemento);

                if (m.matches())
                {
                    String preValuta = "";
                    String valuta = "";
                    String postValuta = "";
                    if (!elemento.contains("$"))  preValuta =  "$ ";

                    if (tipoRisultatoAtteso ==valoreAtteso.moneta) {


                        if (elemento.contains("million" ) | elemento.contains("milioni")) {
                            valuta = "000000";
                        }
                        if (elemento.contains("trillion" ) | elemento.contains("miliardi")) {
                            valuta = "000000000000";
                        }
                    }
                    if (tipoRisultatoAtteso ==valoreAtteso.monetaPIL) {
                        valuta = "000000";

                    }

                    elemento = m.group();
                    elemento = preValuta + elemento + valuta ;
                }
            }

            //Formatta in come ranking
            if (tipoRisultatoAtteso ==valoreAtteso.ranking) {
                elemento = elemento.replace(",", "");
                elemento = elemento.replace(" ", "");
                // Keeps the first run of up to three digits and appends two spaces and a degree
                // sign, e.g. "12th" gives "12  °".
                Pattern p = Pattern.compile("\\d{1,3}");
                Matcher m = p.matcher(elemento);
                if (m.find()) elemento = m.group();
                elemento = elemento + "  °";
            }

            if (tipoRisultatoAtteso ==valoreAtteso.sitoweb) {
                // Text from the first '(' on is dropped.
                if (elemento.contains("(")) {
                    elemento = elemento.substring(0,elemento.indexOf('('));
                }
                Pattern p = Pattern.compile("(?:www\\.|[\\-;:&=\\+\\$,\\w]+@)");
                //Se contiene indirizzo web con www
                Matcher mw = p.matcher(elemento);
                if (mw.find()) {
                    // Cuts the text at the start of the match.
                    elemento = elemento.substring(mw.start());
                    if (elemento.contains(" ") | elemento.contains("\\") | elemento.contains("<") )
                        elemento = elemento.split("[\\s,\",<]")[0];
                }
                else {
                    p = Pattern.compile("(?:http://|[\\-;:&=\\+\\$,\\w]+@)");
                    Matcher mh = p.matcher(elemento);
                    if (mh.find()) {
                        elemento = elemento.substring(mh.start());
                            if (elemento.contains(" ") | elemento.contains("<") | elemento.contains(">")) elemento = elemento.split("[\\s, <, >]]")[0];
                        }
                    }
                // Any remaining double quotes are removed.
                if (elemento.contains("\"")) elemento = elemento.replace("\"","");
            }
        }
        catch (Exception e)
        {

        }

        return elemento;
    }

}
