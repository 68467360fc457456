/*
 * Robolectric tests that type phrases on PageServizi and check the answers given from offline
 * data. ask sends the text and returns the final answer from MyApplication, after checking it
 * equals the label on screen. entry and rowOf trace that answer back to the string resource or
 * database row it came from, so kind, pack, hints and source can be checked. buy grants XP and
 * buys a pack in the store screen, which makes gated kinds available.
 */
package com.talbeto.databot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.Cursor;
import android.os.Looper;
import android.text.Html;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.talbeto.databot.model.droid.dettaglio;
import com.talbeto.databot.model.droid.fonte;
import com.talbeto.databot.model.droid.risposta;
import com.talbeto.databot.model.droid.selezioneEspansione;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;

/** Jokes, riddles, horoscope, phrases and help asked on PageServizi, answered from the offline data. */
@RunWith(RobolectricTestRunner.class)
public class OfflineContentTest {
    private PageServizi page;

    @Before
    public void setUp() {
        DataBaseTaskTest.fillDatabase();
        // AsyncTasks run inline, so an answer is complete as soon as the main looper idles.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Robolectric.buildActivity(MainActivity.class).setup();
        page = Robolectric.buildActivity(PageServizi.class).setup().get();
    }

    /** Types the phrase, sends it and returns the answer the page shows. */
    private risposta ask(String frase) {
        // Cleared first, so an answer left over from a previous ask cannot pass the null check.
        MyApplication.rispFinale = null;
        ((EditText) page.findViewById(R.id.txtTestoInput)).setText(frase);
        page.findViewById(R.id.buttonSend).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        risposta r = MyApplication.rispFinale;
        assertNotNull(frase, r);
        assertEquals(r.rispRapida_Testo, ((TextView) page.findViewById(R.id.lblDescrizioneInterazione)).getText().toString());
        return r;
    }

    private static String one(String sql, String arg) {
        try (Cursor c = MyApplication.dbLocale.getReadableDatabase().rawQuery(sql, new String[]{arg})) {
            // Returns null when the query finds no row.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** The first column of the row whose text (second column) reads as the answer shown. */
    private static String rowOf(String answer, String sql) {
        try (Cursor c = MyApplication.dbLocale.getReadableDatabase().rawQuery(sql, null)) {
            while (c.moveToNext())
                if (Html.fromHtml(c.getString(1)).toString().equals(answer)) return c.getString(0);
        }
        return null;
    }

    /** The key, then the fields, of the entry prefix+n whose text (fourth field in jokes and riddles) reads as the answer. */
    private String[] entry(String prefix, String answer) {
        // Scans resources prefix1 to prefix499. A missing id (0) is skipped, so gaps in the
        // numbering are harmless.
        for (int n = 1; n < 500; n++) {
            int res = page.getResources().getIdentifier(prefix + n, "string", page.getPackageName());
            if (res == 0) continue;
            // The key is prepended, so f[0] is the key and the resource's own fields start at
            // f[1]. The text is at f[4]. Jokes keep their kind at f[2] and pack at f[3]; riddles
            // swap those two and add hints at f[5] and the solution at f[6].
            String[] f = (prefix + n + "|" + page.getString(res)).split("\\|");
            if (Html.fromHtml(f[4]).toString().equals(answer)) return f;
        }
        return null;
    }

    private String jokeKind(String frase) {
        return entry("BARZELLETTA_", ask(frase).rispRapida_Testo)[2];
    }

    private String riddleKind(String frase) {
        return entry("INDOVINELLO_", ask(frase).rispRapida_Testo)[3];
    }

    /** Buys the pack with XP in the store, as a user does. */
    private void buy(String pack) {
        // Sets puntiXP to 750 first, so the store has enough points for the purchase the test
        // expects to succeed.
        appSettings.getset_integer(page, "puntiXP", 0, true, 750);
        PagePotenziamenti store = Robolectric.buildActivity(PagePotenziamenti.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = store.findViewById(R.id.lstPotenziamenti);
        // Clicks the row whose id matches the pack. The positive button of the dialog this opens
        // then confirms the purchase.
        for (int i = 0; i < list.getCount(); i++) {
            if (((selezioneEspansione) list.getItemAtPosition(i)).id.equals(pack))
                list.performItemClick(null, i, i);
        }
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void trialJokesComeFromTheFirstTen() {
        // Eleven asks without any pack must each return a joke numbered 1 to 10. The first screen
        // the page launched must be PageAnswer.
        for (int n = 0; n < 11; n++) {
            String id = entry("BARZELLETTA_", ask("make me laugh").rispRapida_Testo)[0];
            assertTrue(id, Integer.parseInt(id.substring("BARZELLETTA_".length())) <= 10);
        }
        assertEquals(PageAnswer.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gatedKindAnswersNotBoughtUntilBought() {
        // Without the pack, a gated kind is answered with a message naming the "Pastimes" pack and
        // an upgrade, and a store visit is flagged. After buying, the kind's own joke is given.
        String reply = ask("chuck norris joke").rispRapida_Testo;
        assertTrue(reply, reply.contains("\"Pastimes\"") && reply.contains("upgrade"));
        assertTrue(MyApplication.messaggioVisitaStore);
        buy("ESP_PASSATEMPO_1");
        assertEquals("CHNOR", jokeKind("chuck norris joke"));
    }

    @Test
    public void jokeOfEachKind() {
        assertEquals("BARZE", jokeKind("make me laugh"));
        buy("ESP_PASSATEMPO_1");
        assertEquals("BARZE", jokeKind("joke"));
        assertEquals("UDSIP", jokeKind("men and women joke"));
        assertEquals("COLMO", jokeKind("tell me a pun"));
    }

    @Test
    public void onePackReadsPastAllItsEntriesOfAKind() {
        buy("ESP_PASSATEMPO_1");
        for (int n = 0; n < 11; n++) {
            // With only the first pastime pack, eleven asks in a row must all come from entries
            // marked BASE, for jokes and riddles alike.
            assertEquals("BASE", entry("BARZELLETTA_", ask("men and women joke").rispRapida_Testo)[3]);
            assertEquals("BASE", entry("INDOVINELLO_", ask("logic riddle").rispRapida_Testo)[2]);
        }
    }

    @Test
    public void riddleWithHintAndSolution() {
        risposta r = ask("riddle");
        String[] riddle = entry("INDOVINELLO_", r.rispRapida_Testo);
        // Hints are split on ">". Source 1 must be titled "Hint-1" and carry hints[1], and the
        // last source must be the solution from field 6.
        String[] hints = riddle[5].split(">");
        ArrayList<fonte> f = r.rispFonti_listaFonti;
        assertEquals("Hint-1", f.get(1).titolo);
        assertEquals(hints[1], f.get(1).url_fonte);
        fonte last = f.get(f.size() - 1);
        assertEquals("Solution", last.titolo);
        assertEquals(riddle[6], last.url_fonte);

        buy("ESP_PASSATEMPO_1");
        assertEquals("LOGICA", riddleKind("logic riddle"));
        assertEquals("CALCOLO", riddleKind("math riddle"));
        assertEquals("DIVERTENTI", riddleKind("funny riddle"));
    }

    @Test
    public void bonusPackAloneGivesBonusJokesAndRiddles() {
        // With only the bonus pack bought, both a plain joke and a plain riddle must come from
        // BONUS1 entries.
        buy("BONUS_PASSATEMPO_1");
        assertEquals("BONUS1", entry("BARZELLETTA_", ask("make me laugh").rispRapida_Testo)[3]);
        assertEquals("BONUS1", entry("INDOVINELLO_", ask("riddle").rispRapida_Testo)[2]);
    }

    private String horoscopeOfDay(int sign) {
        // The result always lies in 1..145. For example, on day 10 leo (sign 5) gives (10 + 15 -
        // 1) % 145 + 1 = 25, which is oroscopo_giorno_25.
        int n = (new DateTime().getDayOfYear() + 3 * sign - 1) % 145 + 1;
        return page.getString(page.getResources().getIdentifier("oroscopo_giorno_" + n, "string", page.getPackageName()));
    }

    @Test
    public void horoscopeOfASign() {
        assertEquals(horoscopeOfDay(5), ask("leo horoscope").rispRapida_Testo);
        assertEquals(horoscopeOfDay(12), ask("pisces horoscope").rispRapida_Testo);
    }

    @Test
    public void myHoroscopeFollowsTheBirthDateInSettings() {
        // Without a birth date, the page asks for one. After 25 December 1990 is saved (month 11
        // counted from 0), the sign-10 text is expected.
        assertEquals(page.getString(R.string.Modulo_Oroscopo_msgDataNascita), ask("my horoscope").rispRapida_Testo);
        configurazione settings = Robolectric.buildActivity(configurazione.class).setup().get();
        ((DatePicker) settings.findViewById(R.id.dtDataNascita)).updateDate(1990, 11, 25);
        settings.findViewById(R.id.bttnSalvaUtente).performClick();
        assertEquals(horoscopeOfDay(10), ask("my horoscope").rispRapida_Testo);
    }

    @Test
    public void phraseOfEachKind() {
        // Each request must return text from a TB_Dialogo_Risposte row whose subject is the
        // expected kind. The phrase doubles as the failure message.
        String[][] asks = {{"love quote", "FrasiAmore"}, {"motivate me", "FrasiMotivazionali"},
                {"friendship quote", "FrasiAmicizia"}, {"birthday wishes", "FrasiCompleanno"}};
        for (String[] a : asks)
            assertEquals(a[0], a[1], rowOf(ask(a[0]).rispRapida_Testo, "SELECT soggetto, testo FROM TB_Dialogo_Risposte"));
    }

    @Test
    public void helpListsTheHelpRows() {
        risposta r = ask("help");
        assertEquals(page.getString(R.string.Modulo_Base_Aiuto), r.rispRapida_Testo);
        ArrayList<dettaglio> d = r.rispDett_listaDettagli;
        // The detail list must have one entry per Aiuti row, the first titled "HowTo use me 1".
        assertEquals(Integer.parseInt(one("SELECT COUNT(*) FROM TB_Dialogo_Risposte WHERE soggetto=?", "Aiuti")), d.size());
        assertEquals("HowTo use me 1", d.get(0).titolo);
    }
}
