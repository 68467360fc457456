/*
 * Covers the settings, account, info, tutorial and notification flows by building activities under
 * Robolectric and pressing their buttons. Account requests reach a fresh AccountServer through the
 * http.proxyHost and http.proxyPort properties, which proxy() sets and tearDown clears. Tests that
 * need web answers point the proxy at a WebStub port instead. The helpers are package-private
 * statics that other test classes in the package can call. Account results arrive asynchronously,
 * so tests poll faseAccount with waitFor instead of idling once.
 */
package com.talbeto.databot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.talbeto.accountstub.AccountServer;
import com.talbeto.databot.model.droid.Tutorial;
import com.talbeto.webstub.WebStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SettingsAccountTest {
    /**
     * Created for each test and stopped in tearDown; one test stops it early to make the service
     * unreachable.
     */
    private AccountServer server;

    @Before
    public void setUp() throws Exception {
        // The database is filled before the server starts, so the activities built later find
        // their data.
        DataBaseTaskTest.fillDatabase();
        server = new AccountServer();
        proxy(server.port());
    }

    @After
    public void tearDown() {
        server.stop();
        // Clearing the properties keeps later tests in the same JVM from routing through a port
        // that is now closed.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /**
     * Only plain http connections follow these properties.
     */
    static void proxy(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    /**
     * Idles first so that starts posted to the main looper are recorded before the next one is
     * popped.
     */
    static Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Polls up to 1000 times with a 10 ms sleep, about 10 seconds in all, idling the main looper
     * each round so posted results are delivered; it fails if the condition is still false.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int n = 0; n < 1000 && !done.getAsBoolean(); n++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static void clickYes() {
        // Presses the positive button of the newest dialog, then idles so its handler's posted
        // work runs.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Sends a phrase to the assistant screen and returns what it answers (its background task runs at once). */
    static String ask(String frase) {
        // Set on every call because ask is also used from tests that never set the inline
        // executor.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        PageServizi s = Robolectric.buildActivity(PageServizi.class).setup().get();
        // Sends the phrase through eseguiComando directly, bypassing the input field and the send
        // button.
        s.eseguiComando(frase);
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) s.findViewById(R.id.lblDescrizioneInterazione)).getText().toString();
    }

    /**
     * tab is a ViewPager index; the idle lets that tab's views appear before callers look them up.
     */
    static configurazione openSettingsTab(int tab) {
        configurazione c = Robolectric.buildActivity(configurazione.class).setup().get();
        c.mViewPager.setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return c;
    }

    private PageAccount openAccount() {
        // The account button lives on tab 2.
        openSettingsTab(2).findViewById(R.id.bttnGestioneAccount).performClick();
        Intent i = next();
        assertEquals(PageAccount.class.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(PageAccount.class, i).setup().get();
    }

    private void logIn(PageAccount a, String mail, String password) {
        type(a, R.id.txtLogInAccount, mail);
        type(a, R.id.txtLogInPassword, password);
        a.findViewById(R.id.bttnLogInConferma).performClick();
    }

    @Test
    public void settingsOpensFromMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bttnImpostazioni_Click(null);
        Intent i = next();
        assertEquals(configurazione.class.getName(), i.getComponent().getClassName());
        Robolectric.buildActivity(configurazione.class, i).setup();
    }

    @Test
    public void savedNameIsUsedWhenIntroducingItself() {
        configurazione c = openSettingsTab(1);
        type(c, R.id.txtNomeUtente, "Marta");
        type(c, R.id.txtNickName, "Mar");
        c.findViewById(R.id.bttnSalvaUtente).performClick();
        // Saving the user section leaves the BT_nomeGiocatore key empty, yet the introduction
        // still uses the saved name.
        assertEquals("", appSettings.getset_stringa(c, "BT_nomeGiocatore", "", false, ""));
        assertTrue(ask("introduce yourself").startsWith("Hi Marta, I am "));
    }

    @Test
    public void savedCityIsUsedForTheWeather() throws Exception {
        // This points the proxy at the web stub instead of the AccountServer, and the expansion
        // list is reduced to the weather bonus alone.
        proxy(WebStub.avvia(0));
        MyApplication.listaIdEspansioniAcquistate = new java.util.ArrayList<>(java.util.List.of("BONUS_METEO_1"));
        // Tab 5 holds the weather city field.
        configurazione c = openSettingsTab(5);
        type(c, R.id.txtNomeCitta, "Rome");
        c.findViewById(R.id.bttnSalvaMeteo).performClick();
        assertTrue(ask("weather forecast").contains("clear sky"));
    }

    @Test
    public void languageChosenInSettingsIsAnsweredWithoutRestart() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        configurazione c = openSettingsTab(0);
        ((Spinner) c.findViewById(R.id.comboLingua)).setSelection(1);
        c.findViewById(R.id.bttnSalvaDroide).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(c.getString(R.string.Modulo_Base_Aiuto), ask("help"));
        assertEquals(PageAnswer.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void accountRegistersLogsInAndOut() throws Exception {
        proxy(WebStub.avvia(0)); // as the app runs: the web stand-in hands the account requests on
        PageAccount a = openAccount();
        a.findViewById(R.id.bttnCreaAccount).performClick();
        clickYes();
        // Confirming the create dialog moves the page to phase 1, the registration form.
        assertEquals(1, a.faseAccount);
        type(a, R.id.txtNewAccount, "Ann@example.com");
        type(a, R.id.txtNewPassword, "secret1");
        type(a, R.id.txtNewRepeatPassword, "secret1");
        a.findViewById(R.id.bttnNewConferma).performClick();
        // Phase 2 follows a successful registration, and the address typed with a capital letter
        // is stored under its lowercase form.
        waitFor(() -> a.faseAccount == 2);
        assertTrue(WebStub.conti.accounts.containsKey("ann@example.com"));

        logIn(a, "ann@example.com", "secret1");
        // Phase 3 is the logged-in state: the account and the sync flag are now written to
        // settings.
        waitFor(() -> a.faseAccount == 3);
        assertEquals("ann@example.com", appSettings.getset_stringa(a, "Utente_Account", "", false, ""));
        assertTrue(appSettings.getset_boolean(a, "Utente_Sincronizzazione", false, false, false));

        a.findViewById(R.id.bttnGesAccLogOFF).performClick();
        clickYes();
        // Logging off returns to phase 0 and clears the stored account.
        assertEquals(0, a.faseAccount);
        assertEquals("", appSettings.getset_stringa(a, "Utente_Account", "", false, ""));
    }

    @Test
    public void failedLoginSaysWhyAndLeavesTheLoginForm() throws Exception {
        // Seeds the account directly on the server with its correct password.
        server.accounts.put("bob@example.com", new org.json.JSONObject().put("password", "right12"));
        PageAccount a = openAccount();
        a.findViewById(R.id.bttnLogin).performClick();
        clickYes();
        logIn(a, "bob@example.com", "wrong12");
        // A wrong password leaves the page in phase 2 and shows the password-error toast.
        waitFor(() -> a.faseAccount == 2);
        assertEquals(a.getString(R.string.config_account_login_password_errata), ShadowToast.getTextOfLatestToast());

        // With the server stopped, even the correct password fails and yields the
        // service-unavailable toast, still in phase 2.
        server.stop();
        logIn(a, "bob@example.com", "right12");
        waitFor(() -> a.faseAccount == 2);
        assertEquals(a.getString(R.string.config_account_msg_servizio_non_disponibile), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void infoOpensFromMainMenuAndFeedbackWritesToSupport() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.voceInfo);
        Intent i = next();
        assertEquals(PageInfo.class.getName(), i.getComponent().getClassName());
        PageInfo info = Robolectric.buildActivity(PageInfo.class, i).setup().get();
        // Four tabs are expected, and the bug button is on the fourth, index 3.
        assertEquals(4, info.getSupportActionBar().getTabCount());
        info.getSupportActionBar().selectTab(info.getSupportActionBar().getTabAt(3));
        shadowOf(Looper.getMainLooper()).idle();
        info.findViewById(R.id.bttnBug).performClick();
        // The email intent is read from EXTRA_INTENT of the intent that was started.
        Intent email = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:support@studio.example", email.getDataString());
        assertEquals("DataBot - Report a bug", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void tutorialOpensFromMainAndSavesTheNames() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Eight tutorial sections are expected.
        assertEquals(8, Tutorial.tutorial().sezioni.size());
        main.BttnTutorial_Click(null);
        Intent i = next();
        assertEquals(PageTutorial.class.getName(), i.getComponent().getClassName());
        PageTutorial t = Robolectric.buildActivity(PageTutorial.class, i).setup().get();
        // Five forward presses reach the name fields; the sixth press saves both names.
        for (int n = 0; n < 5; n++) t.bttnAvanti.performClick();
        type(t, R.id.txtNomeUtente, "Marta");
        type(t, R.id.txtNomeDroide, "Robo");
        t.bttnAvanti.performClick();
        assertEquals("Marta", appSettings.getset_stringa(t, "Utente_Nome", "", false, ""));
        assertEquals("Robo", appSettings.getset_stringa(t, "Droide_Nome", "", false, ""));
        // Twelve more presses, 18 in all, finish the activity.
        for (int n = 6; n < 18; n++) t.bttnAvanti.performClick();
        assertTrue(t.isFinishing());
    }

    @Test
    public void notificationsSwitchSchedulesTheRemindersAndRemovesThem() throws Exception {
        // Runs StartTest's first-run scenario first, so the state is that of an app past its first
        // start.
        new StartTest().firstRunAsksConsentThenGoesHome();
        configurazione c = openSettingsTab(0);
        CheckBox notifiche = c.findViewById(R.id.chkbxNotifiche);
        notifiche.setChecked(true);
        c.findViewById(R.id.bttnSalvaDroide).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager alarms = shadowOf(c.getSystemService(AlarmManager.class));
        // Saving with notifications on schedules two alarms.
        assertEquals(2, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // The next alarm is two days ahead: 2 × 24 × 3600 × 1000 = 172,800,000 ms after
        // elapsedRealtime, computed in long.
        assertEquals(SystemClock.elapsedRealtime() + 2 * 24 * 3600 * 1000L, alarm.triggerAtTime);
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowNotificationManager posted = shadowOf(c.getSystemService(NotificationManager.class));
        // Firing that alarm posts notification 500, whose text is the Tip_13 string.
        assertEquals(c.getString(R.string.Tip_13), posted.getNotification(500).extras.getString(Notification.EXTRA_TEXT));

        notifiche.setChecked(false);
        c.findViewById(R.id.bttnSalvaDroide).performClick();
        // Unchecking the box and saving removes every posted notification.
        assertEquals(0, posted.size());
    }
}
