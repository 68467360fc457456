/*
 * Computes a 0 to 100 love score from two names and two birth dates. The user's own name and birth
 * date are prefilled from settings, with the date stored as yyyyMMdd. The date is shown
 * month-first when the culture id contains "en" and day-first otherwise. The button handler checks
 * that both names are filled and both dates parse, then shows punteggio as a percentage.
 */
package com.talbeto.databot;

import android.os.Bundle;
import android.view.View;

import com.talbeto.databot.databinding.ActivityPageLoveCalculatorBinding;
import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.msg.OkDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

//Calcolatore dell'amore (comando 10021): punteggio da 0 a 100 dai due nomi e dalle due date di nascita
public class PageLoveCalculator extends CulturaAppCompatActivity {
    ActivityPageLoveCalculatorBinding b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b = ActivityPageLoveCalculatorBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        getSupportActionBar().setTitle(R.string.M_comando_10021);
        // The banner is shown only when the no-ads purchase flag is not set.
        if (!MyApplication.verificaAcquistiConSoldi) ((MyApplication) getApplication()).bannerGoogleAd_Show(b.GridAD);
        //i dati dell'utente salvati nella configurazione (data come yyyyMMdd)
        b.txtTuoNome.setText(appSettings.getset_stringa(this, "Utente_Nome", "", false, ""));
        // Parsing errors, including an empty stored date, are swallowed and leave the date field
        // blank.
        try {
            Date nascita = new SimpleDateFormat("yyyyMMdd", Locale.US).parse(appSettings.getset_stringa(this, "Utente_DataNascita", "", false, ""));
            b.txtTuaNascita.setText(new SimpleDateFormat(MyApplication.id_cultura.contains("en") ? "MM/dd/yyyy" : "dd/MM/yyyy", Locale.US).format(nascita));
        } catch (Exception e) {
        }
    }

    public void bttn_Calcola_Click(View v) {
        String tuoNome = b.txtTuoNome.getText().toString().trim();
        String suoNome = b.txtSuoNome.getText().toString().trim();
        // Both names are required; nothing is computed without them.
        if (tuoNome.isEmpty() || suoNome.isEmpty()) {
            OkDialog.getMessaggioPulsanteOK(this, getString(R.string.M_comando_10021), getString(R.string.pagine_love_nomi)).show();
            return;
        }
        Date tuaNascita = Utility.trasformaStringaInData(b.txtTuaNascita.getText().toString(), true);
        Date suaNascita = Utility.trasformaStringaInData(b.txtSuaNascita.getText().toString(), true);
        // A null date means the text could not be parsed, so a birth-date error is shown instead
        // of a score.
        if (tuaNascita == null || suaNascita == null) {
            OkDialog.getMessaggioPulsanteOK(this, getString(R.string.Config_TitoloDataNascitaUtente), getString(R.string.Config_Messaggio_DataNascitaUtenteErrata)).show();
            return;
        }
        b.txtPunteggio.setText(punteggio(tuoNome, tuaNascita, suoNome, suaNascita) + "%");
    }

    //uguale scambiando le due persone
    static int punteggio(String nome1, Date data1, String nome2, Date data2) {
        // Sums the char codes of the lowercased joined names with each date's whole days since the
        // epoch; both parts are order-independent, which makes swapping the people give the same
        // sum.
        long somma = (nome1 + nome2).toLowerCase(Locale.ROOT).chars().sum() + data1.getTime() / 86400000L + data2.getTime() / 86400000L;
        // floorMod keeps the result within 0..100 even if pre-1970 dates make the sum negative;
        // e.g. names "a" and "b" give 97+98=195, plus day counts 1 and 2 gives 198, and 198 mod
        // 101 = 97.
        return (int) Math.floorMod(somma, 101L);
    }
}
