/*
 * Robolectric tests for the torch, age calculator, health calculators and sound-board pages. Most
 * tests run an English phrase through esegui, which stores the answer in MyApplication.rispFinale,
 * check the answer type, and then build the page with apri. setUp refills the local database,
 * marks the age, health and sound expansions as bought, and makes every media source report 150 ms
 * with no preparation delay. torcia gives the shadow package manager the flash feature and
 * registers camera "0", so the torch page has a flash to switch.
 */
package com.talbeto.databot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.talbeto.databot.model.droid.comando;
import com.talbeto.databot.model.droid.risposta;
import com.talbeto.databot.model.droid.tipologiaRispostaIniziale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {

    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        DataBaseTaskTest.fillDatabase();
        MyApplication.listaIdEspansioniAcquistate = new ArrayList<>(Arrays.asList("BONUS_AGECALCULATOR_1", "BONUS_SALUTE_1", "BONUS_SUONI_1"));
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(150, 0));
    }

    /** Runs a typed command as PageServizi does and keeps its answer in MyApplication.rispFinale. */
    static risposta esegui(String frase) {
        comando c = new comando(frase, "en");
        // Unlike apri in TimersDiceChatTest, this passes "" as the search engine and leaves the
        // type check to callers.
        MyApplication.rispFinale = c.risposta("", c.id_modulo, "en", "", "", "", RuntimeEnvironment.getApplication());
        return MyApplication.rispFinale;
    }

    static <T extends android.app.Activity> T apri(Class<T> pagina) {
        // setup() runs create through resume, so the page is fully shown when it is returned.
        return Robolectric.buildActivity(pagina, new Intent(RuntimeEnvironment.getApplication(), pagina)).setup().get();
    }

    private CameraManager torcia() {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraManager cm = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        // Camera "0" is the id that each torch assertion reads back.
        shadowOf(cm).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        return cm;
    }

    @Test
    public void torchCommandOpensTorchThatSwitchesTheFlash() {
        CameraManager cm = torcia();
        assertEquals(tipologiaRispostaIniziale.luce, esegui("torch").tipRispIniziale);
        PageTorcia pagina = apri(PageTorcia.class);
        // Opening the page turns the flash on at once, with no tap.
        assertTrue(shadowOf(cm).getTorchMode("0"));
        assertEquals("ON", ((TextView) pagina.findViewById(R.id.lblOnOff)).getText().toString());
        pagina.findViewById(R.id.imgOnOff).performClick();
        // One tap turns it off and relabels the button.
        assertTrue(!shadowOf(cm).getTorchMode("0"));
        assertEquals("OFF", ((TextView) pagina.findViewById(R.id.lblOnOff)).getText().toString());
    }

    @Test
    public void torchComesBackOnWithOneTapAfterTheScreenStops() {
        CameraManager cm = torcia();
        ActivityController<PageTorcia> ctrl = Robolectric.buildActivity(PageTorcia.class).setup();
        // Pausing and stopping the page turns the flash off.
        ctrl.pause().stop();
        assertTrue(!shadowOf(cm).getTorchMode("0"));
        ctrl.restart().start().resume();
        // After restart the page counts the torch as off, so a single tap switches it back on.
        ctrl.get().findViewById(R.id.imgOnOff).performClick();
        assertTrue(shadowOf(cm).getTorchMode("0"));
    }

    @Test
    public void ageCalculatorGivesAgeFromBirthDate() {
        assertEquals(tipologiaRispostaIniziale.agecalculator, esegui("how old am I").tipRispIniziale);
        PageAgeCalculator pagina = apri(PageAgeCalculator.class);
        ((EditText) pagina.findViewById(R.id.txtDataNascita)).setText("01/18/1965");
        pagina.findViewById(R.id.bttnSalva).performClick();
        // The expected age is computed from today's date, so the test keeps passing as years go
        // by.
        int anni = Period.between(LocalDate.of(1965, 1, 18), LocalDate.now()).getYears();
        String testo = ((TextView) pagina.findViewById(R.id.lbl_TestoElenco)).getText().toString();
        assertTrue(testo, testo.startsWith("You were born on a Monday. You have lived " + anni + " years"));
    }

    @Test
    public void ageCalculatorWithoutDateShowsItsMessage() {
        PageAgeCalculator pagina = apri(PageAgeCalculator.class);
        pagina.findViewById(R.id.bttnSalva).performClick();
        // With no date entered, the birth-date error is shown and no text is written.
        assertEquals(app.getString(R.string.Config_Messaggio_DataNascitaUtenteErrata), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("", ((TextView) pagina.findViewById(R.id.lbl_TestoElenco)).getText().toString());
    }

    /**
     * Checks that the phrase opens the health tools, then fills age, weight in kg and height in
     * cm.
     */
    private PageStrumenti strumento(String frase, String eta, String peso, String altezza) {
        assertEquals(tipologiaRispostaIniziale.strumenti, esegui(frase).tipRispIniziale);
        PageStrumenti pagina = apri(PageStrumenti.class);
        ((EditText) pagina.findViewById(R.id.txtEta)).setText(eta);
        ((EditText) pagina.findViewById(R.id.txtPeso)).setText(peso);
        ((EditText) pagina.findViewById(R.id.txtAltezza)).setText(altezza);
        return pagina;
    }

    private static String risultato(PageStrumenti pagina) {
        pagina.findViewById(R.id.bttn_Calcola).performClick();
        return ((TextView) pagina.findViewById(R.id.lblEtichettaRisultatoCalcolato)).getText().toString();
    }

    @Test
    public void bmiFromWeightAndHeight() {
        PageStrumenti pagina = strumento("bmi", "30", "70", "175");
        // 70 / 1.75² = 70 / 3.0625 ≈ 22.857, shown with two decimals as 22.86 and placed in the
        // normal band.
        assertEquals("22.86 - Normal weight", risultato(pagina));
    }

    @Test
    public void healthToolWithAnEmptyFieldGivesNoResult() {
        PageStrumenti pagina = strumento("bmi", "30", "", "175");
        // A missing weight gives an empty result with no message.
        assertEquals("", risultato(pagina));
    }

    @Test
    public void bmrUsesTheChosenSex() {
        PageStrumenti pagina = strumento("bmr", "30", "60", "165");
        ((Spinner) pagina.findViewById(R.id.comboSesso)).setSelection(1);
        // Runs the queued selection callback before Calcola is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        // The value equals 10 × 60 + 6.25 × 165 − 5 × 30 − 161 = 1320.25.
        assertEquals("1320.25 kcal a day", risultato(pagina));
    }

    @Test
    public void baiRatesAManOnTheMensBands() {
        PageStrumenti pagina = strumento("body adiposity index", "30", "70", "175");
        ((EditText) pagina.findViewById(R.id.txtCirconferenza)).setText("100");
        assertEquals("25.2 - Overweight", risultato(pagina));
    }

    @Test
    public void dailyCaloriesUseTheChosenActivityLevel() {
        PageStrumenti pagina = strumento("daily calories", "30", "70", "175");
        ((Spinner) pagina.findViewById(R.id.comboAttivita)).setSelection(4);
        shadowOf(Looper.getMainLooper()).idle();
        // 2555.56 equals 1648.75 × 1.55 = 2555.5625 rounded. The kJ value is that rounded figure ×
        // 4.184 = 10692.46304.
        assertTrue(risultato(pagina).startsWith("Keep your weight: 2555.56 kcal a day, in kJ: 10692.46304"));
    }

    @Test
    public void soundsCommandListsItsCategoryAndPlaysTheTappedSound() {
        assertEquals(tipologiaRispostaIniziale.suono, esegui("animal sounds").tipRispIniziale);
        PageSuoni pagina = apri(PageSuoni.class);
        ListView lista = pagina.findViewById(R.id.lstSuoni);
        // The list holds this category's 10 sounds.
        assertEquals(10, lista.getAdapter().getCount());
        shadowOf(lista).performItemClick(0);
        assertEquals("Dog", ShadowToast.getTextOfLatestToast());
        // Tapping the first item shows its name and plays raw resource suoni_animali_0. The player
        // can start only because setUp gave every source media info.
        assertEquals(R.raw.suoni_animali_0, shadowOf(pagina.mp).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(pagina.mp).getState());
    }
}
