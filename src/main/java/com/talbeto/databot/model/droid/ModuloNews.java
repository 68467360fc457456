/*
 * Turns an RSS feed into a news answer for a fixed set of command ids. getUrlNew picks the feed
 * address for a command from stored settings, and inizializzaFeeedRss writes a per-culture set of
 * default addresses into those settings. The feed XML must already be in the static esito when
 * configuraSoggetto runs. configuraSoggetto parses it into listaNews, one RSSItem per closed item
 * element, and then builds listaInformazioni. getRisposta, configuraListaDettaglio and
 * configuraFonti each use only the first numeroNotizieDaLeggere entries of that list, so
 * configuraSoggetto must run before them, because listaNews is created only there.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Serves command ids 170001 to 170011. Ids 170002 to 170011 produce a news reading, and 170001
 * produces a settings answer with no parsing at all.
 */
public class ModuloNews extends Modulo {

    /**
     * Raw feed XML. It is static, so every instance shares it, and configuraSoggetto parses
     * whatever it holds at the moment of the call.
     */
    public static String esito;

    /**
     * Parsed items in feed order. configuraSoggetto replaces it with a new empty list on every
     * call, so results from an earlier parse never carry over.
     */
    public ArrayList<RSSItem> listaNews;


    /**
     * Static, so it keeps the last value getUrlNew assigned, across calls and across instances.
     */
    public static String url;
    public String portaleFeed;

    public ModuloNews(String soggetto, String cultura, String id_comando, String domandaIniziale, Context context) {
        super(soggetto, cultura, id_comando, domandaIniziale, context);


    }

    /**
     * Image object passed unchanged into every risposta that getRisposta builds.
     */
    Immagine img = new Immagine();


    @Override
    public void configuraModulo() {
        // The module name is also used as both title arguments of the risposta built in
        // getRisposta.
        nomeModulo = context.getString(R.string.Modulo_News_nome);
        descrizionePaginaSource = context.getString(R.string.Modulo_News_descrizione_PaginaSource);

    }



    /**
     * Decodes only the fixed set of named entities listed below. Any other entity, such as &amp;,
     * is left in the text as written.
     */
    public String rimpiazzaEntitaHTML(String contenutoRaw)
    {

        String contenutoParsato = contenutoRaw;

        contenutoParsato = contenutoParsato.replace("&egrave;", "è");
        contenutoParsato = contenutoParsato.replace("&ugrave;", "ù");
        contenutoParsato = contenutoParsato.replace("&agrave;", "à");
        contenutoParsato = contenutoParsato.replace("&ograve;", "ò");
        contenutoParsato = contenutoParsato.replace("&ldquo;", "\"");
        contenutoParsato = contenutoParsato.replace("&rdquo;", "\"");
        contenutoParsato = contenutoParsato.replace("&eacute;", "é");
        contenutoParsato = contenutoParsato.replace("&igrave;", "ì");

        contenutoParsato = contenutoParsato.replace("&rsquo;", "\"");
        contenutoParsato = contenutoParsato.replace("&lsquo;", "\"");

        // This replacement must stay last. It turns every double quote, including those produced
        // by the quote entities above, into a single quote. Example: &ldquo;ciao&rdquo; becomes
        // 'ciao'.
        contenutoParsato = contenutoParsato.replace("\"", "'");


        return contenutoParsato;

    }

    /**
     * Maps a command id to its settings key (for example "170004" to feedNewsSport), reads the
     * stored address with the flag false and empty strings, then stores it in the static url and
     * returns it.
     */
    public static String getUrlNew(String id_comando, Context cont) {

        // An id with no case here, such as "170001", leaves url untouched, so the call returns
        // whatever address the previous call stored, or null if none was ever stored.
        switch (id_comando) {

            case "170002":
                url = appSettings.getset_stringa(cont, "feedNewsMondo", "", false, "");
                break;
            case "170003":
                url =  appSettings.getset_stringa(cont, "feedNewsEconomia", "", false, "");
                break;
            case "170004":
                url =  appSettings.getset_stringa(cont, "feedNewsSport", "", false, "");
                break;
            case "170005":
                url =  appSettings.getset_stringa(cont, "feedNewsCinema", "", false, "");
                break;
            case "170006":
                url =  appSettings.getset_stringa(cont, "feedNewsCultura", "", false, "");
                break;
            case "170007":
                url =  appSettings.getset_stringa(cont, "feedNewsTecnologia", "", false, "");
                break;
            case "170008":
                url =  appSettings.getset_stringa(cont, "feedNewsSalute", "", false, "");
                break;
            case "170009":
                url =  appSettings.getset_stringa(cont, "feedNewsScienza", "", false, "");
                break;
            case "170010":


                url =  appSettings.getset_stringa(cont, "feedNewsNazionali", "", false, "");

                break;
            case "170011":
                url =  appSettings.getset_stringa(cont, "feedNewsPersonali", "", false, "");
                break;
        }

        return url;
    }

    @Override
    public Boolean configuraSoggetto() {


        // Recreated before the 170001 check, so even that command leaves an empty list for
        // getRisposta and configuraFonti to iterate over.
        listaNews = new ArrayList<>();



        // Command 170001 needs no feed. It returns before parsing, and listInformazioni is not
        // rebuilt for it.
        if (id_comando.equals("170001")) return false;


        XmlPullParserFactory factory = null;
        try {
            factory = XmlPullParserFactory.newInstance();
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        }
        XmlPullParser xpp = null;
        try {
            xpp = factory.newPullParser();
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        }


        try {
                // esito must hold the whole feed document as a string at this point; the parser
                // reads it from memory through the StringReader.
                xpp.setInput(new StringReader(esito)); // pass input whatever xml you have
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }


            int eventType = 0; // start at the beginning of the document
            try {
                eventType = xpp.getEventType();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }
            // This first item collects any title, description or link text that comes before the
            // first item start tag, such as the channel's own title. That object is discarded when
            // the first item tag replaces it, so channel-level data never reaches listaNews.
            RSSItem itemRSS = new RSSItem();
            // Remembers which of title, description or link was opened last. A TEXT event is
            // stored into the matching field of itemRSS, and an empty value means no text is
            // stored yet.
            String ultimoTag = "";

            // If next() throws, parsing stops there and the items collected so far are kept.
            while (eventType != XmlPullParser.END_DOCUMENT) {
                // get the tag name
                String tagName = xpp.getName();

                switch (eventType) {
                    case XmlPullParser.START_TAG:

                        // Only these four start tags change state. Text inside any other tag, such
                        // as a date, is handled as text of whichever of title, description or link
                        // was opened last, and the length checks below decide whether it is kept.
                        switch (tagName) {
                            case "title":
                                ultimoTag = "title";
                                break;
                            case "description":
                                ultimoTag = "description";
                                break;
                            case "link":
                                ultimoTag = "link";
                                break;
                            // A fresh item per item element, so fields from the previous item
                            // cannot leak into this one.
                            case "item":
                                itemRSS = new RSSItem();
                                break;
                        }
                        break;
                    case XmlPullParser.TEXT:
                        switch (ultimoTag) {
                            case "title":

                                    String titolo = xpp.getText();

                                    // The title is wrapped in double quotes only when it neither
                                    // starts nor ends with one. Ciao becomes "Ciao", while "Ciao
                                    // and Ciao" are left as they are.
                                    Boolean titoloInizioConApice = titolo.startsWith("\"");
                                    Boolean titoloFineConApice = titolo.endsWith("\"");

                                    if (!titoloFineConApice & !titoloInizioConApice) {
                                        titolo = "\"" + titolo + "\"";
                                    }


                                    // A stored title is replaced only while it is null or shorter
                                    // than 10 characters. "Breaking news today" (19 chars) is kept
                                    // against later text, but a stored "\"Rome\"" (6 chars) would
                                    // be overwritten.
                                    if ((itemRSS.Title == null) || (itemRSS.Title.length() < 10))
                                        itemRSS.Title = titolo;

                                break;
                            case "description":

                                String descrizione = xpp.getText();
                                // Markup inside the description is removed first, so the http test
                                // and the length check both look at plain text.
                                descrizione = rimuoviTagHtmlConRegExp(descrizione);


                                // A description that, once stripped, begins with http is treated
                                // as having no summary and is stored as an empty string.
                                if (descrizione.startsWith("http"))
                                {
                                    descrizione = "";
                                } else {


                                    if (descrizione.length() > 200) {
                                        // builds a shortened summary of the sentences (the result is not used)
                                        String[] elencoFrasi = descrizione.split("\\.");
                                        String fraseRiassunta = "";
                                        for (int i = 0; i < elencoFrasi.length; i = i + 1) {

                                            if (i > 0 && (fraseRiassunta + elencoFrasi[i]).length() < 200) {
                                                fraseRiassunta = fraseRiassunta + elencoFrasi[i];
                                            } else {
                                                fraseRiassunta = elencoFrasi[i];
                                            }

                                        }

                                    }

                                }

                                // Same overwrite rule as for the title, with a threshold of 20
                                // characters. An empty description from the http case above is
                                // always replaceable by the next text.
                                if ((itemRSS.Description == null) || (itemRSS.Description.length() < 20))
                                    itemRSS.Description = descrizione;

                                break;
                            case "link":


                                String link = xpp.getText();


                                // A link is replaced only while null or under 20 characters, so a
                                // full address such as one of 40 characters sticks once set.
                                if ((itemRSS.Link == null) || (itemRSS.Link.length() < 20))
                                    itemRSS.Link = link;

                                break;
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        // An item counts only when its closing tag is reached. A document cut off
                        // inside an item drops that last item.
                        if (tagName.equals("item")) {
                            listaNews.add(itemRSS);
                            itemRSS = new RSSItem();
                        }

                        break;
                    default:
                        break;
                }

                try {
                    // Either parse exception ends the loop by forcing END_DOCUMENT, which leaves
                    // every item closed so far in listaNews.
                    eventType = xpp.next();
                } catch (IOException e) {
                    e.printStackTrace();
                    eventType = XmlPullParser.END_DOCUMENT;
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                    eventType = XmlPullParser.END_DOCUMENT;
                }

            }


        // validaSoggetto always returns true, so the detail list is always rebuilt from the items
        // just parsed.
        if (validaSoggetto())
        {
            listaInformazioni = configuraListaDettaglio();
        }

        // Both exits of this method return false, whether the list was parsed or not.
        return false;

    }

    /**
     * Strips every run from < to the next >. For example, "<b>Hi</b> there" gives "Hi there". A <
     * that has no > after it stays in the text.
     */
    public String rimuoviTagHtmlConRegExp(String inputTesto) {

        Pattern REMOVE_TAGS = Pattern.compile("<[^>]*>");

        Matcher m =REMOVE_TAGS.matcher(inputTesto);
        String retorno = inputTesto;

        while(m.find())
        {
            // Each match is found in the original input, and String.replace removes every copy of
            // it from the result. A repeated tag is therefore removed on its first match, and its
            // later matches replace nothing.
            retorno = retorno.replace(m.group(), "");
        }

        return retorno;
    }

    @Override
    public int configuraNumeroMassimoParoleUsabiliPresentazione() {
        // 800 is the default. Any exception while reading the setting keeps it, so this method
        // never throws.
        int numeroParole = 800;

        try {
            numeroParole = appSettings.getset_integer(context, "NumeroParolePresentazione", 800, false, 0);
        } catch (Exception e){}

        return numeroParole;
    }

    @Override
    public ArrayList<dettaglio> configuraListaDettaglio() {
        ArrayList<dettaglio> listaPaginaSource = new ArrayList<>();

        int paginaSourceNumeriCorrente = 0;

        // The limit is read once here, whereas getRisposta and configuraFonti read it again on
        // every loop pass.
        int numeroNotizie = appSettings.getset_integer(context, "numeroNotizieDaLeggere", 5, false, 0);

        for (int i = 0; i < listaNews.size(); i = i + 1) {

            RSSItem itemRSSSingolo = listaNews.get(i);

            dettaglio singoloItem = new dettaglio(itemRSSSingolo.Title, itemRSSSingolo.Description);

            // The counter matches i, so only the first numeroNotizie items are added. With 12
            // items and a limit of 5, entries 0 to 4 become details, and a limit of 0 or below
            // gives an empty list.
            if (paginaSourceNumeriCorrente < numeroNotizie) listaPaginaSource.add(singoloItem);

            paginaSourceNumeriCorrente ++;

        }


        return listaPaginaSource;
    }

    @Override
    public Boolean validaSoggetto() {

        // Always true, so every check on it in this class passes.
        return true;

    }

    /**
     * Writes a default address for eight feed keys, from feedNewsMondo to feedNewsScienza, using
     * the flag true and the address as the last argument. feedNewsNazionali and feedNewsPersonali
     * are not written here, so commands 170010 and 170011 depend on values stored elsewhere.
     */
    public static void inizializzaFeeedRss(Context context) {

        // Each of the thirteen named culture codes writes all eight keys, and any other code falls
        // through to the default branch, which also writes all eight.
        switch (MyApplication.id_cultura)
        {
            case "it":
                appSettings.getset_stringa(context, "feedNewsMondo", "", true, "http://www.ansa.it/sito/notizie/mondo/mondo_rss.xml");
                appSettings.getset_stringa(context, "feedNewsEconomia", "", true, "http://www.ansa.it/sito/notizie/economia/economia_rss.xml");
                appSettings.getset_stringa(context, "feedNewsSport", "", true, "http://www.ansa.it/sito/notizie/sport/sport_rss.xml");
                appSettings.getset_stringa(context, "feedNewsCinema", "", true, "http://www.ansa.it/sito/notizie/cultura/cinema/cinema_rss.xml");
                appSettings.getset_stringa(context, "feedNewsCultura", "", true, "http://www.ansa.it/sito/notizie/cultura/cultura_rss.xml");
                appSettings.getset_stringa(context, "feedNewsTecnologia", "", true, "http://www.ansa.it/sito/notizie/tecnologia/tecnologia_rss.xml");
                appSettings.getset_stringa(context, "feedNewsSalute", "", true, "http://www.sanihelp.it/rss/rss_salute.xml");
                appSettings.getset_stringa(context, "feedNewsScienza", "", true, "http://www.saperescienza.it/news/scienza-societa?format=feed");
                break;
            case "en":
                appSettings.getset_stringa(context, "feedNewsMondo", "", true, "http://rss.nytimes.com/services/xml/rss/nyt/World.xml");
                appSettings.getset_stringa(context, "feedNewsEconomia", "", true, "http://rss.nytimes.com/services/xml/rss/nyt/Business.xml");
                appSettings.getset_stringa(context, "feedNewsSport", "", true, "http://rss.nytimes.com/services/xml/rss/nyt/Sports.xml");
                appSettings.getset_stringa(context, "feedNewsCinema", "", true, "http://rss.nytimes.com/services/xml/rss/nyt/Movies.xml");
                appSettings.getset_stringa(context, "feedNewsCultura", "", true, "http://rss.nytimes.com/services/xml/rss/nyt/Arts.xml");
                appSettings.getset_stringa(context, "feedNewsTecnologia", "", true, "http://rss.nytimes.com/services/xml/rss/nyt/Technology.xml");
                appSettings.getset_stringa(context, "feedNewsSalute", "", true, "http://rss.nytimes.com/services/xml/rss/nyt/Health.xml");
                appSettings.getset_stringa(context, "feedNewsScienza", "", true, "http://rss.nytimes.com/services/xml/rss/nyt/Science.xml");
                break;
            case "es":
                appSettings.getset_stringa(context, "feedNewsMondo", "", true, "http://www.abc.es/rss/feeds/abc_Internacional.xml");
                appSettings.getset_stringa(context, "feedNewsEconomia", "", true, "http://www.abc.es/rss/feeds/abc_EconomiaEconomia.xml");
                appSettings.getset_stringa(context, "feedNewsSport", "", true, "http://www.abc.es/rss/feeds/abc_Deportes.xml");
                appSettings.getset_stringa(context, "feedNewsCinema", "", true, "https://cinemania.20minutos.es/noticias/feed/");
                appSettings.getset_stringa(context, "feedNewsCultura", "", true, "http://www.abc.es/rss/feeds/abc_CulturaCultura.xml");
                appSettings.getset_stringa(context, "feedNewsTecnologia", "", true, "http://www.abc.es/rss/feeds/abc_Tecnologia.xml");
                appSettings.getset_stringa(context, "feedNewsSalute", "", true, "https://medlineplus.gov/spanish/feeds/whatsnew.xml");
                appSettings.getset_stringa(context, "feedNewsScienza", "", true, "http://www.abc.es/rss/feeds/abc_Ciencia_Tecnologia.xml");


                break;

            case "de":
                appSettings.getset_stringa(context, "feedNewsMondo", "", true, "http://www.welt.de/vermischtes/weltgeschehen/?service=Rss");
                appSettings.getset_stringa(context, "feedNewsEconomia", "", true, "http://www.welt.de/wirtschaft/energie/?service=Rss");
                appSettings.getset_stringa(context, "feedNewsSport", "", true, "http://www.welt.de/sport/fussball/?service=Rss");
                appSettings.getset_stringa(context, "feedNewsCinema", "", true, "http://www.welt.de/kultur/kino/?service=Rss");
                appSettings.getset_stringa(context, "feedNewsCultura", "", true, "http://www.welt.de/kultur/history/?service=Rss");
                appSettings.getset_stringa(context, "feedNewsTecnologia", "", true, "http://www.welt.de/wirtschaft/webwelt/?service=Rss");
                appSettings.getset_stringa(context, "feedNewsSalute", "", true, "http://www.welt.de/gesundheit/?service=Rss");
                appSettings.getset_stringa(context, "feedNewsScienza", "", true, "http://www.welt.de/wissenschaft/umwelt/?service=Rss");

                break;
            case "fr":
                appSettings.getset_stringa(context, "feedNewsMondo", "", true, "http://www.france24.com/fr/actualites/rss/");
                appSettings.getset_stringa(context, "feedNewsEconomia", "", true, "http://www.france24.com/fr/eco-tech/rss/");
                appSettings.getset_stringa(context, "feedNewsSport", "", true, "http://www.france24.com/fr/sports/rss/");
                appSettings.getset_stringa(context, "feedNewsCinema", "", true, "http://www.ledevoir.com/rss/section/culture/cinema.xml");
                appSettings.getset_stringa(context, "feedNewsCultura", "", true, "http://www.france24.com/fr/culture/rss/");
                appSettings.getset_stringa(context, "feedNewsTecnologia", "", true, "https://www.lemondeinformatique.fr/flux-rss/thematique/toutes-les-actualites/rss.xml");
                appSettings.getset_stringa(context, "feedNewsSalute", "", true, "http://www.ledevoir.com/rss/section/societe/sante.xml");
                appSettings.getset_stringa(context, "feedNewsScienza", "", true, "http://www.france24.com/fr/actualites/rss/");

                break;

            case "pt":
                appSettings.getset_stringa(context, "feedNewsMondo", "", true, "http://ansabrasil.com.br/brasil/flash/internacional/internacional_rss.xml");
                appSettings.getset_stringa(context, "feedNewsEconomia", "", true, "http://ansabrasil.com.br/brasil/noticias/economia/noticias/economia_rss.xml");
                appSettings.getset_stringa(context, "feedNewsSport", "", true, "http://ansabrasil.com.br/brasil/noticias/brasil/esporte/esporte_rss.xml");
                appSettings.getset_stringa(context, "feedNewsCinema", "", true, "http://ansabrasil.com.br/brasil/noticias/brasil/entretenimiento/entretenimento_rss.xml");
                appSettings.getset_stringa(context, "feedNewsCultura", "", true, "http://ansabrasil.com.br/brasil/flash/cultura/cultura_rss.xml");
                appSettings.getset_stringa(context, "feedNewsTecnologia", "", true, "https://www.inovacaotecnologica.com.br/boletim/rss.xml");
                appSettings.getset_stringa(context, "feedNewsSalute", "", true, "http://ansabrasil.com.br/brasil/noticias/brasil/tecnologia/tecnologia_rss.xml");
                appSettings.getset_stringa(context, "feedNewsScienza", "", true, "http://ansabrasil.com.br/brasil/flash/ciencias/ciencias_rss.xml");

                break;

            case "zh":
                appSettings.getset_stringa(context, "feedNewsMondo", "", true, "http://rss.xinhuanet.com/rss/world.xml");
                appSettings.getset_stringa(context, "feedNewsEconomia", "", true, "http://rss.xinhuanet.com/rss/employment.xml");
                appSettings.getset_stringa(context, "feedNewsSport", "", true, "http://rss.xinhuanet.com/rss/world.xml");
                appSettings.getset_stringa(context, "feedNewsCinema", "", true, "http://rss.xinhuanet.com/rss/video.xml");
                appSettings.getset_stringa(context, "feedNewsCultura", "", true, "http://rss.xinhuanet.com/rss/edu.xml");
                appSettings.getset_stringa(context, "feedNewsTecnologia", "", true, "http://rss.xinhuanet.com/rss/internet.xml");
                appSettings.getset_stringa(context, "feedNewsSalute", "", true, "http://rss.xinhuanet.com/rss/health.xml");
                appSettings.getset_stringa(context, "feedNewsScienza", "", true, "http://rss.xinhuanet.com/rss/science.xml");

                break;

            case "ru":
                appSettings.getset_stringa(context, "feedNewsMondo", "", true, "https://news.yandex.ru/world.rss");
                appSettings.getset_stringa(context, "feedNewsEconomia", "", true, "https://news.yandex.ru/business.rss");
                appSettings.getset_stringa(context, "feedNewsSport", "", true, "https://news.yandex.ru/sport.rss");
                appSettings.getset_stringa(context, "feedNewsCinema", "", true, "https://news.yandex.ru/movies.rss");
                appSettings.getset_stringa(context, "feedNewsCultura", "", true, "https://news.yandex.ru/culture.rss");
                appSettings.getset_stringa(context, "feedNewsTecnologia", "", true, "https://news.yandex.ru/computers.rss");
                appSettings.getset_stringa(context, "feedNewsSalute", "", true, "https://news.yandex.ru/health.rss");
                appSettings.getset_stringa(context, "feedNewsScienza", "", true, "https://news.yandex.ru/science.rss");

                break;

            case "ko":
                appSettings.getset_stringa(context, "feedNewsMondo", "", true, "http://www.yonhapnewstv.co.kr/category/news/international/feed/");
                appSettings.getset_stringa(context, "feedNewsEconomia", "", true, "http://www.yonhapnewstv.co.kr/category/news/economy/feed/");
                appSettings.getset_stringa(context, "feedNewsSport", "", true, "http://www.yonhapnewstv.co.kr/category/news/sports/feed/");
                appSettings.getset_stringa(context, "feedNewsCinema", "", true, "http://www.yonhapnewstv.co.kr/category/news/culture/feed/");
                appSettings.getset_stringa(context, "feedNewsCultura", "", true, "http://www.yonhapnewstv.co.kr/category/news/culture/feed/");
                appSettings.getset_stringa(context, "feedNewsTecnologia", "", true, "https://www.itfind.or.kr/rss/trend.do?rssType=01");
                appSettings.getset_stringa(context, "feedNewsSalute", "", true, "http://health.chosun.com/rss/column.xml");
                appSettings.getset_stringa(context, "feedNewsScienza", "", true, "https://www.sciencetimes.co.kr/category/sci-tech/?feed=rss2");


                break;

            case "ja":
                appSettings.getset_stringa(context, "feedNewsMondo", "", true, "https://news.yahoo.co.jp/rss/topics/world.xml");
                appSettings.getset_stringa(context, "feedNewsEconomia", "", true, "https://news.yahoo.co.jp/rss/topics/business.xml");
                appSettings.getset_stringa(context, "feedNewsSport", "", true, "https://news.yahoo.co.jp/rss/topics/sports.xml");
                appSettings.getset_stringa(context, "feedNewsCinema", "", true, "https://news.yahoo.co.jp/rss/topics/entertainment.xml");
                appSettings.getset_stringa(context, "feedNewsCultura", "", true, "http://www.asahi.com/rss/asahi/culture.rdf");
                appSettings.getset_stringa(context, "feedNewsTecnologia", "", true, "https://news.yahoo.co.jp/rss/topics/it.xml");
                appSettings.getset_stringa(context, "feedNewsSalute", "", true, "http://www.asahi.com/rss/asahi/health.rdf");
                appSettings.getset_stringa(context, "feedNewsScienza", "", true, "https://news.yahoo.co.jp/rss/topics/science.xml");
                break;

            case "ar":
                appSettings.getset_stringa(context, "feedNewsMondo", "", true, "http://aawsat.com/feed/arab-world");
                appSettings.getset_stringa(context, "feedNewsEconomia", "", true, "http://aawsat.com/feed/economy");
                appSettings.getset_stringa(context, "feedNewsSport", "", true, "http://aawsat.com/feed/sport");
                appSettings.getset_stringa(context, "feedNewsCinema", "", true, "http://aawsat.com/feed/cinema");
                appSettings.getset_stringa(context, "feedNewsCultura", "", true, "http://aawsat.com/feed/culture");
                appSettings.getset_stringa(context, "feedNewsTecnologia", "", true, "http://aawsat.com/feed/information-technology");
                appSettings.getset_stringa(context, "feedNewsSalute", "", true, "http://aawsat.com/feed/health");
                appSettings.getset_stringa(context, "feedNewsScienza", "", true, "http://aawsat.com/feed/science");
                break;

            case "pl":
                appSettings.getset_stringa(context, "feedNewsMondo", "", true, "https://www.polsatnews.pl/rss/swiat.xml");
                appSettings.getset_stringa(context, "feedNewsEconomia", "", true, "https://www.polsatnews.pl/rss/biznes.xml");
                appSettings.getset_stringa(context, "feedNewsSport", "", true, "https://eurosport.tvn24.pl/sport,81,m.xml");
                appSettings.getset_stringa(context, "feedNewsCinema", "", true, "https://www.polsatnews.pl/rss/wideo.xm");
                appSettings.getset_stringa(context, "feedNewsCultura", "", true, "https://www.polsatnews.pl/rss/kultura.xml");
                appSettings.getset_stringa(context, "feedNewsTecnologia", "", true, "https://www.polsatnews.pl/rss/technologie.xml");
                appSettings.getset_stringa(context, "feedNewsSalute", "", true, "http://www.turkusowy.pl/zdrowie.html?format=feed");
                appSettings.getset_stringa(context, "feedNewsScienza", "", true, "http://rss.polska.pl/nauka.xml");

                break;

            case "tr":
                appSettings.getset_stringa(context, "feedNewsMondo", "", true, "https://www.cnnturk.com/feed/rss/dunya/news");
                appSettings.getset_stringa(context, "feedNewsEconomia", "", true, "https://www.cnnturk.com/feed/rss/ekonomi/news");
                appSettings.getset_stringa(context, "feedNewsSport", "", true, "https://www.cnnturk.com/feed/rss/spor/news");
                appSettings.getset_stringa(context, "feedNewsCinema", "", true, "https://www.cnnturk.com/feed/rss/all/video");
                appSettings.getset_stringa(context, "feedNewsCultura", "", true, "https://www.cnnturk.com/feed/rss/kultur-sanat/news");
                appSettings.getset_stringa(context, "feedNewsTecnologia", "", true, "https://www.cnnturk.com/feed/rss/bilim-teknoloji/news");
                appSettings.getset_stringa(context, "feedNewsSalute", "", true, "https://www.cnnturk.com/feed/rss/saglik/news");
                appSettings.getset_stringa(context, "feedNewsScienza", "", true, "https://www.cnnturk.com/feed/rss/bilim-teknoloji/news");


                break;

            // Cultures without a case of their own get this set, which differs from the "en" set
            // only in the sport address.
            default:
                appSettings.getset_stringa(context, "feedNewsMondo", "", true, "http://rss.nytimes.com/services/xml/rss/nyt/World.xml");
                appSettings.getset_stringa(context, "feedNewsEconomia", "", true, "http://rss.nytimes.com/services/xml/rss/nyt/Business.xml");
                appSettings.getset_stringa(context, "feedNewsSport", "", true, "http://rss.nytimes.com/services/xml/rss/nyt/InternationalSports.xml");
                appSettings.getset_stringa(context, "feedNewsCinema", "", true, "http://rss.nytimes.com/services/xml/rss/nyt/Movies.xml");
                appSettings.getset_stringa(context, "feedNewsCultura", "", true, "http://rss.nytimes.com/services/xml/rss/nyt/Arts.xml");
                appSettings.getset_stringa(context, "feedNewsTecnologia", "", true, "http://rss.nytimes.com/services/xml/rss/nyt/Technology.xml");
                appSettings.getset_stringa(context, "feedNewsSalute", "", true, "http://rss.nytimes.com/services/xml/rss/nyt/Health.xml");
                appSettings.getset_stringa(context, "feedNewsScienza", "", true, "http://rss.nytimes.com/services/xml/rss/nyt/Science.xml");

        }


    }

    @Override
    public risposta getRisposta(String id_comando) {

        // The layout stays home for any id not matched in the switch below, and usaContenutoLink
        // stays false for every id.
        String contenutoOutput = "";
        tipologiaRispostaIniziale layoutIniziale = tipologiaRispostaIniziale.home;
        Boolean usaContenutoLink = false;


        int numeroOutputNotizieCorrente = 0;

        for (int i = 0; i < listaNews.size(); i = i + 1) {

            RSSItem itemRSSSingolo = listaNews.get(i);

            // Only the first numeroNotizieDaLeggere items are appended, which is the same cut that
            // configuraListaDettaglio and configuraFonti apply.
            if (numeroOutputNotizieCorrente < appSettings.getset_integer(context,"numeroNotizieDaLeggere", 5, false, 0)) {

                // Each item adds its title, a period, a newline, the description and a period,
                // then a blank line. For example, a title "Ciao" and a description "Testo" give
                // "\"Ciao\". \nTesto.\n\n", because the title already carries quotes from parsing.
                contenutoOutput = contenutoOutput + itemRSSSingolo.Title + ". \n" + itemRSSSingolo.Description + "." + "\n\n";

            }

            numeroOutputNotizieCorrente ++;

        }

        // With no parsed items, the text becomes the feed-error string from resources, including
        // for 170001. The case below then replaces it.
        if (listaNews.size() == 0) contenutoOutput = context.getString(R.string.Config_RSS_ErroreFeed);


        if (validaSoggetto()) {
            switch (id_comando) {
                // Command 170001 always answers with its own resource text and the RSS settings
                // layout, whatever the list contains.
                case "170001":
                    layoutIniziale = tipologiaRispostaIniziale.impostazioniRSS;
                    contenutoOutput = context.getString(R.string.M_comando_170001);
                    break;

                // The feed commands 170002 to 170011 keep the news text built above and only
                // switch the layout to veloce.
                case "170002":

                    layoutIniziale = tipologiaRispostaIniziale.veloce;

                    break;
                case "170003":

                    layoutIniziale = tipologiaRispostaIniziale.veloce;

                    break;
                case "170004":
                    layoutIniziale = tipologiaRispostaIniziale.veloce;

                    break;
                case "170005":
                    layoutIniziale = tipologiaRispostaIniziale.veloce;

                    break;
                case "170006":
                    layoutIniziale = tipologiaRispostaIniziale.veloce;

                    break;
                case "170007":
                    layoutIniziale = tipologiaRispostaIniziale.veloce;

                    break;
                case "170008":
                    layoutIniziale = tipologiaRispostaIniziale.veloce;

                    break;
                case "170009":
                    layoutIniziale = tipologiaRispostaIniziale.veloce;

                    break;
                case "170010":


                    layoutIniziale = tipologiaRispostaIniziale.veloce;

                    break;
                case "170011":
                    layoutIniziale = tipologiaRispostaIniziale.veloce;

                    break;
            }


        }





        // configuraFonti never reads this list, so passing it empty does not change the sources.
        ArrayList<String> citazioni = new ArrayList<>();
        // The answer text is looked up by the key "M_comando_" followed by the id, for example
        // M_comando_170005, and the module identifier is derived from the command id through
        // CaricaModuli.
        return new risposta(nomeModulo, nomeModulo, Utility.getValoreDaChiaveRisorsaFile("M_comando_" + id_comando, context), "", id_cultura, null, null, true, contenutoOutput, img, true, listaInformazioni, usaContenutoLink, configuraFonti(citazioni), layoutIniziale, 0, "", CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(id_comando)));

    }

    /**
     * Builds one source per listed item, using the same first-N cut as getRisposta, so every news
     * item read aloud has a matching source entry.
     */
    @Override
    public ArrayList<fonte> configuraFonti(ArrayList<String> citazioni) {

        ArrayList<fonte> elencoFonti = new ArrayList<>();


        int numeroNotizieCorrente = 0;

        for (int i = 0; i < listaNews.size(); i = i + 1) {

            RSSItem itemRSSSingolo = listaNews.get(i);

            if (numeroNotizieCorrente < appSettings.getset_integer(context, "numeroNotizieDaLeggere", 5, false, 0)) {



                // Each source carries the item title and its link, with the type "link". Both may
                // be null when the feed gave no such text.
                fonte fonteItem = new fonte(itemRSSSingolo.Title, "", "", itemRSSSingolo.Link, "link");

                elencoFonti.add(fonteItem);
            }

            numeroNotizieCorrente ++;

        }

        return elencoFonti;
    }
}
