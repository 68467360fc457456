/*
 * Settings screen: an activity pairs action-bar tabs with a ViewPager of six fragment pages, and
 * each page fills its inflated layout from stored values through appSettings when its view is
 * created. Saving runs the other way: the activity's save methods take a View, as layout click
 * handlers do, find the widgets through the activity's own findViewById, check them, write each
 * value back through appSettings and show a confirmation toast. The static context field is set in
 * onCreate and read by the pager adapter, by every fragment and by several activity methods, so
 * onCreate must run before any page or title is built. Choosing a different language on the first
 * page also starts a database task that recreates the activity, and calls ripristinaComandiVocali
 * to rebuild the voice commands.
 */
package com.talbeto.databot;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.NavUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.talbeto.databot.db.InsegnamentiDBHelper;
import com.talbeto.databot.model.droid.Parametri;
import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.model.droid.tipologieInsegnamenti;
import com.talbeto.databot.msg.OkDialog;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;

/**
 * Hosts the tab bar and the pager and acts as the TabListener, so that tab taps move the pager
 * while the page-change listener moves the selected tab.
 */
public class configurazione extends CulturaAppCompatActivity implements ActionBar.TabListener {

    /**
     * Built once in onCreate; its getCount also decides how many tabs are added, so the tab bar
     * and the pages always match in number.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Must be assigned before the tabs are added, because adding the first tab selects it and
     * onTabSelected then calls setCurrentItem on this field.
     */
    ViewPager mViewPager;
    /**
     * Holds the activity instance from the latest onCreate; the fragments, the adapter's titles
     * and the dialog handlers read it instead of their own context.
     */
    public static Context context;

    /**
     * Static, so it starts false; this class only ever assigns true, in onCreate, when an active
     * network is connected or connecting.
     */
    public static boolean connessioneInternet;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_configurazione);
        // Set before the adapter is created, because getPageTitle is called in the tab loop at the
        // end of this method and reads this field.
        context = this;

        final ActionBar actionBar = getSupportActionBar();

        // Tab navigation mode has to be on before the tabs are added at the end of onCreate, or
        // the tabs are not shown as a tab bar.
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
        actionBar.setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeScuro)));
        // Html.fromHtml turns the font markup into a styled CharSequence, so the string resource
        // becomes the title text inside that styling.
        actionBar.setTitle(Html.fromHtml("<font color=\"2131034117\">" + getString(R.string.BottomBar_VoceConfigurazione) + "</font>"));       //Cambio colore titolo

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_barra);

        // Only the true case is recorded; without a network the static flag keeps whatever value
        // it already had.
        if (isNetworkAvailable())  {
            connessioneInternet = true;
        }

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // Mirrors swipes onto the tab bar: page index and tab index are the same because the tabs
        // are added in adapter order below.
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                actionBar.setSelectedNavigationItem(position);
            }
        });

        // One tab per adapter page, titled by getPageTitle; as the first tab is added it becomes
        // selected, which calls onTabSelected and puts the pager on page 0.
        for (int i = 0; i < mSectionsPagerAdapter.getCount(); i++) {
            actionBar.addTab(actionBar.newTab().setText(mSectionsPagerAdapter.getPageTitle(i)).setTabListener(this));
        }
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        // The tab position is used directly as the page index, which holds because the tabs were
        // created in the same order as the adapter's pages.
        mViewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft)     {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft)     {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_configurazione, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Goes to the parent activity through NavUtils, which reads the parent declared for this
        // activity; any other item falls through to the superclass.
        if (item.getItemId() == R.id.home) {
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps each of the six pager positions to its fragment and its tab title; both switches and
     * getCount must be changed together when a page is added.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter
    {

        public SectionsPagerAdapter(FragmentManager fragmentManager)        {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position)         {

            // Each fragment receives its position plus one, so the section numbers run from 1 for
            // position 0 to 6 for position 5.
            switch (position) {
                case 0:
                    return PlaceholderFragmentDroide.newInstance(position + 1);
                case 1:
                    return PlaceholderFragmentUtente.newInstance(position + 1);
                case 2:
                    return PlaceholderFragmentAccount.newInstance(position + 1);
                case 3:
                    return PlaceholderFragmentModuli.newInstance(position + 1);
                case 4:
                    return PlaceholderFragmentBarzelletta.newInstance(position + 1);
                case 5:
                    return PlaceholderFragmentMeteo.newInstance(position + 1);
            }

            // Reached only for positions outside 0..5, which the pager does not request while
            // getCount returns 6.
            return null;
        }

        @Override
        public int getCount() {
            // Must equal the number of cases in getItem and getPageTitle; a larger value would let
            // the pager ask for a page that getItem returns as null.
            return 6;
        }

        @Override
        public CharSequence getPageTitle(int position)  {
            // The default locale governs the uppercase conversion, so letters with locale-specific
            // case rules follow the device setting.
            Locale l = Locale.getDefault();
            switch (position)  {
                case 0:
                    return context.getString(R.string.Config_PIPage_Titolo_Droide).toUpperCase(l);
                case 1:
                    return context.getString(R.string.Config_PIPage_Titolo_ITuoiDati).toUpperCase(l);
                case 2:
                    // Returned as a fixed string rather than a resource, so this tab title stays
                    // the same in every language.
                    return "ACCOUNT";
                case 3:
                    return context.getString(R.string.Config_PIPage_Titolo_Moduli).toUpperCase(l);
                case 4:
                    return context.getString(R.string.Config_PIPage_Titolo_ModuliBarz).toUpperCase(l);
                case 5:
                    return context.getString(R.string.Modulo_Meteo_nome).toUpperCase(l);
            }
            return null;
        }
    }

    /**
     * Page of personal data: a name, a nickname and a birth date read from settings; its values
     * are saved by salvaConfigurazioneUtente on the activity.
     */
    public static class PlaceholderFragmentUtente extends Fragment  {

        private static final String ARG_SECTION_NUMBER = "section_number";

        public PlaceholderFragmentUtente() {
        }
        /**
         * Built through this factory so the section number travels in the arguments bundle, which
         * the framework keeps when it recreates the fragment on its own.
         */
        public static PlaceholderFragmentUtente newInstance(int sectionNumber)    {
            PlaceholderFragmentUtente fragment = new PlaceholderFragmentUtente();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)        {
            View rootView = inflater.inflate(R.layout.fragment_config_utente, container, false);

            //Initialize
            caricaConfigurazioneUtente(rootView);

            return rootView;
        }

        /**
         * Fills the three fields from settings; every read passes false as the fourth argument,
         * which the save methods set to true together with the new value.
         */
        public void caricaConfigurazioneUtente(View rooView) {

            EditText txtNomeUtente = (EditText)rooView.findViewById(R.id.txtNomeUtente);
            txtNomeUtente.setText(appSettings.getset_stringa(configurazione.context, "Utente_Nome", "", false, ""));

            TextView lblEtiNome = (TextView) rooView.findViewById(R.id.lblEtichettaNickName);
            // The label is made of two resource strings, each uppercased and joined by a dash, so
            // it follows the current language.
            lblEtiNome.setText(configurazione.context.getString(R.string.Modulo_Train_tuoSoprannome).toUpperCase() + " - " + configurazione.context.getString(R.string.Modulo_Train_nome).toUpperCase());
            EditText txtNickName = (EditText)rooView.findViewById(R.id.txtNickName);
            txtNickName.setText(appSettings.getset_stringa(configurazione.context, "BT_nomeGiocatore", "", false, ""));

            // Expected in the yyyyMMdd form that salvaConfigurazioneUtente writes: four year
            // digits, then two month digits and two day digits.
            String DN = appSettings.getset_stringa(configurazione.context, "Utente_DataNascita", "", false, "");

            DatePicker dataNascita = (DatePicker) rooView.findViewById(R.id.dtDataNascita);

            // Any parse failure ends in the catch, including an empty or shorter string, where
            // substring throws; the catch writes an empty string to the key and the picker keeps
            // its own initial date.
            try {
                //Recupero la data devo però scomporre
                String datastringa = DN;
                int anno = Integer.parseInt(datastringa.substring(0, 4));
                // Calendar months start at 0, so the stored month digits 03 become month index 2;
                // the save path adds the one back.
                int mese = Integer.parseInt(datastringa.substring(4, 6)) - 1;
                int giorno = Integer.parseInt(datastringa.substring(6, 8));

                Calendar cal= Calendar.getInstance();
                // Calendar is lenient by default, so out-of-range digits do not throw here: day
                // digits 31 with month digits 02 roll forward into the following month.
                cal.set(anno, mese, giorno);

                // The picker receives the normalized fields read back from the Calendar, not the
                // raw parsed numbers.
                dataNascita.updateDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));

            }
            catch (Exception ex){
                //data non valida: azzero il valore salvato
                appSettings.getset_stringa(configurazione.context, "Utente_DataNascita", "", true, "");
            }
        }


    }
    /**
     * Page for weather settings: a city name and a Celsius or Fahrenheit choice, saved by
     * salvaConfigurazioneMeteo.
     */
    public static class PlaceholderFragmentMeteo extends Fragment  {

        private static final String ARG_SECTION_NUMBER = "section_number";

        public PlaceholderFragmentMeteo() {
        }
        public static PlaceholderFragmentMeteo newInstance(int sectionNumber)    {
            PlaceholderFragmentMeteo fragment = new PlaceholderFragmentMeteo();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)        {
            View rootView = inflater.inflate(R.layout.fragment_config_meteo, container, false);

            //Initialize
            caricaConfigurazioneMeteo(rootView);

            return rootView;
        }

        public void caricaConfigurazioneMeteo(View rooView) {

            EditText txtNomeCitta = (EditText)rooView.findViewById(R.id.txtNomeCitta);
            // An empty string is both the default and what the field shows when no city has been
            // saved.
            txtNomeCitta.setText(appSettings.getset_stringa(configurazione.context, "MeteoCitta_Nome", "", false, ""));

            RadioButton chkbxtempC = (RadioButton)rooView.findViewById(R.id.radioButtonTemp_C);
            RadioButton chkbxtempF = (RadioButton)rooView.findViewById(R.id.radioButtonTemp_F);

            boolean tempC;

            // Falls back to appSettings.MeteoCelsius_Default when nothing is stored; both radio
            // buttons are then set explicitly so exactly one is checked.
            tempC = appSettings.getset_boolean(configurazione.context, "MeteoCitta_Celsius", appSettings.MeteoCelsius_Default, false, false);
            if (tempC)
            {
                chkbxtempC.setChecked(true);
                chkbxtempF.setChecked(false);
            }
            else
            {
                chkbxtempC.setChecked(false);
                chkbxtempF.setChecked(true);
            }
        }
    }
    /**
     * Page for the droid's behaviour: its name, three on/off options, the display language,
     * notifications and the speech engine, all saved by salvaConfigurazioneDroide.
     */
    public static class PlaceholderFragmentDroide extends Fragment   {

        private static final String ARG_SECTION_NUMBER = "section_number";
        public PlaceholderFragmentDroide() {
        }
        public static PlaceholderFragmentDroide newInstance(int sectionNumber)   {
            PlaceholderFragmentDroide fragment = new PlaceholderFragmentDroide();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)        {
            View rootView = inflater.inflate(R.layout.fragment_config_droide, container, false);

            //Initialize
            caricaConfigurazioneDroide(rootView);

            return rootView;
        }

        public void caricaConfigurazioneDroide(View rooView)       {

            EditText txtNomeDroide = (EditText)rooView.findViewById(R.id.txtNomeDroide);
            // Unlike the other text fields, the name has a non-empty default, so a fresh install
            // shows "Databot".
            txtNomeDroide.setText(appSettings.getset_stringa(configurazione.context, "Droide_Nome", "Databot", false, ""));

            CheckBox chkbxDroide = (CheckBox)rooView.findViewById(R.id.chkbxEffettiSonori);
            // The checkbox caption shows the state as ON or OFF; it starts as OFF and is changed
            // only when the stored value is true.
            chkbxDroide.setChecked(appSettings.getset_boolean(configurazione.context, "CheckBoxDroideEffettiSonori", appSettings.EffettiSonoriDefault, false, null));
            chkbxDroide.setText("OFF");
            if (chkbxDroide.isChecked())
                chkbxDroide.setText("ON");

            CheckBox chkbxSaluto = (CheckBox)rooView.findViewById(R.id.chkbxSalutoIniziale);
            // The key and its default come from constants on appSettings rather than a literal,
            // and the caption uses the yes and no button strings in upper case.
            chkbxSaluto.setChecked(appSettings.getset_boolean(configurazione.context, appSettings.SalutoIniziale_KeyName, appSettings.SalutoIniziale_Default, false, null));
            chkbxSaluto.setText(configurazione.context.getString(R.string.pulsante_no).toUpperCase());
            if (chkbxSaluto.isChecked())
                chkbxSaluto.setText(configurazione.context.getString(R.string.pulsante_si).toUpperCase());

            CheckBox chkbxModalita = (CheckBox)rooView.findViewById(R.id.chkbxModalitaRisposta);
            chkbxModalita.setChecked(appSettings.getset_boolean(configurazione.context, "ModalitaRisposta", appSettings.ModalitaRisposta_Default, false, null));
            chkbxModalita.setText(configurazione.context.getString(R.string.pulsante_no));
            if (chkbxModalita.isChecked())
                chkbxModalita.setText(configurazione.context.getString(R.string.pulsante_si).toUpperCase());

            TextView lblEtichettaComandi = (TextView) rooView.findViewById(R.id.lblEtichettaComandiVocali);
            lblEtichettaComandi.setText(configurazione.context.getString(R.string.PPInsegnamenti_Visualizza_Comandivocali).toUpperCase());

            //Configurazione visualizzazione CULTURA
            Spinner comboLingue = (Spinner) rooView.findViewById(R.id.comboLingua);

            // The spinner lists the display names held as values of CulturaManager.languagesMap,
            // in the map's iteration order.
            Object[] valori = CulturaManager.languagesMap.values().toArray();
            // Arrays.copyOf into a String[] needs every map value to be a String; any other type
            // would raise ArrayStoreException here.
            String[] cs = Arrays.copyOf(valori, valori.length, String[].class);

            ArrayAdapter<String> adapter;
            adapter = new ArrayAdapter<String>(configurazione.context, android.R.layout.simple_spinner_dropdown_item, cs);
            comboLingue.setAdapter(adapter);

            String idCultura;
            // The current language is matched by its display name, ignoring case; when no entry
            // matches, the spinner stays on its first entry.
            idCultura = CulturaManager.getCurrentLanguageName(configurazione.context);

            for (int i=0; i<adapter.getCount(); i++)
            {
                if (adapter.getItem(i) != null) {
                    if (adapter.getItem(i).equalsIgnoreCase(idCultura)) {
                        comboLingue.setSelection(i);
                        break;
                    }
                }
            }

            //Configurazione visualizzazione NOTIFICHE
            CheckBox chkNotifica = (CheckBox)rooView.findViewById(R.id.chkbxNotifiche);
            // Read with a default of 1; only the value 0 lets the user change the notification box
            // and shows the saved choice, which itself defaults to true.
            int privacyConsensoDati = appSettings.getset_integer(configurazione.context, "privacyConsensoDati", 1, false, 0);

            if (privacyConsensoDati == 0)
            {
                chkNotifica.setChecked(appSettings.getset_boolean(configurazione.context, "receiveNotifications", true, false, true));
                chkNotifica.setEnabled(true);
            }
            else
            {
                // For any other value the box is forced unchecked and disabled, so the next droid
                // save stores false and stops the messaging service.
                chkNotifica.setChecked(false);
                chkNotifica.setEnabled(false);
            }

            //Configurazione motori TTS
            Spinner comboTTS = (Spinner) rooView.findViewById(R.id.comboTTS);
            // Only two engine names are offered; the loop below is bounded by 2 to match this
            // array.
            String[] arrayTTS = new String[]{"Google TTS", "Default"};
            ArrayAdapter<String> adapterTTS;
            adapterTTS = new ArrayAdapter<String>(configurazione.context, android.R.layout.simple_spinner_dropdown_item, arrayTTS);
            comboTTS.setAdapter(adapterTTS);

            // The stored name is matched ignoring case; the default "Google TTS" selects index 0,
            // and an unmatched name also leaves index 0 selected.
            String TTS = appSettings.getset_stringa(configurazione.context, "engineTTS", "Google TTS", false, "");
            for (int i=0; i<2; i++)
            {
                if (adapterTTS.getItem(i) != null) {
                    if (adapterTTS.getItem(i).equalsIgnoreCase(TTS)) {
                        comboTTS.setSelection(i);
                        break;
                    }
                }
            }
        }

    }
    /**
     * Page for module settings: slideshow word and image limits and the quick-answer switch, saved
     * by salvaConfigurazioneModuli.
     */
    public static class PlaceholderFragmentModuli extends Fragment   {

        private static final String ARG_SECTION_NUMBER = "section_number";

        public PlaceholderFragmentModuli() {
        }
        public static PlaceholderFragmentModuli newInstance(int sectionNumber)   {
            PlaceholderFragmentModuli fragment = new PlaceholderFragmentModuli();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)        {
            View rootView = inflater.inflate(R.layout.fragment_config_moduli, container, false);

            //Inizializzazione elementi
            caricaConfigurazioneModuli(rootView);

            return rootView;
        }

        public void caricaConfigurazioneModuli(View rooView)       {

            EditText txtNumParoleSlideShow = (EditText)rooView.findViewById(R.id.txtNumParoleSlideShow);
            // Shown with the same defaults that the save method falls back to, 800 words and 10
            // images.
            txtNumParoleSlideShow.setText(Integer.toString(appSettings.getset_integer(configurazione.context, "NumeroParolePresentazione", 800, false, 0)));

            EditText txtNumIMGSlideShow = (EditText)rooView.findViewById(R.id.txtNumIMGSlideShow);
            txtNumIMGSlideShow.setText(Integer.toString(appSettings.getset_integer(configurazione.context, "NumeroImmaginiPresentazione", 10, false, 0)));

            CheckBox chkbxRispostaVeloce = (CheckBox)rooView.findViewById(R.id.chkbxRispostaVeloce);
            boolean receive;
            // The ON/OFF caption below is derived from the checkbox after it is set, so the label
            // and the stored value always agree when the page opens.
            receive = appSettings.getset_boolean(configurazione.context, "CheckBoxRispostaVeloce", appSettings.Mod_RispVeloceDefault, false, null);
            chkbxRispostaVeloce.setChecked(receive);
            chkbxRispostaVeloce.setText("OFF");
            if (chkbxRispostaVeloce.isChecked())
                chkbxRispostaVeloce.setText("ON");

        }

    }
    /**
     * Page with a single text setting under the key Insulto_Nome, saved by
     * salvaConfigurazioneBarzelletta.
     */
    public static class PlaceholderFragmentBarzelletta extends Fragment  {

        private static final String ARG_SECTION_NUMBER = "section_number";

        public PlaceholderFragmentBarzelletta() {
        }
        public static PlaceholderFragmentBarzelletta newInstance(int sectionNumber)    {
            PlaceholderFragmentBarzelletta fragment = new PlaceholderFragmentBarzelletta();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)        {
            View rootView = inflater.inflate(R.layout.fragment_config_barzelletta, container, false);

            //Inizializzazione elementi
            caricaConfigurazioneBarzelletta(rootView);

            return rootView;
        }

        public void caricaConfigurazioneBarzelletta(View rooView)       {

            EditText txtNomeInsulto = (EditText)rooView.findViewById(R.id.txtNomeInsulto);
            txtNomeInsulto.setText(appSettings.getset_stringa(configurazione.context, "Insulto_Nome", "", false, ""));
        }
    }

    /**
     * Page for the account and subscription buttons; it stores no settings itself and only opens
     * other screens or shows a dialog.
     */
    public static class PlaceholderFragmentAccount extends Fragment  {

        private static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * Kept as fields so the click listeners and collegaElementi share the same widget
         * references after the view is created.
         */
        TextView lblEtiAccount;
        TextView lblDescrizioneAccount;
        Button bttnGestioneAccount;
        Button bttnGestioneSubscriptions;

        public PlaceholderFragmentAccount() {
        }
        public static PlaceholderFragmentAccount newInstance(int sectionNumber)    {
            PlaceholderFragmentAccount fragment = new PlaceholderFragmentAccount();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_config_account, container, false);

            //Inizializzazione dei componenti
            collegaElementi(rootView);

            return rootView;
        }

        public void collegaElementi(View rooView)  {

            bttnGestioneAccount = (Button)rooView.findViewById(R.id.bttnGestioneAccount);
            lblDescrizioneAccount = (TextView)rooView.findViewById(R.id.lblDescrizioneAccount);
            lblEtiAccount = (TextView)rooView.findViewById(R.id.lblEtiAccount);

            // A non-empty Utente_Account switches the label, description and button text to the
            // logged-in wording; with an empty value the layout's own texts remain.
            String utente  = appSettings.getset_stringa(configurazione.context, "Utente_Account", "", false, "");
            if (!utente.equals(""))
            {
                //già loggato l'utente
                lblEtiAccount.setText(configurazione.context.getString(R.string.config_account_eti) + ": " + utente);
                lblDescrizioneAccount.setText(configurazione.context.getString(R.string.config_account_logoff_desc));
                bttnGestioneAccount.setText(configurazione.context.getString(R.string.config_account_logoff_titolo).toUpperCase());
            }

            //Eventi
            bttnGestioneAccount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // Opens PageAccount for both states; the button text above is the only thing
                    // that differs between logged in and not logged in.
                    Intent i = new Intent(context, PageAccount.class);
                    startActivity(i);

                }
            });

            //SUBSCRIPTIONS
            bttnGestioneSubscriptions = (Button)rooView.findViewById(R.id.bttnGestioneSubscriptions);
            // Picks what to show from the premium state, checked in order: extended premium first,
            // then the one-month and twelve-month subscriptions, otherwise the generic
            // subscription list.
            bttnGestioneSubscriptions.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    Intent browserIntent = null;
                    // The extended-premium branch shows a message and leaves browserIntent null,
                    // so the null check at the end starts no activity in this case.
                    if (appSettings.isPremiumXp(context))
                    {
                        //sto usando un premium ESTESO
                        long intScadenza = appSettings.getExpiringDate(context);
                        long nowTime = System.currentTimeMillis();
                        // Milliseconds divided by 1000 and then by 60, truncated toward zero: a
                        // difference of 150,000 ms gives 2 minutes.
                        long minuti = (nowTime-intScadenza)/1000/60;

                        Date d = new Date(intScadenza);
                        DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault());
                        DateFormat datetimeFormatter = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault());
                        // Only the short time of day of the expiry instant is formatted; it
                        // replaces the _NUM2_ placeholder while the minute count replaces _NUM1_.
                        String s3 = datetimeFormatter.format(d);

                        String messaggio = context.getString(R.string.exp_premium_msg_spiegazione_3).replace("_NUM1_", String.valueOf(minuti)).replace("_NUM2_", String.valueOf(s3));
                        messaggio = messaggio.concat(" ");
                        messaggio = messaggio.concat(context.getString(R.string.exp_premium_msg_spiegazione_2_2));

                        // The two resource texts are joined with one space into the body of a
                        // single OK dialog.
                        OkDialog.getMessaggioPulsanteOK(context,
                                context.getString(R.string.exp_premium_msg_title),
                                messaggio
                        ).show();
                    }
                    else if (appSettings.isPremiumSubscriptionSku(context, "Subscription_1"))
                    {
                        //sto usando un premium abbonamento 1 mese
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions?sku=subscription_1&package=com.talbeto.databot"));
                    }
                    else if (appSettings.isPremiumSubscriptionSku(context, "Subscription_12"))
                    {
                        //sto usando un premium abbonamento 12 mesi
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions?sku=subscription_12&package=com.talbeto.databot"));
                    }
                    else
                    {
                        // Used when no known subscription is active, so the store page opens
                        // without a particular subscription selected.
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions"));
                    }

                    // Null only after the extended-premium branch; every other branch assigns an
                    // intent.
                    if (browserIntent != null)
                        startActivity(browserIntent);
                }
            });
        }
    }

    public void salvaConfigurazioneCompleta() {
        //Non fa niente
    }

    /**
     * Saves the personal-data page; the widgets are found through the activity, which searches the
     * view of every attached page, including this one.
     */
    public void salvaConfigurazioneUtente(View v) {

        EditText nomeUtente = (EditText)findViewById(R.id.txtNomeUtente);
        // The name is stored before the nickname is checked, so a rejected nickname still leaves
        // the new name saved.
        nomeUtente.setText(appSettings.getset_stringa(configurazione.context, "Utente_Nome", "", true, nomeUtente.getText().toString()));

        EditText txtNickName = (EditText)findViewById(R.id.txtNickName);
        // The nickname is stored only once it passes: an empty nickname passes; one to four
        // characters does not, and the early return also skips the birth-date save and the
        // confirmation toast.
        if (txtNickName.getText().toString().equals(""))
        {
            //nickname vuoto: ammesso
        }
        else if (txtNickName.length() < 5)
        {
            Toast.makeText(
                    this,
                    getString(R.string.braintrain_msg_nickname_caratteri),
                    Toast.LENGTH_SHORT
            ).show();
            return;
        }
        // Reached for an empty nickname or one of five or more characters; the returned value is
        // written back into the field.
        txtNickName.setText(appSettings.getset_stringa(configurazione.context, "BT_nomeGiocatore", "", true, txtNickName.getText().toString()));

        DatePicker dtDataNascita = (DatePicker) findViewById(R.id.dtDataNascita);

        // DatePicker months start at 0 and Joda-Time months at 1, so one is added; the time is set
        // to midnight in the default zone.
        Date dataNascita = new DateTime(dtDataNascita.getYear(), dtDataNascita.getMonth()+1, dtDataNascita.getDayOfMonth(), 0, 0, 0).toDate();
        String newValue;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dataNascita);
        // Back through Calendar the month is again 0-based, so one is added once more: picker
        // month index 2 becomes the digits 03.
        int month = calendar.get(Calendar.MONTH)+1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Builds the yyyyMMdd string that caricaConfigurazioneUtente parses, zero-padding month
        // and day to two digits each.
        newValue = Integer.toString(calendar.get(Calendar.YEAR)) + String.format("%02d",month) + String.format("%02d",day);
        appSettings.getset_stringa(configurazione.context, "Utente_DataNascita", "", true, newValue);

        Toast.makeText(
                this,
                getString(R.string.Config_SalvataggioEffettuato),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Saves the modules page: each number is stored only if it passes its check, otherwise its
     * default is stored and shown instead.
     */
    public void salvaConfigurazioneModuli(View v) {

        EditText numParoleSlideShow = (EditText)findViewById(R.id.txtNumParoleSlideShow);
        // The && only calls the validator for non-blank text, so a blank field gets the default
        // quietly while an out-of-range number shows the error dialog first.
        if (
                (numParoleSlideShow.getText().toString().trim().length() > 0) &&
                        (validaNumParolePresentazione(Integer.parseInt(numParoleSlideShow.getText().toString())))
        )

        {
            // For example 1500 is within 400..2000 and is stored; the stored value is then written
            // back into the field.
            numParoleSlideShow.setText(Integer.toString(appSettings.getset_integer(configurazione.context, "NumeroParolePresentazione", 800, true, Integer.parseInt(numParoleSlideShow.getText().toString()))));
        }
        else
        {
            // For example 300 shows the dialog from validaNumParolePresentazione and then stores
            // 800, which also replaces the text in the field.
            numParoleSlideShow.setText(Integer.toString(appSettings.getset_integer(configurazione.context, "NumeroParolePresentazione", 800, true, 800)));
        }

        EditText numIMGSlideShow = (EditText)findViewById(R.id.txtNumIMGSlideShow);
        if (
                (numIMGSlideShow.getText().toString().trim().length() > 0) &&
                        (validaNumImmagini(Integer.parseInt(numIMGSlideShow.getText().toString())))
        )
        {
            // Accepted values run from 0 to 20 inclusive, so 0 images is a valid setting here.
            numIMGSlideShow.setText(Integer.toString(appSettings.getset_integer(configurazione.context, "NumeroImmaginiPresentazione", 10, true, Integer.parseInt(numIMGSlideShow.getText().toString()))));
        }
        else
        {
            // A blank field or a value such as 25 stores the default of 10.
            numIMGSlideShow.setText(Integer.toString(appSettings.getset_integer(configurazione.context, "NumeroImmaginiPresentazione", 10, true, 10)));
        }

        //Modalità registrazione intelligente
        CheckBox chkbxRispostaVeloce = (CheckBox) findViewById(R.id.chkbxRispostaVeloce);
        // The checkbox is set from the stored value, which keeps the ON/OFF caption below in line
        // with what was saved.
        chkbxRispostaVeloce.setChecked(appSettings.getset_boolean(configurazione.context, "CheckBoxRispostaVeloce", appSettings.Mod_RispVeloceDefault, true, chkbxRispostaVeloce.isChecked()));
        chkbxRispostaVeloce.setText("OFF");
        if (chkbxRispostaVeloce.isChecked())
        {
            chkbxRispostaVeloce.setText("ON");
        }

        Toast.makeText(
                this,
                getString(R.string.Config_SalvataggioEffettuato),
                Toast.LENGTH_SHORT
        ).show();
    }
    /**
     * Saves the single text field of its page with no check, so an empty string is stored as is.
     */
    public void salvaConfigurazioneBarzelletta(View v) {

        EditText txtNomeInsulto = (EditText)findViewById(R.id.txtNomeInsulto);
        txtNomeInsulto.setText(appSettings.getset_stringa(configurazione.context, "Insulto_Nome", "", true, txtNomeInsulto.getText().toString()));

        Toast.makeText(
                this,
                getString(R.string.Config_SalvataggioEffettuato),
                Toast.LENGTH_SHORT
        ).show();
    }
    /**
     * Saves the city as typed, empty text included, and the temperature unit taken from the
     * Celsius radio button.
     */
    public void salvaConfigurazioneMeteo(View v) {

        EditText txtNomeCitta = (EditText)findViewById(R.id.txtNomeCitta);
        appSettings.getset_stringa(configurazione.context, "MeteoCitta_Nome", "", true, txtNomeCitta.getText().toString());

        RadioButton chkbxtempC = (RadioButton)findViewById(R.id.radioButtonTemp_C);
        // When the Celsius button cannot be found the unit falls back to false, the same value
        // stored when Fahrenheit is selected.
        if (chkbxtempC != null)
        {
            if (chkbxtempC.isChecked())
            {
                appSettings.getset_boolean(configurazione.context, "MeteoCitta_Celsius", appSettings.MeteoCelsius_Default, true, true);
            }
            else
            {
                appSettings.getset_boolean(configurazione.context, "MeteoCitta_Celsius", appSettings.MeteoCelsius_Default, true, false);
            }
        }
        else
        {
            appSettings.getset_boolean(configurazione.context, "MeteoCitta_Celsius", appSettings.MeteoCelsius_Default, true, false);
        }

        Toast.makeText(
                this,
                getString(R.string.Config_SalvataggioEffettuato),
                Toast.LENGTH_SHORT
        ).show();
    }
    /**
     * Saves the droid page: name, three switches, language, notifications and speech engine, in
     * that order, then shows a toast in the new language.
     */
    public void salvaConfigurazioneDroide(View v) {

        EditText nomeDroide = (EditText)findViewById(R.id.txtNomeDroide);
        // Only a name of at least one character is stored; an empty field is refilled with the
        // default name and the stored name is left unchanged.
        if (nomeDroide.getText().toString().length() >= 1)
        {
            appSettings.getset_stringa(this, "Droide_Nome", "Databot", true, nomeDroide.getText().toString());
        }
        else
        {
            //non posso salvare DataBot
            nomeDroide.setText("DataBot");
        }

        CheckBox chkbxDroide = (CheckBox)findViewById(R.id.chkbxEffettiSonori);
        Context tempContext = configurazione.context;
        // Each switch is written with its current state and then set from the returned value.
        chkbxDroide.setChecked(appSettings.getset_boolean(tempContext, "CheckBoxDroideEffettiSonori", appSettings.EffettiSonoriDefault, true, chkbxDroide.isChecked()));

        CheckBox chkbxSaluto = (CheckBox)findViewById(R.id.chkbxSalutoIniziale);
        tempContext = configurazione.context;
        chkbxSaluto.setChecked(appSettings.getset_boolean(tempContext, appSettings.SalutoIniziale_KeyName, appSettings.SalutoIniziale_Default, true, chkbxSaluto.isChecked()));

        CheckBox chkbxModalita = (CheckBox)findViewById(R.id.chkbxModalitaRisposta);
        tempContext = configurazione.context;
        chkbxModalita.setChecked(appSettings.getset_boolean(tempContext, "ModalitaRisposta", appSettings.ModalitaRisposta_Default, true, chkbxModalita.isChecked()));

        //Configurazione visualizzazione CULTURA
        String culturaAttuale = CulturaManager.getCurrentLanguageName(this);
        Spinner comboLingue = (Spinner) findViewById(R.id.comboLingua);
        // The selected item is the display name shown in the spinner and is compared against the
        // current language name, not a language code.
        String culturaImpostata = comboLingue.getSelectedItem().toString();
        Context temp = context;

        // Only a real change of language triggers the resource update, the database task and the
        // voice-command reset; saving the same language skips all three.
        if (!culturaImpostata.equals(culturaAttuale))
        {
            CulturaManager.setNewLanguageByName(configurazione.context, culturaImpostata);
            String idReso = CulturaManager.getLanguageCodeFromName(culturaImpostata);
            MyApplication.id_cultura = idReso;
            // updateResources returns a context for the new language; it is kept in temp so the
            // voice-command reset and the final toast use the new strings.
            temp = CulturaManager.updateResources(configurazione.context, idReso);
            String databaseCors = appSettings.getset_stringa(configurazione.context, "DBAggiornato", "", false, "");
            // An empty DBAggiornato value marks the database as not updated, and that flag goes to
            // the task.
            boolean dbNonAggiornato = databaseCors.equals("");

            // When the task reports it has finished, the listener recreates the activity, so every
            // page is rebuilt with the new language.
            new DataBaseTask(null, new DataBaseTask.LoadingTaskFinishedListener() {
                @Override
                public void onTaskFinished() {
                    // Reload the activity
                    recreate();
                    recreate();
                }
            }, idReso, dbNonAggiornato, temp).execute();

            //CANCELLO TUTTI I COMANDI VOCALI
            ripristinaComandiVocali(temp);
        }

        //Configurazione visualizzazione NOTIFICHE
        CheckBox chkNotifica = (CheckBox)findViewById(R.id.chkbxNotifiche);

        // Stored before the messaging calls, whatever the state of privacyConsensoDati; a
        // disabled, unchecked box stores false.
        appSettings.getset_boolean(context, "receiveNotifications", true, true, chkNotifica.isChecked());

        // Read again with the same default of 1 used by the page, and handed to initFCM when
        // notifications are on.
        int privacyConsensoDati = appSettings.getset_integer(context, "privacyConsensoDati", 1, false, 0);

        GMessaging gInstance = GMessaging.getInstance();

        // With no GMessaging instance the preference is still saved, but the service is neither
        // started nor stopped.
        if (gInstance != null)
        {
            if (chkNotifica.isChecked())
                gInstance.initFCM(context, privacyConsensoDati);
            else
                gInstance.stopFCM(context);
        }

        //Configurazione visualizzazione TTS
        Spinner comboTTS = (Spinner)findViewById(R.id.comboTTS);
        // The spinner entries are the engine names themselves, so the text of the selected entry
        // is what is stored.
        String TTS = comboTTS.getSelectedItem().toString();
        appSettings.getset_stringa(context, "engineTTS", "Google TTS", true, TTS);


        // Uses temp so the confirmation appears in the newly chosen language; with no language
        // change temp is still the activity context.
        Toast.makeText(
                temp,
                temp.getString(R.string.Config_SalvataggioEffettuato),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Accepts 400 to 2000 inclusive; anything else shows an OK dialog and returns false, and the
     * caller then stores the default.
     */
    public boolean validaNumParolePresentazione(int  numParole)   {
        boolean  result = true;
        // The non-short-circuit | evaluates every test, which has no side effects here; for
        // example 399 fails and 2000 passes.
        if ((numParole == 0) | (numParole < 400) | (numParole > 2000))
        {
            OkDialog.getMessaggioPulsanteOK(this,
                    getString(R.string.Config_EtiNumParoleSlideShow),
                    getString(R.string.Config_Messaggio_NumParoleSlideShowErrato)
            ).show();
            result = false;
        }
        return  result;
    }
    /**
     * Accepts 0 to 20 inclusive, showing an OK dialog and returning false for anything outside.
     */
    public boolean validaNumImmagini(int numImmagini)    {
        boolean result = true;
        if ((numImmagini < 0) | (numImmagini > 20))
        {
            OkDialog.getMessaggioPulsanteOK(this,
                    getString(R.string.Config_EtiNumIMGSlideShow),
                    getString(R.string.Config_Messaggio_NumIMGSlideShowErrato)
            ).show();
            result = false;
        }
        return result;
    }
    /**
     * An empty address counts as valid; a non-empty one is rejected only when it is shorter than
     * five characters or contains neither "@" nor ".".
     */
    public boolean validaIndirizzoEmail(String Notifica_Email)   {

        boolean notifica_emailValida = false;

        if (Notifica_Email.length() > 0)
        {
            // Because both missing marks are required for rejection, "ab@cd" passes with no dot
            // while "abcdef" fails.
            boolean bypassControllo =
                    (Notifica_Email.length() < 5)
                            | (!Notifica_Email.toString().contains("@") & !Notifica_Email.toString().contains("."));

            if (bypassControllo)
            {
                OkDialog.getMessaggioPulsanteOK(this,
                    "E-MAIL",
                    getString(R.string.Config_Messaggio_FormatoEmailErrato)
                ).show();
            }
            else
            {
                notifica_emailValida = true;
            }
        }
        else
        {
            notifica_emailValida = true;
        }

        return notifica_emailValida;
    }
    /**
     * True only when Utility.trasformaStringaInData returns a non-null date without throwing; in
     * every other case the error dialog is shown.
     */
    public boolean validaDataNascita(String data)   {
        boolean result = false;
        Date Data = new Date();
        try
        {
            // An exception skips the assignment to result, which therefore stays false and leads
            // to the dialog below.
            Data = Utility.trasformaStringaInData(data, true);
            if (Data == null ) { result = false; } else { result = true; }
        }
        catch (Exception ex)
        {

        }
        if (!result) {
            OkDialog.getMessaggioPulsanteOK(this,
                getString(R.string.Config_TitoloDataNascitaUtente),
                getString(R.string.Config_Messaggio_DataNascitaUtenteErrata)
            ).show();
        }
        return result;

    }
    /**
     * Opens in the default viewer the address returned by Parametri.url_privacy.
     */
    public void bttnPrivacy_Click(View view)      {


        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Parametri.url_privacy()));
        startActivity(browserIntent);

    }
    private boolean isNetworkAvailable()   {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives a null NetworkInfo and therefore false; a network still
        // connecting already counts as available.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Chooses the voice-command list in the shared MyApplication field before starting
     * PageInsegnamenti, which opens with that selection.
     */
    public void bttnPersonalizzaComandi_Click(View v) {

        MyApplication.Lista_insegnamenti = tipologieInsegnamenti.comandivocali;

        Intent i = new Intent(this, PageInsegnamenti.class);
        // Sent as false, so PageInsegnamenti is told not to go to its services view.
        i.putExtra("vaiAiServizi", false);
        startActivity(i);
    }
    /**
     * Clears the stored voice commands and their match rows, then rebuilds them for one language
     * and confirms with a toast.
     */
    public void ripristinaComandiVocali( Context context) {

        //cancello dal database tt il contenuto del database dei comandi vocali
        InsegnamentiDBHelper db = new InsegnamentiDBHelper(context);
        // Deletes the "comandivocali" teaching content through a new helper on the given context.
        db.deleteInsegnamento("comandivocali");

        //cancello dal DB tabella comandi le info che ho tolto
        String codiceculturaBase = appSettings.getset_stringa(context, "IDCultura", "en", false, "");
        String codiceCulturaForzato = appSettings.getset_stringa(context, "forceLanguageRuntime", "", false, "");
        // A forced runtime language wins over the base one: base "it" with no forced code gives
        // "it", while a forced "fr" gives "fr"; with nothing stored the base defaults to "en".
        String LingueDefault = codiceculturaBase;
        if (!codiceCulturaForzato.equals(""))   {
            LingueDefault = codiceCulturaForzato;
        }

        // Both match groups, 0 and 1, are emptied before the rebuild, so no rows from the previous
        // language remain.
        MyApplication.dbLocale.deleteRows_TBComandiMatch(0);
        MyApplication.dbLocale.deleteRows_TBComandiMatch(1);
        //come tua lingua imposto solo quella usata dal droide
        DataBaseTask.inizializzaComandiMatch(DataBaseTask.inizializzaComandiFiltri(context, LingueDefault, false), LingueDefault, context);

        Toast.makeText(
            context,
            context.getString(R.string.comandivocali_msg_conferma),
            Toast.LENGTH_SHORT
        ).show();
    }
    /**
     * Asks for confirmation before resetting the voice commands; only the yes button calls
     * ripristinaComandiVocali.
     */
    public void bttnRipristinaComandi_Click(View view) {

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(context.getString(R.string.comandivocali_ripristina));
        // Not cancelable, so the back key does not dismiss the dialog and one of the two buttons
        // must be chosen.
        alert.setMessage(context.getString(R.string.comandivocali_msg_ripristina))
                .setCancelable( false )
                .setPositiveButton(context.getString(R.string.pulsante_si) , new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int id)      {
                        ripristinaComandiVocali(context);
                    }
                })
                .setNegativeButton( context.getString(R.string.pulsante_no) , new DialogInterface.OnClickListener() {
                    public void onClick( DialogInterface dialog, int id )     {
                        dialog.cancel();
                    }
                });
        alert.show();
    }

    /**
     * Opens the store page of a speech engine package through a market details URI.
     */
    public void openIVONAStore(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("market://details?id=com.ivona.tts"));
        startActivity(i);
    }

    /**
     * Same as the previous store link, for a different speech engine package.
     */
    public void openSVOXStore(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("market://details?id=com.google.android.tts"));
        startActivity(i);
    }

    /**
     * Click handler for the sound-effects box; it only relabels it, and the value is stored when
     * the droid page is saved.
     */
    public void chkbxeffettisonori(View view) {
        mostraOnOFFEtichetta(view);
    }

    public void chkbxSalutoIniziale_Click(View view) {
        mostraSiNoEtichetta(view);
    }

    /**
     * Relabels a checkbox with the yes or no text; the box has already toggled its state when its
     * click handler runs, so isChecked gives the new state.
     */
    public void mostraSiNoEtichetta(View view)    {

        CheckBox chkbx = (CheckBox)view;

        if (chkbx.isChecked()) {
            chkbx.setText(configurazione.context.getString(R.string.pulsante_si).toUpperCase());
        } else {
            chkbx.setText(configurazione.context.getString(R.string.pulsante_no).toUpperCase());
        }
    }

    public void chkbxModalitaRisposta_Click(View view){
        mostraOnOFFEtichetta(view);
    }
    /**
     * The ON/OFF version of the relabel helper, shared by several checkbox handlers; like the
     * yes/no helper it only changes the caption.
     */
    public void mostraOnOFFEtichetta(View view)      {

        CheckBox chkbxEffetti = (CheckBox) view;

        if (chkbxEffetti.isChecked())
        {
            chkbxEffetti.setText("ON");
        }
        else
        {
            chkbxEffetti.setText("OFF");
        }
    }
    /**
     * Does nothing on click; the unit is read from the radio button only when
     * salvaConfigurazioneMeteo runs.
     */
    public void radioButtonTemp_Click(View view)   {
    }

    public void chkbxRispostaVeloce_Click(View view)  {
        mostraOnOFFEtichetta(view);
    }

    /**
     * Relabels the box and, only when it has just been unchecked, shows an explanatory OK dialog.
     */
    public void chkbxNewsletter_Click(View view) {

        mostraOnOFFEtichetta(view);

        CheckBox chkbx = (CheckBox)view;
        if (! chkbx.isChecked())
        {
            OkDialog.getMessaggioPulsanteOK(this,
                    "NEWSLETTER",
                    getString(R.string.Config_Messaggio_NewsletterSpiegazione)
            ).show();

        }
    }

    /**
     * Opens the system text-to-speech settings through their action string.
     */
    public void openVoiceSettings(View view) {

        Intent intent = new Intent( );
        intent. setAction( "com.android.settings.TTS_SETTINGS" );
        // FLAG_ACTIVITY_NEW_TASK starts the settings screen in a task of its own rather than on
        // top of this one.
        intent.setFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
        startActivity( intent );

    }
}
