/*
 * Shows an age calculator screen that turns a typed birth date into a localized summary of the
 * weekday and the years, months, days, hours, minutes and seconds lived. onCreate styles the
 * action bar, shows a banner through MyApplication unless verificaAcquistiConSoldi is set, and
 * binds the two text views. calcolaEta takes a View so it can serve as a click handler. It first
 * calls validaDataNascita, which shows an error dialog itself on failure, and then computes the
 * spans with Joda-Time. The banner is paused, resumed and hidden from the matching activity
 * callbacks.
 */
package com.talbeto.databot;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.msg.OkDialog;

import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.Months;
import org.joda.time.Years;

public class PageAgeCalculator extends CulturaAppCompatActivity {
    private TextView lbl_TestoElenco;
    private TextView txtDataNascita;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_age_calculator);

        ActionBar ab = getSupportActionBar();
        ab.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
        ab.setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeScuro)));
        ab.setTitle(Html.fromHtml("<font color=\"2131034117\">" + getApplicationContext().getString(R.string.M_comando_10012) + "</font>"));

        //Icona action bar
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_barra);

        //Gestisco il layout degli spazi per gli ads
        //Evidenzio la presenza di ADS
        TextView lblEtichettaSpazioNoAD = (TextView) findViewById(R.id.lblEtichettaSpazioNoAD);
        // The no-ad label and the banner never appear together: the label shows for the paid flag,
        // and otherwise the banner is placed in GridAD.
        if (MyApplication.verificaAcquistiConSoldi == true) {
            lblEtichettaSpazioNoAD.setVisibility(View.VISIBLE);
        } else {
            //Attivo Ad Banner
            LinearLayout myLayout = (LinearLayout) findViewById(R.id.GridAD);
            ((MyApplication) getApplication()).bannerGoogleAd_Show(myLayout);

            lblEtichettaSpazioNoAD.setVisibility(View.GONE);
        }

        lbl_TestoElenco=(TextView)findViewById(R.id.lbl_TestoElenco);
        txtDataNascita = (TextView)findViewById(R.id.txtDataNascita);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_page_age_calculator, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle presses on the action bar items
        switch (item.getItemId()) {
            // The settings item is consumed without doing anything.
            case R.id.action_settings:
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * A date counts as valid only if parsing with the flag false returns non-null without
     * throwing. On failure the dialog is shown here, so callers only need to check the return
     * value.
     */
    public boolean validaDataNascita(String dataNascita) {
        boolean valido = false;
        // This placeholder is always replaced or discarded, since only the parse result decides
        // validity.
        Date dataDaVerificare = new Date();

        try {
            dataDaVerificare = Utility.trasformaStringaInData(dataNascita, false);
            if (dataDaVerificare != null) {
                valido = true;
            }
        } catch (Exception e) {

        }

        if(valido==false) {
            String messaggio;
            messaggio = getString(R.string.Config_Messaggio_DataNascitaUtenteErrata);
            OkDialog.getMessaggioPulsanteOK(this, getString(R.string.Config_TitoloDataNascitaUtente), messaggio).show();
        }
        return valido;
    }

    public void calcolaEta(View v)
    {
        //recupero data di nascita
        String dataNascita=txtDataNascita.getText().toString();
        // When this is false the method ends silently, because the user has already seen the
        // dialog.
        boolean dataValida=validaDataNascita(dataNascita);

        //Ricavo in input la data di nascita
        if(dataValida==true) {
            try {
                // The string is parsed a second time, now with the flag true, and this result is
                // the one used for the computation.
                Date dataIniziale = Utility.trasformaStringaInData(dataNascita, true);

                //Calcolo la differenza tra la data inserita e quella di oggi in JodaTime
                DateTime dtInizio = new DateTime(dataIniziale);
                DateTime dtFine = new DateTime();

                // Converting to LocalDate ignores time of day. Each of days, months and years is a
                // separate full total, not a breakdown: someone 14 months and 5 days old gets
                // months 14, years 1, and the full day count rather than 5.
                Days daysCalc = Days.daysBetween(new LocalDate(dtInizio), new LocalDate(dtFine));
                Integer giorniVissuti = daysCalc.getDays();

                Months monthCalc=Months.monthsBetween(new LocalDate(dtInizio), new LocalDate(dtFine));
                Integer mesiVissuti = monthCalc.getMonths();

                Years yearsCalc=Years.yearsBetween(new LocalDate(dtInizio), new LocalDate(dtFine));
                Integer anniVissuti = yearsCalc.getYears();

                //Calcolo ore - minuti e secondi vissuti
                Integer oreVissute = giorniVissuti * 24;
                Integer minutiVissuti = oreVissute * 60;
                // The 60L widens to long before multiplying, so seconds past Integer.MAX_VALUE do
                // not wrap; that happens from about 24855 days, roughly 68 years.
                Long secondiVissuti = minutiVissuti * 60L;

                //Ricavo il giorno della settimana
                String giornoSettimana = "";
                try {
                    // The weekday name comes from the default locale. If this fails the text stays
                    // empty and the placeholder is replaced with nothing.
                    giornoSettimana = dtInizio.dayOfWeek().getAsText();
                }
                catch (Exception ex)
                {

                }

                //Stampo il risultato
                String risposta = getApplicationContext().getString(R.string.MessaggioAgeCalculator_Risposta);
                // Each token in the localized template is replaced by plain text; a token missing
                // from a translation simply does not appear.
                risposta = risposta.replace("GIORNO_SETTIMANA",giornoSettimana);
                risposta = risposta.replace("YEAR_VALORE", Integer.toString(anniVissuti));
                risposta = risposta.replace("MONTH_VALORE", Integer.toString(mesiVissuti));
                risposta = risposta.replace("DAY_VALORE", Integer.toString(giorniVissuti));
                risposta = risposta.replace("HOURS_VALORE", Integer.toString(oreVissute));
                risposta = risposta.replace("MINUTES_VALORE", Integer.toString(minutiVissuti));
                risposta = risposta.replace("SECONDS_VALORE", Long.toString(secondiVissuti));

                lbl_TestoElenco.setText(risposta);
            } catch (Exception ex) {
                ;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //Nascondo Il layout 1
        LinearLayout myLayout = (LinearLayout) findViewById(R.id.GridAD);
        ((MyApplication)getApplication()).bannerGoogleAd_Hide(myLayout);
    }

    @Override
    public void onResume() {
        // Resumes AMob's ads to match the pause issued in onPause.
        super.onResume();
        ((MyApplication)getApplication()).bannerGoogleAd_Resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        ((MyApplication)getApplication()).bannerGoogleAd_Pause();
    }
}
