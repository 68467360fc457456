/*
 * Extracts a short introduction text and a map from image titles to image details, both taken from
 * the Wikipedia HTML held in the static contenutoHtml field. inizializzaHtml runs both steps for
 * the instance's subject and culture, so contenutoHtml must be filled before it is called.
 * getUrlImage switches the app culture to read the localized file-link prefix, then switches back
 * to MyApplication.id_cultura before returning.
 */
package com.talbeto.databot.model.wikipedia;

import android.content.Context;

import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class wiki_AnalizzaHtml {

    Context context;
    /**
     * Shared by all instances; both inizializzaHtml variants parse this field rather than a
     * parameter.
     */
    public static String contenutoHtml;
    public static String contenutoHtml_ITA;
    public static String contenutoHtml_ENG;
    public static String contenutoHtml_FRA;
    public static String contenutoHtml_SPA;
    public static Map<String, String[]> dizionarioImmagini_ITA;
    public static Map<String, String[]> dizionarioImmagini_ENG;
    public static Map<String, String[]> dizionarioImmagini_FRA;
    public static Map<String, String[]> dizionarioImmagini_SPA;


    /**
     * Holds the result of the latest inizializzaHtml call and is shared by all instances.
     */
    public static Map<String, String[]> dizionarioImmagini;
    public String introduzione;
    public String soggetto;
    public String cultura;

    public wiki_AnalizzaHtml(String Soggetto, String cultura, Context context){
        this.context=context;
        soggetto= Soggetto;
        this.cultura=cultura;
    }

    /**
     * Parses contenutoHtml into introduzione and the shared dizionarioImmagini; the returned flag
     * is false.
     */
    public Boolean inizializzaHtml(String siglaSitoWebCaricato, Context context) {

        Boolean azioneOk = false;
        if (siglaSitoWebCaricato.equals("WIDI")) {
        }


        if (siglaSitoWebCaricato.equals("WIQU")) {
        }
        introduzione = getIntroduzione(this.soggetto, contenutoHtml);
        dizionarioImmagini = getUrlImage(this.soggetto, cultura, contenutoHtml,context);

        return azioneOk;
    }


    /**
     * Works like the variant above but uses the context given to the constructor.
     */
    public Boolean inizializzaHtml() {

        Boolean azioneOk = false;

        introduzione = getIntroduzione(this.soggetto, contenutoHtml);
        dizionarioImmagini = getUrlImage(this.soggetto, cultura, contenutoHtml,context);
        return azioneOk;
    }



    public String getIntroduzione(String argomento, String testoCompleto) {

        String testoIntroduzione = "";
        // Matches one or two consecutive <p>...</p> blocks, allowing up to two line breaks inside
        // each.
        String pattern = "(<p>(.*?)(\n){0,1}(.*?)(\n){0,1}</p>(\n){0,1}){1,2}";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(testoCompleto);


        try {
            int posizioneContenuto = -1;
            while (m.find()) {

                // A block counts only when it is longer than 40 characters and not the coordinates
                // span; tags and parenthesised text are stripped, and the loop stops once the
                // collected text exceeds 40 characters.
                Boolean addIntro = m.group().length() > 40 & !m.group().contains("<span id=\"coordinates\"");
                if (addIntro) {
                    String testoParagrafo = m.group();
                    testoParagrafo = wiki_Contenuto.rimuoviContenutoDelimitatoDa(testoParagrafo, "<[^>]*>", null, "");
                    testoParagrafo = wiki_Contenuto.rimuoviContenutoDelimitatoDa(testoParagrafo, "\\((.*?)\\)", null, "");
                    testoIntroduzione = testoIntroduzione + " " + testoParagrafo;
                    posizioneContenuto = m.start();
                    if (testoIntroduzione.length() > 40) break;

                }
            }
            // Introduzione troppo corta: uso il primo paragrafo lungo diverso da quello gia' trovato

            if (testoIntroduzione.length()<50) {
                Pattern r1 = Pattern.compile(pattern);
                Matcher m1 = r1.matcher(testoCompleto);
                while (m1.find()) {
                    // The fallback takes the first long match at a different start position and
                    // replaces the text instead of extending it; when nothing matched before,
                    // posizioneContenuto is -1 and any long block qualifies.
                    Boolean addIntro = (m1.group().length() > 40 & m1.start() != posizioneContenuto);
                    if (addIntro) {
                        testoIntroduzione = m1.group();
                        testoIntroduzione = wiki_Contenuto.rimuoviContenutoDelimitatoDa(testoIntroduzione, "<[^>]*>", null, "");
                        testoIntroduzione = wiki_Contenuto.rimuoviContenutoDelimitatoDa(testoIntroduzione, "\\((.*?)\\)", null, "");
                        m1.start();
                        break;
                    }
                }
            }

        } catch (Exception ex) {

        }

        // Any exception during matching ends parsing, and the text gathered so far is returned,
        // possibly empty.
        return testoIntroduzione;
    }


    /**
     * Only the four listed percent-encoded sequences are replaced; any other escape is left as it
     * is.
     */
    public static String rimuovi_utf8_econding(String urlImmagine) {

        String immagineAggiusata=urlImmagine.replace("%27","'");
        immagineAggiusata=immagineAggiusata.replace("%C3%A8", "è");
        immagineAggiusata=immagineAggiusata.replace("%C3%A0", "à");
        immagineAggiusata=immagineAggiusata.replace("%C3%A9", "é");

        return immagineAggiusata;
    }

    public static Map<String, String[]> getUrlImage(String soggetto, String cultura, String htmlContent,Context context) {

        String nomefile;

        Map<String, String[]> immagini = new HashMap<>();
        // The culture is switched so Parsing_NomeFile is read in the page's language, and it is
        // reset before returning.
        wiki_Contenuto.cambiaCultura(cultura,context);
        nomefile=context.getString(R.string.Parsing_NomeFile);

        //Get HTML links to image files
        String pattern = "<a href=(.*?)" +nomefile+":(.*?)/a>";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(htmlContent);
        String immagine = "";
        String Titolo = "";
        try {
            while (m.find()) {
                immagine = m.group();
                Titolo = "";
                String[] prcImmagine = new String[5];
                Pattern rt = Pattern.compile(nomefile+":(.*?)\"");
                Matcher mt = rt.matcher(immagine);
                while (mt.find()) {
                    Titolo = mt.group();
                    Titolo = rimuovi_utf8_econding(Titolo);
                    // The closing quote is dropped and the part after the first colon is kept; for
                    // example, "<prefix>:Foo.jpg\"" becomes "Foo.jpg", and with several matches
                    // the last one wins.
                    Titolo = Titolo.substring(0, Titolo.length() - 1);
                    String[] dividiStringaPerDueturni = Titolo.split(":");
                    Titolo = dividiStringaPerDueturni[1];
                }

                //Get Url image

                Pattern ru = Pattern.compile("src=\"(.*?)\"");
                Matcher mu = ru.matcher(immagine);
                while (mu.find()) {
                    // For src, alt and size the last match in the anchor wins; alt keeps its
                    // surrounding quotes because only "alt=" is removed.
                    prcImmagine[0] = mu.group();
                    prcImmagine[0] = prcImmagine[0].replace("src=\"", "");
                }

                //Get Alt
                Pattern ra = Pattern.compile("alt=\"(.*?)\"");
                Matcher ma = ra.matcher(immagine);
                while (ma.find()) {
                    prcImmagine[1] = ma.group();
                    prcImmagine[1] = prcImmagine[1].replace("alt=", "");
                    prcImmagine[1] = prcImmagine[1].replace("\\", "");
                }


                //Get dimensioni
                Pattern rd = Pattern.compile("/\\d{2,4}px");
                Matcher md = rd.matcher(immagine);
                while (md.find()) {
                    prcImmagine[2] = md.group();
                }


                ///Get  stub dimension
                prcImmagine[3] = "empty";

                //set language
                prcImmagine[4] = cultura;

                //Add to dictionary
                Boolean addImage = !immagini.containsKey(Titolo) & !Titolo.contains("png")
                        & !Titolo.contains("ogg")
                        & !Titolo.contains("svg")
                        & !Titolo.contains("icon");

                if (addImage) immagini.put(Titolo, prcImmagine);
            }
        } catch (Exception exError) {

        }

        //To reset the API wikipedia language
        wiki_Contenuto.cambiaCultura(MyApplication.id_cultura,context);
        // The catch sits inside the method, so the culture reset still runs after a parsing
        // exception; the map may then be partial.
        return immagini;
    }



}
