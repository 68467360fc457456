/*
 * Robolectric tests that open the app's stopwatch, countdown, dice, love calculator, voice
 * calculator, local music, news settings and chat pages and drive them like a user. Each test
 * sends an English phrase through comando and risposta with apri, checks which answer type was
 * chosen, stores that answer in MyApplication.rispFinale and then builds the page's activity.
 * setUp refills the local database, sets the user name to Ann and marks these pages' expansions as
 * bought. Time moves by advancing the paused main looper's clock instead of waiting. Dialog,
 * toast, tone, speech and media results are read back from Robolectric shadows, and dialogo loads
 * the allowed reply texts so that answers picked at random can be checked by membership.
 */
package com.talbeto.databot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.talbeto.databot.db.InsegnamentiDBHelper;
import com.talbeto.databot.db.InsegnamentoModel;
import com.talbeto.databot.model.droid.ModuloNews;
import com.talbeto.databot.model.droid.comando;
import com.talbeto.databot.model.droid.risposta;
import com.talbeto.databot.model.droid.tipologiaRispostaIniziale;
import com.talbeto.databot.model.droid.tipologieInsegnamenti;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowToneGenerator;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class TimersDiceChatTest {
    Application app;

    @Before
    public void setUp() {
        // Fills the local database that dialogo later reads with its TB_Dialogo_Risposte query.
        DataBaseTaskTest.fillDatabase();
        app = RuntimeEnvironment.getApplication();
        // Passing true writes "Ann" as the stored user name; dialogo puts the same name in place
        // of {NOME_UTENTE} so that stored replies compare equal to what the page shows.
        appSettings.getset_stringa(app, "Utente_Nome", "", true, "Ann");
        acquista();
    }

    //le espansioni di queste pagine, come dopo un acquisto con XP
    static void acquista() {
        // Replaces the whole list with a new one on each call, so calling it again drops anything
        // other code added and restores exactly these five IDs.
        MyApplication.listaIdEspansioniAcquistate = new ArrayList<>(Arrays.asList("BONUS_DADI_1", "BONUS_LOVECALCULATOR_1", "BONUS_MATEMATICA_1", "BONUS_MUSICA_1", "ESP_NEWS_1"));
    }

    //la frase passa dal motore come in PageServizi, poi si apre la pagina della risposta
    <T extends Activity> T apri(String frase, tipologiaRispostaIniziale tipo, Class<T> pagina) {
        // The command is built and answered with culture "en" and its own module id and search
        // engine, so these tests follow the path a typed phrase would take.
        comando cmd = new comando(frase, "en");
        risposta r = cmd.risposta("", cmd.id_modulo, "en", "", cmd.motoreRicerca, "", app);
        // Fails at once if the phrase was routed to another answer type, before any page is
        // opened.
        assertEquals(tipo, r.tipRispIniziale);
        // Set before the activity is built, because setup() runs create, start and resume right
        // away.
        MyApplication.rispFinale = r;
        return Robolectric.buildActivity(pagina, new Intent(app, pagina)).setup().get();
    }

    static String testo(Activity a, int id) {
        // The cast works for EditText fields as well, since EditText extends TextView; any other
        // view type throws ClassCastException.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void scrivi(Activity a, int id, String testo) {
        ((EditText) a.findViewById(id)).setText(testo);
    }

    static void passa(long ms) {
        // Advances the main looper's clock by ms and runs every task that falls due, so timers
        // tick with no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static List<String> dialogo(String soggetto) {
        List<String> l = new ArrayList<>();
        // Only rows in the 'en' culture for the given subject are read. An unknown subject gives
        // an empty list, so any contains check on it fails. The cursor is closed by
        // try-with-resources.
        try (Cursor c = MyApplication.dbLocale.getReadableDatabase().rawQuery("SELECT testo FROM TB_Dialogo_Risposte WHERE soggetto=? AND cultura='en'", new String[]{soggetto})) {
            while (c.moveToNext()) l.add(c.getString(0).replace("{NOME_UTENTE}", "Ann").replace("{NOME_DROIDE}", "Databot"));
        }
        return l;
    }

    static String messaggioDialogo() {
        // Returns the message of the most recent dialog, so tests call ShadowAlertDialog.reset()
        // between checks to keep an earlier dialog from passing a later assertion.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void stopwatchCountsLapsAndResets() {
        PageCronometro p = apri("stopwatch", tipologiaRispostaIniziale.cronometro, PageCronometro.class);
        assertEquals("00:00:00.0", testo(p, R.id.textTimer));
        p.findViewById(R.id.btnStart).performClick();
        // Tenths are cut, not rounded: 3250 ms shows as 03.2.
        passa(3250);
        assertEquals("00:00:03.2", testo(p, R.id.textTimer));
        p.findViewById(R.id.btn_Lap).performClick();
        // A second press on Start pauses the timer, so the extra 2000 ms leave the display at
        // 03.2.
        p.findViewById(R.id.btnStart).performClick();
        passa(2000);
        assertEquals("00:00:03.2", testo(p, R.id.textTimer));
        // The lap list numbers each entry and ends each line with a newline.
        assertEquals("1.  00:00:03.2\n", testo(p, R.id.lbl_SW_TestoElenco));
        // Reset clears both the running time and the lap list.
        p.findViewById(R.id.btn_Reset).performClick();
        assertEquals("00:00:00.0", testo(p, R.id.textTimer));
        assertEquals("", testo(p, R.id.lbl_SW_TestoElenco));
    }

    @Test
    public void countdownEndsWithBeep() {
        PageContoRovescia p = apri("countdown", tipologiaRispostaIniziale.contorovescia, PageContoRovescia.class);
        scrivi(p, R.id.txtTimer_Secondi, "75");
        p.findViewById(R.id.btnStart).performClick();
        // 75 seconds are split into 1 minute and 15 seconds as soon as the timer starts.
        assertEquals("01", testo(p, R.id.txtTimer_Minuti));
        passa(1000);
        // One second later the seconds field shows 15 − 1 = 14.
        assertEquals("14", testo(p, R.id.txtTimer_Secondi));
        //azzerato e ripartito da un secondo, senza attendere gli altri 74
        p.findViewById(R.id.btnReset).performClick();
        scrivi(p, R.id.txtTimer_Secondi, "1");
        p.findViewById(R.id.btnStart).performClick();
        passa(1000);
        assertEquals("00", testo(p, R.id.txtTimer_Minuti));
        assertEquals("00", testo(p, R.id.txtTimer_Secondi));
        // When the countdown reaches zero, the page shows a toast and plays exactly one tone, as
        // the next line checks.
        assertEquals(p.getString(R.string.pagine_tempo_scaduto), ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
    }

    @Test
    public void countdownWithoutTimeAsksForIt() {
        PageContoRovescia p = apri("timer", tipologiaRispostaIniziale.contorovescia, PageContoRovescia.class);
        p.findViewById(R.id.btnStart).performClick();
        // With no time entered, Start only shows a toast. The silent second that follows shows
        // that no countdown began.
        assertEquals(p.getString(R.string.pagine_tempo_vuoto), ShadowToast.getTextOfLatestToast());
        passa(1000);
        assertEquals(0, ShadowToneGenerator.getPlayedTones().size());
    }

    @Test
    public void diceAndFormulasGiveValuesInRange() {
        PageDadi p = apri("dice", tipologiaRispostaIniziale.dadi, PageDadi.class);
        //ogni dado esce col numero più alto
        p.rnd = new Random() {
            public int nextInt(int n) {
                return n - 1;
            }
        };
        p.findViewById(R.id.bttnD6).performClick();
        assertEquals("D6: 6", testo(p, R.id.txtRisultatoSemplice));
        ((ViewPager) p.findViewById(R.id.pager)).setCurrentItem(1);
        // Runs the tasks queued by the page change so that the formula views can be found on the
        // second page.
        shadowOf(Looper.getMainLooper()).idle();
        scrivi(p, R.id.txtFormula1, "2d6+3");
        p.findViewById(R.id.bttnFormula1).performClick();
        // The advanced result is written as the formula, " = ", the total, and then each die in
        // brackets.
        assertEquals("2d6+3 = 15 [6, 6]", testo(p, R.id.txtRisultatoAvanzato));
    }

    @Test
    public void emptyOrWrongDiceFormulaShowsHowToWriteIt() {
        PageDadi p = apri("dice", tipologiaRispostaIniziale.dadi, PageDadi.class);
        // Pressing the button with an empty formula field opens the help dialog.
        p.findViewById(R.id.bttnFormula2).performClick();
        assertEquals(p.getString(R.string.pagine_dadi_aiuto), messaggioDialogo());
        ShadowAlertDialog.reset();
        // A die with zero sides is rejected, and no result is written.
        scrivi(p, R.id.txtFormula3, "2d0");
        p.findViewById(R.id.bttnFormula3).performClick();
        assertEquals(p.getString(R.string.pagine_dadi_aiuto), messaggioDialogo());
        assertEquals("", testo(p, R.id.txtRisultatoAvanzato));
        ShadowAlertDialog.reset();
        // A constant beyond the int range is also answered with the help dialog.
        scrivi(p, R.id.txtFormula3, "d6+99999999999");
        p.findViewById(R.id.bttnFormula3).performClick();
        assertEquals(p.getString(R.string.pagine_dadi_aiuto), messaggioDialogo());
    }

    @Test
    public void loveCalculatorScoresTwoPeopleEitherWayRound() {
        appSettings.getset_stringa(app, "Utente_Nome", "", true, "Anna");
        // The birth date is stored as yyyyMMdd and the page shows it in English form as
        // MM/dd/yyyy.
        appSettings.getset_stringa(app, "Utente_DataNascita", "", true, "19900118");
        PageLoveCalculator p = apri("love calculator", tipologiaRispostaIniziale.lovecalculator, PageLoveCalculator.class);
        assertEquals("01/18/1990", testo(p, R.id.txtTuaNascita));
        scrivi(p, R.id.txtSuoNome, "Marco");
        scrivi(p, R.id.txtSuaNascita, "05/02/1988");
        p.findViewById(R.id.bttn_Calcola).performClick();
        String punteggio = testo(p, R.id.txtPunteggio);
        int v = Integer.parseInt(punteggio.replace("%", ""));
        // The score is a whole number followed by "%" and lies between 0 and 100.
        assertTrue(v >= 0 && v <= 100);
        scrivi(p, R.id.txtTuoNome, "Marco");
        scrivi(p, R.id.txtTuaNascita, "05/02/1988");
        scrivi(p, R.id.txtSuoNome, "Anna");
        scrivi(p, R.id.txtSuaNascita, "01/18/1990");
        p.findViewById(R.id.bttn_Calcola).performClick();
        // Swapping the two people gives exactly the same text, so the score does not depend on
        // which person is entered first.
        assertEquals(punteggio, testo(p, R.id.txtPunteggio));
    }

    @Test
    public void loveCalculatorWantsNamesAndDates() {
        PageLoveCalculator p = apri("love calculator", tipologiaRispostaIniziale.lovecalculator, PageLoveCalculator.class);
        scrivi(p, R.id.txtTuoNome, "Anna");
        p.findViewById(R.id.bttn_Calcola).performClick();
        // With only one name entered, the names message is shown first.
        assertEquals(p.getString(R.string.pagine_love_nomi), messaggioDialogo());
        scrivi(p, R.id.txtSuoNome, "Marco");
        scrivi(p, R.id.txtTuaNascita, "01/18/1990");
        p.findViewById(R.id.bttn_Calcola).performClick();
        // With both names but only one birth date, the birth-date error is shown and no score is
        // written.
        assertEquals(p.getString(R.string.Config_Messaggio_DataNascitaUtenteErrata), messaggioDialogo());
        assertEquals("", testo(p, R.id.txtPunteggio));
    }

    @Test
    public void voiceCalculatorComputesSpokenOperation() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(true);
        // Both the grant and on-device recognition are set up before MainActivity is built.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Called again so that the expansion list holds these IDs whatever MainActivity's setup
        // left in it.
        acquista();
        PageCalcolatriceVocale p = apri("calculator", tipologiaRispostaIniziale.calcolatriceVocale, PageCalcolatriceVocale.class);
        // Opening the page starts listening at once.
        assertEquals(p.getString(R.string.pagine_in_ascolto), testo(p, R.id.lblStato));
        Bundle b = new Bundle();
        b.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("12 times 3")));
        // The recognizer's result list holds one phrase. The page copies it into the question
        // field and computes it: 12 × 3 = 36.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(b);
        assertEquals("12 times 3", testo(p, R.id.txtDomanda));
        assertEquals("36", testo(p, R.id.lblRisultato));
        scrivi(p, R.id.txtDomanda, "7 divided by 2");
        p.findViewById(R.id.bttn_Calcola).performClick();
        // A typed operation is computed too: 7 / 2 gives 3.5, while the whole result 36 above
        // shows no decimals.
        assertEquals("3.5", testo(p, R.id.lblRisultato));
    }

    @Test
    public void voiceCalculatorAnswersEmptyOrUnclearOperation() {
        PageCalcolatriceVocale p = apri("calculator", tipologiaRispostaIniziale.calcolatriceVocale, PageCalcolatriceVocale.class);
        p.findViewById(R.id.bttn_Calcola).performClick();
        // Pressing Calcola with an empty question gives one of the "no command heard" replies.
        assertTrue(dialogo("NessunComandoSentito").contains(testo(p, R.id.lblStato)));
        scrivi(p, R.id.txtDomanda, "three apples");
        p.findViewById(R.id.bttn_Calcola).performClick();
        // Words with no operation give a "not understood" reply and leave the result empty.
        assertTrue(dialogo("ComandoNonCapito").contains(testo(p, R.id.lblStato)));
        assertEquals("", testo(p, R.id.lblRisultato));
    }

    //i brani del dispositivo: una tabella che risponde alle query di MediaStore
    public static class Brani extends ContentProvider {
        /**
         * In-memory database created in onCreate. It holds the only data this provider serves.
         */
        SQLiteDatabase db;

        public boolean onCreate() {
            // A null path makes SQLite keep the database in memory only.
            db = SQLiteDatabase.create(null);
            // Only these four columns exist, so a query that names any other column fails with an
            // SQLiteException.
            db.execSQL("CREATE TABLE audio (_id INTEGER, title TEXT, artist TEXT, is_music INTEGER)");
            db.execSQL("INSERT INTO audio VALUES (1, 'Yesterday', 'The Beatles', 1), (2, 'Nocturne', 'Chopin', 1)");
            return true;
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Projection, selection, arguments and sort order are passed straight to SQLite, with
            // no grouping or having, so the page's MediaStore query runs against the audio table.
            return db.query("audio", projection, selection, selectionArgs, null, null, sortOrder);
        }

        public String getType(Uri uri) {
            // Type lookups and all writes do nothing here: null for getType and insert, 0 rows for
            // delete and update.
            return null;
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void musicPlaysTheLocalSongAsked() {
        // Registers Brani under MediaStore's authority so that resolver queries from the page
        // reach the audio table.
        Robolectric.setupContentProvider(Brani.class, MediaStore.AUTHORITY);
        // Every source reports a duration of 1000 ms and no preparation delay, so the shadow
        // player can prepare and start.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        PageMusica p = apri("play music", tipologiaRispostaIniziale.musicaLocale, PageMusica.class);
        scrivi(p, R.id.txtDomanda, "beatles");
        p.findViewById(R.id.bttn_Calcola).performClick();
        // "beatles" in lower case finds row 1 through its artist "The Beatles". The label shows
        // the title, " - ", then the artist.
        assertEquals("Yesterday - The Beatles", testo(p, R.id.lblCanzoneSelezionata));
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(p.player).getState());
        // The player's source is the external audio content URI with id 1 added, the _id of the
        // row that matched.
        assertEquals(DataSource.toDataSource(p, ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 1)), shadowOf(p.player).getDataSource());
        scrivi(p, R.id.txtDomanda, "metallica");
        p.findViewById(R.id.bttn_Calcola).performClick();
        // A search that matches no row shows the "no song" status.
        assertEquals(p.getString(R.string.pagine_musica_nessuna), testo(p, R.id.lblStato));
    }

    @Test
    public void newsSettingsStoreFeedsThatTheNewsCommandsRead() {
        PageRSSConfigura p = apri("news settings", tipologiaRispostaIniziale.impostazioniRSS, PageRSSConfigura.class);
        ViewPager pager = p.findViewById(R.id.pager);
        // The pager's pages are found by tag: 0 is the news count and 1 is the world feed URL.
        View numero = pager.findViewWithTag(0);
        assertEquals("5", ((EditText) numero.findViewById(R.id.txtValoreRSS)).getText().toString());
        ((EditText) numero.findViewById(R.id.txtValoreRSS)).setText("3");
        numero.findViewById(R.id.bttnSalvaRSS).performClick();
        // The read passes false with a default of 5, so the result of 3 can only come from the
        // value just saved.
        assertEquals(3, appSettings.getset_integer(p, "numeroNotizieDaLeggere", 5, false, 0));
        View mondo = pager.findViewWithTag(1);
        ((EditText) mondo.findViewById(R.id.txtValoreRSS)).setText("http://example.com/world.xml");
        mondo.findViewById(R.id.bttnSalvaRSS).performClick();
        assertEquals(p.getString(R.string.Config_SalvataggioEffettuato), ShadowToast.getTextOfLatestToast());
        // The saved URL is what ModuloNews returns for "170002".
        assertEquals("http://example.com/world.xml", ModuloNews.getUrlNew("170002", p));
        mondo.findViewById(R.id.bttnRipristinaRSS).performClick();
        // Restoring the default finishes only after the main looper runs its queued tasks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://rss.nytimes.com/services/xml/rss/nyt/World.xml", ModuloNews.getUrlNew("170002", p));
        // The field is looked up again through its tag, so the check reads the view the pager
        // shows after the restore.
        assertEquals("http://rss.nytimes.com/services/xml/rss/nyt/World.xml",
                ((EditText) pager.findViewWithTag(1).findViewById(R.id.txtValoreRSS)).getText().toString());
    }

    @Test
    public void emptyOrWrongNewsCountGoesBackToFive() {
        PageRSSConfigura p = apri("configure news", tipologiaRispostaIniziale.impostazioniRSS, PageRSSConfigura.class);
        View numero = ((ViewPager) p.findViewById(R.id.pager)).findViewWithTag(0);
        for (String s : new String[]{"", "ten"}) {
            ((EditText) numero.findViewById(R.id.txtValoreRSS)).setText(s);
            numero.findViewById(R.id.bttnSalvaRSS).performClick();
            assertEquals("5", ((EditText) numero.findViewById(R.id.txtValoreRSS)).getText().toString());
            // Read with a default of 0, so the 5 proves that 5 was written back, not just left
            // missing.
            assertEquals(5, appSettings.getset_integer(p, "numeroNotizieDaLeggere", 0, false, 0));
        }
    }

    static String ultimo(PageChat p) {
        // Text of the last chat message. Throws if the message list is empty.
        return p.messaggi.get(p.messaggi.size() - 1).testo;
    }

    @Test
    public void chatAnswersAndOffersToLearnWhatItMisses() {
        PageChat p = apri("chat", tipologiaRispostaIniziale.chat, PageChat.class);
        // The first message is one of the chat-start greetings.
        assertTrue(dialogo("AttivazioneChat").contains(p.messaggi.get(0).testo));
        scrivi(p, R.id.chatText, "How are you?");
        p.findViewById(R.id.buttonSend).performClick();
        assertTrue(dialogo("ComeStai").contains(ultimo(p)));
        // After one exchange there are three messages: the greeting, the user's line (droide
        // false) and the droid's reply.
        assertEquals(3, p.messaggi.size());
        assertTrue(p.messaggi.get(2).droide && !p.messaggi.get(1).droide);

        scrivi(p, R.id.chatText, "purple elephants dance");
        p.findViewById(R.id.buttonSend).performClick();
        // An unknown phrase gets the "teach me" message and shows the yes/no box.
        assertEquals(p.getString(R.string.pagine_chat_insegnami), ultimo(p));
        assertEquals(View.VISIBLE, p.findViewById(R.id.riquadroSiNo).getVisibility());
        p.findViewById(R.id.bttnSI).performClick();
        // getNextStartedActivity returns null if nothing was started, so the next line would
        // throw.
        Intent i = shadowOf(app).getNextStartedActivity();
        assertEquals(InsegnamentiDetailsActivity.class.getName(), i.getComponent().getClassName());
        assertEquals("purple elephants dance", i.getStringExtra("fraseNonCapita"));
        // Choosing yes opens the teaching page with the phrase that was not understood, selects
        // the chat list of lessons and hides the box.
        assertEquals(tipologieInsegnamenti.chat, MyApplication.Lista_insegnamenti);
        assertEquals(View.GONE, p.findViewById(R.id.riquadroSiNo).getVisibility());
    }

    @Test
    public void chatUsesWhatItWasTaughtAndAnswersSilence() {
        InsegnamentoModel ins = new InsegnamentoModel();
        ins.tipo = tipologieInsegnamenti.chat.toString();
        ins.frase = "purple elephants";
        ins.risposta = "they dance; they sing";
        // The lesson is stored before the page opens. Its answer holds two choices separated by
        // ";".
        new InsegnamentiDBHelper(app).createIns(ins);
        PageChat p = apri("chat", tipologiaRispostaIniziale.chat, PageChat.class);
        scrivi(p, R.id.chatText, "Purple elephants!");
        p.findViewById(R.id.buttonSend).performClick();
        // A different case and a trailing "!" still match the lesson. The reply is one of the two
        // choices with no space around it.
        assertTrue(Arrays.asList("they dance", "they sing").contains(ultimo(p)));
        // The second send passes only if the field was emptied by the first, since the expected
        // reply is the one for silence.
        p.findViewById(R.id.buttonSend).performClick();
        assertTrue(dialogo("NessunComandoSentito").contains(ultimo(p)));
        // Silence does not offer to learn.
        assertNotEquals(View.VISIBLE, p.findViewById(R.id.riquadroSiNo).getVisibility());
    }
}
