/*
 * Turns a loaded Wikipedia page into structured content for a presentation view: an introductory
 * header, numbered chapters split into paragraphs and sentences, usable images with license
 * metadata, and quotes about the subject. inizializzaInformazioni loads and parses the page, maps
 * the subject to its title in other cultures and fills the header for the instance culture.
 * inizializzaContenuto cuts the wiki text into chapters, filters the images held in the static
 * dizionarioIMG_Cultura map and hands this object to a wikiPresentazione. Most helpers are static
 * string passes that strip wiki and HTML markup in a set order, several reading localized string
 * resources by name or by reflection. Locale switching changes the default locale and the
 * context's resources, and static fields such as the image counters and culture maps are shared by
 * every instance.
 */
package com.talbeto.databot.model.wikipedia;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;

import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Capitolo;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Citazione;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Frase;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Paragrafo;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Testata;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Instances keep per-page results (chapters, headers, images, quotes), while the static fields
 * below are shared by all instances. Creating a new instance resets the shared usable-image
 * counter and maximum.
 */
public class wiki_Contenuto {

    //Init Var
    Context context;
    /**
     * Rebuilt on each inizializzaContenuto call and keyed by image name, so each name from
     * dizionarioIMG_Cultura is processed at most once per call.
     */
    Map<String, String[]> dizionarioImmagini;

    //Addetti alla navigazione
    public static String IDImmagineInAnalisi, culturaImmaginiInAnalisi;

    //Composizione informazioni
    public ArrayList<Capitolo> listaCapitoli;
    /**
     * Headers for every culture as built by wiki_Contenuto_Testata; testata is the one among them
     * whose culture equals this.cultura, or a fresh Testata when none does.
     */
    public ArrayList<Testata> listaTestate;
    public ArrayList<Immagine> listaImmaginiAltro;
    /**
     * Set by inizializzaInformazioni; its contenutoHtml feeds the culture-to-title map and its
     * introduzione becomes the header text.
     */
    public wiki_AnalizzaHtml paginaHtml;

    //Altre informazioni
    public ArrayList<Citazione> citazioniSoggetto;

    /**
     * Static, so each inizializzaInformazioni call overwrites it for all instances. It maps each
     * culture code other than the page's own to the page title in that culture.
     */
    public static Map<String, String> dizionarioSoggettoAltreCulture;
    /**
     * Not assigned in this class; inizializzaContenuto reads its size directly, so it must already
     * hold a map by then. Each value array is read by position: 0 image URL, 1 description-page
     * URL, 2 size, 3 description text parsed for metadata, 4 image culture.
     */
    public static Map<String, String[]> dizionarioIMG_Cultura;
    public static String nomeImgSoggetto, paginaImgHtmlSoggetto;
    /**
     * Shared counters: NUMERO_MAX_IMG_UTILIZZABILI is set by the constructor and bounds how many
     * usable images inizializzaContenuto collects, totaleImmaginiUtilizzabili counts them.
     */
    public static int totaleImmaginiUtilizzabili, NUMERO_MAX_IMG_UTILIZZABILI, numIMGScansionate;

    //Var Input di base
    public String soggetto, cultura, tipoEntitàTestata, nomeFile;
    public Testata testata; //solo quella della cultura in uso generale
    public ArrayList<Immagine> listaImmaginiCapitoli; //immagini contenute nei capitoli
    public static ArrayList<String> listaCultureImmaginiPreparate;

    /**
     * Only stores inputs and resets the shared image counters. nomeFile holds the localized
     * file-link prefix that formattaCapitoliDocumento uses to find image links.
     */
    public wiki_Contenuto(String id, String cultura, String _Soggetto, Context context)
    {
        this.context = context;
        this.listaImmaginiCapitoli = new ArrayList<>();
        this.soggetto = _Soggetto;
        this.cultura = cultura;
        this.nomeFile = this.context.getString(R.string.Parsing_NomeFile);

        totaleImmaginiUtilizzabili = 0;
        // The maximum comes from the NumeroImmaginiPresentazione setting, with 10 passed as the
        // default argument; being static, the new value applies to every instance.
        NUMERO_MAX_IMG_UTILIZZABILI = appSettings.getset_integer(this.context, "NumeroImmaginiPresentazione", 10, false, 0);
    }

    /**
     * Inizializzo le informazioni di base: quali testate ci sono e con quali soggetti
     */
    public Boolean inizializzaInformazioni(String _Cultura, String _Soggetto)
    {
        // Steps run in a fixed order: load the page, parse it, build the culture-to-title map,
        // load and build the headers, switch the locale, then fill the header for this.cultura.
        // The parameters drive loading and parsing, while the header choice uses this.cultura and
        // this.soggetto. The method returns true whenever it completes.
        Testata tmpTestaInUso;
        Boolean tornaPagina = false;

        wiki_Caricamento.caricaPagina(_Soggetto, _Cultura);

        wiki_AnalizzaHtml html = new wiki_AnalizzaHtml(_Soggetto, _Cultura, context); //Si preparano le informazioni per la ricerca dati
        html.inizializzaHtml();
        // paginaHtml is read again below for contenutoHtml and introduzione, so the analyzer is
        // initialized before being stored.
        paginaHtml = html;

        //Verifica quali sono le pagine di riferimento per ogni cultura
        dizionarioSoggettoAltreCulture = verificaSoggettoAltreCulture(_Soggetto, _Cultura, paginaHtml.contenutoHtml); //Si genera il dizionario di corrispondenza
        // Gets the map just built, so headers can be loaded under each other culture's own title.
        wiki_Caricamento.caricaTestate(_Soggetto, _Cultura, dizionarioSoggettoAltreCulture);

        //Inizializzo la lista testate in modo che, quella corretta sia composta dai dati della pagina preparata
        wiki_Contenuto_Testata het_testate = new wiki_Contenuto_Testata(this.soggetto, dizionarioSoggettoAltreCulture, context );

        //Aggiungo il contenuto delle testate
        het_testate.aggiungiTestate(dizionarioSoggettoAltreCulture);

        // Switches the locale to this.cultura, so later getString calls through this context, such
        // as labels and the file prefix, use that language.
        cambiaCultura(this.cultura, this.context); //Imposto la lingua in uso

        tipoEntitàTestata = het_testate.tipoSoggetto;

        listaTestate = het_testate.listaTestate; //Preparo la lista di tutte le testate disponibili

        // Fallback when no header has this.cultura: a fresh Testata receives the introduction and
        // still becomes this.testata.
        tmpTestaInUso = new Testata();

        for (int i = 0; i < listaTestate.size(); i++)
        {
            // The first header whose culture equals this.cultura is taken.
            if (this.cultura.equals(listaTestate.get(i).cultura))
            {
                tmpTestaInUso = listaTestate.get(i);
                break;
            }
        }

        // A lone period surrounded by spaces becomes a single space, since dividiInParagrafi
        // splits sentences on a period followed by a space.
        tmpTestaInUso.testoIndroduttivo = this.paginaHtml.introduzione.replace(" . ", " ");

        tmpTestaInUso.testoIndroduttivo = normalizzaPuntiniScrittiMaleTesto(tmpTestaInUso.testoIndroduttivo);

        tmpTestaInUso.testoIndroduttivo = Utility.decodificaUnicode(tmpTestaInUso.testoIndroduttivo);

        // Bracket and template cleanup runs only on non-blank text.
        if ((tmpTestaInUso.testoIndroduttivo != null) && (!tmpTestaInUso.testoIndroduttivo.trim().equals("")))
            tmpTestaInUso.testoIndroduttivo = normalizzaContenutoParentesi(tmpTestaInUso.testoIndroduttivo, context);

        tmpTestaInUso.paragrafi = dividiInParagrafi(tmpTestaInUso.testoIndroduttivo);

        // Header totals are sums of paragraph totals, which count every sentence piece, including
        // pieces later dropped as too short.
        for (int k = 0; k < tmpTestaInUso.paragrafi.size(); k++)
        {
            Paragrafo parTmp = tmpTestaInUso.paragrafi.get(k);
            tmpTestaInUso.numCaratteri += parTmp.numCaratteri;
            tmpTestaInUso.numParole += parTmp.numParole;
        }

        this.testata = tmpTestaInUso; //la testata completa, usata per trasmettere i dati alla view presentazione

        return true;
    }

    /**
     * Inizializza tutto il contenuto della pagina (immagini, didascaliaImmagine, capitoli)
     */
    public wikiPresentazione inizializzaContenuto(String strContenuto, String _Cultura, String strAmbito, int nIdPag)
    {
        //Preparo la suddivisione del contenuto in capitoli
        strContenuto = rimuoviContenutoDelimitatoDa(strContenuto, "<[^>]*>", null, ""); //Rimuove i simboli html dal testo, tranne quelli prima della formattazione capitoli
        // All tags were just removed with the <[^>]*> pattern, so only the wiki '==' markers
        // remain to define chapters. formattaCapitoliDocumento always puts the introduction at
        // index 0, which the remove(0) below relies on to drop it.
        listaCapitoli = formattaCapitoliDocumento(strContenuto, _Cultura);

        //Si preparano le immagini archiviate nella pagina
        listaImmaginiAltro = new ArrayList<>();
        // Reset here so the count covers only this call, though the field is shared with every
        // instance.
        totaleImmaginiUtilizzabili = 0;
        dizionarioImmagini = new HashMap<String, String[]>();

        //Inizio recupero informazioni immagini dal dizionario
        Boolean alMenoUnaImmagine = dizionarioIMG_Cultura.size() > 0;

        // The scan is skipped when the map is empty or the configured maximum is zero or less; the
        // single & evaluates both sides.
        if ((totaleImmaginiUtilizzabili < NUMERO_MAX_IMG_UTILIZZABILI) & alMenoUnaImmagine)
        {
            for (Map.Entry<String, String[]> entry : dizionarioIMG_Cultura.entrySet())
            {
                try
                {
                    if (!dizionarioImmagini.containsKey(entry.getKey()))
                    {
                        dizionarioImmagini.put(entry.getKey(), entry.getValue());

                        Immagine TmpObjImg = null;
                        String strNomeIMG = entry.getKey();
                        String strUrlPag = entry.getValue()[1];
                        String strUrlIMGIni = entry.getValue()[0];
                        // A value lacking 'http:', such as one starting with //, gets 'https:' in
                        // front.
                        if (!strUrlIMGIni.contains("http:"))
                            strUrlIMGIni = "https:" + strUrlIMGIni;

                        String strdimensioneIni = entry.getValue()[2];
                        String strdescrizioneIni = entry.getValue()[3];
                        String strCulturaIni = entry.getValue()[4];

                        // A null TmpObjImg makes completaInformazioniImmagine create a new
                        // Immagine. Its Utilizzabile field is the text 'true' or 'false' built by
                        // getMetaInfoImmagine, which Boolean.valueOf turns back into a flag.
                        TmpObjImg = completaInformazioniImmagine(strNomeIMG, strCulturaIni, strUrlIMGIni, strUrlPag, strdimensioneIni, TmpObjImg, strdescrizioneIni, context);

                        Boolean immagineDaUsare = Boolean.valueOf(TmpObjImg.Utilizzabile);
                        if (immagineDaUsare)
                        {
                            listaImmaginiAltro.add(TmpObjImg);
                            totaleImmaginiUtilizzabili++;

                            // Scanning stops once the usable count exceeds the maximum; entries
                            // the loop never reaches are not processed.
                            if (totaleImmaginiUtilizzabili > NUMERO_MAX_IMG_UTILIZZABILI)
                                break;
                        }
                    }
                }
                catch (Exception ex)
                {
                    // Any failure for one entry, such as a value array shorter than five items,
                    // drops only that entry and the loop goes on.
                    continue;
                }
            }
        }

        //L'intestazione (primo capitolo) non va inclusa nei contenuti se non necessario
        listaCapitoli.remove(0);

        //Preparazione di alcune informazioni sul soggetto
        wiki_Quotes qhq = new wiki_Quotes(soggetto, cultura);
        // Quotes are fetched for the instance subject and culture, not the _Cultura parameter.
        qhq.inizializza(); //recupera delle citazioni famose sul tema

        citazioniSoggetto = qhq.citazioni;

        //Preparazione prossima view
        wikiPresentazione presentazione = new wikiPresentazione(this, nIdPag, cultura, false, context);
        return presentazione;
    }

    /**
     * Cerca nel contenuto della pagina i riferimenti per la ricerca dei soggetti nelle altre culture
     */
    public static Map<String, String> verificaSoggettoAltreCulture(String _Soggetto, String CulturaIn, String html)
    {
        // interwiki-es"><a href="https://es.wikipedia.org/wiki/Colossi_di_Memnon">español

        Map<String, String> dizionario = new HashMap<String, String>();
        // Holds the culture code while a pattern is built, then the found title or the fallback
        // subject.
        String tmpSoggetto = "";
        Pattern p;

        // Badge markup inside a list item would break the exact class-attribute text the patterns
        // expect, so both badge fragments are stripped first.
        if (html.contains(" badge-Q17437798 badge-goodarticle\" title=\"voce di qualità"))
            html = html.replace(" badge-Q17437798 badge-goodarticle\" title=\"voce di qualità", "");

        if (html.contains(" badge-Q17437796 badge-featuredarticle\" title=\"voce in vetrina"))
            html = html.replace(" badge-Q17437796 badge-featuredarticle\" title=\"voce in vetrina", "");

        // Produces an entry for each culture in arr_culture other than CulturaIn; a culture with
        // no interlanguage link maps to _Soggetto.
        for (int i = 0; i < wiki_Contenuto_Testata.arr_culture.length; i++)
        {
            if (!CulturaIn.equals(wiki_Contenuto_Testata.arr_culture[i]))
            {
                tmpSoggetto = wiki_Contenuto_Testata.arr_culture[i];
                boolean trovato = false;

                // First attempt accepts only protocol-relative hrefs. The greedy .* can stretch to
                // the last '</a></li>' on the line, but the split below reads only the first href.
                p = Pattern.compile("<li class=\"interlanguage-link interwiki-" + tmpSoggetto + "\"><a href=\"//.*</a></li>");
                Matcher m = p.matcher( html );

                // The title is the href text after its last slash: an href ending in
                // '/wiki/Colossi_di_Memnon' gives 'Colossi_di_Memnon'.
                if (m.find())
                {
                    String group = m.group();
                    String[] grGroup = group.split("<a href=\"");
                    String[] grGroup2 = grGroup[1].split("\"");
                    int posizione = grGroup2[0].lastIndexOf("/")+1;
                    tmpSoggetto = grGroup2[0].substring(posizione);
                    trovato = true;
                }
                else
                {
                    tmpSoggetto = _Soggetto;
                }

                if (!trovato)
                {
                    // Second attempt accepts any href form, with the same title extraction.
                    p = Pattern.compile("<li class=\"interlanguage-link interwiki-" + wiki_Contenuto_Testata.arr_culture[i] + "\"><a href=\".*</a></li>");
                    m = p.matcher(html);

                    if (m.find())
                    {
                        String group = m.group();
                        String[] grGroup = group.split("<a href=\"");
                        String[] grGroup2 = grGroup[1].split("\"");
                        int posizione = grGroup2[0].lastIndexOf("/") + 1;
                        tmpSoggetto = grGroup2[0].substring(posizione);
                    }
                }

                dizionario.put(wiki_Contenuto_Testata.arr_culture[i], tmpSoggetto);
            }
        }
        return dizionario;
    }

    /**
     * Ricerca le informazioni sull'immagine
     */
    public static Immagine completaInformazioniImmagine(String tmp_IMG_Name, String Param_IdCulturaIMG, String strUrlIni, String strUrlIniPag, String strdimensioneIni, Object OBJ_TmpImg, String strdescrizioneIni, Context context)
    {
        // Fills the passed Immagine when it is non-null, else a new one. All metadata come from
        // getMetaInfoImmagine, which switches the locale to the image culture and restores
        // MyApplication.id_cultura before returning, so the labels below are read in that culture.
        Immagine retImg = new Immagine();

        if (OBJ_TmpImg != null)
            retImg = (Immagine)OBJ_TmpImg;

        Map<String, String> dicIMGMeta = new HashMap<String, String>();
        dicIMGMeta = getMetaInfoImmagine(tmp_IMG_Name, Param_IdCulturaIMG, strUrlIni, strUrlIniPag, strdimensioneIni, strdescrizioneIni, context);

        // Author and source stay empty unless found; when present they get the localized label as
        // prefix and lose their line breaks.
        retImg.autore = "";

        if ((dicIMGMeta.get("Autore") != null) & (!dicIMGMeta.get("Autore").trim().equals("")))
            retImg.autore = context.getString(R.string.Immagine_Dettagli_Autore) + ": " + dicIMGMeta.get("Autore").replace("\n", "");

        retImg.data = dicIMGMeta.get("Data");
        retImg.LinkCopyrigth = dicIMGMeta.get("LinkCopyrigth");
        // Stored as the text of a Boolean, 'true' or 'false'.
        retImg.Utilizzabile = dicIMGMeta.get("Utilizzabile");

        retImg.fonte = "";
        if ((dicIMGMeta.get("Fonte") != null) & (!dicIMGMeta.get("Fonte").trim().equals("")))
            retImg.fonte = context.getString(R.string.Immagine_Dettagli_Fonte) + ": " + dicIMGMeta.get("Fonte").replace("\n", "");

        retImg.licenza = dicIMGMeta.get("Licenza");
        retImg.url = dicIMGMeta.get("URL").replace("\"", "");

        if ((retImg.url).equals("") & (retImg.LinkCopyrigth.startsWith("http")) & (retImg.LinkCopyrigth.endsWith(".jpg")))
            retImg.url = retImg.LinkCopyrigth;

        retImg.didascalia = dicIMGMeta.get("Descrizione").replace("\n", "");
        retImg.dimensione = dicIMGMeta.get("Dimensione");
        retImg.nome = tmp_IMG_Name;

        // The size passed in overrides the one from the metadata: '220px' becomes '220', and
        // slashes are dropped.
        String dimSistemata = strdimensioneIni.replace("px", "").replace("/", "");
        retImg.dimensione = dimSistemata;

        return retImg;
    }

    /**
     * Cerca se nella stringa è presente il parametro fornito preceduto da |
     */
    public static Boolean verificaPresenzaCampo(String contenutoTagGraffe, String chiaveParam)
    {
        // The key counts as present when it follows a pipe with or without one space, as a prefix:
        // for key 'nome', both '| nome=' and '|nome=' match, and so does '|nomes'.
        Boolean retCampoPresente = false;

        boolean insPipeCampo =  contenutoTagGraffe.contains("| " + chiaveParam) || contenutoTagGraffe.contains("|" + chiaveParam);

        if (insPipeCampo)
            retCampoPresente = true;

        return retCampoPresente;
    }

    /**
     * Returns the text before the first underscore, so a field name 'A_campo_x' gives 'A'; a name
     * without an underscore is returned whole.
     */
    public static String estraiTipologia(String strChiave)
    {
        String[] grGroup = strChiave.split("_");
        return grGroup[0];
    }

    /**
     * Provo ad identificare la tipologia in base ai dizionari generali dei titoli
     * Se non esiste un titolo, allora faccio il tentativo in base ai parametri e alla quantità
     */
    public static String getTipologiaSoggetto(String StrSoggetto, Context context)
    {
        // Returned unchanged when the subject is null or empty, or when neither pass below finds a
        // type.
        String strRetTipologia = "Non identificato";
        Boolean TipologiaTrovataDaDizionario = false;

        if ((StrSoggetto != null) && !StrSoggetto.equals(""))
        {
            // First pass uses reflection over R.string: only static, non-private int fields whose
            // name contains CHIAVE are read, each value used as a resource id for getString.
            Class cls = R.string.class;
            Field[] arrFields = cls.getDeclaredFields();

            for (Field fld : arrFields) {
                if (!(Modifier.isStatic(fld.getModifiers()) && !Modifier.isPrivate(fld.getModifiers())
                        && fld.getType().equals(int.class)))
                    continue;

                try
                {
                    String strChiave = fld.getName();

                    if (!strChiave.contains("CHIAVE"))
                        continue;

                    int iResKey = fld.getInt(null);
                    String strTestoChiave = context.getString(iResKey);

                    // Resource text with ';' is a list of keywords, otherwise one keyword; a match
                    // is a case-insensitive substring test against the whole subject text.
                    if ((strTestoChiave.trim().length() > 0) && (strTestoChiave.contains(";")))
                    {
                        String[] split = strTestoChiave.split(";");

                        for (int i=0; i< split.length; i++)
                        {
                            String keyChiaveSplit = split[i];

                            if (StrSoggetto.toLowerCase().contains(keyChiaveSplit.toLowerCase()))
                                TipologiaTrovataDaDizionario = true;
                        }
                    }
                    else
                    {
                        if ((strTestoChiave.trim().length() > 0) && (StrSoggetto.toLowerCase().contains(strTestoChiave.toLowerCase())))
                            TipologiaTrovataDaDizionario = true;
                    }

                    // The flag is not reset per field, so the break right after the first hit
                    // keeps the type from that field. getDeclaredFields gives no guaranteed order,
                    // so with several matching fields the winner depends on that order.
                    if (TipologiaTrovataDaDizionario)
                    {
                        strRetTipologia = estraiTipologia(fld.getName());
                        break;
                    }
                }
                catch (IllegalArgumentException ill)
                {
                    // A field whose value cannot be read is skipped; other exceptions are
                    // swallowed and the loop goes on.
                    continue;
                }
                catch (Exception ex)
                {
                    ex.getMessage();
                }
            }
        }
        else
        {
            return strRetTipologia; //Tipologia non identificabile
        }

        if (TipologiaTrovataDaDizionario)
            return strRetTipologia;

        // Second pass scores each match from getBlocchiGraffeCampiAnalisi against every field
        // whose name contains 'campo'. A type's score is the number of its field names found after
        // a pipe, summed over all matches.
        Map<String, Integer> ChiavePresenzaOccorrenze = new HashMap<String, Integer>();
        Matcher matcherTestoGraffe = wiki_Contenuto_Testata.getBlocchiGraffeCampiAnalisi( StrSoggetto );

        while (matcherTestoGraffe.find())
        {
            for (Field fld : R.string.class.getDeclaredFields())
            {
                if (!(Modifier.isStatic(fld.getModifiers()) && !Modifier.isPrivate(fld.getModifiers())
                        && fld.getType().equals(int.class)))
                    continue;

                try
                {
                    int iResKey = fld.getInt(null);
                    String strChiave = fld.getName();

                    if (!strChiave.contains("campo"))
                        continue;

                    String strTipologia = estraiTipologia(strChiave);
                    String strTestoChiave = context.getString(iResKey);

                    // Each type seen gets an entry, even with zero hits, once its resource text
                    // has been read.
                    if (!ChiavePresenzaOccorrenze.containsKey(strTipologia))
                        ChiavePresenzaOccorrenze.put(strTipologia, 0);

                    //Se c'è doppio valore valideremo solo i sinonimi, altrimenti il primo valore
                    String[] split = strTestoChiave.split(":");
                    // Resource text is read as label:values. With ';' in the values each synonym
                    // found adds one hit, so 'Bio:nome;nascita' can add two per block; a blank
                    // value part skips the field.
                    if ((split.length > 1) && (split[1].contains(";")) & !(split[1].trim().equals("")))
                    {
                        String[] splitSinonimi = split[1].split(";");

                        for (int i = 0; i < splitSinonimi.length; i++)
                        {
                            if (verificaPresenzaCampo( matcherTestoGraffe.group(), splitSinonimi[i]))
                            {
                                ChiavePresenzaOccorrenze.put(strTipologia, ChiavePresenzaOccorrenze.get(strTipologia) + 1);
                            }
                        }
                    }
                    else
                    {
                        if ((split.length > 1) && (split[1].trim().equals("")))
                            continue;
                        else
                            if (verificaPresenzaCampo( matcherTestoGraffe.group(), split[1])) //Valore singolo
                                ChiavePresenzaOccorrenze.put(strTipologia, ChiavePresenzaOccorrenze.get(strTipologia) + 1);
                    }
                }
                catch (IllegalArgumentException ill)
                {
                    continue;
                }
                catch (Exception ex)
                {
                    ex.getMessage();
                }
            }
        }

        // Picks the highest count; on a tie the entry met first in HashMap iteration order stays,
        // and that order is unspecified.
        Map.Entry<String, Integer> resultMax = null;
        for (Map.Entry<String, Integer> entry : ChiavePresenzaOccorrenze.entrySet()){
            if (resultMax == null || entry.getValue() > resultMax.getValue()){
                resultMax = entry;
            }
        }

        if (ChiavePresenzaOccorrenze.size() > 0)
        {
            // More than five hits are needed: with counts 6 and 3 the type with 6 wins, while a
            // best count of 5 leaves 'Non identificato'.
            if (resultMax.getValue() > 5) //Tipologia trovata con metodo della presenza parametri
            {
                strRetTipologia = resultMax.getKey();
            }
        }

        return strRetTipologia;
    }

    /**
     * Ritorna l'etichetta (testo prima dei :) della risorsa stringa indicata
     */
    public static String getEtichettaDaRisorsaFile(String StrNomeVariabileDaPrendere, Context context)
    {
        // The resource is looked up by name at run time; getIdentifier gives 0 for an unknown
        // name, and getString then throws Resources.NotFoundException. Only the part before the
        // first colon is returned, so 'Autore:Author;By' gives 'Autore', and text without a colon
        // gives an empty string.
        int intId = context.getResources().getIdentifier(StrNomeVariabileDaPrendere, "string", context.getPackageName());
        String strString = context.getString(intId);

        if (strString.contains(":"))
        {
            String[] split = strString.split(":");
            strString = split[0];
        }
        else
            strString = "";

        return strString;
    }

    /**
     * Ritorna i valori contenuti nelle chiavi, i quali possono essere singoli o più separati da ;
     */
    public static ArrayList<String> getValoriDaRisorsaFile(String StrNomeVariabileDaPrendere, Context context)
    {
        ArrayList<String> ListRetValori = new ArrayList<String>();

        // Same run-time lookup by name as getEtichettaDaRisorsaFile.
        int intId = context.getResources().getIdentifier(StrNomeVariabileDaPrendere, "string", context.getPackageName());
        String strString = context.getString(intId);

        if (strString.contains(":")) //True se c'è un suggerimento nel testo -> pag;Biografia;...
        {
            String[] split = strString.split(":");
            if (split.length > 1)
                strString = split[1];
        }

        // Items from a list are trimmed, a single value is not: 'Autore:Author; By' gives [Author,
        // By], 'Data:Date' gives [Date].
        if (strString.contains(";")) //Dizionario multivalore
        {
            String[] split = strString.split(";");
            for (int i = 0; i< split.length; i++)
                ListRetValori.add(split[i].trim());
        }
        else
        {
            ListRetValori.add(strString);
        }

        return ListRetValori;
    }

    /**
     * Converte le stringhe unicode in testo da keyboard
     */
    public static String UnicodeToCharacter(String strString)
    {
        // normalizzaContenutoParentesi calls this first, before any bracket handling.
        String retStringa = Utility.decodificaUnicode(strString);
        return retStringa;
    }

    /**
     * Riformatta la pagina con il testo diviso a capitoli
     */
    public ArrayList<Capitolo> formattaCapitoliDocumento(String strInContenuto, String CulturaInFunzioni)
    {
        // Headings are two to four '=' on each side with lazily matched text; since . does not
        // cross line breaks, a heading stays on one line. Start offsets and the full matched
        // heading text are kept in parallel lists, index by index.
        Pattern p = Pattern.compile("={2,4}(.*?)={2,4}");
        ArrayList<Integer> iPosizioneIndici = new ArrayList<Integer>();
        Matcher m = p.matcher(strInContenuto);
        ArrayList<String> strValoriTitoli = new ArrayList<String>();

        while (m.find())
        {
            iPosizioneIndici.add(m.start());
            strValoriTitoli.add(m.group());
        }

        ArrayList<Capitolo> listaCap = new ArrayList<Capitolo>();

        Capitolo objCapitoloIntro = new Capitolo();
        // When the content has no "==" heading at all, the whole text becomes the introduction.
        objCapitoloIntro.testo = strInContenuto.substring(0, iPosizioneIndici.isEmpty() ? strInContenuto.length() : iPosizioneIndici.get(0));
        objCapitoloIntro.numeroCapitolo = 0;
        ArrayList<Immagine> listaIMGCapitolo;

        listaCap.add(objCapitoloIntro);
        int numCapitoloPrincipale = 0;
        int numCapitoloSecondario = 0;
        int numCapitoloTerziario = 0;

        // Each heading's slice runs from its own start to the next heading's start; the arithmetic
        // below reduces to that next start offset.
        for (int i = 0; i < iPosizioneIndici.size(); i++)
        {
            try
            {
                int iPosizioneInContenuto = iPosizioneIndici.get(i);

                //Recupero il testo presente al capitolo (e prossimo capitolo, escludendolo)
                String TestoTraCapitoli="";
                if (i != (iPosizioneIndici.size() - 1))
                {
                    TestoTraCapitoli = strInContenuto.substring(iPosizioneInContenuto,
                            iPosizioneIndici.get(i + 1) - iPosizioneInContenuto +
                                    iPosizioneInContenuto);
                }
                else
                {
                    TestoTraCapitoli="";
                }

                //Su questo testo recupero il titolo, il capitolo ed estraggo le informazioni
                if (TestoTraCapitoli.contains("=="))
                {
                    Capitolo objCapitoloTmp = new Capitolo();
                    // Splitting on '==' and keeping non-empty pieces gives title then body:
                    // '==Storia==\nTesto' yields 'Storia' and '\nTesto'. A third non-empty piece
                    // overflows the two-slot array, and the IndexOutOfBoundsException handler then
                    // leaves the heading out.
                    String[] splitTestoCapitolo = TestoTraCapitoli.split("==");
                    String[] strFinestreTestoTmp = new String[2];

                    int numSplitCap = 0;
                    for (int k = 0; k<splitTestoCapitolo.length; k++)
                    {
                        if (splitTestoCapitolo[k].length() > 0)
                        {
                            strFinestreTestoTmp[numSplitCap] = splitTestoCapitolo[k];
                            numSplitCap++;
                        }
                    }

                    // The first stored heading whose text contains the title piece supplies the
                    // marker count; for '===Sub===' the piece is '=Sub', and the stored text has
                    // six '='.
                    String Key = strFinestreTestoTmp[0];

                    for (int k=0; k<strValoriTitoli.size(); k++)
                    {
                        String strKey = strValoriTitoli.get(k);
                        if (strKey.contains(Key))
                        {
                            Key = strValoriTitoli.get(k);
                            break;
                        }
                    }

                    //Contare in base ai marcatori
                    char[] charKey =Key.toCharArray();
                    int numMarcatoriCapitolo = 0;
                    for (int k = 0; k<charKey.length; k++)
                    {
                        if (charKey[k] == '=')
                            numMarcatoriCapitolo ++;
                    }

                    objCapitoloTmp.capitoloPrincipale = false;

                    // Four '=' marks a principal chapter and resets the lower counters, six a
                    // secondary, more a tertiary; the tertiary counter is reset only by a new
                    // principal chapter. After two principal headings and one secondary,
                    // rifCapitolo reads '2.1.0'.
                    if (numMarcatoriCapitolo == 4)
                    {
                        numCapitoloPrincipale ++;
                        numCapitoloSecondario = 0;
                        numCapitoloTerziario = 0;
                        objCapitoloTmp.capitoloPrincipale = true;
                    }
                    else if (numMarcatoriCapitolo == 6)
                        numCapitoloSecondario ++;
                    else if (numMarcatoriCapitolo > 6)
                        numCapitoloTerziario ++;

                    objCapitoloTmp.numeroCapitolo = numCapitoloPrincipale;
                    objCapitoloTmp.rifCapitolo = numCapitoloPrincipale + "." + numCapitoloSecondario + "." + numCapitoloTerziario;

                    // All '=' are dropped from the title. In the body both the literal backslash-n
                    // text and real line breaks are removed, so dividiInParagrafi later sees the
                    // body as a single paragraph.
                    objCapitoloTmp.titolo = strFinestreTestoTmp[0].trim().replace("=", "");
                    strFinestreTestoTmp[1] = strFinestreTestoTmp[1].replace("\\n", "");
                    strFinestreTestoTmp[1] = strFinestreTestoTmp[1].replace("\n", "");
                    objCapitoloTmp.testo = strFinestreTestoTmp[1];

                    // Image links are found by '[[' plus the file prefix in nomeFile; the greedy
                    // .* runs to the last ']]' on the line.
                    Pattern ptrn = Pattern.compile("\\[\\[" + nomeFile + ":.*\\]\\].*(\\n.*\\)\\]\\]){0,2}");
                    Matcher mcker = ptrn.matcher(objCapitoloTmp.testo);

                    listaIMGCapitolo = new ArrayList<Immagine>();

                    while (mcker.find())
                    {
                        Immagine immgTmp = new Immagine();
                        String strTmpImg = mcker.group();

                        strTmpImg = strTmpImg.replace(" . jpg", ".jpg");

                        int aperte = 0;
                        int chiuse = 0;
                        for (int j=0; j < mcker.group().length(); j++)
                        {
                            if (mcker.group().toCharArray()[j] == '[')
                                aperte ++;

                            if (mcker.group().toCharArray()[j] == ']')
                                chiuse ++;
                        }

                        // When the ' . jpg' fix left the text unchanged, the match is cut to its
                        // first balanced bracket span by counting '[' and ']' from the start:
                        // '[[F:a.jpg|x [[y]]]] more' is cut right after the fourth ']'.
                        if (strTmpImg.length() == mcker.group().length())
                        {
                            int Posizione = strTmpImg.indexOf("[[" + context.getString(R.string.Parsing_NomeFile) + ":");
                            aperte=0; chiuse=0;
                            int HChiusure=0;

                            for (int j=0; j < strTmpImg.length(); j++)
                            {
                                if (strTmpImg.toCharArray()[j] == '[')
                                    aperte ++;

                                if (strTmpImg.toCharArray()[j] == ']')
                                    chiuse ++;

                                if (aperte == chiuse)
                                {
                                    HChiusure = j; break;
                                }
                            }

                            strTmpImg = strTmpImg.substring(Posizione, HChiusure+1);
                        }

                        // Each array element is one pipe-separated field: the first is the file
                        // name, the last the caption.
                        String[] strFinestreIMGTmp = strTmpImg.split("\\|");

                        int lunghezzaArr = strFinestreIMGTmp.length;
                        immgTmp.didascalia = strFinestreIMGTmp[lunghezzaArr-1].replace("[", "").replace("]", "");
                        immgTmp.nome = strFinestreIMGTmp[0].replace("[", "").replace("]", "");
                        listaIMGCapitolo .add(immgTmp);

                        // The image markup is removed from the body; String.replace also removes
                        // every identical copy.
                        objCapitoloTmp.testo = objCapitoloTmp.testo.replace(strTmpImg, "");
                    }

                    objCapitoloTmp.immagini = listaIMGCapitolo;

                    // Links and templates are cleaned before period spacing, then the apostrophe
                    // entity is decoded in both body and title.
                    objCapitoloTmp.testo = normalizzaContenutoParentesi(objCapitoloTmp.testo, context);
                    objCapitoloTmp.testo = normalizzaPuntiniScrittiMaleTesto(objCapitoloTmp.testo);

                    objCapitoloTmp.testo = objCapitoloTmp.testo.replace("&#39;","'");
                    objCapitoloTmp.titolo = objCapitoloTmp.titolo.replace("&#39;","'");

                    //Parte che verifica se nel testo ci sono elementi di tipo lista
                    Pattern pEl1 = Pattern.compile("\\*" );
                    Matcher mEl1 = pEl1.matcher(objCapitoloTmp.testo);

                    Pattern pEl2 = Pattern.compile("\\#" );
                    Matcher mEl2 = pEl2.matcher(objCapitoloTmp.testo);

                    Pattern pEl3 = Pattern.compile("\n\\-" );
                    Matcher mEl3 = pEl3.matcher(objCapitoloTmp.testo);

                    // Paragraphs are built from the cleaned body, the same final text the list
                    // matchers above were created on.
                    objCapitoloTmp.paragrafi = dividiInParagrafi(objCapitoloTmp.testo);

                    //Calcola frasi
                    int numFrasiDelTesto = 0;
                    for (int k = 0; k < objCapitoloTmp.paragrafi.size(); k++)
                    {
                        Paragrafo parTmp = objCapitoloTmp.paragrafi.get(k);
                        objCapitoloTmp.numCaratteri += parTmp.numCaratteri;
                        objCapitoloTmp.numParole += parTmp.numParole;
                        numFrasiDelTesto += parTmp.frasi.size();
                    }

                    objCapitoloTmp.contieneElenco = false;

                    // List detection runs only for bodies over ten characters with more than five
                    // sentences. Thresholds are integer halves: with 8 sentences, four '*' or four
                    // '#' mark the chapter as a list, as do a leading '*' or table class markers.
                    if ((objCapitoloTmp.testo.trim().length()>10) & (numFrasiDelTesto > 5))
                    {
                        int occ1 = 0;
                        while (mEl1.find()) {
                            occ1 ++;
                        }

                        int occ2 = 0;
                        while (mEl2.find()) {
                            occ2 ++;
                        }

                        int occ3 = 0;
                        while (mEl3.find()) {
                            occ3 ++;
                        }

                        Boolean plurimolti = (occ1 >= (numFrasiDelTesto/2)) | (occ2 >= (numFrasiDelTesto/2));
                        if ((occ3 >= (numFrasiDelTesto/2)) | plurimolti | objCapitoloTmp.testo.startsWith("*") | objCapitoloTmp.testo.contains("wikitable") | objCapitoloTmp.testo.contains("class\"sortable\"") | objCapitoloTmp.testo.contains("class\"toccolours\""))
                            objCapitoloTmp.contieneElenco = true;

                        if ((occ2 > 1 | occ1 > 1) & (numFrasiDelTesto < 3))
                            objCapitoloTmp.contieneElenco = true;
                    }
                    listaCap.add(objCapitoloTmp);
                }
            }
            catch (IndexOutOfBoundsException index)
            {
                // A heading that fails to parse is left out of the list and the loop goes on with
                // the next one.
                index.getMessage();
                continue;
            }
            catch (Exception ex)
            {
                ex.getMessage();
                continue;
            }
        }
        return listaCap;
    }

    /**
     * Divide il testo in paragrafi e frasi
     */
    public static ArrayList<Paragrafo> dividiInParagrafi(String strParagrafoCapitolo)
    {
        // Works in two passes: lines are merged first, then each remaining line is split into
        // sentences.
        ArrayList<Paragrafo> listaPar = new ArrayList<Paragrafo>();

        // Abbreviations and single capital initials whose period must not end a sentence; a
        // sentence ending with one is joined to the next piece.
        String[] arrPuntiSpeciali = {"Mr.", "Mrs.", "a.C.", "a.C. ", "a.C", "d.C", "d.C.", "a. C.", "d. C.", "U.S.", "St.",
        "A.", "B.", "C.", "D.", "E.", "F.", "G.", "H.", "I.", "L.", "M.", "N.", "O.", "P.", "Q.", "R.", "S.", "T.", "U.", "V.", "W.", "Z.", "Y.", "K.", "J."};

        // Paragraphs are lines. A line not ending with '.', including one ending with ':' or ',',
        // is appended to the next line with no separator and blanked, unless it is the last:
        // 'Elenco:' followed by 'voce.' becomes 'Elenco:voce.'.
        String[] arrParagrafi = strParagrafoCapitolo.split("\\n");

        for (int x=0; x<arrParagrafi.length; x++)
        {
            if (!arrParagrafi[x].equals("")) {
                Boolean finePargConPunteggiatura = arrParagrafi[x].trim().endsWith(":") | arrParagrafi[x].trim().endsWith(",");
                Boolean finePargSenzaPunti = !arrParagrafi[x].trim().endsWith(",") & !arrParagrafi[x].trim().endsWith(":");

                if ((finePargConPunteggiatura | (!arrParagrafi[x].trim().endsWith(".") & finePargSenzaPunti)) && (x != arrParagrafi.length - 1))
                {
                    arrParagrafi[x+1] = arrParagrafi[x] + arrParagrafi[x+1];
                    arrParagrafi[x] = "";
                }
            }
        }

        for (int x=0; x<arrParagrafi.length; x++)
        {
            if (!arrParagrafi[x].equals(""))
            {
                Paragrafo parTmp = new Paragrafo();
                // ordine is the array index, so blanked merged lines leave gaps in the numbering.
                parTmp.ordine = x;

                //Suddividere in frasi
                ArrayList<Frase> arrFrasi = new ArrayList<Frase>();
                // Sentences are split on a period followed by a space, which drops that period; it
                // is added back with a space unless the piece already ends with '.', ':' or ','.
                String[] arrFrasiStr = arrParagrafi[x].split("\\. ");

                for (int w=0; w<arrFrasiStr.length; w++)
                {
                    Frase frsTmp = new Frase();
                    frsTmp.testo = arrFrasiStr[w].replace("\n", "");

                    if (!frsTmp.testo.trim().endsWith(".") & !frsTmp.testo.trim().endsWith(":") & !frsTmp.testo.trim().endsWith(","))
                        frsTmp.testo += ". ";

                    // Counts come from the raw piece and are added to the paragraph even when the
                    // sentence is later merged or dropped.
                    frsTmp.numCaratteri = arrFrasiStr[w].length();
                    parTmp.numCaratteri += frsTmp.numCaratteri;
                    frsTmp.ordine = w;

                    String[] strParole = arrFrasiStr[w].split(" ");
                    frsTmp.numParole = strParole.length;
                    parTmp.numParole += frsTmp.numParole;

                    //Se la frase precedente termina con un'abbreviazione viene unita a quella corrente
                    String strTmpFraseBuffer = "";

                    // Example: 'Letter to Mr. Smith arrived' splits into 'Letter to Mr' and 'Smith
                    // arrived'; the first is stored as 'Letter to Mr. ', ends with 'Mr.', so it is
                    // removed and prefixed, giving 'Letter to Mr. Smith arrived. '.
                    if (arrFrasi.size() > 0)
                    {
                        for (int k = 0; k<arrPuntiSpeciali.length; k++)
                        {
                            String strBreve = arrPuntiSpeciali[k];
                            if (arrFrasi.get(arrFrasi.size()-1).testo.trim().endsWith(strBreve))
                            {
                                strTmpFraseBuffer = arrFrasi.get(arrFrasi.size()-1).testo;
                                arrFrasi.remove(arrFrasi.size()-1);
                                break;
                            }
                        }
                    }

                    frsTmp.testo = strTmpFraseBuffer + frsTmp.testo;

                    String frs = frsTmp.testo.trim();

                    // A sentence ending with ':' or ',' is not stored; its raw piece is prefixed
                    // to the next piece instead, with no separator.
                    if (frs.endsWith(":") | frs.endsWith(","))
                    {
                        //Caso in cui finisce con : prosegue nella prossima
                        if (w != arrFrasiStr.length -1)
                            arrFrasiStr[ w + 1 ] = arrFrasiStr[ w ] + arrFrasiStr[w+1];
                    }
                    else
                    {
                        // Only sentences longer than ten characters, not just '.', and not
                        // starting with '*' or '!' are kept, so lines starting with those marks
                        // drop out.
                        if (!frsTmp.testo.trim().equals(".")) {
                            if ((frsTmp.testo.length() > 10) & (!frsTmp.testo.trim().startsWith("*") & !frsTmp.testo.trim().startsWith("!"))) {

                                arrFrasi.add(frsTmp);
                            }
                        }
                    }
                }
                parTmp.frasi = arrFrasi;
                listaPar.add(parTmp);
            }
        }
        return listaPar;
    }

    /**
     * Modifica il testo conservando solo il testo visibile dei tag
     */
    public static String sistemaBlocchiConAttributi(String strIn_Contenuto, Boolean escludiBlocchiCaricamento, Context context)
    {
        // The default pattern matches [[...]] links; with escludiBlocchiCaricamento true it
        // matches {{...}} templates instead. Both are lazy and stay within one line.
        Pattern pattern = Pattern.compile("\\[\\[(.*?)\\|*(.*?)\\]\\]");

        if (escludiBlocchiCaricamento)
            pattern = Pattern.compile("\\{\\{(.*?)\\|*(.*?)\\}\\}");

        Matcher m = pattern.matcher(strIn_Contenuto);

        // The matcher scans the original input while replacements go into the reassigned string,
        // so replace removes every copy of a block at its first match.
        while (m.find()) {
            String tmpStr = m.group();
            String strSostituisciCon = tmpStr;
            // A piped block that is not a file keeps its last field, so '[[Roma|capitale]]'
            // becomes 'capitale'; a block without a pipe keeps its inner text once the brackets
            // are stripped.
            if (tmpStr.contains("|") & !tmpStr.contains(context.getString(R.string.Parsing_NomeFile) + ":"))
            {
                // The replacement is the last pipe-separated field of the block.
                String[] arrToken = tmpStr.split("\\|");
                strSostituisciCon = arrToken[arrToken.length-1];
            }
            else if (tmpStr.contains(context.getString(R.string.Parsing_NomeFile) +":"))
            {
                //Verifica se questo campo si riferisce ad un'immagine valida
                //Si controlla con un arco di 200 caratteri se il corretto campo iniziale viene chiuso da ]]
                //altrimenti si capisce che è un articolo mal scritto
                int PosizioneTesto = strIn_Contenuto.indexOf(tmpStr);
                int raggio = 200;

                // The window is clipped to the text that remains after the block.
                if ((strIn_Contenuto.length() - PosizioneTesto) < 200)
                    raggio = strIn_Contenuto.length() - PosizioneTesto;

                String strTestoZoom;
                int intPTesto = PosizioneTesto+raggio;

                try
                {
                    if (strIn_Contenuto.length() > intPTesto)
                    {
                        strTestoZoom = strIn_Contenuto.substring(PosizioneTesto, intPTesto);
                        // Inside the window, text up to the first closer is appended to the block
                        // when it holds no new opener, so a file link whose lazy match stopped at
                        // a nested closer is removed whole. Any failure keeps the block as
                        // matched.
                        strTestoZoom = strTestoZoom.replace(tmpStr, "");

                        if (!escludiBlocchiCaricamento) {
                            if (strTestoZoom.contains("]]")) {
                                strTestoZoom = strTestoZoom.substring(0, strTestoZoom.indexOf("]]"));

                                if (!strTestoZoom.contains("[["))
                                    tmpStr = tmpStr + strTestoZoom;
                            }
                        }
                        else {
                            if (strTestoZoom.contains("}}")) {
                                strTestoZoom = strTestoZoom.substring(0, strTestoZoom.indexOf("}}"));

                                if (!strTestoZoom.contains("{{"))
                                    tmpStr = tmpStr + strTestoZoom;
                            }
                        }
                    }
                }
                catch (Exception ex){}

                // File blocks are always replaced with nothing, dropping the image and its caption
                // from the text.
                strSostituisciCon = "";
            }

            if (!escludiBlocchiCaricamento)
                strIn_Contenuto = strIn_Contenuto.replace(tmpStr, strSostituisciCon.replace("[", "").replace("]", ""));
            else
                strIn_Contenuto = strIn_Contenuto.replace(tmpStr, strSostituisciCon.replace("{", "").replace("}", ""));
        }

        return strIn_Contenuto;
    }

    /**
     * Normalizza il contenute dei tag prima della formattazione dell'articolo
     */
    public static String normalizzaContenutoParentesi(String strInputStrWiki, Context context)
    {
        // Order matters: links and templates are resolved to their visible text before the
        // bracket-removal patterns below, which would otherwise delete them whole.
        strInputStrWiki = UnicodeToCharacter(strInputStrWiki);

        Pattern p;
        Matcher m;
        int intPrimeOcc, intDopoOcc;

        //Rimozione valore parentesi quadre
        strInputStrWiki = sistemaBlocchiConAttributi(strInputStrWiki, false, context);

        //Rimozione valore parentesi graffe
        strInputStrWiki = sistemaBlocchiConAttributi(strInputStrWiki, true, context);

        // Markers are in doubly escaped form, '&amp;lt;' for '<'. Text from the first NavContent
        // opener to the first double closing div after it is cut, leaving those closing tags for
        // the later '&amp;lt...&amp;gt;' rule.
        String strCampoEstraneoIni = "&amp;lt;div class=&amp;quot;NavContent&amp;quot;";
        String strCampoEstraneoFin = "&amp;lt;/div&amp;gt;(\n){0,1}&amp;lt;/div&amp;gt;";

        if (strInputStrWiki.contains("NavContent"))
        {
            p = Pattern.compile(strCampoEstraneoIni);
            m = p.matcher( strInputStrWiki );
            Matcher mFine = Pattern.compile(strCampoEstraneoFin).matcher( strInputStrWiki );

            if (m.find() && mFine.find(m.start()))
            {
                int PosizioneTesto = m.start();
                int PosizioneEstratto = mFine.start();

                String strTestoEliminare = strInputStrWiki.substring(PosizioneTesto, PosizioneEstratto);
                strInputStrWiki = strInputStrWiki.replace(strTestoEliminare, "");
            }
        }

        //Elimina tutto ciò che è presente all'interno dei campi commenti <!-- Separazione di testo -->
        String strCampoCommentoStart = "&amp;lt;!--";
        String strCampoCommentoEnd = "--&amp;gt;";
        if (strInputStrWiki.contains(strCampoCommentoStart) & strInputStrWiki.contains(strCampoCommentoEnd))
        {
            // Only the first escaped comment is removed, from the first opener through the first
            // closer.
            int indCommStart = strInputStrWiki.indexOf(strCampoCommentoStart);
            int indCommEnd = strInputStrWiki.indexOf(strCampoCommentoEnd);
            int indCommEndV2 = indCommEnd + strCampoCommentoEnd.length();

            String strCommentoEliminare = strInputStrWiki.substring(indCommStart, indCommEndV2);
            strInputStrWiki = strInputStrWiki.replace(strCommentoEliminare, "");
        }

        // Each rule removes the whole delimited span with its content, lazily and within one line;
        // for spans containing 'date', the brace rule keeps the non-date fields, as done in
        // rimuoviContenutoDelimitatoDa.
        String patternString = "\\((.*?)\\)";
        strInputStrWiki = rimuoviContenutoDelimitatoDa(strInputStrWiki, patternString, null, "");
        patternString = "\\[(.*?)\\]";
        strInputStrWiki = rimuoviContenutoDelimitatoDa(strInputStrWiki, patternString, null, "");
        patternString = "\\{(.*?)\\}";
        strInputStrWiki = rimuoviContenutoDelimitatoDa(strInputStrWiki, patternString, null, "");
        patternString = "<ref(.*?)</ref>";
        strInputStrWiki = rimuoviContenutoDelimitatoDa(strInputStrWiki, patternString, null, "");
        patternString = "<ref(.*?)/>";
        strInputStrWiki = rimuoviContenutoDelimitatoDa(strInputStrWiki, patternString, null, "");
        patternString = "&amp;lt;ref&amp;gt;(.*?)&amp;lt;/ref&amp;gt;"; //Campo riferimento va a nascondere degli elementi che partono per <ref><name>...
        strInputStrWiki = rimuoviContenutoDelimitatoDa(strInputStrWiki, patternString, null, "");
        patternString = "&amp;lt(.*?)&amp;gt;";
        strInputStrWiki = rimuoviContenutoDelimitatoDa(strInputStrWiki, patternString, null, "");
        patternString = "&lt;ref(.*?)&lt;/ref&gt;";
        strInputStrWiki = rimuoviContenutoDelimitatoDa(strInputStrWiki, patternString, null, "");
        patternString = "&lt;ref(.*?)&lt;/ref>";
        strInputStrWiki = rimuoviContenutoDelimitatoDa(strInputStrWiki, patternString, null, "");

        // Removes remaining '{{' spans, which may cross lines: each round cuts from the first '{{'
        // to the next '}}', or to the end of the text when none follows. Every round removes at
        // least the '{{', so the loop ends.
        if (strInputStrWiki.contains("{{"))
        {
            Boolean ciclaInParentesi = true;
            while (ciclaInParentesi)
            {
                if (!strInputStrWiki.contains("{{"))
                    break;

                intPrimeOcc = strInputStrWiki.indexOf("{{");
                String strPorzioneDaAlPrimoMarcatore = strInputStrWiki.substring(intPrimeOcc);

                intDopoOcc = strPorzioneDaAlPrimoMarcatore.indexOf("}}");
                if (intDopoOcc != -1)
                    strPorzioneDaAlPrimoMarcatore = strInputStrWiki.substring(intPrimeOcc, intPrimeOcc + intDopoOcc + 2);

                strInputStrWiki = strInputStrWiki.replace(strPorzioneDaAlPrimoMarcatore, "");
            }
        }

        // A final pass strips leftover markup characters, decodes entities, and rejoins lines
        // broken after ':', after an apostrophe with two spaces, or after ', '.
        strInputStrWiki = puliziaCaratteri(strInputStrWiki);
        strInputStrWiki = converte_HtmlEntities(strInputStrWiki);
        strInputStrWiki = strInputStrWiki.replace(":\n", ":").replace("'  \n", "' ").replace(", \n", ", ");
        return strInputStrWiki;
    }

    /**
     * Normalizza il contenuto dei dati delle immgini
     */
    public static ArrayList<Immagine> estraiDatiImmagini(String strContenutoImg, Context context)
    {
        ArrayList<Immagine> arrImmaginiEstratte = new ArrayList<Immagine>();
        // Matches '[[' plus the file prefix up to the first ']' with no '[' in between, so a
        // caption holding a nested link is cut at its first ']'.
        Pattern pMed = Pattern.compile("\\[\\[" + context.getString(R.string.Parsing_NomeFile) +":[^\\[]*[]]");
        Matcher mMed = pMed.matcher( strContenutoImg );

        while (mMed.find())
        {
            String strImgRiga = mMed.group();

            Immagine objTmpImg = new Immagine();

            // Only piped markup yields fields; a match without '|' adds an Immagine with nothing
            // set.
            if (strImgRiga.contains("|"))
            {
                // Each arrDati element is one pipe-separated field of the image markup.
                String[] arrDati = strImgRiga.split("\\|");

                // Field roles: the one with the file prefix is the name, one containing 'px' the
                // size, and any other field not containing the placement words tested here becomes
                // the caption, so later fields overwrite earlier captions.
                for (int i=0; i<arrDati.length; i++)
                {
                    if (arrDati[i].contains(context.getString(R.string.Parsing_NomeFile) + ":"))
                    {
                        objTmpImg.nome = arrDati[i].replace("[", "").replace("]", "");
                    }
                    else if (arrDati[i].contains("px"))
                    {
                        objTmpImg.dimensione = arrDati[i];
                    }
                    else if (!(arrDati[i].contains("thumb") | (arrDati[i].contains("left") | (arrDati[i].contains("rigth"))))) {
                        objTmpImg.didascalia = arrDati[i].replace("[", "").replace("]", "");
                    }
                }
            }

            arrImmaginiEstratte.add( objTmpImg );
            strContenutoImg = strContenutoImg.replace(strImgRiga, "".replace("[", "").replace("]", ""));
        }

        return arrImmaginiEstratte;
    }

    /**
     * Imposta la lingua in uso
     */
    public static void restartInLocale(Locale locale, Context context)
    {
        // Changes the default locale and the configuration of the given context's Resources, so
        // every later lookup through them, by any caller, uses the new language until switched
        // again.
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        Resources resources = context.getResources();
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    public static Locale cambiaCultura(String strCultura, Context context)
    {
        // Twelve codes map to their own locale; anything else, including 'en', falls back to
        // English. The choice is applied at once through restartInLocale and also returned.
        Locale locale = new Locale("en");

        if (strCultura.equals("it"))
            locale = new Locale("it");

        if (strCultura.equals("es"))
            locale = new Locale("es");

        if (strCultura.equals("fr"))
            locale = new Locale("fr");

        if (strCultura.equals("de"))
            locale = new Locale("de");

        if (strCultura.equals("pt"))
            locale = new Locale("pt");

        if (strCultura.equals("ru"))
            locale = new Locale("ru");

        if (strCultura.equals("ar"))
            locale = new Locale("ar");

        if (strCultura.equals("ja"))
            locale = new Locale("ja");

        if (strCultura.equals("ko"))
            locale = new Locale("ko");

        if (strCultura.equals("pl"))
            locale = new Locale("pl");

        if (strCultura.equals("tr"))
            locale = new Locale("tr");

        if (strCultura.equals("zh"))
            locale = new Locale("zh");

        restartInLocale(locale, context);

        return locale;
    }

    /**
     * Scorre i campi trovati dal pattern e li sostituisce
     */
    public static String rimuoviContenutoDelimitatoDa(String strInFunzioni, String strPattern, String[] arrStopWord, String Sostituisci)
    {

        Matcher m;
        // The matcher runs over the original input while each match replaces every copy in the
        // working string, so repeated spans are handled at their first match.
        Pattern p = Pattern.compile(strPattern);
        m = p.matcher( strInFunzioni );

        while (m.find())
        {
            String tmpStr = m.group();
            String strSostituto = Sostituisci;

            // Only for brace patterns, a match containing "date" has its replacement set from the
            // non-date parts. Other matches use the given replacement.
            if (strPattern.contains("{"))
            {
                if (tmpStr.contains("date"))
                {
                    if (tmpStr.contains("|"))
                    {
                        // valori holds the pipe-separated fields; the date filter tests each field.
                        String[] valori = tmpStr.split("\\|");
                        String strTmpCampoValore = "";

                        // Example: '{a|last date|c}' gives fields '{a', 'last date', 'c}'; the
                        // middle one is dropped and the replacement is ' a c  ', braces turned
                        // into spaces.
                        for (int i = 0; i < valori.length; i++)
                        {
                            if (!valori[i].trim().contains("date"))
                                strTmpCampoValore += valori[i].replace('{',' ').replace('}',' ') + " ";
                        }
                        strSostituto = strTmpCampoValore;
                    }
                }
            }

            //Rimuove le stopWord dal valore sostitutivo
            if (arrStopWord != null)
                for (int k = 0; k < arrStopWord.length; k++) {
                    strSostituto = strSostituto.replace(arrStopWord[k], "");
                }

            strInFunzioni = strInFunzioni
                    .replace(tmpStr, strSostituto);
        }

        return strInFunzioni;
    }

    //Pulisce i caratteri e formatta le informazioni sottostanti
    public static String puliziaCaratteri(String strValore)
    {
        // Pipes and braces become spaces while brackets and '=' are removed outright, so 'a|b'
        // reads 'a b'.
        strValore = strValore.replace("[", "").replace("]", "").replace("|", " ")
                .replace('{',' ').replace('}',' ').replace("=", "").replace("nowrap", "");

        return strValore;
    }

    public static String converte_HtmlEntities(String strInput)
    {
        Spanned SpanValore;

        if (strInput != null)
        {
            // Doubly escaped entities are rewritten first because Html.fromHtml decodes only one
            // level; '&amp;quot;' would otherwise come out as the literal text '&quot;'.
            strInput = strInput.replace("&#160;", " ")
                    .replace("&amp; quot;", "\"")
                    .replace("&amp;quot;", "\"")
                    .replace("&amp;quot;", "\"")
                    .replace("&amp;amp;nbsp;", " ")
                    .replace("&amp;amp;nbsp;", " ")
                    .replace("&amp; amp; nbsp;", " ")
                    .replace("&ndash", "-")
                    .replace("&amp;amp;ndash;", "-")
                    .replace("&amp;ndash;", "-")
                    .replace("\\&quot;", "\"")
                    .replace("&#91;", "[")
                    .replace("&#93;", "]");

            // Html.fromHtml also drops any remaining tags; only the plain text of the Spanned is
            // kept. Null input is returned as null.
            SpanValore = Html.fromHtml(strInput);
            return SpanValore.toString();
        }
        else
            return  strInput;
    }

    public static String verificaSePresenteData(String strDaVerificare)
    {
        String StrRetData = "";
        Boolean SegmentoDataPresente = false;

        // Year 9999 is a sentinel: when no date is found or parsing fails, retData keeps it and
        // the method returns an empty string. Month 9 is October, since Calendar months start at
        // 0.
        Calendar cal = new GregorianCalendar(9999,9,9);
        Date retDataDefault = cal.getTime();
        Date retData = retDataDefault;

        // Looks for digit groups separated by one or two characters of any kind; only the first
        // match is tried.
        Pattern pattern = Pattern.compile("\\d{1,4}.{1,2}\\d{1,2}.{1,2}\\d{1,4}");
        Matcher matcher = pattern.matcher(strDaVerificare);

        if (matcher.find())
        {
            SegmentoDataPresente = true;
            try {
                String strData = matcher.group();
                strData = strData.replace("|", "/");
                strData = strData.replace(" ", "/");
                strData = strData.replace("  ", "/");

                if (strData.contains("//"))
                    strData = strData.replace("//", "/");

                // Any parsing exception is swallowed and leaves the sentinel date in place.
                retData = new SimpleDateFormat("dd-MMM-yyyy").parse(strData);
            }catch (Exception ex){}
        }

        int numAnno = Utility.getYearFromDate(retData);

        // A parsed date is returned as the text of Date.toString.
        if (numAnno != 9999)
           StrRetData = retData.toString();

        return StrRetData;
    }

    public static String getMatchCampoMetaInfoImmagine(List<String> Valori, String strCampoCompleto)
    {
        String RitCampoMitch = "";

        // A value matches when it is the whole text of an element, between '>' and '<', ignoring
        // case; the loop does not stop, so the last matching value wins, and an empty string means
        // none.
        for (int i = 0; i<Valori.size(); i++)
        {
            String Mvalore = Valori.get(i);

            if ((strCampoCompleto.toLowerCase().contains(">" + Mvalore.toLowerCase() + "<")))
            {
                RitCampoMitch = Mvalore;
            }
        }

        return RitCampoMitch;
    }

    /**
     * Estrae dalla pagina descrittiva dell'immagine le informazioni di base
     */
    public static Map<String, String> getMetaInfoImmagine(String StrNomeImg, String StrCulturaImg, String StrUrlPar, String SrUrlPagInfo, String StrAttDimenIMG, String StrDescrizioneImg, Context context)
    {
        //Data
        //Autore
        //Fonte
        //Licenza
        //didascalia

        String StrDescrizione="", strDataValidata="", StrAutore="", StrFonte="", StrLicenza="", StrURLBase = "", StrDimensione = "";
        Boolean ImmagineUtilizzabile = false;

        String strNomeImg = StrNomeImg;
        if (strNomeImg.contains(" "))
            strNomeImg = strNomeImg.trim().replace(" ", "_");

        Map<String, String> retIniz = new HashMap<String, String>();

        // Switches to the image culture so the label lists below are read in that language;
        // MyApplication.id_cultura is restored just before returning.
        cambiaCultura(StrCulturaImg, context);

        // Parsing happens only when a description is given; otherwise every key is returned empty
        // and Utilizzabile is 'false'.
        if ((StrDescrizioneImg != null) && (!StrDescrizioneImg.equals("")))
        {
            ArrayList<String> listaValoriDescrizione = getValoriDaRisorsaFile("Immagine_Dettagli_Descrizione", context);
            ArrayList<String> listaValoriAutore = getValoriDaRisorsaFile("Immagine_Dettagli_Autore", context);
            ArrayList<String> listaValoriData = getValoriDaRisorsaFile("Immagine_Dettagli_Data", context);
            ArrayList<String> listaValoriLicenza = getValoriDaRisorsaFile("Immagine_Dettagli_Licenza", context);
            ArrayList<String> listaValoriFonte = getValoriDaRisorsaFile("Immagine_Dettagli_Fonte", context);
            ArrayList<String> listaValoriUtilizzabile = getValoriDaRisorsaFile("Immagine_Dettagli_Utilizzabile", context);
            ArrayList<String> listaValoriBlocco = getValoriDaRisorsaFile("Immagine_Dettagli_Blocco", context);
            ArrayList<String> listaValoriEsclusione = getValoriDaRisorsaFile("Immagine_Dettagli_Utilizzabile_Esclusione", context);

            //Controllo prima valori esclusione
            for (int i = 0; i<listaValoriEsclusione.size(); i++)
            {
                // Exclusion phrases are cut from the description before the usable and block
                // tests, so they cannot trigger either.
                String Mvalore = listaValoriEsclusione.get(i);
                if ((StrDescrizioneImg.toLowerCase().contains(Mvalore.toLowerCase())))
                    StrDescrizioneImg = StrDescrizioneImg.replace(Mvalore, "");
            }

            //Controllo valori Utilizzabile
            for (int i = 0; i<listaValoriUtilizzabile.size(); i++)
            {
                String Mvalore = listaValoriUtilizzabile.get(i);
                if (!Mvalore.equals(""))
                    if ((StrDescrizioneImg.toLowerCase().contains(Mvalore.toLowerCase())))
                        ImmagineUtilizzabile = true;
            }

            // Block phrases are tested after usable ones, so a block match always wins: a
            // description holding both marks the image as not usable.
            for (int i = 0; i<listaValoriBlocco.size(); i++)
            {
                String Mvalore = listaValoriBlocco.get(i);
                if (!Mvalore.equals(""))
                    if ((StrDescrizioneImg.toLowerCase().contains(Mvalore.toLowerCase())))
                        ImmagineUtilizzabile = false;
            }

            if (SrUrlPagInfo != null)
                SrUrlPagInfo.trim().equals("");

            try
            {
                // Each table row is a candidate field. For each kind, the first row whose element
                // text equals one of its labels supplies the value: the row with tags stripped and
                // the label removed, and for the description also the image name with spaces.
                ArrayList<String> listaBloccoInfoIMG = getBlocchiCampiMetaInfoImmagine(StrDescrizioneImg);
                String strControllo;

                for (int i = 0; i<listaBloccoInfoIMG.size(); i++)
                {
                    String strBlocchiCampi = listaBloccoInfoIMG.get(i);

                    if (StrDescrizione.equals("") | StrDescrizione == null)
                    {
                        StrURLBase = "";
                        StrDimensione = "";

                        strControllo = getMatchCampoMetaInfoImmagine(listaValoriDescrizione, strBlocchiCampi);
                        if (!strControllo.equals(""))
                            StrDescrizione = rimuoviContenutoDelimitatoDa(strBlocchiCampi, "<[^>]*>", null, "").replace(strControllo, "").replace(strNomeImg.replace("_", " "), "");
                    }

                    if (StrAutore.equals("") | StrAutore == null)
                    {
                        strControllo = getMatchCampoMetaInfoImmagine(listaValoriAutore, strBlocchiCampi);
                        if (!strControllo.equals(""))
                            StrAutore = rimuoviContenutoDelimitatoDa(strBlocchiCampi, "<[^>]*>", null, "").replace(strControllo, "");
                    }

                    if (strDataValidata.equals("") | strDataValidata == null)
                    {
                        strControllo = getMatchCampoMetaInfoImmagine(listaValoriData, strBlocchiCampi);
                        if (!strControllo.equals(""))
                            strDataValidata = rimuoviContenutoDelimitatoDa(strBlocchiCampi, "<[^>]*>", null, "").replace(strControllo, "");
                    }

                    if (StrLicenza.equals("") | StrLicenza == null)
                    {
                        strControllo = getMatchCampoMetaInfoImmagine(listaValoriLicenza, strBlocchiCampi);
                        if (!strControllo.equals(""))
                        {
                            StrLicenza = rimuoviContenutoDelimitatoDa(strBlocchiCampi, "<[^>]*>", null, "").replace(strControllo, "");
                        }
                    }

                    if (StrFonte.equals("") | StrFonte == null)
                    {
                        strControllo = getMatchCampoMetaInfoImmagine(listaValoriFonte, strBlocchiCampi);
                        if (!strControllo.equals(""))
                            StrFonte = rimuoviContenutoDelimitatoDa(strBlocchiCampi, "<[^>]*>", null, "").replace(strControllo, "");
                    }
                }

                //Se non è stato fornito l'url dell'immagine lo si ricava dalla pagina
                StrURLBase = StrUrlPar;
                StrDimensione = "";

                try
                {
                    if (StrUrlPar.equals("") | StrUrlPar == null)
                    {
                        String strUrlTmp = strNomeImg;

                        //Codifica dei caratteri speciali del nome come nell'url dell'immagine
                        strUrlTmp = strUrlTmp.replace("(", "%28");
                        strUrlTmp = strUrlTmp.replace(")", "%29");
                        strUrlTmp = strUrlTmp.replace("\'", "%27");
                        strUrlTmp = strUrlTmp.replace("é", "%C3%A9");
                        strUrlTmp = strUrlTmp.replace("è", "%C3%A8");
                        strUrlTmp = strUrlTmp.replace("à", "%C3%A0");
                        strUrlTmp = strUrlTmp.replace("á", "%C3%A1");
                        strUrlTmp = strUrlTmp.replace(",", "%2C");

                        Pattern p = Pattern.compile("<a href=\"\"//.*\" + nomeImmagine + \".*/></a>");
                        Matcher m = p.matcher( StrDescrizioneImg );

                        if (m.find())
                        {
                            String strGruppoTrovato = m.group();
                            String estensioneFile = "." + strUrlTmp.split(".")[1];

                            strGruppoTrovato = strGruppoTrovato.substring(0,strGruppoTrovato.indexOf(estensioneFile)) + estensioneFile;
                            strGruppoTrovato = strGruppoTrovato.substring(strGruppoTrovato.indexOf("//"));
                            StrURLBase = strGruppoTrovato;
                        }
                        else
                        {
                            Boolean trovatoImmagine = false;

                            // Fallbacks: first the link inside the fullImageLink block, then the
                            // fullMedia link, which gets an 'https:' prefix.
                            p = Pattern.compile("class=\"fullImageLink\" id=\"file\"><a href=.*" + strUrlTmp + "\">");
                            m = p.matcher(StrDescrizioneImg);

                            if (m.find())
                            {
                                String strGruppoTrovato = m.group();
                                String[] grGroup = strGruppoTrovato.split("href=");
                                StrURLBase = grGroup[1].replace(">", "");
                                trovatoImmagine = true;
                            }

                            if (!trovatoImmagine)
                            {
                                p = Pattern.compile("class=\"fullMedia\"><a href=.*" + strUrlTmp);
                                m = p.matcher( StrDescrizioneImg );

                                if (m.find())
                                {
                                    String strGruppoTrovato = m.group();
                                    String[] grGroup = strGruppoTrovato.split("href=\"");
                                    StrURLBase = grGroup[1].replace(">", "");
                                    StrURLBase = "https:" + StrURLBase;
                                }
                            }
                        }
                    }

                    // Size defaults to the one supplied; when that is empty and a URL is known,
                    // the first digits before 'px' in the URL give it, so a path segment
                    // '220px-Name.jpg' gives '220'.
                    StrDimensione = StrAttDimenIMG;

                    if ((StrAttDimenIMG.equals("") | StrAttDimenIMG == null) && (!StrURLBase.equals("") & StrURLBase != null))
                    {
                        Pattern p = Pattern.compile("\\d{1,}px");
                        Matcher m = p.matcher( StrURLBase );

                        if (m.find()) {
                            String strGruppoTrovato = m.group();
                            StrDimensione = strGruppoTrovato.replace("px", "");
                        }
                    }
                }
                catch (Exception ex)
                {
                    // A failure while finding the URL or size keeps whatever was set so far; the
                    // outer handler clears both only when row parsing fails.
                    ex.getMessage();
                }
            }
            catch (Exception ex)
            {
                StrURLBase = "";
                StrDimensione = "";
                ex.getMessage();
            }
        }

        // The map always holds the same nine keys, with LinkCopyrigth always an empty string.
        retIniz.put("Descrizione", StrDescrizione);
        retIniz.put("Autore", StrAutore);
        retIniz.put("Fonte", StrFonte);
        retIniz.put("Data", strDataValidata);
        retIniz.put("Licenza", StrLicenza);
        retIniz.put("Utilizzabile", ImmagineUtilizzabile.toString());
        retIniz.put("URL", StrURLBase);
        retIniz.put("LinkCopyrigth", "");
        retIniz.put("Dimensione", StrDimensione);

        cambiaCultura(MyApplication.id_cultura, context); //Imposta la corretta cultura

        return retIniz;
    }

    public static ArrayList<String> getBlocchiCampiMetaInfoImmagine(String strInput)
    {
        //Ricevo tutto la pagina e ne ricavo le informazioni relative ad una tabella di metadati
        //Ritorno l'elenco delle righe contenute nella tabella (messe per campi)

        ArrayList<String> listaBlocchi = new ArrayList<String>();

        // Splitting on '<tr' leaves each row's attributes and cells; text up to '</tr>' is kept
        // and '<' put back, so the rest of the row tag is still stripped as a tag later. A segment
        // with no '</tr>', such as the text before the first row, makes substring throw and is
        // skipped.
        String[] arrCampi = strInput.split("<tr");

        for(int i=0; i<arrCampi.length; i++)
        {
            String SegmentoRigaCampo = arrCampi[i];

            try
            {
                int EndCampo;
                EndCampo = SegmentoRigaCampo.indexOf("</tr>");
                SegmentoRigaCampo = SegmentoRigaCampo.substring(0, EndCampo);
                SegmentoRigaCampo = "<" + SegmentoRigaCampo;

                listaBlocchi.add(SegmentoRigaCampo );
            }
            catch (Exception ex){}
        }

        return listaBlocchi;
    }


    public static String normalizzaPuntiniScrittiMaleTesto(String StrInput)
    {
        String strRetContenuto = StrInput;
        Pattern MyRegex;

        // Adds a space after a period that ends a line, so the sentence split on '. ' in
        // dividiInParagrafi also ends a sentence there.
        if (strRetContenuto.contains(".\n"))
            strRetContenuto = strRetContenuto.replace(".\n", ". \n");

        MyRegex = Pattern.compile("\\w\\.\\w");
        Matcher m = MyRegex.matcher( strRetContenuto );

        while (m.find())
        {
            String strRiferimento = m.group();
            String[] split = strRiferimento.split(".");

            if (split.length == 3)
            {
                String strUno = split[0] + ". " + split[2];
                strRetContenuto = strRetContenuto.replace(m.group(), strUno);
            }
        }

        return strRetContenuto;
    }
}
