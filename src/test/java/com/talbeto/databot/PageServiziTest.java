/*
 * Runs the voice assistant page end to end under Robolectric. Typed or recognised phrases go in,
 * spoken text comes out through the TextToSpeech shadow, and follow-up pages are started by
 * intent. setUp loads the database, clears app state and the selected command, sets a user name
 * and makes AsyncTask work run inline. apri then opens the page the way a returning user reaches
 * it. Tests read the spoken text with detto, compare it to the page label, and pop started intents
 * with next to see which page a command opens. Dialogue answers are checked by matching the spoken
 * line against the rows dialogo returns for a subject.
 */
package com.talbeto.databot;

import static com.talbeto.databot.StartTest.next;
import static com.talbeto.databot.TimersDiceChatTest.dialogo;
import static com.talbeto.databot.TimersDiceChatTest.testo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.widget.EditText;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.talbeto.databot.model.wikipedia.Sezione;
import com.talbeto.databot.model.wikipedia.Slide;
import com.talbeto.databot.model.wikipedia.wikiPresentazione;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PageServiziTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        DataBaseTaskTest.fillDatabase();
        // Wipes data from earlier tests, and nulls the selected command so assertions on it see
        // only what apri produced.
        MyApplication.azzeraTuttiIDati();
        MyApplication.cSelezionato = null;
        appSettings.getset_stringa(app, "Utente_Nome", "", true, "Ann");
        // AsyncTasks run on the calling thread at execute, so answers are ready as soon as the
        // click returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Opens the page as a returning user does: home page, "Servizi" button. */
    private PageServizi apri() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((MyApplication) app).AdmobDelayed(); // as PagePrivacy does once the user has answered
        // Writes false under this key; with that stored, the Servizi button opens PageServizi
        // instead of the tutorial, as StartTest shows.
        appSettings.getset_boolean(app, "TutorialVisualizzato", true, true, false);
        idle();
        while (next() != null) ;
        // Calls the click handler directly with a null view.
        home.bttnServizi_Click(null);
        Intent i = next();
        assertEquals(PageServizi.class.getName(), i.getComponent().getClassName());
        PageServizi p = Robolectric.buildActivity(PageServizi.class, i).setup().get();
        idle();
        return p;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void scrivi(PageServizi p, String testo) {
        ((EditText) p.findViewById(R.id.txtTestoInput)).setText(testo);
        p.findViewById(R.id.buttonSend).performClick();
        idle();
    }

    private String detto() {
        // Last text given to the most recent TextToSpeech instance; null when nothing was spoken,
        // which the greeting-off test relies on.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    /** Spoken and shown on the page, and one of the subject's rows. */
    private void rispondeCon(PageServizi p, String soggetto) {
        String d = detto().trim();
        // Trimmed comparison against each row; the message argument shows what was said when no
        // row matches.
        assertTrue(d, dialogo(soggetto).stream().anyMatch(riga -> riga.trim().equals(d)));
        assertEquals(detto(), testo(p, R.id.lblDescrizioneInterazione));
    }

    @Test
    public void greetsWhenOpenedFromHome() {
        PageServizi p = apri();
        rispondeCon(p, "FraseIniziale");
        // After greeting, the greeting flag is false.
        assertFalse(MyApplication.salutoIniziale);
    }

    @Test
    public void greetingTurnedOffInSettingsIsNotSpoken() {
        // The greeting setting is turned off before the page opens, so nothing is spoken and detto
        // returns null.
        appSettings.getset_boolean(app, appSettings.SalutoIniziale_KeyName, true, true, false);
        apri();
        assertNull(detto());
    }

    @Test
    public void typedHelpIsSpokenAndOpensTheAnswerOnItsDetails() {
        PageServizi p = apri();
        scrivi(p, "help");
        assertEquals(app.getString(R.string.Modulo_Base_Aiuto), detto());
        assertEquals(detto(), testo(p, R.id.lblDescrizioneInterazione));
        // The command words field shows what was typed.
        assertEquals("help", testo(p, R.id.txtParoleComando));

        Intent i = next();
        assertEquals(PageAnswer.class.getName(), i.getComponent().getClassName());
        PageAnswer a = Robolectric.buildActivity(PageAnswer.class, i).setup().get();
        idle();
        // The answer page opens on pager item 1, with more than five detail rows.
        assertEquals(1, ((ViewPager) a.findViewById(R.id.pager)).getCurrentItem());
        ListView dettagli = a.findViewById(R.id.lstDetails);
        assertTrue(dettagli.getAdapter().getCount() > 5);

        // Clicking row 0 opens its detail page with non-empty text; the bottom bar button there
        // starts a share chooser.
        dettagli.performItemClick(null, 0, 0);
        Intent d = shadowOf(a).getNextStartedActivity();
        assertEquals(PageRispostaDettaglio.class.getName(), d.getComponent().getClassName());
        PageRispostaDettaglio r = Robolectric.buildActivity(PageRispostaDettaglio.class, d).setup().get();
        assertFalse(testo(r, R.id.txtDettaglioRisposta).isEmpty());
        r.findViewById(R.id.bottonbarIcone).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(r).getNextStartedActivity().getAction());
    }

    @Test
    public void jokeIsSpokenAndShownOnTheAnswerPage() {
        PageServizi p = apri();
        scrivi(p, "make me laugh");
        // The answer comes from the Barzelletta module, and what is spoken is exactly its
        // quick-answer text.
        assertEquals("Barzelletta", MyApplication.rispFinale.modulo_ID_Nome);
        assertFalse(detto().isEmpty());
        assertEquals(detto(), MyApplication.rispFinale.rispRapida_Testo);

        Intent i = next();
        assertEquals(PageAnswer.class.getName(), i.getComponent().getClassName());
        PageAnswer a = Robolectric.buildActivity(PageAnswer.class, i).setup().get();
        idle();
        // The answer page opens on item 0 and shows the same text.
        assertEquals(0, ((ViewPager) a.findViewById(R.id.pager)).getCurrentItem());
        assertEquals(detto(), testo(a, R.id.txtAnswer));
    }

    @Test
    public void timeAndRobobotsOpenTheirPages() {
        PageServizi p = apri();
        scrivi(p, "what time is it");
        // The time answer is spoken, and a time zone web page is opened.
        assertTrue(detto(), detto().startsWith("The time is "));
        Intent i = next();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("http://everytimezone.com/", i.getDataString());

        scrivi(p, "robobots");
        i = next();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        // This phrase opens a market link instead of speaking a page answer.
        assertEquals("market://dev?id=DEVELOPER_ID", i.getDataString());
    }

    @Test
    public void chatPhraseGetsADialogueAnswer() {
        PageServizi p = apri();
        scrivi(p, "Thank you!");
        rispondeCon(p, "GrazieUtente");
        // A chat answer starts no page.
        assertNull(next());
    }

    @Test
    public void emptyInputGetsTheNothingHeardMessage() {
        PageServizi p = apri();
        // Only spaces count as no input.
        scrivi(p, "  ");
        rispondeCon(p, "NessunComandoSentito");
    }

    @Test
    public void unknownPhraseGetsTheNotUnderstoodMessage() {
        PageServizi p = apri();
        scrivi(p, "blue banana tree");
        rispondeCon(p, "ComandoNonCapito");
    }

    @Test
    public void spokenCommandGoesThroughTheRecogniser() {
        // The microphone permission is granted first so the chat icon starts listening.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        PageServizi p = apri();
        p.findViewById(R.id.imgChat).performClick();
        Bundle b = new Bundle();
        b.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("help")));
        // Feeds the recogniser a single result, "help"; the page copies it into the input field
        // and answers as if it had been typed.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(b);
        idle();
        assertEquals("help", testo(p, R.id.txtTestoInput));
        assertEquals(app.getString(R.string.Modulo_Base_Aiuto), detto());
    }

    @Test
    public void commandNotBoughtAnswersWithItsUpgrade() {
        PageServizi p = apri();
        scrivi(p, "chuck norris joke");
        // The command belongs to an expansion not bought, so the answer names the expansion, sets
        // the store-visit flag and starts no page.
        assertTrue(detto(), detto().contains(app.getString(R.string.Espansione_ESP_PASSATEMPO_1_nome)));
        assertTrue(MyApplication.messaggioVisitaStore);
        assertNull(next());
    }

    @Test
    public void commandPickedFromTheListRuns() {
        PageServizi p = apri();
        ListView lista = p.findViewById(R.id.lstModuli);
        // Clicking row 0 of the module list selects module "1", and the list then shows that
        // module's commands.
        lista.performItemClick(null, 0, 0);
        assertEquals("1", MyApplication.moduloSelezionato.id);
        int aiuto = 0;
        while (!CaricaModuli.inizializzaComandiModulo("1", false, app).get(aiuto).id.equals("10006")) aiuto++;
        lista.performItemClick(null, aiuto, 0);
        idle();
        assertEquals(app.getString(R.string.Modulo_Base_Aiuto), detto());
    }

    @Test
    public void missingSubjectOpensTheSubjectChoice() {
        PageServizi p = apri();
        // "who is" has no subject: the page speaks a RicercaSoggetto line, starts the subject
        // chooser, finishes itself and keeps the command words for the return.
        scrivi(p, "who is");
        rispondeCon(p, "RicercaSoggetto");
        assertEquals(SelezionaSoggetto.class.getName(), next().getComponent().getClassName());
        assertTrue(p.isFinishing());
        assertFalse(MyApplication.soggetto_Ricerca_paroleComando.isEmpty());
    }

    @Test
    public void subjectChosenInSubjectChoiceIsUsedOnReturn() {
        // Stands in for the return from the subject chooser, with a subject and command words
        // already set before the page opens.
        MyApplication.soggetto_Ricerca = "apple pie";
        MyApplication.soggetto_Ricerca_paroleComando = "meaning of";
        apri();
        assertEquals("70001", MyApplication.cSelezionato.id_comando);
        // Spaces in the subject become underscores: "apple pie" gives "apple_pie"; the spoken
        // answer names the expansion the command needs.
        assertEquals("apple_pie", MyApplication.cSelezionato.soggetto);
        assertTrue(detto(), detto().contains(app.getString(R.string.Espansione_ESP_CULTURA_1_nome)));
    }

    @Test
    public void presentationShowsOneSlideAtATime() {
        Sezione s = new Sezione();
        s.titoloSezione = "Life";
        for (String t : new String[]{"Early years", "Career"}) {
            Slide sl = new Slide();
            sl.titoloSlide = t;
            s.listaSlide.add(sl);
        }
        // One section with two slides; the page key "Ada_Lovelace" is shown as the title with its
        // underscore turned into a space.
        MyApplication.slideP = new wikiPresentazione(new ArrayList<>(Arrays.asList(s)), new ArrayList<>(), "en", "Ada_Lovelace", false, app);
        PagePresentazione p = Robolectric.buildActivity(PagePresentazione.class).setup().get();
        assertEquals("Ada Lovelace", testo(p, R.id.txtTitolo));
        assertEquals("Early years", testo(p, R.id.txtTitoloSlide));
        // Each tap on the layout moves to the next slide, and a tap on the last one finishes the
        // activity.
        p.findViewById(R.id.layoutPagePresentazione).performClick();
        assertEquals("Career", testo(p, R.id.txtTitoloSlide));
        p.findViewById(R.id.layoutPagePresentazione).performClick();
        assertTrue(p.isFinishing());
    }
}
