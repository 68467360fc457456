/*
 * Runs one of six body calculators (BMI, BMR, BAI, Water, Calorie, BodyFat), chosen by
 * MyApplication.catStrumenti, inside an activity that shows only the inputs listed for that
 * calculator. onCreate binds the views, then caricaLocalizzazione fills the labels and spinner
 * lists, then inizializzaStrumento resets the numeric fields and sets which views are visible.
 * When the button is pressed, normalizzaDato parses the visible text boxes into the shared numeric
 * fields. The matching calculator class turns them into a result string, which is shown and read
 * aloud. A unit-system spinner switches the unit labels and weight-goal texts between metric and
 * English. The TTSpeech engine is stopped on pause and stop and released in onDestroy.
 */
package com.talbeto.databot;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.model.droid.calcolabore_BMI;
import com.talbeto.databot.model.droid.calcolatore_BAI;
import com.talbeto.databot.model.droid.calcolatore_BMR;
import com.talbeto.databot.model.droid.calcolatore_BODYFAT;
import com.talbeto.databot.model.droid.calcolatore_CALORIE;
import com.talbeto.databot.model.droid.calcolatore_WATER;
import com.talbeto.databot.model.droid.categoriaStrumento;
import com.talbeto.databot.model.droid.risultato;

public class PageStrumenti extends CulturaAppCompatActivity {
    /**
     * Written by the comboSesso listener: position 0 gives true, any other position gives false.
     * It is passed to the BMR, BAI, Calorie and BodyFat calculators.
     */
    public Boolean sessoMaschile = true;
    /**
     * Set only by comboSistema_SelectionChanged. The calculators get their unit flag straight from
     * comboSistema's position, not from this field.
     */
    public Boolean sistemaMetrico = true;
    /**
     * The BAI default is replaced in onCreate by MyApplication.catStrumenti before
     * inizializzaStrumento reads it to pick the visible inputs.
     */
    public categoriaStrumento strumentoInUso = categoriaStrumento.BAI;

    /**
     * These measured inputs use the units of the selected system. resetDati zeroes them, and
     * normalizzaDato overwrites only those whose text box is visible, so a hidden input stays 0.
     */
    public double peso = 0;
    public double altezza = 0;
    public int età = 0;
    public double circonferenza = 0;
    public double collo = 0;
    public double vita = 0;

    public risultato risSelezionato;

    /**
     * Created and initialised in onCreate before any click can call speak. It is stopped in
     * onPause and onStop and released in onDestroy.
     */
    private TTSpeech mTtsSpeech = null;

    /**
     * Holds this activity. It is handed to the settings helpers and to most calculator
     * constructors.
     */
    Context context;

    ImageView imgDroide;
    ImageView imgTipo;

    TextView lblEtichettaDettagli;
    TextView lblEtichettaEta;
    TextView lblEtichettaSistema;
    TextView lblEtichettaSesso;
    TextView lblEtichettaPeso;
    TextView lblEtichettaAltezza;
    TextView lblEtichettaCirconferenza;
    TextView lblEtichettaCollo;
    TextView lblEtichettaVita;
    TextView lblEtichettaAttivita;
    TextView lblEtichettaObiettivoPeso;
    TextView lblEtichettaRisultatoCalcolato;

    EditText txtEta;
    EditText txtPeso;
    EditText txtAltezza;
    EditText txtCirconferenza;
    EditText txtCollo;
    EditText txtVita;
    Spinner comboSistema;
    Spinner comboSesso;
    Spinner comboAttivita;
    Spinner comboObiettivoPeso;
    Button bttnCalcola;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_strumenti);
        mTtsSpeech = new TTSpeech(this);
        mTtsSpeech.initTtsEngine(this,false);
        context = this;
        // Colors the action bar and its stacked background from the app's color resources.
        ActionBar estendicabella=getSupportActionBar();
        Drawable verdescuro = new ColorDrawable(getResources().getColor(R.color.VerdeChiaro));
        Drawable terziario = new ColorDrawable(getResources().getColor(R.color.VerdeScuro));
        estendicabella.setBackgroundDrawable(verdescuro);
        estendicabella.setStackedBackgroundDrawable(terziario);
        // Reads the stored droid name, falling back to "Databot". It becomes the temporary title
        // until inizializzaStrumento replaces it.
        String nomeDroide = appSettings.getset_stringa(getApplicationContext(), "Droide_Nome", "Databot", false, "");
        // The name is wrapped in an HTML font tag and rendered with Html.fromHtml, so the title is
        // styled text, not a plain string.
        String tit1 = "<font color=\"2131034117\">" + nomeDroide + "</font>";
        estendicabella.setTitle(Html.fromHtml(tit1));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_barra);

        imgDroide=(ImageView) findViewById(R.id.imgDroide);
        // The stored model string is appended to "splashscreenimage_0" to form a drawable key. For
        // example, model "3" gives "splashscreenimage_03", and an empty model gives
        // "splashscreenimage_0".
        String rispDroideID = appSettings.getset_stringa(context, "Droide_Modello", "", false, "");
        imgDroide.setBackgroundResource(com.talbeto.databot.model.droid.Utility.getDrawableDaChiaveRisorsaFile("splashscreenimage_0"+rispDroideID,context));

        TextView lblEtichettaSpazioNoAD =(TextView) findViewById(R.id.lblEtichettaSpazioNoAD);
        // When MyApplication.verificaAcquistiConSoldi is true, the spacer label is shown and no
        // banner is requested. Otherwise the banner is shown inside GridAD and the spacer is
        // removed from the layout with GONE.
        if (MyApplication.verificaAcquistiConSoldi){
            lblEtichettaSpazioNoAD.setVisibility(View.VISIBLE);
        }else{
            LinearLayout bannerAD =(LinearLayout) findViewById(R.id.GridAD);
            ((MyApplication) this.getApplication()).bannerGoogleAd_Show(bannerAD);
            lblEtichettaSpazioNoAD.setVisibility(View.GONE);
        }

        // Binds every label, text box and spinner that later methods use. caricaLocalizzazione and
        // inizializzaStrumento dereference these fields directly.
        lblEtichettaDettagli =(TextView) findViewById(R.id.lblEtichettaDettagli);
        lblEtichettaEta =(TextView) findViewById(R.id.lblEtichettaEta);
        txtEta =(EditText) findViewById(R.id.txtEta);
        lblEtichettaSistema =(TextView) findViewById(R.id.lblEtichettaSistema);
        comboSistema =(Spinner) findViewById(R.id.comboSistema);
        lblEtichettaSesso =(TextView) findViewById(R.id.lblEtichettaSesso);
        comboSesso =(Spinner) findViewById(R.id.comboSesso);
        lblEtichettaPeso =(TextView) findViewById(R.id.lblEtichettaPeso);
        txtPeso =(EditText) findViewById(R.id.txtPeso);
        lblEtichettaAltezza =(TextView) findViewById(R.id.lblEtichettaAltezza);
        txtAltezza =(EditText) findViewById(R.id.txtAltezza);
        lblEtichettaCirconferenza =(TextView) findViewById(R.id.lblEtichettaCirconferenza);
        txtCirconferenza =(EditText) findViewById(R.id.txtCirconferenza);
        lblEtichettaCollo =(TextView) findViewById(R.id.lblEtichettaCollo);
        txtCollo =(EditText) findViewById(R.id.txtCollo);
        lblEtichettaVita =(TextView) findViewById(R.id.lblEtichettaVita);
        txtVita =(EditText) findViewById(R.id.txtVita);
        lblEtichettaAttivita =(TextView) findViewById(R.id.lblEtichettaAttivita);
        comboAttivita =(Spinner) findViewById(R.id.comboAttivita);
        lblEtichettaObiettivoPeso =(TextView) findViewById(R.id.lblEtichettaObiettivoPeso);
        comboObiettivoPeso =(Spinner) findViewById(R.id.comboObiettivoPeso);

        imgDroide=(ImageView) findViewById(R.id.imgDroide);
        imgTipo=(ImageView) findViewById(R.id.imgTipo);
        lblEtichettaRisultatoCalcolato =(TextView) findViewById(R.id.lblEtichettaRisultatoCalcolato);
        bttnCalcola =(Button) findViewById(R.id.bttn_Calcola);

        // caricaLocalizzazione reads MyApplication.catStrumenti itself to choose the activity
        // list. inizializzaStrumento reads strumentoInUso, which is copied from the same value on
        // the next line.
        caricaLocalizzazione();
        strumentoInUso=MyApplication.catStrumenti;
        inizializzaStrumento();
    }

    /**
     * Sets localised label texts with metric units, which matches index 0 of the system spinner.
     * It also builds the activity and weight-goal spinner lists.
     */
    private void caricaLocalizzazione() {
        lblEtichettaRisultatoCalcolato.setText("");
        // Clears any earlier result, then shows the section heading in upper case.
        lblEtichettaDettagli.setText(getApplicationContext().getString(R.string.Config_PIPage_Titolo_ITuoiDati).toUpperCase());
        lblEtichettaEta.setText(getApplicationContext().getString(R.string.calcolatore_età));
        lblEtichettaSesso.setText(getApplicationContext().getString(R.string.calcolatore_sesso));
        lblEtichettaSistema.setText(getApplicationContext().getString(R.string.calcolatore_sistema));
        lblEtichettaAttivita.setText(getApplicationContext().getString(R.string.calcolatore_attivita));

        lblEtichettaSistema.setText(getApplicationContext().getString(R.string.calcolatore_sistema));
        lblEtichettaObiettivoPeso.setText(getApplicationContext().getString(R.string.calcolatore_obiettivosettimanale));

        lblEtichettaPeso.setText(getApplicationContext().getString(R.string.calcolatore_peso) +" (Kg)");
        lblEtichettaAltezza.setText(getApplicationContext().getString(R.string.calcolatore_altezza)+" (cm)");
        lblEtichettaCirconferenza.setText(getApplicationContext().getString(R.string.calcolatore_circonferenzafianchi)+" (cm)");
        lblEtichettaCollo.setText(getApplicationContext().getString(R.string.calcolatore_collo)+" (cm)");
        lblEtichettaVita.setText(getApplicationContext().getString(R.string.calcolatore_vita)+" (cm)");

        // Nine calorie activity levels. The chosen index is passed unchanged to
        // calcolatore_CALORIE, so the order of this array is the order that calculator sees.
        String[] livelliAttività=new String[9];

        livelliAttività[0]=getApplicationContext().getString(R.string.calcolatore_CALORIE_activity_level_0);
        livelliAttività[1]=getApplicationContext().getString(R.string.calcolatore_CALORIE_activity_level_1);
        livelliAttività[2]=getApplicationContext().getString(R.string.calcolatore_CALORIE_activity_level_2);
        livelliAttività[3]=getApplicationContext().getString(R.string.calcolatore_CALORIE_activity_level_3);
        livelliAttività[4]=getApplicationContext().getString(R.string.calcolatore_CALORIE_activity_level_4);
        livelliAttività[5]=getApplicationContext().getString(R.string.calcolatore_CALORIE_activity_level_5);
        livelliAttività[6]=getApplicationContext().getString(R.string.calcolatore_CALORIE_activity_level_6);
        livelliAttività[7]=getApplicationContext().getString(R.string.calcolatore_CALORIE_activity_level_7);
        livelliAttività[8]=getApplicationContext().getString(R.string.calcolatore_CALORIE_activity_level_8);

        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,livelliAttività);

        // Four water activity levels. The chosen index is passed unchanged to calcolatore_WATER.
        String[] livelliAttivitàAcqua=new String[4];
        livelliAttivitàAcqua[0]=getApplicationContext().getString(R.string.calcolatore_WATER_attivita_0);
        livelliAttivitàAcqua[1]=getApplicationContext().getString(R.string.calcolatore_WATER_attivita_1);
        livelliAttivitàAcqua[2]=getApplicationContext().getString(R.string.calcolatore_WATER_attivita_2);
        livelliAttivitàAcqua[3]=getApplicationContext().getString(R.string.calcolatore_WATER_attivita_3);
        ArrayAdapter<CharSequence> adapterAcqua = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,livelliAttivitàAcqua);

        // The water list is the default for every calculator. Only Calorie swaps in the nine-level
        // list below, so BodyFat's activity spinner also shows the water levels.
        comboAttivita.setAdapter(adapterAcqua);
        // The listeners do nothing. Activity and goal choices are read at click time with
        // getSelectedItemPosition.
        comboAttivita.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        if(MyApplication.catStrumenti == categoriaStrumento.Calorie){
            comboAttivita.setAdapter(adapter);
            comboAttivita.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                }
                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }

        // Seven weekly weight goals. Position 0 means no change, positions 1 to 3 are losses and 4
        // to 6 are gains. The index goes to calcolatore_CALORIE.visualizzaEsito.
        String[] listaObiettivi=new String[7];
        listaObiettivi[0]=" 0 g";
        listaObiettivi[1]="- 250 g";
        listaObiettivi[2]="- 500 g";
        listaObiettivi[3]="- 1000 g";
        listaObiettivi[4]="+ 250 g";
        listaObiettivi[5]="+ 500 g";
        listaObiettivi[6]="+ 1000 g";
        ArrayAdapter<CharSequence> adapterObiettivi = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,listaObiettivi);
        comboObiettivoPeso.setAdapter(adapterObiettivi);
        comboObiettivoPeso.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        bttnCalcola.setText(getApplicationContext().getString(R.string.lblEtichettaAgeCalculator_calcola));
    }

    /**
     * Resets the numeric inputs and builds the unit-system and sex spinners. It then hides every
     * input and shows again only those listed for strumentoInUso, and replaces the title with
     * MyApplication.rispFinale.des_comando.
     */
    private void inizializzaStrumento() {
        resetDati();

        lblEtichettaSistema.setVisibility(View.VISIBLE);
        comboSistema.setVisibility(View.VISIBLE);

        // Position 0 is metric and position 1 is English. Every calculator receives position != 0
        // as its unit flag, so that flag is true for English.
        String[] listaSistemi=new String[2];
        listaSistemi[0]="Metric (kg, cm)";
        listaSistemi[1]="English (lbs, feet, inches)";
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,listaSistemi);
        comboSistema.setAdapter(adapter);
        comboSistema.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Hands each spinner position to comboSistema_SelectionChanged, which updates the
                // unit labels and the goal texts.
                switch (position) {
                    case 0:
                        comboSistema_SelectionChanged(0);
                        break;
                    case 1:
                        comboSistema_SelectionChanged(1);
                        break;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        String[] listaSesso=new String[2];
        listaSesso[0]=getApplicationContext().getString(R.string.calcolatore_maschio);
        listaSesso[1]=getApplicationContext().getString(R.string.calcolatore_femmina);
        ArrayAdapter<CharSequence> adapterSesso = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,listaSesso);
        comboSesso.setAdapter(adapterSesso);
        comboSesso.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the male entry, so sessoMaschile is true only when it is selected.
                sessoMaschile = position == 0;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Selects the male entry, which agrees with the default value of sessoMaschile.
        comboSesso.setSelection(0);

        // Hides every input first, so each case below only has to list what it shows. Inputs not
        // shown for the current calculator are skipped by normalizzaDato.
        lblEtichettaEta.setVisibility(View.GONE);
        txtEta.setVisibility(View.GONE);
        lblEtichettaSesso.setVisibility(View.GONE);
        comboSesso.setVisibility(View.GONE);
        lblEtichettaPeso.setVisibility(View.GONE);
        txtPeso.setVisibility(View.GONE);
        lblEtichettaAltezza.setVisibility(View.GONE);
        txtAltezza.setVisibility(View.GONE);
        lblEtichettaCirconferenza.setVisibility(View.GONE);
        txtCirconferenza.setVisibility(View.GONE);
        lblEtichettaCollo.setVisibility(View.GONE);
        txtCollo.setVisibility(View.GONE);
        lblEtichettaVita.setVisibility(View.GONE);
        txtVita.setVisibility(View.GONE);
        lblEtichettaAttivita.setVisibility(View.GONE);
        comboAttivita.setVisibility(View.GONE);
        lblEtichettaObiettivoPeso.setVisibility(View.GONE);
        comboObiettivoPeso.setVisibility(View.GONE);

        switch(strumentoInUso) {
            // BMI shows age, weight and height, the three values passed to calcolabore_BMI.
            case BMI:
                imgTipo.setBackgroundResource(com.talbeto.databot.model.droid.Utility.getDrawableDaChiaveRisorsaFile("m_comando_orologio_large",getApplicationContext()));
                lblEtichettaEta.setVisibility(View.VISIBLE);
                txtEta.setVisibility(View.VISIBLE);
                lblEtichettaPeso.setVisibility(View.VISIBLE);
                txtPeso.setVisibility(View.VISIBLE);
                lblEtichettaAltezza.setVisibility(View.VISIBLE);
                txtAltezza.setVisibility(View.VISIBLE);
                break;
            // BMR shows the BMI inputs plus the sex spinner.
            case BMR:
                imgTipo.setBackgroundResource(com.talbeto.databot.model.droid.Utility.getDrawableDaChiaveRisorsaFile("m_comando_ciclo_large",getApplicationContext()));
                lblEtichettaSesso.setVisibility(View.VISIBLE);
                comboSesso.setVisibility(View.VISIBLE);
                lblEtichettaEta.setVisibility(View.VISIBLE);
                txtEta.setVisibility(View.VISIBLE);
                lblEtichettaAltezza.setVisibility(View.VISIBLE);
                txtAltezza.setVisibility(View.VISIBLE);
                lblEtichettaPeso.setVisibility(View.VISIBLE);
                txtPeso.setVisibility(View.VISIBLE);
                break;
            // BAI uses hip circumference and height instead of weight, plus age and sex.
            case BAI:
                imgTipo.setBackgroundResource(com.talbeto.databot.model.droid.Utility.getDrawableDaChiaveRisorsaFile("m_comando_pantaloncini_large",getApplicationContext()));
                lblEtichettaSesso.setVisibility(View.VISIBLE);
                comboSesso.setVisibility(View.VISIBLE);
                lblEtichettaEta.setVisibility(View.VISIBLE);
                txtEta.setVisibility(View.VISIBLE);
                lblEtichettaAltezza.setVisibility(View.VISIBLE);
                txtAltezza.setVisibility(View.VISIBLE);
                lblEtichettaCirconferenza.setVisibility(View.VISIBLE);
                txtCirconferenza.setVisibility(View.VISIBLE);
                break;
            // Water shows age, weight and the activity spinner, which holds the four water levels.
            case Water:
                imgTipo.setBackgroundResource(com.talbeto.databot.model.droid.Utility.getDrawableDaChiaveRisorsaFile("m_comando_acqua_large",getApplicationContext()));
                lblEtichettaEta.setVisibility(View.VISIBLE);
                txtEta.setVisibility(View.VISIBLE);
                lblEtichettaPeso.setVisibility(View.VISIBLE);
                txtPeso.setVisibility(View.VISIBLE);
                lblEtichettaAttivita.setVisibility(View.VISIBLE);
                comboAttivita.setVisibility(View.VISIBLE);
                break;
            // Calorie shows every general input plus the activity spinner, which holds the nine
            // calorie levels, and the weight-goal spinner.
            case Calorie:
                imgTipo.setBackgroundResource(com.talbeto.databot.model.droid.Utility.getDrawableDaChiaveRisorsaFile("m_comando_calorie_large",getApplicationContext()));
                lblEtichettaEta.setVisibility(View.VISIBLE);
                txtEta.setVisibility(View.VISIBLE);
                lblEtichettaPeso.setVisibility(View.VISIBLE);
                txtPeso.setVisibility(View.VISIBLE);
                lblEtichettaAltezza.setVisibility(View.VISIBLE);
                txtAltezza.setVisibility(View.VISIBLE);
                lblEtichettaSesso.setVisibility(View.VISIBLE);
                comboSesso.setVisibility(View.VISIBLE);
                lblEtichettaAttivita.setVisibility(View.VISIBLE);
                comboAttivita.setVisibility(View.VISIBLE);
                lblEtichettaObiettivoPeso.setVisibility(View.VISIBLE);
                comboObiettivoPeso.setVisibility(View.VISIBLE);
                break;
            // BodyFat shows age, height, sex, neck, waist and hip inputs and the activity spinner.
            // Weight stays hidden.
            case BodyFat:
                imgTipo.setBackgroundResource(com.talbeto.databot.model.droid.Utility.getDrawableDaChiaveRisorsaFile("m_comando_bilancia_large",getApplicationContext()));
                lblEtichettaEta.setVisibility(View.VISIBLE);
                txtEta.setVisibility(View.VISIBLE);
                lblEtichettaAltezza.setVisibility(View.VISIBLE);
                txtAltezza.setVisibility(View.VISIBLE);
                lblEtichettaSesso.setVisibility(View.VISIBLE);
                comboSesso.setVisibility(View.VISIBLE);
                lblEtichettaAttivita.setVisibility(View.VISIBLE);
                comboAttivita.setVisibility(View.VISIBLE);
                txtAltezza.setVisibility(View.VISIBLE);
                lblEtichettaCollo.setVisibility(View.VISIBLE);
                txtCollo.setVisibility(View.VISIBLE);
                lblEtichettaVita.setVisibility(View.VISIBLE);
                txtVita.setVisibility(View.VISIBLE);
                lblEtichettaCirconferenza.setVisibility(View.VISIBLE);
                txtCirconferenza.setVisibility(View.VISIBLE);
                break;
        }

        // Replaces the droid-name title set in onCreate with the selected command's description,
        // using the same HTML font wrapping.
        String tit1 = "<font color=\"2131034117\">" + MyApplication.rispFinale.des_comando + "</font>";
        getSupportActionBar().setTitle(Html.fromHtml(tit1));
    }

    /**
     * Index 0 selects metric and any other index selects English. The goal texts change with the
     * system, but each position keeps its meaning. For example, position 2 is "- 500 g" in metric
     * and "- 1lb 1.63 oz" in English (500 g ≈ 1.102 lb), and that same index reaches
     * visualizzaEsito.
     */
    private void comboSistema_SelectionChanged(int selectedIndex) {
        if (selectedIndex == 0){
            sistemaMetrico = true;
        }
        else
        {
            sistemaMetrico = false;
        }

        if (sistemaMetrico)
        { //metrico
            // Puts back the metric unit suffixes set by caricaLocalizzazione.
            lblEtichettaPeso.setText(getApplicationContext().getString(R.string.calcolatore_peso) +" (Kg)");
            lblEtichettaAltezza.setText(getApplicationContext().getString(R.string.calcolatore_altezza)+" (cm)");
            lblEtichettaCirconferenza.setText(getApplicationContext().getString(R.string.calcolatore_circonferenzafianchi)+" (cm)");
            lblEtichettaCollo.setText(getApplicationContext().getString(R.string.calcolatore_collo)+" (cm)");
            lblEtichettaVita.setText(getApplicationContext().getString(R.string.calcolatore_vita)+" (cm)");

            String[] listaObiettivi=new String[7];
            listaObiettivi[0]=" 0 g";
            listaObiettivi[1]="- 250 g";
            listaObiettivi[2]="- 500 g";
            listaObiettivi[3]="- 1000 g";
            listaObiettivi[4]="+ 250 g";
            listaObiettivi[5]="+ 500 g";
            listaObiettivi[6]="+ 1000 g";
            ArrayAdapter<CharSequence> adapterObiettivi = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,listaObiettivi);
            comboObiettivoPeso.setAdapter(adapterObiettivi);

        } else{
            // English units: weight in pounds and every length in inches. The calculators receive
            // matching numbers through the English flag.
            lblEtichettaPeso.setText(getApplicationContext().getString(R.string.calcolatore_peso) +" (lbs)");
            lblEtichettaAltezza.setText(getApplicationContext().getString(R.string.calcolatore_altezza)+" (in)");
            lblEtichettaCirconferenza.setText(getApplicationContext().getString(R.string.calcolatore_circonferenzafianchi)+" (in)");
            lblEtichettaCollo.setText(getApplicationContext().getString(R.string.calcolatore_collo)+" (in)");
            lblEtichettaVita.setText(getApplicationContext().getString(R.string.calcolatore_vita)+" (in)");

            String[] listaObiettivi=new String[7];
            listaObiettivi[0]=" 0 g";
            // The English goal texts are the gram steps converted to pounds and ounces: 250 g ≈
            // 0.551 lb = 0 lb 8.81 oz, and 1000 g ≈ 2.205 lb = 2 lb 3.27 oz.
            listaObiettivi[1]="- 0lb 8.81 oz";
            listaObiettivi[2]="- 1lb 1.63 oz";
            listaObiettivi[3]="- 2lb 3.27 oz";
            listaObiettivi[4]="+ 0lb 8.81 oz";
            listaObiettivi[5]="+ 1lb 1.63 oz";
            listaObiettivi[6]="+ 2lb 3.27 oz";
            ArrayAdapter<CharSequence> adapterObiettivi = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,listaObiettivi);
            comboObiettivoPeso.setAdapter(adapterObiettivi);
        }
    }

    /**
     * Zeroes every measured input so that values typed earlier cannot reach a calculator that
     * hides their field. It is called at the start of inizializzaStrumento.
     */
    private void resetDati(){
        this.peso = 0;
        this.altezza = 0;
        this.età = 0;
        this.circonferenza = 0;
        this.collo = 0;
        this.vita = 0;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Stops any speech in progress when the activity is no longer visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        mTtsSpeech.stopSpeaking(false);
    }

    /**
     * Silences speech and pauses the banner while the activity is not in the foreground. onResume
     * resumes the banner.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mTtsSpeech.stopSpeaking(false);
        ((MyApplication) this.getApplication()).bannerGoogleAd_Pause();
    }

    @Override
    public void onResume(){
        super.onResume();
        ((MyApplication) this.getApplication()).bannerGoogleAd_Resume();
    }

    /**
     * Looks up the banner container again to hide the banner, then releases the speech engine
     * created in onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        LinearLayout bannerAD =(LinearLayout) findViewById(R.id.GridAD);
        ((MyApplication) this.getApplication()).bannerGoogleAd_Hide(bannerAD);
        mTtsSpeech.onDestroy();
    }

    /**
     * Parses the visible inputs first. If any of them fails, the switch is skipped and
     * esitoCalcoloFinale stays empty, so the result label is cleared and an empty string is
     * spoken.
     */
    public void bttnCalcola_Click(View v) {
        Boolean ingressoErrato = normalizzaDato();
        String esitoCalcoloFinale = "";
        String descBreve ="";
        if (ingressoErrato==false){
            switch(strumentoInUso) {
                case BMI:
                    // The unit flag is position != 0, true for English. The numbers are passed in
                    // the units the user typed.
                    calcolabore_BMI bmi=new calcolabore_BMI(età,peso,altezza,(comboSistema.getSelectedItemPosition()) != 0, context);
                    esitoCalcoloFinale=bmi.calcolaLivello();
                    // Builds a short summary of the inputs. For age 30, weight 70 and height 175
                    // it reads "<age label>: 30 - <weight label>: 70.0 - <height label>: 175.0",
                    // because String.valueOf on a double keeps ".0".
                    descBreve=getApplicationContext().getString(R.string.calcolatore_età)+": "+
                            String.valueOf(età) + " - "+
                            getApplicationContext().getString(R.string.calcolatore_peso)+": "+
                            String.valueOf(peso) + " - "+
                            getApplicationContext().getString(R.string.calcolatore_altezza)+": "+
                            String.valueOf(altezza);
                    break;
                case BMR:
                    calcolatore_BMR bmr=new calcolatore_BMR(età,peso,altezza,(comboSistema.getSelectedItemPosition()) != 0,sessoMaschile, context);
                    esitoCalcoloFinale=bmr.calcolaLivello();
                    descBreve=getApplicationContext().getString(R.string.calcolatore_età)+": "+
                            String.valueOf(età) + " - "+
                            getApplicationContext().getString(R.string.calcolatore_peso)+": "+
                            String.valueOf(peso) + " - "+
                            getApplicationContext().getString(R.string.calcolatore_altezza)+": "+
                            String.valueOf(altezza);
                    break;
                case BAI:
                    // The BAI constructor takes height and hip circumference first and age last,
                    // an order different from the other calculators.
                    calcolatore_BAI bai=new calcolatore_BAI(altezza,circonferenza,(comboSistema.getSelectedItemPosition()) != 0,sessoMaschile,età, context);
                    esitoCalcoloFinale=bai.calcolaLivello();
                    descBreve=getApplicationContext().getString(R.string.calcolatore_età)+": "+
                            String.valueOf(età) + " - "+
                            getApplicationContext().getString(R.string.calcolatore_circonferenzafianchi)+": "+
                            String.valueOf(circonferenza) + " - "+
                            getApplicationContext().getString(R.string.calcolatore_altezza)+": "+
                            String.valueOf(altezza);
                    break;
                case Water:
                    // Water is computed from weight, the unit flag and the water activity index
                    // only.
                    calcolatore_WATER water=new calcolatore_WATER(peso,(comboSistema.getSelectedItemPosition()) != 0,comboAttivita.getSelectedItemPosition());
                    // Shows litres followed by the number of glasses in parentheses, each with its
                    // localised unit word.
                    esitoCalcoloFinale=String.valueOf(water.calcolaFabbisognoLitri())+" "+getApplicationContext().getString(R.string.calcolatore_litri)+" ("+
                            String.valueOf(water.calcolaFabbisognoBicchieri())+" "+getApplicationContext().getString(R.string.calcolatore_bicchieri)+")";
                    descBreve=getApplicationContext().getString(R.string.calcolatore_peso)+": "+
                            String.valueOf(peso) + " - "+
                            getApplicationContext().getString(R.string.calcolatore_attivita) + ": "+
                            comboAttivita.getSelectedItem().toString();
                    break;
                case Calorie:
                    // Receives the calorie activity index. The weight-goal index is passed
                    // separately to visualizzaEsito, which returns the text to show.
                    calcolatore_CALORIE cal=new calcolatore_CALORIE(età,peso,altezza,(comboSistema.getSelectedItemPosition()) != 0,comboAttivita.getSelectedItemPosition(),sessoMaschile, context);
                    esitoCalcoloFinale=cal.visualizzaEsito(comboObiettivoPeso.getSelectedItemPosition());
                    descBreve=getApplicationContext().getString(R.string.calcolatore_età)+": "+
                            String.valueOf(età) + " - "+
                            getApplicationContext().getString(R.string.calcolatore_peso)+": "+
                            String.valueOf(peso) + " - "+
                            getApplicationContext().getString(R.string.calcolatore_altezza)+": "+
                            String.valueOf(altezza) + " - "+
                            getApplicationContext().getString(R.string.calcolatore_attivita) + ": "+
                            comboAttivita.getSelectedItem().toString();
                    break;
                case BodyFat:
                    // Argument order is age, height, neck, waist, hip, unit flag, sex and context.
                    calcolatore_BODYFAT bodyfat=new calcolatore_BODYFAT(età,altezza,collo,vita,circonferenza,(comboSistema.getSelectedItemPosition()) != 0,sessoMaschile, context);
                    esitoCalcoloFinale=bodyfat.ottieniRisultato();
                    descBreve=getApplicationContext().getString(R.string.calcolatore_età)+": "+
                            String.valueOf(età) + " - "+
                            getApplicationContext().getString(R.string.calcolatore_altezza)+": "+
                            String.valueOf(altezza) + " - "+
                            getApplicationContext().getString(R.string.calcolatore_collo) + ": " +
                            String.valueOf(collo) + " - " +
                            getApplicationContext().getString(R.string.calcolatore_vita) + ": " +
                            String.valueOf(vita) + " - " +
                            getApplicationContext().getString(R.string.calcolatore_circonferenzafianchi) + ": " +
                            String.valueOf(circonferenza)  ;
                    break;
            }
        }
        // The label is always overwritten, even with an empty string after invalid input.
        lblEtichettaRisultatoCalcolato.setText(esitoCalcoloFinale);
        risultato risDaSalvare=new risultato();
        risDaSalvare.titolo=descBreve;
        risDaSalvare.descrizione=esitoCalcoloFinale;
        // Speaks the label text, so what is heard always matches what is shown.
        mTtsSpeech.speak(lblEtichettaRisultatoCalcolato.getText().toString(), null);
    }

    /**
     * Returns true if any visible input failed to parse. Each visible box is checked even after a
     * failure, and each failing box is cleared so the user sees what to retype.
     */
    private Boolean normalizzaDato() {
        Boolean dato_sbagliato = false;

        // Rewrites '.' as ',' in the decimal boxes, so the user always sees a comma separator.
        // Parsing below turns commas back into dots. For example, "72.5" is displayed as "72,5"
        // and parsed as 72.5.
        if (txtAltezza.getText().toString().contains(".")) {
            txtAltezza.setText(txtAltezza.getText().toString().replace(".", ","));
        }
        if (txtPeso.getText().toString().contains(".")) {
            txtPeso.setText(txtPeso.getText().toString().replace(".", ","));
        }
        if (txtCirconferenza.getText().toString().contains(".")) {
            txtCirconferenza.setText(txtCirconferenza.getText().toString().replace(".", ","));
        }
        if (txtCollo.getText().toString().contains(".")) {
            txtCollo.setText(txtCollo.getText().toString().replace(".", ","));
        }
        if (txtVita.getText().toString().contains(".")) {
            txtVita.setText(txtVita.getText().toString().replace(".", ","));
        }

        // Double.parseDouble only accepts '.' as decimal separator
        if (txtPeso.isShown()) {
            try {
                // isShown skips hidden boxes, whose fields keep the 0 set by resetDati. An empty
                // box throws NumberFormatException, which is caught, and the input counts as
                // invalid.
                this.peso = Double.parseDouble(txtPeso.getText().toString().replace(",", "."));
            } catch (Exception e) {
                txtPeso.setText("");
                dato_sbagliato=true;
            }
        }

        if (txtAltezza.isShown()) {
            try {
                this.altezza = Double.parseDouble(txtAltezza.getText().toString().replace(",", "."));
            } catch (Exception e) {
                txtAltezza.setText("");
                dato_sbagliato=true;
            }
        }
        if (txtEta.isShown()) {
            try {
                // Age is parsed as an integer with no separator handling, so "30.5" or "30,5"
                // fails and the box is cleared.
                this.età = Integer.parseInt(txtEta.getText().toString());
            } catch (Exception e) {
                txtEta.setText("");
                dato_sbagliato=true;
            }
        }
        if (txtCirconferenza.isShown()) {
            try {
                this.circonferenza = Double.parseDouble(txtCirconferenza.getText().toString().replace(",", "."));
            } catch (Exception e) {
                txtCirconferenza.setText("");
                dato_sbagliato=true;
            }
        }
        if (txtCollo.isShown()) {
            try {
                this.collo = Double.parseDouble(txtCollo.getText().toString().replace(",", "."));
            } catch (Exception e) {
                txtCollo.setText("");
                dato_sbagliato=true;
            }
        }
        if (txtVita.isShown()) {
            try {
                this.vita = Double.parseDouble(txtVita.getText().toString().replace(",", "."));
            } catch (Exception e) {
                txtVita.setText("");
                dato_sbagliato=true;
            }
        }
        // Only true or false is returned. The parsed numbers are passed back through the instance
        // fields.
        return dato_sbagliato;
    }
}
