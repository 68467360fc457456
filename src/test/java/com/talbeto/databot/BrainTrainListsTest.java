/*
 * Robolectric tests that drive the brain-training games and the personal lists (shopping,
 * reminders, appointments, alarms) through their screens. Each test starts from a filled database,
 * reaches screens through the esegui and apri helpers of ToolScreensTest, and follows each
 * launched screen with prossima and avvia. Game timers are made to run out by advancing the main
 * looper's clock. Scores and list contents are then checked both on screen and through the spoken
 * answer of the matching command.
 */
package com.talbeto.databot;

import static com.talbeto.databot.ToolScreensTest.apri;
import static com.talbeto.databot.ToolScreensTest.esegui;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.talbeto.databot.db.TB_Brain_Train_Score;
import com.talbeto.databot.model.droid.BrainTrain;
import com.talbeto.databot.model.droid.risposta;
import com.talbeto.databot.model.droid.risultatoOperazione;
import com.talbeto.databot.model.droid.tipoGioco;
import com.talbeto.databot.model.droid.tipologiaRispostaIniziale;
import com.talbeto.databot.model.droid.tipologieListe;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class BrainTrainListsTest {

    @Before
    public void setUp() {
        // Each test starts from the freshly filled database, so command phrases and list tables
        // are present.
        DataBaseTaskTest.fillDatabase();
        // Every media source Robolectric's player is given reports a 150 ms duration and no
        // preparation delay. This lets the sounds the games play be prepared and completed.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(150, 0));
        ((MyApplication) RuntimeEnvironment.getApplication()).AdmobDelayed();
    }

    /**
     * Takes the next recorded activity intent off the application's queue. Successive calls
     * therefore yield successive launched screens, and null once none is left.
     */
    private static Intent prossima() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The target class is checked before the screen is built. A wrong navigation then fails here
     * with both class names, instead of later on a missing view.
     */
    private static <T extends android.app.Activity> T avvia(Class<T> pagina, Intent intent) {
        assertEquals(pagina.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(pagina, intent).setup().get();
    }

    private static String testo(TextView t) {
        return t.getText().toString();
    }

    /**
     * Clicks the first of the six answer buttons whose label matches the expected result in
     * gioco.cv (giusto true) or does not match it (giusto false). If no button qualifies, nothing
     * is pressed.
     */
    private static void premi(PageBrainTrainGames gioco, boolean giusto) {
        for (int id : new int[]{R.id.bttn1, R.id.bttn2, R.id.bttn3, R.id.bttn4, R.id.bttn5, R.id.bttn6}) {
            Button b = gioco.findViewById(id);
            if (b.getText().toString().equals(Integer.toString(gioco.cv.risultatoRispostaEsatta)) == giusto) {
                b.performClick();
                return;
            }
        }
    }

    /** Picks quick calculation in the training menu; returns the game screen's intent. */
    private static Intent calcoloVeloce() {
        // Enters through the voice command as a user would, then checks that training mode is
        // active rather than a tournament.
        esegui("brain training");
        assertTrue(!MyApplication.torneoInCorso);
        PageBrainTrainAllenamento menu = apri(PageBrainTrainAllenamento.class);
        ViewPager pager = menu.findViewById(R.id.pager);
        ((ViewGroup) pager.getChildAt(0)).getChildAt(1).performClick();
        assertEquals(tipoGioco.calcoloVeloce, MyApplication.giocoInCorso);
        return prossima();
    }

    @Test
    public void trainingGameRoundIsScoredRightAndWrong() {
        PageBrainTrainGames gioco = avvia(PageBrainTrainGames.class, calcoloVeloce());
        premi(gioco, true);
        premi(gioco, false);
        premi(gioco, true);
        // Right, wrong, right must give 2 points, 1 mistake and 1 bonus.
        assertEquals("2", testo(gioco.findViewById(R.id.txtNumPoints)));
        assertEquals("1", testo(gioco.findViewById(R.id.txtNumSbagliate)));
        assertEquals("1", testo(gioco.findViewById(R.id.txtNumBonus)));

        // Advancing the clock 61 seconds lets the game end and launch the score screen. That
        // screen must carry the same counts: 2 correct, 1 wrong, score 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        PageBrainTrainGamesScore punteggio = avvia(PageBrainTrainGamesScore.class, prossima());
        assertEquals("2", testo(punteggio.findViewById(R.id.txtNumCorrette)));
        assertEquals("1", testo(punteggio.findViewById(R.id.txtNumSbagliate)));
        assertEquals("2", testo(punteggio.findViewById(R.id.txtNumPunteggioAttuale)));
    }

    @Test
    public void gameGoesOnWhenTheAppComesBackFromTheBackground() {
        // The game is stopped and restarted after 10 simulated seconds. The score screen must
        // still appear within the next 61 seconds, so the timer has to keep running across the
        // stop/restart cycle.
        ActivityController<PageBrainTrainGames> gioco = Robolectric.buildActivity(PageBrainTrainGames.class, calcoloVeloce()).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        gioco.pause().stop().restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(PageBrainTrainGamesScore.class.getName(), prossima().getComponent().getClassName());
    }

    @Test
    public void wrongAnswersStayWithinFifteenOfANegativeResult() {
        // The result list must hold six values, each between -30 and 0, that is within 15 of -15
        // even though the range goes below zero.
        ArrayList<risultatoOperazione> risultati = BrainTrain.generaRisultati(-15, 0, 0, 1, 6);
        assertEquals(6, risultati.size());
        for (risultatoOperazione r : risultati)
            assertTrue(r.valore >= -30 && r.valore <= 0);
    }

    @Test
    public void tournamentScoreIsSavedUnderANicknameAndRanked() {
        // A row from another device with score 5 is stored first. The ranking then has two
        // entries, and the test expects the player below this rival.
        TB_Brain_Train_Score altro = new TB_Brain_Train_Score();
        altro.Id = "x";
        altro.Id_Dispositivo = "altro";
        altro.Utente = "Rival";
        altro.Score = 5;
        altro.Data = new Date();
        MyApplication.dbLocale.createRow_BrainTrainScore(altro);

        assertEquals(tipologiaRispostaIniziale.braintrain, esegui("tournament").tipRispIniziale);
        assertTrue(MyApplication.torneoInCorso);
        apri(PageBrainTrainGames.class);
        // Advancing the clock 200 simulated seconds lets the whole tournament run out. The score
        // screen then asks for a nickname in a dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(200));
        PageBrainTrainGamesScore punteggio = avvia(PageBrainTrainGamesScore.class, prossima());

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText nickname = dialog.findViewById(R.id.txtNickName);
        // With the nickname field empty, the start button must show the nickname-length toast and
        // leave the dialog open. Only after a name is typed does the same button close it.
        dialog.findViewById(R.id.bttnAvvia).performClick();
        assertEquals(punteggio.getString(R.string.braintrain_msg_nickname_caratteri), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        nickname.setText("Player1");
        dialog.findViewById(R.id.bttnAvvia).performClick();
        assertTrue(!dialog.isShowing());

        // The ranking screen must list both rows, rival first, and show the player's rank as 2.
        punteggio.findViewById(R.id.bttnClassifica).performClick();
        PageClassifica classifica = avvia(PageClassifica.class, prossima());
        ListView lista = classifica.findViewById(R.id.lstTorneo);
        assertEquals(2, lista.getAdapter().getCount());
        assertEquals("2", testo(classifica.findViewById(R.id.lblRankAttuale)));
        assertEquals("Rival", testo(lista.getAdapter().getView(0, null, lista).findViewById(R.id.txtUtente)));
        assertEquals("Player1", testo(lista.getAdapter().getView(1, null, lista).findViewById(R.id.txtUtente)));
    }

    /** Opens the list as PageServizi does after the command, and adds one item through its dialog. */
    private PageListe aggiungi(String comando, String nome, String dettagli, LocalDate data) {
        esegui(comando);
        PageListe pagina = apri(PageListe.class);
        pagina.findViewById(R.id.imgBttnAggiungi).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The test relies on the dialog's content view holding, in this order, the name field, the
        // details field and a date picker.
        ViewGroup campi = (ViewGroup) shadowOf(dialog).getView();
        ((EditText) campi.getChildAt(0)).setText(nome);
        ((EditText) campi.getChildAt(1)).setText(dettagli);
        ((DatePicker) campi.getChildAt(2)).updateDate(data.getYear(), data.getMonthValue() - 1, data.getDayOfMonth());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the confirm click posted to the main thread, so the caller sees the list
        // with the new item.
        shadowOf(Looper.getMainLooper()).idle();
        return pagina;
    }

    @Test
    public void shoppingItemIsSavedAndReadBackAloud() {
        // With no items, the command answers with the empty-list sentence. After one item is
        // added, the same command reads back name and details joined as "Milk, 2 litres.".
        risposta r = esegui("shopping list");
        assertEquals(tipologiaRispostaIniziale.VisualizzaSpesa, r.tipRispIniziale);
        assertEquals("Your shopping list is empty.", r.rispRapida_Testo);
        PageListe pagina = aggiungi("shopping list", "Milk", "2 litres", LocalDate.now());
        assertEquals(1, ((ListView) pagina.findViewById(android.R.id.list)).getAdapter().getCount());
        assertEquals("Milk, 2 litres.", esegui("shopping list").rispRapida_Testo.trim());
    }

    @Test
    public void itemWithoutNameIsRefusedWithItsMessage() {
        // An empty name must be refused with its toast. The list stays empty and the empty-list
        // explanation is shown.
        PageListe pagina = aggiungi("my reminders", "", "call home", LocalDate.now());
        assertEquals(pagina.getString(R.string.strumenti_liste_msg_nome_vuoto), ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ListView) pagina.findViewById(android.R.id.list)).getAdapter().getCount());
        assertEquals("You have no reminders.", testo(pagina.findViewById(R.id.txtSpiegazioneListaVuota)));
    }

    @Test
    public void appointmentEarlyNextYearIsReadBack() {
        // The date is 1 January of next year. The appointment must still be read back, and adding
        // it leaves appointments as the selected list.
        aggiungi("my appointments", "Dentist", "9 am", LocalDate.now().plusYears(1).withDayOfYear(1));
        assertEquals(tipologieListe.appuntamenti, MyApplication.Lista_selezionata);
        assertEquals("Dentist, 9 am.", esegui("my appointments").rispRapida_Testo.trim());
    }

    @Test
    public void tappedItemIsDeleted() {
        PageListe pagina = aggiungi("my alarms", "Wake up", "", LocalDate.now());
        ListView lista = pagina.findViewById(android.R.id.list);
        // Tapping the item opens a confirmation dialog. Confirming and idling must remove the item
        // both from the list view and from what the command reads back.
        shadowOf(lista).performItemClick(0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, lista.getAdapter().getCount());
        assertEquals("You have no alarms.", esegui("my alarms").rispRapida_Testo);
    }
}
