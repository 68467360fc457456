/*
 * Drives the expansions store under Robolectric, reached from the home screen, and checks how
 * items priced in XP, items only in the premium plan and XP packs bought with money behave. Each
 * test stores an XP balance and opens the store with apriStore. It finds a row by its title with
 * riga, clicks it with clicca, answers any dialog that opens, and then reads back the stored XP
 * counters and which commands are unlocked. chiedi runs an English phrase through a comando, so a
 * test can see whether a purchase changed the answer a command gives.
 */
package com.talbeto.databot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.talbeto.databot.model.droid.comando;
import com.talbeto.databot.model.droid.risposta;
import com.talbeto.databot.model.droid.tipologiaRispostaIniziale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PagePotenziamentiTest {
    /**
     * Robolectric application, used as the context for settings reads and writes and for popping
     * the activities it recorded as started.
     */
    private Application app;
    private MainActivity main;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Loaded before each test; the store lists and the command lookups in chiedi read from
        // this database.
        DataBaseTaskTest.fillDatabase();
    }

    @After
    public void tearDown() {
        // Clears the static store list so the next test does not start with items this one loaded.
        MyApplication.listaOggettiStore = null;
    }

    private void idle() {
        // Runs every task queued on the main looper, so work a click posted there has finished
        // before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int xp(String chiave) {
        // Reads an integer setting with default 0; the false flag makes the call a read, while the
        // true form in apriStore writes the last argument.
        return appSettings.getset_integer(app, chiave, 0, false, 0);
    }

    private Intent nextStarted() {
        // Pops the next activity intent the application recorded as started, or null when none is
        // left.
        return shadowOf(app).getNextStartedActivity();
    }

    //home, poi il pulsante Potenziamenti della home
    private PagePotenziamenti apriStore(int puntiXP) {
        // The balance is stored before the home screen is built, so the store reads it when it
        // opens.
        appSettings.getset_integer(app, "puntiXP", 0, true, puntiXP);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.BttnPotenziamenti).performClick();
        Intent intent = nextStarted();
        assertEquals(PagePotenziamenti.class.getName(), intent.getComponent().getClassName());
        // Built from the intent the home button sent, so any extras it carried reach the store.
        PagePotenziamenti store = Robolectric.buildActivity(PagePotenziamenti.class, intent).setup().get();
        idle();
        return store;
    }

    private int riga(ListView lista, String titolo, String descrizione) {
        // Builds each row view fresh from the adapter and matches the title exactly; the loop ends
        // at the adapter's count.
        for (int i = 0; i < lista.getAdapter().getCount(); i++) {
            View v = lista.getAdapter().getView(i, null, lista);
            if (((TextView) v.findViewById(R.id.titoloElemento)).getText().toString().equals(titolo)) {
                // Asserting the description on the matching row means one call both checks the
                // shown price and returns the row's position.
                assertEquals(descrizione, ((TextView) v.findViewById(R.id.descrizioneElemento)).getText().toString());
                return i;
            }
        }
        // No row has that title, so the test fails here rather than clicking a wrong position.
        throw new AssertionError("row not found: " + titolo);
    }

    private void clicca(ListView lista, int posizione) {
        // Passes a freshly built row view and uses the position as both position and id, then
        // drains the looper so any dialog or settings write the click triggers has happened.
        lista.performItemClick(lista.getAdapter().getView(posizione, null, lista), posizione, posizione);
        idle();
    }

    private risposta chiedi(String frase) {
        comando cmd = new comando(frase, "en");
        // Answers the phrase in English with the module id the comando resolved from it; the other
        // string arguments are left empty.
        return cmd.risposta("", cmd.id_modulo, frase, "", "", "", app);
    }

    @Test
    public void storeListsExpansionsWithTheirXpCost() {
        PagePotenziamenti store = apriStore(0);
        ListView lista = store.findViewById(R.id.lstPotenziamenti);
        // With zero XP the rows still show their prices: XP items show a cost, and the
        // premium-only row shows the plan name in place of a price.
        riga(lista, "Age calculator", "250 XP");
        riga(lista, "Weather module", "1000 XP");
        riga(lista, "Smart web search", "DataBot Premium");
        // The no-expansions label being gone confirms that the list is filled.
        assertEquals(View.GONE, store.findViewById(R.id.lblNessunPotenziamento).getVisibility());
    }

    @Test
    public void buyingWithEnoughXpUnlocksItsCommand() {
        PagePotenziamenti store = apriStore(1000);
        // Before buying, the age question gets a home answer whose quick text names the expansion
        // to buy.
        risposta prima = chiedi("How old am I?");
        assertEquals(tipologiaRispostaIniziale.home, prima.tipRispIniziale);
        assertTrue(prima.rispRapida_Testo.contains("\"Age calculator\""));

        ListView lista = store.findViewById(R.id.lstPotenziamenti);
        clicca(lista, riga(lista, "Age calculator", "250 XP"));
        // The positive button of the confirm dialog completes the purchase.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        // 1000 - 250 = 750 left and 250 recorded as spent; the same question now gets an
        // agecalculator answer, and the page's balance label shows 750 without reopening.
        assertEquals(750, xp("puntiXP"));
        assertEquals(250, xp("puntiXP_Usati"));
        assertEquals(tipologiaRispostaIniziale.agecalculator, chiedi("How old am I?").tipRispIniziale);
        assertEquals("750", ((TextView) store.findViewById(R.id.lblTestoYourXP)).getText().toString());
    }

    @Test
    public void tooLittleXpShowsTheNotEnoughXpDialog() {
        // 100 is below the 250 cost, so the click opens the shortfall dialog instead of a
        // confirmation.
        PagePotenziamenti store = apriStore(100);
        ListView lista = store.findViewById(R.id.lstPotenziamenti);
        clicca(lista, riga(lista, "Age calculator", "250 XP"));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.Messaggio_Store_Acquisto_XP_Insufficiente),
                ((TextView) dialog.findViewById(R.id.lblDescrizione)).getText().toString());
        // The balance stays 100 and the command id checked next is not marked bought.
        assertEquals(100, xp("puntiXP"));
        assertFalse(CaricaModuli.verificaAcquistoComando("10012"));
    }

    @Test
    public void premiumOnlyExpansionIsNotSoldForXp() {
        // Even 5000 XP does not buy the premium-only row; the click opens a dialog with a
        // subscription button.
        PagePotenziamenti store = apriStore(5000);
        ListView lista = store.findViewById(R.id.lstPotenziamenti);
        clicca(lista, riga(lista, "Smart web search", "DataBot Premium"));

        assertNotNull(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.bttnSubscription));
        // Balance untouched and the stored list of bought expansions still empty.
        assertEquals(5000, xp("puntiXP"));
        assertEquals("", appSettings.getset_stringa(app, "Lista_Potenziamenti", "", false, ""));
    }

    @Test
    public void moneyPurchaseOfXpEndsUnpaid() throws Exception {
        StartTest.runSplash(); //il launcher riempie la lista dei pacchetti dallo store
        PagePotenziamenti store = apriStore(0);

        ListView lista = store.findViewById(R.id.lstPotenziamentiCompraXP);
        // Four XP packs are listed; the 500 XP row shows its price in euro.
        assertEquals(4, lista.getAdapter().getCount());
        clicca(lista, riga(lista, "500 XP", "€0.99"));

        // The purchase ends in a toast ending with code 103, and neither the balance nor the
        // bought-XP counter moves.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("code: 103"));
        assertEquals(0, xp("puntiXP"));
        assertEquals(0, xp("puntiXP_Comprati"));
    }

    @Test
    public void subscriptionShowsItsDiscountAndEndsUnpaid() {
        PagePotenziamenti store = apriStore(0);
        // Premium button first, then the subscription choice inside the dialog it opens.
        store.findViewById(R.id.bttnPremium).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.bttnSubscription).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("€2.99", ((TextView) dialog.findViewById(R.id.priceOption1)).getText().toString());
        assertEquals("€23.99", ((TextView) dialog.findViewById(R.id.priceOption2)).getText().toString());
        // 2.99 × 12 = 35.88 a year monthly, and 23.99 / 35.88 ≈ 0.67, so the yearly option is
        // shown as about 33% off.
        assertEquals("-33%", ((TextView) dialog.findViewById(R.id.lblDiscount)).getText().toString());
        dialog.findViewById(R.id.bttnContinue).performClick();
        idle();
        // Continue ends with the same code-103 toast, and the user is still not premium.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("code: 103"));
        assertTrue(appSettings.isNotPremium(app));
    }

    @Test
    public void premiumBoughtWithXpLastsUntilItEnds() {
        // Premium paid with XP: the balance goes from 150 to 50, so the price here is 100.
        PagePotenziamenti store = apriStore(150);
        store.findViewById(R.id.bttnPremium).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.bttnXp).performClick();
        idle();

        assertTrue(appSettings.isPremiumXp(app));
        assertEquals(50, xp("puntiXP"));
        // The web-search expansion joins the static list of bought expansions.
        assertTrue(MyApplication.listaIdEspansioniAcquistate.contains("ESP_SERPAPI"));

        //scaduto il Premium, la home toglie le espansioni incluse
        appSettings.cleanPremiumXp(app);
        // A fresh home screen is what prunes the list; the static list and the stored setting must
        // both lose the id.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(MyApplication.listaIdEspansioniAcquistate.contains("ESP_SERPAPI"));
        assertFalse(appSettings.getset_stringa(app, "Lista_Potenziamenti", "", false, "").contains("ESP_SERPAPI"));
    }

    private PageXP apriPaginaXP() {
        // Opens the XP page from the home screen's options menu and builds it from the intent that
        // click started.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.voceEsperienza);
        PageXP pagina = Robolectric.buildActivity(PageXP.class, nextStarted()).setup().get();
        idle();
        return pagina;
    }

    private void riscatta(PageXP pagina, String codice) {
        ((EditText) pagina.findViewById(R.id.txtCodiceChiave)).setText(codice);
        // Presses redeem with the typed code, then drains the looper so any toast is posted before
        // the test asserts.
        pagina.findViewById(R.id.bttnRiscattaCodice).performClick();
        idle();
    }

    @Test
    public void madeUpPromoCodeIsRefused() {
        PageXP pagina = apriPaginaXP();
        // An unknown code gets the invalid-code toast and grants no XP.
        riscatta(pagina, "MADE-UP-PROMO-CODE");
        assertEquals(app.getString(R.string.Messaggio_Promo_ChiaveCodiceNonValidi), ShadowToast.getTextOfLatestToast());
        assertEquals(0, xp("puntiXP"));
    }

    @Test
    public void followingASocialAccountGivesXpOnce() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.voceFreeXP);
        PageFreeXP pagina = Robolectric.buildActivity(PageFreeXP.class, nextStarted()).setup().get();

        pagina.findViewById(R.id.bttnFacebook).performClick();
        // The first follow grants 50 XP and updates the balance label at once.
        assertEquals(50, xp("puntiXP"));
        assertEquals("50", ((TextView) pagina.findViewById(R.id.lblXPValore)).getText().toString());
        // The account link is opened with ACTION_VIEW.
        Intent link = shadowOf(pagina).getNextStartedActivity();
        assertNotNull(link);
        assertEquals(Intent.ACTION_VIEW, link.getAction());

        // Clicking the same account's logo afterwards leaves the balance at 50, so the reward is
        // paid once.
        pagina.findViewById(R.id.imgFacebook).performClick();
        assertEquals(50, xp("puntiXP"));
    }
}
