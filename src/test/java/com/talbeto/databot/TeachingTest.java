/*
 * Tests teaching, where the user adds chat replies and new trigger phrases for existing commands,
 * each charged in XP. Every test starts with the database loaded and 100 XP. teachNew opens the
 * list for one kind and then its add page; teachChat fills the phrase and reply, presses learn and
 * confirms. Helpers shared with SettingsAccountTest type text, confirm dialogs, pop started
 * intents and run phrases through ask. Checks read the balance with xp and the stored rows with
 * count.
 */
package com.talbeto.databot;

import static com.talbeto.databot.SettingsAccountTest.ask;
import static com.talbeto.databot.SettingsAccountTest.clickYes;
import static com.talbeto.databot.SettingsAccountTest.next;
import static com.talbeto.databot.SettingsAccountTest.openSettingsTab;
import static com.talbeto.databot.SettingsAccountTest.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.talbeto.databot.db.InsegnamentiDBHelper;
import com.talbeto.databot.model.droid.comando;
import com.talbeto.databot.model.droid.tipologieInsegnamenti;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TeachingTest {

    @Before
    public void setUp() {
        DataBaseTaskTest.fillDatabase();
        // Every test starts from a balance of 100, so costs show as 100 minus the price.
        appSettings.getset_integer(RuntimeEnvironment.getApplication(), "puntiXP", 0, true, 100);
    }

    private static int xp() {
        return appSettings.getset_integer(RuntimeEnvironment.getApplication(), "puntiXP", 0, false, 0);
    }

    private static int count(tipologieInsegnamenti tipo) {
        // Counts the rows stored under the kind's enum name, using a new helper on each call.
        return new InsegnamentiDBHelper(RuntimeEnvironment.getApplication()).getInsegnamenti(tipo.toString()).size();
    }

    /** Opens the list of one kind and, from its + button, the page that teaches a new item. */
    private static InsegnamentiDetailsActivity teachNew(tipologieInsegnamenti tipo) {
        // The kind is set in this static field before the list page is built.
        MyApplication.Lista_insegnamenti = tipo;
        PageInsegnamenti lista = Robolectric.buildActivity(PageInsegnamenti.class).setup().get();
        lista.v.imgBttnAggiungi.performClick();
        Intent i = next();
        assertEquals(InsegnamentiDetailsActivity.class.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(InsegnamentiDetailsActivity.class, i).setup().get();
    }

    private static void teachChat(String frase, String risposta) {
        InsegnamentiDetailsActivity d = teachNew(tipologieInsegnamenti.chat);
        type(d, R.id.txtFrase, frase);
        type(d, R.id.txtRisposta, risposta);
        // Learn asks for confirmation, which clickYes accepts.
        d.bttnImpara.performClick();
        clickYes();
    }

    @Test
    public void voiceCommandsListOpensFromSettings() {
        openSettingsTab(0).findViewById(R.id.bttnPersonalizzaComandi).performClick();
        Intent i = next();
        assertEquals(PageInsegnamenti.class.getName(), i.getComponent().getClassName());
        PageInsegnamenti lista = Robolectric.buildActivity(PageInsegnamenti.class, i).setup().get();
        assertEquals(lista.getString(R.string.PPInsegnamenti_Lista_Titolo_ComandiVocali), lista.v.lblTitoloLista.getText().toString());
        // The voice-command list opens with its filter combo on position 3.
        assertEquals(3, lista.v.comboVisualizza.getSelectedItemPosition());
    }

    @Test
    public void teachCommandOpensTheTeachingList() {
        // The spoken command sets the static kind to sitoweb before starting the list page.
        ask("teach you a website");
        assertEquals(tipologieInsegnamenti.sitoweb, MyApplication.Lista_insegnamenti);
        assertEquals(PageInsegnamenti.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void taughtChatPhraseIsAnsweredAndChargedOnce() {
        teachChat("Do you like pizza?", "Yes, with pineapple");
        // A chat phrase costs 5 XP.
        assertEquals(100 - 5, xp());
        // Phrase and reply are stored in lower case with punctuation dropped: "Do you like pizza?"
        // is found as "do you like pizza" and "Yes, with pineapple" is stored as "yes with
        // pineapple".
        assertEquals("yes with pineapple", new InsegnamentiDBHelper(RuntimeEnvironment.getApplication())
                .get_risposta_insegnamento("do you like pizza", tipologieInsegnamenti.chat));
        assertEquals("yes with pineapple", ask("Do you like pizza?"));

        MyApplication.Lista_insegnamenti = tipologieInsegnamenti.chat;
        PageInsegnamenti lista = Robolectric.buildActivity(PageInsegnamenti.class).setup().get();
        assertEquals(1, lista.v.list.getCount());
        // Editing the only row's reply and saving changes the answer to "no" without a second
        // charge.
        shadowOf(lista.v.list).performItemClick(0);
        InsegnamentiDetailsActivity d = Robolectric.buildActivity(InsegnamentiDetailsActivity.class, next()).setup().get();
        type(d, R.id.txtRisposta, "No");
        d.bttnSalva.performClick();
        assertEquals("no", ask("do you like pizza"));
        assertEquals(100 - 5, xp());

        shadowOf(lista.v.list).performItemClick(0);
        d = Robolectric.buildActivity(InsegnamentiDetailsActivity.class, next()).setup().get();
        // Deleting, once confirmed, leaves no chat rows.
        d.bttnCancella.performClick();
        clickYes();
        assertEquals(0, count(tipologieInsegnamenti.chat));
    }

    @Test
    public void reservedWordsAreRefusedAndNotCharged() {
        // A phrase made of a reserved command's words is refused with a toast; nothing is stored
        // and the 100 XP is untouched.
        teachChat("start the stopwatch", "ok");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.PPInsegnamenti_MSG_ParoleRiservate), ShadowToast.getTextOfLatestToast());
        assertEquals(0, count(tipologieInsegnamenti.chat));
        assertEquals(100, xp());
    }

    @Test
    public void teachingWithoutEnoughXpSavesNothing() {
        // 2 XP is below the 5 a chat phrase costs, so nothing is saved and the balance stays 2.
        appSettings.getset_integer(RuntimeEnvironment.getApplication(), "puntiXP", 0, true, 2);
        teachChat("do you like pizza", "yes");
        assertEquals(0, count(tipologieInsegnamenti.chat));
        assertEquals(2, xp());
    }

    @Test
    public void taughtVoiceCommandTriggersItsCommand() {
        // Before teaching, "lumos" matches no command, which shows as id "0".
        assertEquals("0", new comando("lumos", "en").id_comando);
        InsegnamentiDetailsActivity d = teachNew(tipologieInsegnamenti.comandivocali);
        int torcia = 0;
        while (!d.listaComandi.get(torcia).id.equals("10009")) torcia++;
        d.combo_Comandi.setSelection(torcia);
        // Drains the looper so the selection is handled before the phrase is typed.
        shadowOf(Looper.getMainLooper()).idle();
        type(d, R.id.txtRisposta, "lumos");
        d.bttnImpara.performClick();
        clickYes();
        // A voice command costs 15 XP; afterwards "lumos" resolves to 10009, and asking it starts
        // PageTorcia.
        assertEquals(100 - 15, xp());
        assertEquals("10009", new comando("lumos", "en").id_comando);
        ask("lumos");
        assertEquals(PageTorcia.class.getName(), next().getComponent().getClassName());
    }
}
