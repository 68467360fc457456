package com.talbeto.databot.model.wikipedia;

import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Protocol;
import com.squareup.okhttp.Request;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Scarica le pagine che i parser wiki leggono dai campi statici. Le chiamate sono bloccanti: vanno
 * fatte fuori dal thread principale.
 */
public class wiki_Caricamento {

    /** Pagina Wikipedia del soggetto, in wiki_AnalizzaHtml.contenutoHtml. */
    public static void caricaPagina(String soggetto, String cultura) {
        wiki_AnalizzaHtml.contenutoHtml = paginaHtml("wikipedia", cultura, soggetto);
        // le pagine File: delle immagini non vengono scaricate: la presentazione parte senza immagini
        wiki_Contenuto.dizionarioIMG_Cultura = new HashMap<>();
    }

    /**
     * Wikitesto della testata (sezione 0) nella cultura indicata e in quelle che la pagina caricata
     * collega, con i soggetti trovati da wiki_Contenuto.verificaSoggettoAltreCulture.
     */
    public static void caricaTestate(String soggetto, String cultura, Map<String, String> altreCulture) {
        String[] testate = new String[wiki_Contenuto_Testata.arr_culture.length];
        for (int i = 0; i < testate.length; i++) {
            String c = wiki_Contenuto_Testata.arr_culture[i];
            // Besides cultura, only cultures whose interwiki link appears in the loaded HTML are
            // fetched; the others stay null. caricaPagina must run first.
            if (c.equals(cultura) || wiki_AnalizzaHtml.contenutoHtml.contains("interwiki-" + c + "\""))
                testate[i] = scarica("http://" + c + ".wikipedia.org/w/api.php?action=query&prop=revisions&rvprop=content&rvsection=0&format=xml&titles="
                        + (c.equals(cultura) ? soggetto : altreCulture.get(c)).replace("&", "%26"));
        }
        // These fixed indexes assume arr_culture lists ENG, SPA, ITA, FRA in that order, with at
        // least four entries.
        wiki_Contenuto_Testata.testoTestataENG = testate[0];
        wiki_Contenuto_Testata.testoTestataSPA = testate[1];
        wiki_Contenuto_Testata.testoTestataITA = testate[2];
        wiki_Contenuto_Testata.testoTestataFRA = testate[3];
    }

    /** Pagina /wiki/ di un progetto (wikipedia, wikiquote, wiktionary); "" se non raggiungibile. */
    public static String paginaHtml(String progetto, String cultura, String soggetto) {
        // Spaces become underscores, as in /wiki/ titles, and & is percent-encoded.
        return scarica("http://" + cultura + "." + progetto + ".org/wiki/" + soggetto.replace(" ", "_").replace("&", "%26"));
    }

    static String scarica(String url) {
        OkHttpClient client = new OkHttpClient();
        client.setProtocols(Collections.singletonList(Protocol.HTTP_1_1));
        try {
            // An HTTP error status still returns its body as text. Only an IOException gives "".
            return client.newCall(new Request.Builder().url(url).build()).execute().body().string();
        } catch (IOException e) {
            return "";
        }
    }
}
