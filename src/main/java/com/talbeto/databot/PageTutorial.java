/*
 * Runs a fixed sequence of tutorial pages, from step 0 to step 18, chosen by one step counter. The
 * Avanti and Indietro buttons change the counter and then call inizializza, which rebuilds the
 * screen for the new step. Each rebuild first puts every panel and button back to a default
 * layout, then the switch picks the title, the image or panel, and the description for the current
 * step. Step 5 collects a user name and a droid name, and step 6 stores them through appSettings.
 * Step 18 leaves the tutorial: it opens PageServizi on the first run and MainActivity otherwise,
 * then finishes the activity.
 */
package com.talbeto.databot;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

public class PageTutorial extends CulturaAppCompatActivity {

    /**
     * Set to this activity in onCreate before the first inizializza call, which reads strings,
     * resources and the package name through it.
     */
    Context context;
    Button bttnAvanti, bttnIndietro;
    /**
     * Current step, 0 to 18. Only the two button listeners change it, and only the switch in
     * inizializza reads it.
     */
    int indice;
    TextView txtContenuto, txtEtichettaImmagine, txtTitolo, txtImmagine;
    ImageView imgContenuto;
    /**
     * Scratch values for the current step: the drawable name and the id that getIdentifier
     * resolves for it at runtime. The id is 0 when no drawable of that name exists.
     */
    int idImgCorlocale;
    String nomeImgCorLocale;
    /**
     * The three panels that inizializza switches between: the image page used by most steps, the
     * name entry form shown on step 5, and the text detail panel shown on step 13.
     */
    LinearLayout bloccoInserimento, bloccoContenuto, bloccoDettaglio;
    EditText txtNomeDroide, txtNomeUtente;
    /**
     * Value of the TutorialVisualizzato setting as read in onCreate. It is kept in this field so
     * that step 18 can still choose the first-run destination after the stored setting has been
     * changed.
     */
    boolean primoTutorial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_tutorial);
        context = this;
        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
        actionBar.setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeScuro)));
        actionBar.setTitle(Html.fromHtml("<font color=\"2131034117\">" + context.getString(R.string.M_comando_10019) + "</font>"));
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setIcon(R.drawable.ic_barra);
        // Every view below must be found before the inizializza call at the end of onCreate,
        // because inizializza uses all of them on every call.
        indice = 0;
        bttnIndietro = (Button) findViewById(R.id.bttnIndietro);
        bttnAvanti = (Button) findViewById(R.id.bttnAvanti);
        bttnAvanti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no upper bound check here: step 18 finishes the activity, so the
                // counter never goes past 18 through this button.
                indice++;
                inizializza();
            }
        });
        bttnIndietro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Indietro is hidden by the default layout and on step 0, and an invisible view
                // takes no clicks, so the counter cannot drop below 0 through this button.
                indice--;
                inizializza();
            }
        });
        bloccoInserimento = (LinearLayout) findViewById(R.id.bloccoInserimento);
        bloccoContenuto = (LinearLayout) findViewById(R.id.bloccoContenuto);
        bloccoDettaglio = (LinearLayout) findViewById(R.id.bloccoDettaglio);
        imgContenuto = (ImageView) findViewById(R.id.imgContenuto);
        txtEtichettaImmagine = (TextView) findViewById(R.id.txtEtichettaImmagine);
        txtContenuto = (TextView) findViewById(R.id.txtContenuto);
        txtTitolo = (TextView) findViewById(R.id.txtTitolo);
        txtImmagine = (TextView) findViewById(R.id.txtImmagine);
        txtNomeDroide = (EditText) findViewById(R.id.txtNomeDroide);
        txtNomeUtente = (EditText) findViewById(R.id.txtNomeUtente);
        // The setting is read before it is rewritten, so primoTutorial keeps the first-run answer
        // even though the stored value changes just below.
        primoTutorial = appSettings.getset_boolean(context, "TutorialVisualizzato", appSettings.PrimoTutorial_Default, false, null);
        if(primoTutorial){
            // the tutorial has now been shown: store false so it is not treated as the first one again
            appSettings.getset_boolean(context, "TutorialVisualizzato", appSettings.PrimoTutorial_Default, true, false);
        }
        // Draws step 0 once all views, the context and the setting are ready.
        inizializza();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_page_tutorial, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item is consumed by returning true and does nothing else; every other item
        // goes to the superclass.
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Redraws the screen for the current value of indice. Every call first restores one baseline:
     * the image page visible, the form, the detail panel and txtContenuto gone, Indietro hidden,
     * and Avanti with its normal label. This reset means no change made on one step carries over
     * to the next. For example, going back from 17 to 16 brings back the normal Avanti label, and
     * going back from 13 to 12 shows the image page again.
     */
    public void inizializza() {
        bloccoInserimento.setVisibility(View.GONE);
        bloccoContenuto.setVisibility(View.VISIBLE);
        bttnIndietro.setVisibility(View.INVISIBLE);
        bloccoDettaglio.setVisibility(View.GONE);
        txtContenuto.setVisibility(View.GONE);
        bttnAvanti.setText(context.getString(R.string.tutorial_veloce_avanti));
        // Most steps follow one pattern: show Indietro, set the title, look up a drawable by its
        // name, and put the step description under the image. Steps 5, 6, 13 and 18 add or replace
        // parts of this pattern.
        switch (indice) {
            case 0:
                // This repeats the baseline; the first step has no earlier page to return to.
                bttnIndietro.setVisibility(View.INVISIBLE);
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_1_titolo));
                nomeImgCorLocale = "immagine_faccia_droide";
                idImgCorlocale = this.context.getResources().getIdentifier(nomeImgCorLocale, "drawable", this.context.getPackageName());
                imgContenuto.setImageResource(idImgCorlocale);
                txtEtichettaImmagine.setText(context.getString(R.string.tutorial_veloce_1_descrizione));
                break;
            case 1:
                bttnIndietro.setVisibility(View.VISIBLE);
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_2_titolo));
                nomeImgCorLocale = "presentazione_fac_simile";
                idImgCorlocale = this.context.getResources().getIdentifier(nomeImgCorLocale, "drawable", this.context.getPackageName());
                imgContenuto.setImageResource(idImgCorlocale);
                txtEtichettaImmagine.setText(context.getString(R.string.tutorial_veloce_2_descrizione));
                break;
            case 2:
                bttnIndietro.setVisibility(View.VISIBLE);
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_3_titolo));
                nomeImgCorLocale = "segreteria_notizie_oroscopo";
                idImgCorlocale = this.context.getResources().getIdentifier(nomeImgCorLocale, "drawable", this.context.getPackageName());
                imgContenuto.setImageResource(idImgCorlocale);
                txtEtichettaImmagine.setText(context.getString(R.string.tutorial_veloce_3_descrizione));
                break;

            case 3:
                bttnIndietro.setVisibility(View.VISIBLE);
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_4_titolo));
                nomeImgCorLocale = "barze_indo_citazioni";
                idImgCorlocale = this.context.getResources().getIdentifier(nomeImgCorLocale, "drawable", this.context.getPackageName());
                imgContenuto.setImageResource(idImgCorlocale);
                txtEtichettaImmagine.setText(context.getString(R.string.tutorial_veloce_4_descrizione));
                break;
            case 4:
                bttnIndietro.setVisibility(View.VISIBLE);
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_5_titolo));
                nomeImgCorLocale = "chat_giochi";
                idImgCorlocale = this.context.getResources().getIdentifier(nomeImgCorLocale, "drawable", this.context.getPackageName());
                imgContenuto.setImageResource(idImgCorlocale);
                txtEtichettaImmagine.setText(context.getString(R.string.tutorial_veloce_5_descrizione));
                break;
            // Step 5 swaps the image page for the name entry form and fills its fields with an
            // empty user name and "DataBot". Because of this, coming back here from step 6 throws
            // away whatever had been typed before.
            case 5:
                bttnIndietro.setVisibility(View.VISIBLE);
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_6_titolo));
                bloccoContenuto.setVisibility(View.GONE);
                bloccoInserimento.setVisibility(View.VISIBLE);
                txtEtichettaImmagine.setText("");
                txtContenuto.setText("");
                // The earlier empty value on the same label is overwritten here, so only the step
                // 5 description is shown.
                txtEtichettaImmagine.setText(context.getString(R.string.tutorial_veloce_6_descrizione));
                txtNomeUtente.setText("");
                txtNomeDroide.setText("DataBot");
                break;
            case 6:
                // The names are saved every time step 6 is drawn. That happens both on Avanti from
                // step 5 and on Indietro from step 7. In the second case the fields still hold
                // what was last entered on step 5, so the same names are written again.
                appSettings.getset_stringa(this, "Utente_Nome", "", true, txtNomeUtente.getText().toString());
                appSettings.getset_stringa(this, "Droide_Nome", "Databot", true, txtNomeDroide.getText().toString());
                bttnIndietro.setVisibility(View.VISIBLE);
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_7_titolo));
                nomeImgCorLocale = "immagine_iniziale";
                idImgCorlocale = this.context.getResources().getIdentifier(nomeImgCorLocale, "drawable", this.context.getPackageName());
                imgContenuto.setImageResource(idImgCorlocale);
                txtEtichettaImmagine.setText(context.getString(R.string.tutorial_veloce_7_descrizione));
                break;
            case 7:
                bttnIndietro.setVisibility(View.VISIBLE);
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_8_titolo));
                nomeImgCorLocale = "start";
                idImgCorlocale = this.context.getResources().getIdentifier(nomeImgCorLocale, "drawable", this.context.getPackageName());
                imgContenuto.setImageResource(idImgCorlocale);
                txtEtichettaImmagine.setText(context.getString(R.string.tutorial_veloce_8_descrizione));
                break;
            case 8:
                bttnIndietro.setVisibility(View.VISIBLE);
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_9_titolo));
                nomeImgCorLocale = "lista_moduli";
                idImgCorlocale = this.context.getResources().getIdentifier(nomeImgCorLocale, "drawable", this.context.getPackageName());
                imgContenuto.setImageResource(idImgCorlocale);
                txtEtichettaImmagine.setText(context.getString(R.string.tutorial_veloce_9_descrizione));
                break;
            case 9:
                bttnIndietro.setVisibility(View.VISIBLE);
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_10_titolo));
                nomeImgCorLocale = "lista_comandi";
                idImgCorlocale = this.context.getResources().getIdentifier(nomeImgCorLocale, "drawable", this.context.getPackageName());
                imgContenuto.setImageResource(idImgCorlocale);
                txtEtichettaImmagine.setText(context.getString(R.string.tutorial_veloce_10_descrizione));
                break;
            case 10:
                bttnIndietro.setVisibility(View.VISIBLE);
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_11_titolo));
                nomeImgCorLocale = "comandi_vocali";
                idImgCorlocale = this.context.getResources().getIdentifier(nomeImgCorLocale, "drawable", this.context.getPackageName());
                imgContenuto.setImageResource(idImgCorlocale);
                txtEtichettaImmagine.setText(context.getString(R.string.tutorial_veloce_11_descrizione));
                break;
            case 11:
                bttnIndietro.setVisibility(View.VISIBLE);
                // From this step on, the string resources used are numbered two higher than the
                // step (step 11 uses 13, and step 17 uses 19). The resources numbered 12 are not
                // read in this method.
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_13_titolo));
                nomeImgCorLocale = "microfono";
                idImgCorlocale = this.context.getResources().getIdentifier(nomeImgCorLocale, "drawable", this.context.getPackageName());
                imgContenuto.setImageResource(idImgCorlocale);
                txtEtichettaImmagine.setText(context.getString(R.string.tutorial_veloce_13_descrizione));
                break;
            case 12:
                bttnIndietro.setVisibility(View.VISIBLE);
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_14_titolo));
                nomeImgCorLocale = "comandi_vocali_aiuto";
                idImgCorlocale = this.context.getResources().getIdentifier(nomeImgCorLocale, "drawable", this.context.getPackageName());
                imgContenuto.setImageResource(idImgCorlocale);
                txtEtichettaImmagine.setText(context.getString(R.string.tutorial_veloce_14_descrizione));
                break;
            case 13:
                bttnIndietro.setVisibility(View.VISIBLE);
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_15_titolo));
                // Step 13 shows only the detail panel with txtContenuto visible, and puts its
                // description in txtImmagine instead of under an image. The image label is also
                // cleared.
                bloccoDettaglio.setVisibility(View.VISIBLE);
                bloccoContenuto.setVisibility(View.GONE);
                bloccoInserimento.setVisibility(View.GONE);
                txtContenuto.setVisibility(View.VISIBLE);
                txtImmagine.setText(context.getString(R.string.tutorial_veloce_15_descrizione));
                txtEtichettaImmagine.setText("");
                break;
            case 14:
                bttnIndietro.setVisibility(View.VISIBLE);
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_16_titolo));
                nomeImgCorLocale = "xp_store_potenziamenti";
                idImgCorlocale = this.context.getResources().getIdentifier(nomeImgCorLocale, "drawable", this.context.getPackageName());
                imgContenuto.setImageResource(idImgCorlocale);
                txtEtichettaImmagine.setText(context.getString(R.string.tutorial_veloce_16_descrizione));
                break;
            case 15:
                bttnIndietro.setVisibility(View.VISIBLE);
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_17_titolo));
                nomeImgCorLocale = "accessostore";
                idImgCorlocale = this.context.getResources().getIdentifier(nomeImgCorLocale, "drawable", this.context.getPackageName());
                imgContenuto.setImageResource(idImgCorlocale);
                txtEtichettaImmagine.setText(context.getString(R.string.tutorial_veloce_17_descrizione));
                break;
            case 16:
                bttnIndietro.setVisibility(View.VISIBLE);
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_18_titolo));
                nomeImgCorLocale = "xp";
                idImgCorlocale = this.context.getResources().getIdentifier(nomeImgCorLocale, "drawable", this.context.getPackageName());
                imgContenuto.setImageResource(idImgCorlocale);
                txtEtichettaImmagine.setText(context.getString(R.string.tutorial_veloce_18_descrizione));
                break;
            case 17:
                bttnIndietro.setVisibility(View.VISIBLE);
                txtTitolo.setText(context.getString(R.string.tutorial_veloce_19_titolo));
                nomeImgCorLocale = "splashscreenimage_0";
                idImgCorlocale = this.context.getResources().getIdentifier(nomeImgCorLocale, "drawable", this.context.getPackageName());
                imgContenuto.setImageResource(idImgCorlocale);
                txtEtichettaImmagine.setText(context.getString(R.string.tutorial_veloce_19_descrizione));
                // On the last page, Avanti takes this step's title as its label. The baseline at
                // the top of inizializza restores the normal label if the user goes back.
                bttnAvanti.setText(context.getString(R.string.tutorial_veloce_19_titolo));
                break;
            // Reached by pressing Avanti on step 17. The tutorial activity is finished here, so the
            // back key does not return to a step past the last page.
            case 18:
                // This reads the value stored in the field at creation, not the setting itself,
                // which onCreate has already changed on a first run.
                if(primoTutorial){
                    Intent intent = new Intent(this, PageServizi.class);
                    // The application-wide flag is set before startActivity, so it is already set
                    // when PageServizi is created.
                    MyApplication.salutoIniziale = true;
                    startActivity(intent);
                } else {
                    startActivity(new Intent(this, MainActivity.class));
                }
                // Finishing here applies to both destinations, so this activity is closed after
                // either screen is started.
                finish();
                break;

        }
    }
}
