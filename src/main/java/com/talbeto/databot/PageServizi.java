/*
 * Takes a request that is typed, spoken or picked from a two-level list of modules and commands,
 * and runs it through eseguiComando, which processes it on AsyncTask's thread pool. Off the UI
 * thread, elabora first tries a SerpApi search for phrases that start with a remote keyword.
 * Otherwise it parses a comando, downloads engine, news or weather content as needed and asks the
 * command for a risposta; any failure becomes a spoken error phrase. Back on the UI thread, mostra
 * speaks the quick answer and then either hands off to SelezionaSoggetto or opens the page, app or
 * URL that matches the answer type. Much of the state passes through MyApplication static fields
 * that other pages read.
 */
package com.talbeto.databot;

import android.app.Dialog;
import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.text.TextUtils;
import android.widget.ArrayAdapter;

import com.talbeto.databot.databinding.ActivityPageServiziBinding;
import com.talbeto.databot.databinding.ContentdialogComandivocaliBinding;
import com.talbeto.databot.model.droid.Modulo;
import com.talbeto.databot.model.droid.ModuloMeteo;
import com.talbeto.databot.model.droid.ModuloMusica;
import com.talbeto.databot.model.droid.ModuloNews;
import com.talbeto.databot.model.droid.Vocabolario;
import com.talbeto.databot.model.droid.comando;
import com.talbeto.databot.model.droid.risposta;
import com.talbeto.databot.model.droid.selezioneComando;
import com.talbeto.databot.model.droid.selezioneModulo;
import com.talbeto.databot.model.droid.tipologiaRispostaIniziale;
import com.talbeto.databot.model.droid.tipologieInsegnamenti;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//Pagina dei servizi: comandi scritti, detti o scelti dalla lista, chat e instradamento delle risposte
public class PageServizi extends CulturaAppCompatActivity {

    private ActivityPageServiziBinding v;
    private TTSpeech mTtsSpeech;
    /**
     * Set by selezione inside elabora and read by mostra on the UI thread; it is reset to false
     * before each background task starts.
     */
    private boolean selezioneSoggetto;
    /**
     * Holds the SerpApi result only when that result produced spoken text; mostra opens
     * expPageSerpAnswer when it is non-null.
     */
    private serpResult serp;
    /**
     * Modules shown when no module is selected; row i of lstModuli is moduli.get(i).
     */
    private ArrayList<selezioneModulo> moduli;
    /**
     * Commands of MyApplication.moduloSelezionato; row i of lstModuli is comandi.get(i) while a
     * module is selected.
     */
    private List<selezioneComando> comandi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        v = ActivityPageServiziBinding.inflate(getLayoutInflater());
        setContentView(v.getRoot());

        // One TTSpeech serves both speech output and recognition, and onDestroy releases it.
        mTtsSpeech = new TTSpeech(this);
        mTtsSpeech.initTtsEngine(this, false);
        mTtsSpeech.initRecognizerEngine(this);

        v.buttonSend.setOnClickListener(x -> nuovoComando(v.txtTestoInput.getText().toString()));
        v.imgChat.setOnClickListener(x -> mTtsSpeech.listen(this, new TTSpeech.RecognizerCallback() {
            // A recognition error runs an empty command, which eseguiComando answers with the
            // NessunComandoSentito phrase.
            public void onError(int error) { nuovoComando(""); }
            public void onResult(Bundle results) {
                ArrayList<String> frasi = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                // Only the first hypothesis is used, and a null or empty list counts as silence.
                String frase = frasi == null || frasi.isEmpty() ? "" : frasi.get(0);
                v.txtTestoInput.setText(frase);
                nuovoComando(frase);
            }
            public void onRmsChanged(float rmsdB) { }
        }));
        v.bttnInterrompi.setOnClickListener(x -> { mTtsSpeech.stopSpeaking(false); mTtsSpeech.stopListening(); });
        // Cancel clears the search data and rebuilds the list from MyApplication.moduloSelezionato
        // as it then stands.
        v.bttnAnnullaInterazione.setOnClickListener(x -> { MyApplication.azzeraDatiRicerca(); mostraLista(); });
        v.lstModuli.setOnItemClickListener((p, x, i, id) -> scegli(i));
        v.lblTip.setText(dialogo("SuggerimentoInAscolto"));
        mostraLista();

        //ritorno da SelezionaSoggetto: il comando riparte con il soggetto scelto
        if (!TextUtils.isEmpty(MyApplication.soggetto_Ricerca) && !TextUtils.isEmpty(MyApplication.soggetto_Ricerca_paroleComando)) {
            // Calls eseguiComando directly rather than nuovoComando, so the subject chosen on the
            // other page is not reset before the command runs again.
            eseguiComando(MyApplication.soggetto_Ricerca_paroleComando);
        } else if (MyApplication.salutoIniziale) {
            // The flag is cleared before the setting is checked, so the greeting chance is used up
            // even when the greeting setting is off.
            MyApplication.salutoIniziale = false;
            if (appSettings.getset_boolean(this, appSettings.SalutoIniziale_KeyName, appSettings.SalutoIniziale_Default, false, null))
                parla(dialogo("FraseIniziale"));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every resume, so points earned on other pages show on return.
        v.lblXPPuntiAttuali.setText(String.valueOf(appSettings.getset_integer(this, "puntiXP", 0, false, 0)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mTtsSpeech.onDestroy();
    }

    //lista manuale: prima i moduli, poi i comandi del modulo scelto
    private void mostraLista() {
        ArrayList<String> voci = new ArrayList<>();
        // moduloSelezionato decides the level, and moduli or comandi is refilled here so scegli
        // indexes the rows just shown.
        if (MyApplication.moduloSelezionato == null) {
            moduli = CaricaModuli.inizializzaModuli(this);
            for (selezioneModulo m : moduli) voci.add(m.titolo);
        } else {
            comandi = CaricaModuli.inizializzaComandiModulo(MyApplication.moduloSelezionato.id, false, this);
            for (selezioneComando c : comandi) voci.add(c.titolo);
        }
        v.lstModuli.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, voci));
    }

    private void scegli(int i) {
        if (MyApplication.moduloSelezionato == null) {
            // A first tap only selects a module and redraws the list with its commands; nothing
            // runs yet.
            MyApplication.moduloSelezionato = moduli.get(i);
            mostraLista();
            return;
        }
        MyApplication.comandoSelezionato = comandi.get(i);
        MyApplication.rmManuale_attiva = true;
        // The command runs under its first listed voice phrase: for "x, y" the phrase is "x". It
        // calls eseguiComando directly, skipping the azzeraDatiRicerca reset that nuovoComando
        // does.
        eseguiComando(comandi.get(i).comandiVocali.split(", ")[0]);
    }

    private void nuovoComando(String testo) {
        // Typed and spoken input clear the previous search data first; list choices and the return
        // from subject selection keep it.
        MyApplication.azzeraDatiRicerca();
        eseguiComando(testo);
    }

    public void eseguiComando(String testo) {
        final String frase = testo.trim();
        v.lblDomanda.setText(frase);
        // The trimmed text is tested, so input of only spaces counts as empty and is answered
        // without starting the task.
        if (frase.equals("")) {
            mostra(testo(dialogo("NessunComandoSentito")));
            return;
        }
        v.lblStatus.setText(dialogo("RicercaInCorso"));
        // Cleared before the task so a previous command's values cannot redirect this answer in
        // mostra.
        selezioneSoggetto = false;
        serp = null;
        // elabora turns every exception into a reply, so onPostExecute always receives a non-null
        // risposta.
        new AsyncTask<Void, Void, risposta>() {
            @Override
            protected risposta doInBackground(Void... p) {
                return elabora(frase);
            }

            @Override
            protected void onPostExecute(risposta r) {
                // When the SerpApi branch answers, elabora does not set cSelezionato, so the
                // analysis shows whatever it held before.
                mostraAnalisi(MyApplication.cSelezionato);
                mostra(r);
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    //analisi, ricerca sul web e risposta del modulo (fuori dal thread dell'interfaccia)
    private risposta elabora(String frase) {
        String lingua = MyApplication.id_cultura;
        try {
            //Premium: "<parola chiave> <domanda>" va alla ricerca Google (SerpApi)
            String chiave = GRem.getInstance().getCommandSerpKeyword() + " ";
            // The keyword gets a trailing space: with keyword "k", the phrase "k what is x" gives
            // domanda "what is x", and a phrase no longer than "k " gives an empty question.
            String domanda = frase.length() > chiave.length() ? frase.substring(chiave.length()).trim() : "";
            // The case-insensitive prefix, the minimum question length and the bought ESP_SERPAPI
            // expansion must all hold. A result with no spoken text clears serp and falls through
            // to normal analysis, while an exception from the search ends in the ErroreNonGestito
            // reply.
            if (frase.regionMatches(true, 0, chiave, 0, chiave.length()) && domanda.length() >= GRem.getInstance().getSerpCarattteriMinimi()
                    && CaricaModuli.espansioneAcquistata("ESP_SERPAPI")) {
                serp = cercaSerp(domanda, lingua);
                if (serp.parlato != null) return testo(serp.parlato);
                serp = null;
            }
            comando cmd = new comando(frase, lingua);
            // Stored before any early return, so mostraAnalisi can show how the phrase was parsed
            // even for chat or maintenance replies.
            MyApplication.cSelezionato = cmd;
            // Id "0" means no command matched: the phrase goes to the chat responder, and an empty
            // chat reply becomes ComandoNonCapito.
            if (cmd.id_comando.equals("0")) {
                String chat = PageChat.rispostaChat(this, frase);
                return testo(chat.equals("") ? dialogo("ComandoNonCapito") : chat);
            }
            if (cmd.manutenzione) return testo(getString(R.string.Messaggio_Manutenzione));

            // Both module and command must be bought; a WIKI engine is searched even when they are
            // not, but the news and weather downloads below need the purchase.
            boolean acquistato = CaricaModuli.verificaAcquistoModulo(cmd.id_modulo) && CaricaModuli.verificaAcquistoComando(cmd.id_comando);
            String motore = cmd.motoreRicerca;
            String contenuto = "";
            if (!motore.equals("") && (acquistato || motore.equals("WIKI"))) {
                if (cmd.soggettoRandom) {
                    // A random subject replaces the parsed one, with spaces turned into
                    // underscores, and the engine URL is rebuilt from it.
                    cmd.soggetto = cmd.getSoggettoRandom(motore, lingua, this).replace(" ", "_");
                    cmd.url_motoreRicerca = cmd.inizializza_URL(lingua, motore, cmd.soggetto)[0];
                } else if (cmd.soggetto.equals("")) {
                    return selezione("RicercaSoggetto", cmd);
                }
                contenuto = scarica(cmd.url_motoreRicerca);
                // The engine's no-result marker is the second string from
                // inizializzaMotoriRicerca_URL, and a page that contains it counts as missing.
                boolean manca = contenuto.contains(comando.inizializzaMotoriRicerca_URL(lingua, motore)[1]);
                // A "{{disambig" template in any letter case marks the page as a disambiguation
                // page in a shared flag.
                MyApplication.disambiguazione = contenuto.toLowerCase().contains("{{disambig");
                // The post-increment allows one detour. When the counter is 0, the user is sent to
                // choose a subject. Once it is above 0, a missing page becomes the content
                // "nessun_risultato" and a disambiguation page is passed on as it is.
                if ((manca || MyApplication.disambiguazione) && MyApplication.numTentativiRicerca++ == 0)
                    return selezione(manca ? "RichiestaSelezioneManualeSoggetto" : "Disambiguazione", cmd);
                if (manca) contenuto = "nessun_risultato";
            }
            if (acquistato && cmd.id_modulo.equals("17"))
                ModuloNews.esito = scarica(ModuloNews.getUrlNew(cmd.id_comando, this));
            if (acquistato && cmd.id_modulo.equals("20")) {
                String citta = appSettings.getset_stringa(this, "MeteoCitta_Nome", "", false, "");
                boolean celsius = appSettings.getset_boolean(this, "MeteoCitta_Celsius", appSettings.MeteoCelsius_Default, false, false);
                // With no saved city the result is empty; otherwise a 7-day XML forecast is
                // requested, in metric or imperial units and in the session language.
                ModuloMeteo.esito = citta.equals("") ? "" : scarica("http://api.openweathermap.org/data/2.5/forecast/daily?mode=xml&cnt=7&q="
                        + Uri.encode(citta) + "&units=" + (celsius ? "metric" : "imperial") + "&lang=" + lingua);
            }

            risposta r = cmd.risposta("", cmd.id_modulo, lingua, contenuto, motore, "", this);
            if (r == null) return testo(dialogo("ComandoNonCapito"));
            // Presentation answers leave their slides in MyApplication.slideP, which
            // PagePresentazione reads after routing opens it.
            if (r.tipRispIniziale == tipologiaRispostaIniziale.presentazione) MyApplication.slideP = r.configuraPresentazioneSoggetto();
            return r;
        } catch (Throwable e) {
            // Any throwable, including network or JSON errors, becomes this phrase, so the task
            // always delivers a reply.
            return testo(dialogo("ErroreNonGestito"));
        }
    }

    private String scarica(String url) {
        // Runs the HTTP helper's doInBackground synchronously on the calling thread, so it belongs
        // inside elabora; a null or empty URL returns "" with no request.
        return TextUtils.isEmpty(url) ? "" : new layer_Http().doInBackground(url);
    }

    //risposta JSON della ricerca SerpApi nei campi di serpResult; parlato: la risposta breve, se c'è
    private serpResult cercaSerp(String domanda, String lingua) throws Exception {
        // The question is URL-encoded so spaces and symbols reach the query intact.
        String json = scarica("https://serpapi.com/search.json?engine=google&q=" + Uri.encode(domanda) + "&hl=" + lingua
                + "&api_key=" + getString(R.string.serpapi_key));
        JSONObject j = new JSONObject(json);
        serpResult s = new serpResult();
        s.domanda = domanda;
        JSONObject ab = j.optJSONObject("answer_box");
        if (ab != null) {
            s.answer_box = new serpResult_AnswerBox();
            s.answer_box.title = ab.optString("title", null);
            s.answer_box.thumbnail = ab.optString("thumbnail", null);
            // Spoken text prefers answer_box.answer, then its snippet, then
            // knowledge_graph.description, then the first organic snippet; each later source is
            // tried only while parlato is still null.
            s.parlato = ab.optString("answer", ab.optString("snippet", null));
        }
        JSONObject kg = j.optJSONObject("knowledge_graph");
        if (kg != null) {
            s.knowledge_graph = new serpResult_KnowledgeGraph();
            s.knowledge_graph.title = kg.optString("title", null);
            s.knowledge_graph.type = kg.optString("type", null);
            JSONArray immagini = kg.optJSONArray("header_images");
            if (immagini != null && immagini.length() > 0) {
                s.knowledge_graph.headerImageWiki = new serpResult_Image();
                // Only the first header image is kept.
                s.knowledge_graph.headerImageWiki.image = immagini.getJSONObject(0).optString("image", null);
            }
            if (s.parlato == null) s.parlato = kg.optString("description", null);
        }
        JSONArray org = j.optJSONArray("organic_results");
        if (org != null) {
            // Every organic result is kept, in the order received.
            s.organicList = new ArrayList<>();
            for (int i = 0; i < org.length(); i++) {
                JSONObject o = org.getJSONObject(i);
                serpResult_Organic r = new serpResult_Organic();
                r.title = o.optString("title", null);
                r.snippet = o.optString("snippet", null);
                r.link = o.optString("link", null);
                r.displayed_link = o.optString("displayed_link", null);
                r.thumbnail = o.optString("thumbnail", null);
                s.organicList.add(r);
            }
            if (s.parlato == null && !s.organicList.isEmpty()) s.parlato = s.organicList.get(0).snippet;
        }
        JSONArray eventi = j.optJSONArray("events_results");
        if (eventi != null) {
            s.eventsList = new ArrayList<>();
            for (int i = 0; i < eventi.length(); i++) {
                JSONObject o = eventi.getJSONObject(i);
                serpResult_Event e = new serpResult_Event();
                e.title = o.optString("title", null);
                e.link = o.optString("link", null);
                JSONObject data = o.optJSONObject("date"), luogo = o.optJSONObject("venue");
                // Date and time come from the nested date object and the venue name from venue; a
                // missing object leaves those fields null.
                if (data != null) { e.date = data.optString("start_date", null); e.time = data.optString("when", null); }
                if (luogo != null) e.venue = luogo.optString("name", null);
                s.eventsList.add(e);
            }
        }
        JSONArray notizie = j.optJSONArray("top_stories");
        if (notizie != null) {
            s.topstoriesList = new ArrayList<>();
            for (int i = 0; i < notizie.length(); i++) {
                JSONObject o = notizie.getJSONObject(i);
                serpResult_Story n = new serpResult_Story();
                n.source = o.optString("source", null);
                n.date = o.optString("date", null);
                n.title = o.optString("title", null);
                n.link = o.optString("link", null);
                s.topstoriesList.add(n);
            }
        }
        // Sections absent from the JSON leave their fields null; expPageSerpAnswer receives the
        // whole object as a Serializable Intent extra.
        return s;
    }

    private risposta selezione(String chiave, comando cmd) {
        // Saves the subject and the command words so the check in onCreate can run the command
        // again. The flag makes mostra open SelezionaSoggetto instead of routing.
        MyApplication.soggetto_Ricerca = cmd.soggetto;
        MyApplication.soggetto_Ricerca_paroleComando = TextUtils.join(" ", cmd.paroleChiaveComandi);
        selezioneSoggetto = true;
        return testo(dialogo(chiave));
    }

    private void mostraAnalisi(comando cmd) {
        if (cmd == null) return;
        v.txtParoleComando.setText(TextUtils.join(" ", cmd.paroleChiaveComandi));
        v.txtParoleComprese.setText(cmd.soggetto.replace("_", " "));
        v.txtParoleEscluse.setText(TextUtils.join(" ", cmd.paroleChiaveScartate));
        v.txtParoleIncognite.setText(TextUtils.join(" ", cmd.paroleChiaveIncognitaIniziali));
        // An empty or "0" id leaves the command and module labels blank.
        boolean trovato = !TextUtils.isEmpty(cmd.id_comando) && !cmd.id_comando.equals("0");
        v.txtComandoSelezionato.setText(trovato ? Modulo.getEtichettaComando(cmd.id_comando, this) : "");
        v.txtModuloSelezionato.setText(trovato ? CaricaModuli.getIdentificativoModulo(cmd.id_modulo) : "");
    }

    private void mostra(risposta r) {
        v.lblStatus.setText("");
        mostraLista();
        // The answer is published to MyApplication.rispFinale and its quick text is spoken before
        // the destination is chosen.
        MyApplication.rispFinale = r;
        parla(r.rispRapida_Testo);
        if (selezioneSoggetto) {
            startActivity(new Intent(this, SelezionaSoggetto.class));
            // This page finishes here; onCreate runs the saved command words again when the page
            // is next created with both values set.
            finish();
            return;
        }
        // The SerpApi page opens and routing still runs, but a SerpApi reply is a home-type
        // risposta from testo, which instrada sends nowhere.
        if (serp != null) startActivity(new Intent(this, expPageSerpAnswer.class).putExtra("serp", serp));
        instrada(r);
    }

    private void parla(String testo) {
        // Every spoken reply is also written in the interaction label.
        v.lblDescrizioneInterazione.setText(testo);
        mTtsSpeech.speak(testo, null);
    }

    private void instrada(risposta r) {
        Class<?> pagina = null;
        String url = null;
        comando cmd = MyApplication.cSelezionato;
        // The command's unknown words, joined with spaces, serve as the query for map and web
        // search intents.
        String parole = cmd == null ? "" : TextUtils.join(" ", cmd.paroleChiaveIncognita);
        // Each case names an activity to start, sets a URL to view at the end, or starts an intent
        // itself; types without a case, such as home, do nothing.
        switch (r.tipRispIniziale) {
            case veloce: case dettagliata: pagina = PageAnswer.class; break;
            case presentazione: pagina = PagePresentazione.class; break;
            case luce: pagina = PageTorcia.class; break;
            case agecalculator: pagina = PageAgeCalculator.class; break;
            // During a tournament the game page opens; otherwise the practice page opens.
            case braintrain: pagina = MyApplication.torneoInCorso ? PageBrainTrainGames.class : PageBrainTrainAllenamento.class; break;
            case braintrainClassifica: pagina = PageClassifica.class; break;
            case cronometro: pagina = PageCronometro.class; break;
            case contorovescia: pagina = PageContoRovescia.class; break;
            case dadi: pagina = PageDadi.class; break;
            case lovecalculator: pagina = PageLoveCalculator.class; break;
            case calcolatriceVocale: pagina = PageCalcolatriceVocale.class; break;
            case musicaLocale: pagina = PageMusica.class; break;
            case chat: pagina = PageChat.class; break;
            case impostazioniRSS: pagina = PageRSSConfigura.class; break;
            case suono: pagina = PageSuoni.class; break;
            case strumenti: pagina = PageStrumenti.class; break;
            case esperienza: pagina = PageXP.class; break;
            case impostazioni: pagina = configurazione.class; break;
            case tutorial: case tutorialVeloce: pagina = PageTutorial.class; break;
            case store: pagina = PagePotenziamenti.class; break;
            case informazioni: pagina = PageInfo.class; break;
            case freeXP: pagina = PageFreeXP.class; break;
            case insegnamento: pagina = PageInsegnamenti.class; break;
            case VisualizzaSveglie: case VisualizzaPromemoria: case VisualizzaSpesa: case VisualizzaAppuntamenti: pagina = PageListe.class; break;
            case luoghiVicinanze:
                // Nearby places reuse subject selection, seeded with the string resource for
                // command 10024.
                MyApplication.soggetto_Ricerca = getString(R.string.M_comando_10024);
                pagina = SelezionaSoggetto.class;
                break;
            case comandiVocali: comandiVocali(); break;
            case robobots:
                try {
                    // Opens the developer page in the store app without keeping it in history; if
                    // no store app can handle it, the web address goes to url instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID")).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY));
                } catch (ActivityNotFoundException e) {
                    url = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";
                }
                break;
            case browser: url = r.urlWebBrowser; break;
            case musicaOnline: url = ModuloMusica.getUrlCanzone(MyApplication.catMusica); break;
            case aperturaApp:
                // urlWebBrowser holds a package name here. The app launches if it is installed;
                // otherwise a value starting with http is opened as it is, and anything else
                // becomes a store details link.
                Intent app = getPackageManager().getLaunchIntentForPackage(r.urlWebBrowser);
                if (app != null) startActivity(app);
                else url = r.urlWebBrowser.startsWith("http") ? r.urlWebBrowser : "market://details?id=" + r.urlWebBrowser;
                break;
            // Opens an empty SMS or mail composer, with no recipient set.
            case inviaSMS: startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"))); break;
            case inviaEmail: startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))); break;
            // Both map intents take the encoded unknown words as the query; geo:0,0 with q asks
            // for a search rather than a fixed point.
            case indicazioniStradali: url = "google.navigation:q=" + Uri.encode(parole); break;
            case trova: url = "geo:0,0?q=" + Uri.encode(parole); break;
            case cerca: case cercaVideo: case cercaImmagini:
                startActivity(new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, parole));
                break;
            default: break;
        }
        // The activity and the URL are handled as separate steps, and each case sets at most one
        // of them.
        if (pagina != null) startActivity(new Intent(this, pagina));
        if (!TextUtils.isEmpty(url)) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                //nessuna app gestisce il collegamento
            }
        }
    }

    private void comandiVocali() {
        Dialog dialog = new Dialog(this);
        ContentdialogComandivocaliBinding d = ContentdialogComandivocaliBinding.inflate(getLayoutInflater());
        dialog.setContentView(d.getRoot());
        d.lblDescrizione.setText(dialogo("Spiegazione_comandi"));
        d.bttnOk.setOnClickListener(x -> {
            dialog.dismiss();
            // The list type is set before PageInsegnamenti starts, so that page can read it.
            MyApplication.Lista_insegnamenti = tipologieInsegnamenti.comandivocali;
            startActivity(new Intent(this, PageInsegnamenti.class));
        });
        dialog.show();
    }

    private String dialogo(String chiave) {
        return Vocabolario.getRispostaDialogo(chiave, MyApplication.id_cultura, this);
    }

    /**
     * Wraps plain text as a home-type answer, so only the speech and the label show it.
     */
    private static risposta testo(String testo) {
        return new risposta(testo, "", "", tipologiaRispostaIniziale.home);
    }

    //risultato della ricerca Google (SerpApi) mostrato da expPageSerpAnswer
    public static class serpResult implements Serializable {
        /**
         * domanda is the searched text; parlato is the text to speak, null when no source supplied
         * one.
         */
        public String domanda, parlato;
        public serpResult_AnswerBox answer_box;
        public serpResult_KnowledgeGraph knowledge_graph;
        public List<serpResult_Organic> organicList;
        public List<serpResult_Event> eventsList;
        public List<serpResult_Story> topstoriesList;
    }

    public static class serpResult_AnswerBox implements Serializable {
        public List<String> dates, additional, more;
        public String title, thumbnail;
        public serpResult_Translation translation;
    }

    public static class serpResult_Translation implements Serializable {
        public String languageSource, languageTarget, textSource, textTarget;
    }

    public static class serpResult_KnowledgeGraph implements Serializable {
        public String type, title;
        public serpResult_Image headerImageWiki;
        public List<String> more;
    }

    public static class serpResult_Image implements Serializable {
        public String image;
    }

    public static class serpResult_Organic implements Serializable {
        public String title, snippet, link, displayed_link, thumbnail;
    }

    public static class serpResult_Event implements Serializable {
        public String title, date, time, link, venue;
    }

    public static class serpResult_Story implements Serializable {
        public String source, date, title, link;
    }
}
