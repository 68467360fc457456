/*
 * Drives the services page end to end under Robolectric. Each test types a phrase into
 * PageServizi, sends it, and then checks three things: the answer left in
 * MyApplication.rispFinale, the label text, and the activity started next. Web requests are
 * answered by WebStub from files under stubs/webdata, so the answers are fixed text that the
 * assertions can match exactly. setUp rebuilds the database, resets the static app state and makes
 * AsyncTasks run inline, so each command completes inside chiedi. The helpers chain together:
 * chiedi sends a phrase, prossima pops the next started intent, apriSelezione builds the subject
 * list from it, and riga reads a row title.
 */
package com.talbeto.databot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talbeto.databot.model.droid.ModuloNews;
import com.talbeto.databot.model.droid.comando;
import com.talbeto.databot.model.droid.dettaglio;
import com.talbeto.databot.model.droid.risposta;
import com.talbeto.webstub.WebStub;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;

/** Commands that read the web, answered by the stand-in in stubs/ (WebStub) through the JVM proxy settings. */
@RunWith(RobolectricTestRunner.class)
public class ServiziWebTest {

    /**
     * Set in setUp and used as the context for intents, settings reads and the started-activity
     * queue.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Runs before any activity is built, so the first request a page makes already reaches the
        // stub.
        WebStub.avviaPerQuestaJvm();
        // a device creates the manifest's providers at start; Robolectric only on first use
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "com.talbeto.databot.com.squareup.picasso");
        app = RuntimeEnvironment.getApplication();
        // The database is filled first and the app data reset afterwards; cSelezionato is static,
        // so nulling it stops a subject chosen in an earlier test of the same JVM from carrying
        // over.
        DataBaseTaskTest.fillDatabase();
        MyApplication.azzeraTuttiIDati();
        MyApplication.cSelezionato = null;
        // AsyncTask bodies now run on the calling thread, so by the time idle() returns, a
        // command's background work and its result delivery have both finished.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        //the owner of these packs (as MainActivity loads them after the store check)
        MyApplication.listaIdEspansioniAcquistate = new ArrayList<>(Arrays.asList("ESP_BASE_2", "ESP_INTRATTENIMENTO_1",
                "ESP_CULTURA_1", "ESP_GEOGRAFIA_1", "ESP_NEWS_1", "BONUS_METEO_1"));
    }

    /**
     * Drains every task queued on the main looper; it is called after each click or build so that
     * posted UI updates land before anything is asserted.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup() walks the activity through create, start and resume; the idle afterwards lets work
     * posted during resume complete.
     */
    private PageServizi apri(Intent i) {
        PageServizi p = Robolectric.buildActivity(PageServizi.class, i).setup().get();
        idle();
        return p;
    }

    /** Types the command on the services page and sends it; returns the answer the page got. */
    private risposta chiedi(String frase) {
        // A fresh page is built on every call, so two calls in one test each start from an empty
        // input field.
        PageServizi p = apri(new Intent(app, PageServizi.class));
        ((EditText) p.findViewById(R.id.txtTestoInput)).setText(frase);
        p.findViewById(R.id.buttonSend).performClick();
        idle();
        // Ties the static rispFinale, which holds only the latest command's answer, to the text
        // the page actually shows.
        assertEquals(MyApplication.rispFinale.rispRapida_Testo, ((TextView) p.findViewById(R.id.lblDescrizioneInterazione)).getText().toString());
        return MyApplication.rispFinale;
    }

    /**
     * getNextStartedActivity consumes the intent it returns, so successive calls yield later
     * starts in order and null once none remain.
     */
    private Intent prossima() {
        return shadowOf(app).getNextStartedActivity();
    }

    private SelezionaSoggetto apriSelezione() {
        Intent i = prossima();
        // A null intent here means nothing was started, and the test fails at getComponent.
        assertEquals(SelezionaSoggetto.class.getName(), i.getComponent().getClassName());
        SelezionaSoggetto s = Robolectric.buildActivity(SelezionaSoggetto.class, i).setup().get();
        idle();
        return s;
    }

    private String riga(ListView l, int n) {
        // Asks the adapter to build row n with no recycled view and reads its titoloElemento text.
        return ((TextView) l.getAdapter().getView(n, null, l).findViewById(R.id.titoloElemento)).getText().toString();
    }

    @Test
    public void whoIsAPersonGivesTheIntroductionOfTheirPage() {
        risposta r = chiedi("who is Marie Curie");
        // The actual answer is passed as the assertion message so a mismatch shows what came back.
        assertTrue(r.rispRapida_Testo, r.rispRapida_Testo.startsWith("Marie Curie was a physicist and chemist who did pioneering research on radioactivity."));
        assertEquals(PageAnswer.class.getName(), prossima().getComponent().getClassName());
    }

    @Test
    public void whenWasAPersonBornGivesTheBirthDateOfTheInfobox() {
        // The birth date arrives as day, month name and year joined by hyphens.
        assertEquals("26-September-1981", chiedi("when was Serena Williams born").rispRapida_Testo);
        String luogo = chiedi("where did Marie Curie die").rispRapida_Testo;
        assertTrue(luogo, luogo.contains("Sancellemoz sanatorium"));
    }

    /**
     * Worked out: 1934 − 1867 = 67, but July 4 falls before November 7, so the last year is not
     * complete and the answer is 66.
     */
    @Test
    public void ageCountsOnlyCompletedYears() {
        //7 November 1867 - 4 July 1934: she died before her birthday came that year
        assertEquals("66", chiedi("how old is Marie Curie").rispRapida_Testo);
    }

    @Test
    public void presentationOfAPageWithoutSectionsIsMadeFromItsIntroduction() {
        // Only the launched activity is checked, not the text of the answer.
        chiedi("presentation of Milan");
        assertEquals(PagePresentazione.class.getName(), prossima().getComponent().getClassName());
    }

    @Test
    public void filmDirectorComesFromTheFilmInfobox() {
        // trim drops surrounding whitespace so that only the name itself must match.
        assertEquals("Michael Curtiz", chiedi("who directed Casablanca").rispRapida_Testo.trim());
    }

    @Test
    public void cityPopulationComesFromTheCityInfobox() {
        assertEquals("2750000", chiedi("population of Rome").rispRapida_Testo);
    }

    @Test
    public void countryCapitalComesFromTheCountryInfobox() {
        assertEquals("Rome", chiedi("capital of Italy").rispRapida_Testo.trim());
    }

    @Test
    public void meaningOfAWordListsItsDefinitions() {
        // The two definitions are expected joined directly, with no space or separator between
        // them.
        assertEquals("A small domesticated carnivorous mammal with soft fur, kept as a pet or for catching mice."
                + "Any wild animal of the cat family, such as a lion, tiger or lynx.", chiedi("meaning of cat").rispRapida_Testo);
    }

    @Test
    public void surpriseMePresentsARandomPage() throws Exception {
        String r = chiedi("surprise me").rispRapida_Testo.trim();
        boolean pagina = false; //the answer is the introduction of one of the stand-in's pages
        // A line matches when it starts with ''', the answer begins with the title found between
        // the opening ''' and the next ''', and the line ends with the answer's last 40
        // characters.
        for (String riga : Files.readAllLines(Paths.get("stubs/webdata/wikipedia.en.txt")))
            pagina |= riga.startsWith("'''") && r.startsWith(riga.substring(3, riga.indexOf("'''", 3))) && riga.endsWith(r.substring(r.length() - 40));
        assertTrue(r, pagina);
    }

    @Test
    public void randomWordIsAWordWithEnoughMeanings() throws Exception {
        // The word is the text before the first " - " of the answer.
        String r = chiedi("random word").rispRapida_Testo, parola = r.substring(0, r.indexOf(" - "));
        boolean voce = false; //a word of the stand-in's dictionary that passes the app's sufficiency rule
        // Dictionary entries are lines beginning with "@@ ", the word and a "|".
        for (String riga : Files.readAllLines(Paths.get("stubs/webdata/wiktionary.en.txt"))) voce |= riga.startsWith("@@ " + parola + "|");
        comando c = new comando("", "en");
        // Both conditions must hold: the word exists in the data file and
        // comando.validaSoggettoRandom accepts it.
        assertTrue(r, voce && c.validaSoggettoRandom("WIDI", "en", parola, app));
        assertFalse(c.validaSoggettoRandom("WIDI", "en", "brave", app)); //one meaning only
    }

    @Test
    public void quoteComesFromThePersonsWikiquotePage() {
        risposta r = chiedi("quote by Marie Curie");
        // Six quotes are listed, and the spoken answer must begin with one of their descriptions
        // and end with a period.
        assertEquals(6, r.rispDett_listaDettagli.size());
        assertTrue(r.rispRapida_Testo, r.rispRapida_Testo.trim().endsWith("."));
        boolean tra = false;
        for (dettaglio d : r.rispDett_listaDettagli) tra |= r.rispRapida_Testo.startsWith(d.descrizione);
        assertTrue(r.rispRapida_Testo, tra);
    }

    @Test
    public void worldNewsReadsTheHeadlinesOfTheFeed() {
        ModuloNews.inizializzaFeeedRss(app); //as MainActivity does on the first run
        risposta r = chiedi("world news");
        // Three headlines are expected, and the first title carries surrounding double quotes.
        assertEquals(3, r.rispDett_listaDettagli.size());
        assertEquals("\"Harbour cities agree a shared plan for cleaner shipping\"", r.rispDett_listaDettagli.get(0).titolo);
        assertTrue(r.rispRapida_Testo, r.rispRapida_Testo.contains("Mountain villages reopen after the spring floods"));
    }

    @Test
    public void weatherTodayIsTheForecastForTheSetCity() {
        // With the flag set to true, these settings calls store the value; elsewhere the tests
        // read with false.
        appSettings.getset_stringa(app, "MeteoCitta_Nome", "", true, "Rome");
        appSettings.getset_boolean(app, "MeteoCitta_Celsius", true, true, true);
        risposta r = chiedi("what is the weather today");
        assertEquals(5, r.rispDett_listaDettagli.size());
        // The quick answer must hold the clear-sky entry at 17.0 and must not include the
        // few-clouds text.
        assertTrue(r.rispRapida_Testo, r.rispRapida_Testo.contains("clear sky, 17.0"));
        assertFalse(r.rispRapida_Testo, r.rispRapida_Testo.contains("few clouds"));
    }

    @Test
    public void weatherForACityTheServiceLacksGivesTheCityMessage() {
        appSettings.getset_stringa(app, "MeteoCitta_Nome", "", true, "Atlantis");
        // An unknown city makes the answer the error string resource itself.
        assertEquals(app.getString(R.string.Modulo_Meteo_messaggio_citta_errore), chiedi("weather forecast").rispRapida_Testo);
    }

    @Test
    public void premiumQuestionIsSearchedSpokenAndShownOnTheSearchAnswer() {
        // The 150 XP set here lets the chain Main → Potenziamenti → Premium → XP button in the
        // dialog complete the purchase.
        appSettings.getset_integer(app, "puntiXP", 0, true, 150);
        Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.BttnPotenziamenti).performClick();
        Robolectric.buildActivity(PagePotenziamenti.class, prossima()).setup().get().findViewById(R.id.bttnPremium).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.bttnXp).performClick();
        idle();
        String r = chiedi("Premium who painted the mona lisa").rispRapida_Testo;
        assertTrue(r, r.startsWith("The Mona Lisa was painted by Leonardo da Vinci"));
        // The spoken text and the displayed text must be identical.
        assertEquals(r, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        Intent i = prossima();
        assertEquals(expPageSerpAnswer.class.getName(), i.getComponent().getClassName());
        expPageSerpAnswer e = Robolectric.buildActivity(expPageSerpAnswer.class, i).setup().get();
        assertEquals("Mona Lisa (Painting)", ((TextView) e.findViewById(R.id.textView_serpTitle)).getText().toString());
        assertEquals(r, ((TextView) e.findViewById(R.id.textView_serpDescription)).getText().toString());
        RecyclerView org = e.findViewById(R.id.recy_serpOrg);
        // Idling lets the RecyclerView lay out, so the item count and the drawn child count can
        // both be checked.
        idle();
        assertEquals(2, org.getAdapter().getItemCount());
        assertEquals(2, org.getChildCount()); //every result is drawn
    }

    @Test
    public void premiumQuestionWithoutTheSearchExpansionIsNotSearched() {
        // Without that purchase, the expansion list from setUp applies, so no search happens and
        // no activity is queued.
        assertFalse(chiedi("Premium who painted the mona lisa").rispRapida_Testo.contains("Leonardo"));
        assertNull(prossima());
    }

    @Test
    public void missingSubjectOpensTheSuggestionsAndThePickedOneIsAnswered() {
        // The misspelled subject opens the selection list with the closest title in row 0.
        chiedi("who is Marie Curi");
        SelezionaSoggetto s = apriSelezione();
        ListView l = s.findViewById(R.id.lstSoggetti);
        assertEquals("Marie Curie", riga(l, 0));

        EditText testo = s.findViewById(R.id.txtSoggetto);
        // Typing filters the list: "Mil" leaves two rows.
        testo.setText("Mil");
        idle();
        assertEquals(2, l.getAdapter().getCount());
        assertEquals("Milan Cathedral", riga(l, 1));
        // The filter is set back to "marie" before the click, so row 0 is the wanted subject.
        testo.setText("marie");
        idle();

        l.performItemClick(null, 0, 0);
        // The intent is read from the selection activity's shadow, because that activity started
        // it.
        Intent i = shadowOf(s).getNextStartedActivity();
        assertEquals(PageServizi.class.getName(), i.getComponent().getClassName());
        // Reopening the services page with that intent answers the picked subject.
        apri(i);
        assertTrue(MyApplication.rispFinale.rispRapida_Testo, MyApplication.rispFinale.rispRapida_Testo.startsWith("Marie Curie was a physicist"));
    }

    @Test
    public void subjectTheDataLacksAsksForAManualChoiceAndSuggestsNothing() {
        String r = chiedi("who is Nobody Special").rispRapida_Testo;
        // The answer must be one of the stored English texts for the manual-selection prompt; r is
        // bound as a query parameter.
        Cursor c = MyApplication.dbLocale.getReadableDatabase().rawQuery(
                "SELECT testo FROM TB_DIALOGO_RISPOSTE WHERE soggetto='RichiestaSelezioneManualeSoggetto' AND cultura='en' AND testo=?", new String[]{r});
        assertEquals(r, 1, c.getCount());
        c.close();
        ListView l = apriSelezione().findViewById(R.id.lstSoggetti);
        // Either no adapter is set or it holds no rows.
        assertTrue(l.getAdapter() == null || l.getAdapter().getCount() == 0);
    }

    @Test
    public void placesNearMeListsThePagesAroundTheDevice() {
        // The device location is set and the permission granted before the command is sent.
        Location qui = new Location(LocationManager.GPS_PROVIDER);
        qui.setLatitude(45.4642);
        qui.setLongitude(9.19);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(qui);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        chiedi("places near me");
        SelezionaSoggetto s = apriSelezione();
        // Delivers the grant result straight to the activity, as the system would after a
        // permission prompt.
        s.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        ListView l = s.findViewById(R.id.lstSoggetti);
        // Three nearby pages are expected; rows 1 and 2 are checked by title.
        assertEquals(3, l.getAdapter().getCount());
        assertEquals("Milan Cathedral", riga(l, 1));
        assertEquals("Sforza Castle", riga(l, 2));
    }
}
