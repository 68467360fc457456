/*
 * Checks the launch path. On a first run the launcher leads to the consent page, and once consent
 * is saved it leads to the home screen, whose buttons and menu open their pages. next and
 * runSplash are static helpers that other tests reuse; runSplash steps the main looper in 250 ms
 * slices until the launcher starts another activity. Later tests first repeat the first-run test,
 * so they start from a consented state.
 */
package com.talbeto.databot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static Intent next() {
        // Pops the next started-activity intent of the shared application, or null when none is
        // left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the launcher and lets its database task and timers run until it starts the next screen. */
    static Intent runSplash() throws InterruptedException {
        Robolectric.buildActivity(SplashScreen.class).setup();
        Intent i = null;
        // Up to 100 slices of 250 ms, so at most 25 s of looper time, with a 20 ms real sleep each
        // round for work on other threads; returns null if nothing started.
        for (int n = 0; n < 100 && i == null; n++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            i = next();
            Thread.sleep(20);
        }
        return i;
    }

    @Test
    public void firstRunAsksConsentThenGoesHome() throws Exception {
        Intent i = runSplash();
        assertNull(ShadowToast.getLatestToast()); //nessun errore dello store all'avvio
        assertEquals(PagePrivacy.class.getName(), i.getComponent().getClassName());
        PagePrivacy privacy = Robolectric.buildActivity(PagePrivacy.class, i).setup().get();
        privacy.findViewById(R.id.bttnAccettazione).performClick();
        privacy.findViewById(R.id.bttnTrattDatiSalva).performClick();
        // Saving goes back to the launcher; the consent setting then reads 1, and a second
        // launcher run goes straight to the home screen.
        assertEquals(SplashScreen.class.getName(), next().getComponent().getClassName());
        assertEquals(1, appSettings.getset_integer(privacy, "privacyConsensoRaccolto", 0, false, 0));
        assertEquals(MainActivity.class.getName(), runSplash().getComponent().getClassName());
    }

    @Test
    public void savingThePrivacyPageAgainKeepsAStoredAdsRefusal() throws Exception {
        firstRunAsksConsentThenGoesHome();
        // Stores 1 for the ads consent key, then reopens the page and saves with no new choice;
        // the stored value must survive.
        appSettings.getset_integer(RuntimeEnvironment.getApplication(), "privacyConsensoAds", 0, true, 1);
        PagePrivacy privacy = Robolectric.buildActivity(PagePrivacy.class).setup().get();
        privacy.findViewById(R.id.bttnTrattDatiSalva).performClick();
        assertEquals(1, appSettings.getset_integer(privacy, "privacyConsensoAds", 0, false, 0));
    }

    private static String opened() {
        // Throws a NullPointerException when nothing was started, which fails the test.
        return next().getComponent().getClassName();
    }

    @Test
    public void homeButtonsOpenTheirScreens() throws Exception {
        firstRunAsksConsentThenGoesHome();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.bttnServizi).performClick();
        // With the tutorial setting untouched, Servizi opens the tutorial.
        assertEquals(PageTutorial.class.getName(), opened());
        home.findViewById(R.id.BttnPotenziamenti).performClick();
        assertEquals(PagePotenziamenti.class.getName(), opened());
        home.findViewById(R.id.bttnImpostazioni).performClick();
        assertEquals(configurazione.class.getName(), opened());
        shadowOf(home).clickMenuItem(R.id.voceInfo);
        assertEquals(PageInfo.class.getName(), opened());

        // Writes false under this key; after that the same button opens the service page.
        appSettings.getset_boolean(home, "TutorialVisualizzato", appSettings.PrimoTutorial_Default, true, false);
        home.findViewById(R.id.bttnServizi).performClick();
        assertEquals(PageServizi.class.getName(), opened());
    }

    @Test
    public void premiumHelpCountsTheDaysLeft() throws Exception {
        firstRunAsksConsentThenGoesHome();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        long now = System.currentTimeMillis();
        // Expiry is 30 days plus one minute from now: 30×24×3600×1000 = 2,592,000,000 ms plus
        // 60,000. The extra minute leaves room for the time that passes before the message is
        // built, so it still says 30 days.
        appSettings.setPremiumSubscription(home, now + 30L * 24 * 3600 * 1000 + 60000, now, "subscription_1");
        home.findViewById(R.id.BttnPremiumAiuto).performClick();
        String msg = shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(msg, msg.contains("(30 days)"));
    }

    @Test
    public void taiwaneseChineseIsChinese() {
        // Built without setup, so no lifecycle runs; context is assigned by hand because
        // inizializzaCultura is called directly.
        SplashScreen s = Robolectric.buildActivity(SplashScreen.class).get();
        s.context = s;
        // The zh_TW locale must give the language code zh.
        assertEquals("zh", s.inizializzaCultura("zh_TW", RuntimeEnvironment.getApplication()).getLanguage());
    }
}
