package com.talbeto.databot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.talbeto.databot.db.InsegnamentiDBHelper;
import com.talbeto.databot.db.InsegnamentoModel;
import com.talbeto.databot.db.TB_Comandi_Filtri;
import com.talbeto.databot.db.TB_Comandi_Match;
import com.talbeto.databot.model.droid.Parametri;
import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.model.droid.comando;
import com.talbeto.databot.model.droid.dettaglio;
import com.talbeto.databot.model.droid.fraseChatUtente;
import com.talbeto.databot.model.droid.selezioneComando;
import com.talbeto.databot.model.droid.selezioneModulo;
import com.talbeto.databot.model.droid.tipologieInsegnamenti;
import com.talbeto.databot.msg.OkDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InsegnamentiDetailsActivity extends CulturaAppCompatActivity {
    //***** dati generali
    int puntiXPRichiesti = 0;
    String titoloPagina = "";
    long idElementoSelezionato = 0;
    //Comandi vocali
    int indiceComando = 0;
    String nomeComandoScelto = "";
    String idComandoScelto = "";

    //***** gestione BD
    private InsegnamentiDBHelper dbHelper = new InsegnamentiDBHelper(this);
    private InsegnamentoModel insDetails;
    private String msgHoAppreso;

    //***** oggetti campi form        
    EditText txtFrase;
    EditText txtRisposta;
    EditText txtRisposta2;
    EditText txtRisposta3;
    Button bttnVideo;
    Button bttnStore;
    Button bttnImpara;
    Button bttnSalva;
    Button bttnCancella;
    Button bttnEsci;
    Spinner combo_Comandi;
    LinearLayout gridRisposteOpzionali;
    LinearLayout gridModifica;
    LinearLayout gridImpara;
    TextView lblRisposta1;
    TextView lblRisposta2;
    TextView lblRisposta3;
    TextView PPInsegnamenti_Risposta_Desc;
    TextView lblModalitaEti;
    TextView lblModalitaSpiegazione;
    TextView lblValoreXP;
    Context context;
    String fraseNonCapita = "";


    // variabili necessarie per la costruzione del menù a tendina
    //nella combo saranno messi in stringhe il nome del comando e il nome del modulo di appartenenza
    ArrayList<String> elencoComandi = new ArrayList<String>();
    ArrayList<dettaglio> elencoComandiVocali = new ArrayList<dettaglio>();
    ArrayList<selezioneComando> listaComandi = new ArrayList<selezioneComando>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Generali
        setContentView(R.layout.activity_insegnamenti_details);
        context = this;

        //****************************************************************
        //Impostazione componenti grafici
        //****************************************************************
        //Abilitazione flèche sulla barra del titolo
        ActionBar ab = getSupportActionBar();
        //Impostazione del titolo
        switch (MyApplication.Lista_insegnamenti) {
            case chat:
                titoloPagina = getApplicationContext().getString(R.string.PPInsegnamenti_NuovoElemento_Chat);
                break;
            case scherzo:
                titoloPagina = getApplicationContext().getString(R.string.PPInsegnamenti_NuovoElemento_Scherzo);
                break;
            case comandivocali:
                titoloPagina = getApplicationContext().getString(R.string.PPInsegnamenti_NuovoElemento_ComandiVocali);
                break;
            case sitoweb:
                titoloPagina = getApplicationContext().getString(R.string.PPInsegnamenti_NuovoElemento_Comando);
                break;
        }
        ab.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
        ab.setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeScuro)));
        ab.setTitle(Html.fromHtml("<font color=\"2131034117\">" + titoloPagina + "</font>"));
        //per l'icona nell'actionbar
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_barra);

        //Componenti Grafici
        txtFrase = findViewById(R.id.txtFrase);
        lblRisposta1 = findViewById(R.id.lblRisposta1);
        lblRisposta2 = findViewById(R.id.lblRisposta2);
        lblRisposta3 = findViewById(R.id.lblRisposta3);
        txtRisposta = findViewById(R.id.txtRisposta);
        txtRisposta2 = findViewById(R.id.txtRisposta2);
        txtRisposta3 = findViewById(R.id.txtRisposta3);
        lblValoreXP = findViewById(R.id.lblValoreXP);
        combo_Comandi = findViewById(R.id.combo_Comandi);
        gridRisposteOpzionali = findViewById(R.id.gridRisposteOpzionali);
        PPInsegnamenti_Risposta_Desc = findViewById(R.id.PPInsegnamenti_Risposta_Desc);
        gridModifica = findViewById(R.id.gridModifica);
        gridImpara = findViewById(R.id.gridImpara);
        lblModalitaEti=findViewById(R.id.lblModalitaEti);
        lblModalitaSpiegazione=findViewById(R.id.lblModalitaSpiegazione);
        // Voice command answers are single-line, and the Enter key hides the keyboard. Returning
        // false still lets the key event continue to the field.
        if (MyApplication.Lista_insegnamenti == tipologieInsegnamenti.comandivocali) {
            txtRisposta.setSingleLine(true);
            txtRisposta.setMaxLines(1);
            //nel caso di comandi vocali deve chiudersi la tastiera quando si preme invio
            txtRisposta.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                            (keyCode == KeyEvent.KEYCODE_ENTER)) {
                        //esci dalla tastiera
                        hideSoftKeyboard(((Activity) context));
                    }
                    return false;
                }
            });
        }

        lblRisposta1.setText(context.getString(R.string.answer_eti) + " 1");
        lblRisposta2.setText(context.getString(R.string.answer_eti) + " 2 (" + context.getString(R.string.answer_optional) + ")");
        lblRisposta3.setText(context.getString(R.string.answer_eti) + " 3 (" + context.getString(R.string.answer_optional) + ")");

        //Pulsante video
        final InsegnamentiDetailsActivity thiz = this;
        bttnVideo = findViewById(R.id.bttnVideo);
        bttnVideo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MyApplication myApp = ((MyApplication)getApplication());

                myApp.rewardedGoogleAd_Show(thiz,new AMob.AdMobRewardedListener() {

                    @Override
                    public void earnedReward() {
                        InsegnamentiDetailsActivity.this.assegnapuntiVideo();
                    }

                    @Override
                    public void failedToShow() {
                        Toast.makeText(InsegnamentiDetailsActivity.this.context,InsegnamentiDetailsActivity.this.context.getString(R.string.messaggio_video_nondisponibile), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        //Pulsante store
        bttnStore = findViewById(R.id.bttnStore);
        bttnStore.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(context, PagePotenziamenti.class);
                startActivity(i);
            }
        });

        //Pulsante Impara (grid Impara)
        bttnImpara = findViewById(R.id.bttnImpara);
        bttnImpara.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Effettua il salvataggio
                effettuaSalvataggio();
            }
        });

        //Pulsante SALVA (grid Modifica)
        bttnSalva = findViewById(R.id.bttnSalva);
        bttnSalva.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Effettua il salvataggio
                effettuaSalvataggio();
            }
        });

        //Pulsante CANCELLA (grid Modifica)
        bttnCancella = findViewById(R.id.bttnCancella);
        bttnCancella.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                cancellaElemento();
            }
        });
        //Pulsante ESCI (grid Modifica)
        bttnEsci = findViewById(R.id.bttnEsci);
        bttnEsci.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //egli uscirà comunque
                finish();
            }
        });

        //Imposta i titoli e le descrizioni della pagina dettaglio
        predisponePagina();
        //Aggiorna punti XP------------------------------------------------------------------------
        aggiornaPunti();

        //Inizializza oggetto InsegnamentoModel
        insDetails = new InsegnamentoModel();
        // An id of -1 marks a model that has not been stored yet, until caricaDatiElemento
        // replaces it.
        insDetails.id = -1;
        insDetails.tipo = MyApplication.Lista_insegnamenti.toString();

        //Carica l'ID passato (se valorizzato è in "modifica" altrimenti in "nuovo")
        fraseNonCapita = (String) getIntent().getSerializableExtra("fraseNonCapita");
        if (fraseNonCapita != null) {
            if (!fraseNonCapita.equals("")) {
                txtFrase.setText(fraseNonCapita);
            }
        }

        try {
            // The cast throws when the extra is missing, because unboxing null fails. Zero then
            // means "new item".
            idElementoSelezionato = (Long) getIntent().getSerializableExtra("idElementoSelezionato");
        } catch (Exception Ex) {
            idElementoSelezionato = 0;
        }
        if (idElementoSelezionato != 0) {
            gridImpara.setVisibility(View.GONE);
            gridModifica.setVisibility(View.VISIBLE);
            // insDetails is replaced by the loaded row, or by null if no row is found. In that
            // case a later save would fail.
            insDetails = caricaDatiElemento();
        } else {
            gridImpara.setVisibility(View.VISIBLE);
            gridModifica.setVisibility(View.GONE);
        }
    }


    public void hideSoftKeyboard(Activity activity) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity.getSystemService(
                        Activity.INPUT_METHOD_SERVICE);
        try {
            View o= activity.getCurrentFocus();
            // Without a focused view there is no window token. The exception this throws is
            // swallowed, so nothing happens.
            Objects.requireNonNull(o);
            inputMethodManager.hideSoftInputFromWindow(o.getWindowToken(), 0);
        } catch (Exception e) {

        }
    }

    private void cancellaElemento() {
        final long InsId = idElementoSelezionato;

        new AlertDialog.Builder(this)
                .setMessage(context.getString(R.string.PPInsegnamenti_Lista_MSG_CancellaElementi))
                .setTitle(context.getString(R.string.Segreteria_MSG_VuotaLista))
                .setCancelable(true)
                .setNegativeButton(context.getString(R.string.pulsante_no), null)
                .setPositiveButton(context.getString(R.string.pulsante_si), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        //Effettua la cancellazione
                        try {
                            // cancella l'insegnamento dal DB
                            dbHelper.deleteInsegnamento(InsId);
                            //Verifica se deve cancellare anche il comando nelle tabelle dei comandi
                            if (MyApplication.Lista_insegnamenti == tipologieInsegnamenti.comandivocali) {
                                //Cancella i comandi vocali esistenti per il comando in questione
                                cancellaComandiVocaliEsistenti();
                                //Aggiorna le parole riservate in memoria
                                String idCultura = appSettings.getset_stringa(context, "IDCultura", "en", false, "");
                                ArrayList<String> filtri = DataBaseTask.inizializzaComandiFiltri(context, idCultura, false);
                                MyApplication.dbLocale.deleteRows_TBComandiMatch(0);
                                DataBaseTask.inizializzaComandiMatch(filtri, idCultura, context);
                            }
                            //Aggiorna la lista
                            setResult(RESULT_OK);
                            // The result is set before finish() so the calling list knows to
                            // refresh. The toast uses the application-level toast, so it still
                            // shows after the activity closes.
                            finish();
                            Toast.makeText(context, msgHoAppreso, Toast.LENGTH_SHORT).show();
                        } catch (Exception Ex) {

                        }

                    }
                })
                .show();
    }


    private InsegnamentoModel caricaDatiElemento() {

        InsegnamentoModel insReturn = dbHelper.getInsegnamento(idElementoSelezionato);
        if (insReturn != null) {
            //Carica i dati in pagina

            if (insReturn.tipo.equals(tipologieInsegnamenti.chat.toString()) || insReturn.tipo.equals(tipologieInsegnamenti.scherzo.toString())) {
                //Carica il riquadro delle indicazioni (chat o scherzo)
                lblModalitaSpiegazione.setText(context.getString(R.string.PPInsegnamenti_indicazioni_chat_scherzo));

                txtFrase.setText(insReturn.frase);
                txtRisposta.setText(insReturn.risposta);

                if (insReturn.risposta.contains(";")) {
                    // A chat or joke answer holds up to three alternatives joined by ";".
                    // updateModelFromLayout writes them with "; " and replaces any ";" the user
                    // typed with ".", so the split cannot produce extra pieces from user text.
                    // Only the first three pieces are shown.
                    String[] splitted = insReturn.risposta.split("[;]");

                    if (splitted.length > 0) {
                        if (splitted.length == 3) {
                            txtRisposta.setText(splitted[0]);
                            txtRisposta2.setText(splitted[1]);
                            txtRisposta3.setText(splitted[2]);
                        } else if (splitted.length == 2) {
                            txtRisposta.setText(splitted[0]);
                            txtRisposta2.setText(splitted[1]);
                        } else {
                            txtRisposta.setText(splitted[0]);
                        }
                    }

                }
            } else if (insReturn.tipo.equals(tipologieInsegnamenti.sitoweb.toString())) {
                //Carica il riquadro delle indicazioni (sitoweb)
                lblModalitaSpiegazione.setText(context.getString(R.string.PPInsegnamenti_indicazioni_sitoweb));

                txtFrase.setText(insReturn.frase);
                txtRisposta.setText(insReturn.risposta);
            } else if (insReturn.tipo.equals(tipologieInsegnamenti.comandivocali.toString())) {
                //Carica il riquadro delle indicazioni (comandivocali)
                lblModalitaSpiegazione.setText(context.getString(R.string.PPInsegnamenti_indicazioni_comandivocali));
                txtFrase.setText(insReturn.frase);
                txtRisposta.setText(insReturn.risposta);
                //Posiziona il comando corretto nella combo
                String[] splittedComandoSelezionato = insReturn.frase.split("\\|");
                if (splittedComandoSelezionato.length == 2) {
                    idComandoScelto = splittedComandoSelezionato[1];
                }
                int i = 0;
                int indice = 0;
                // The combo falls back to index 0 when the stored id is not among the loaded
                // commands.
                while (i < listaComandi.size()) {
                    if (listaComandi.get(i).id.equals(idComandoScelto)) {
                        indice = i;
                        break;
                    }
                    i = i + 1;
                }
                // setSelection fires onItemSelected, and caricaDatiComando then reloads
                // idComandoScelto and the panel state from the chosen row.
                combo_Comandi.setSelection(indice);
            }
        }
        return insReturn;
    }

    //Assegna punti da pubblicità
    public void assegnapuntiVideo() {
        int puntiAssegnati = Parametri.puntiRewardVideo();
        int puntiXp = appSettings.getset_integer(context, "puntiXP", 0, false, 0);
        int puntiAttuali = puntiXp + puntiAssegnati;
        // The new total is the stored balance plus the reward. It is written back before the label
        // is refreshed.
        puntiXp = appSettings.getset_integer(context, "puntiXP", 0, true, puntiAttuali);
        aggiornaPunti();
        OkDialog.getMessaggioPulsanteOK(context, context.getString(R.string.BottomBar_VoceEsperienza), context.getString(R.string.messaggio_video_reward)).show();
    }

    //Aggiorna i punti esperienza in pagina
    private void aggiornaPunti() {
        int puntiXp = appSettings.getset_integer(context, "puntiXP", 0, false, 0);
        lblValoreXP.setText(String.valueOf(puntiXp));
    }

    //Toolbar Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_insegnamenti_details, menu);

        return true;
    }

    // Questo metodo gestisce il clic sulle voci del menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Gestisce il clic sul pulsante "indietro" della barra azioni
        int id = item.getItemId();

        //se clicco sulla freccia
        if (id == android.R.id.home) {
            //chiude la pagina
            finish();
        } else if (id == R.id.action_save_insegnamento_details) {
            //Effettua il salvataggio
            effettuaSalvataggio();
        }
        //super serve a fare in modo che il sistema passi al metodo onOptionsItemSelected
        //della superclasse per trattare il tocco sull’icona.
        return super.onOptionsItemSelected(item);
    }

    private void predisponePagina() {
        final TextView PPInsegnamenti_Frase_Eti_Intestazione = (TextView) findViewById(R.id.PPInsegnamenti_Frase_Eti);
        final TextView PPInsegnamenti_Frase_Desc_Intestazione = (TextView) findViewById(R.id.PPInsegnamenti_Frase_Desc);
        final TextView PPInsegnamenti_Risposta_Eti_Intestazione = (TextView) findViewById(R.id.PPInsegnamenti_Risposta_Eti);
        final TextView PPInsegnamenti_Risposta_Desc_Intestazione = (TextView) findViewById(R.id.PPInsegnamenti_Risposta_Desc);

        //Valorizza i testi dei TextView in base al tipo di risorsa
        switch (MyApplication.Lista_insegnamenti) {
            case chat:
                //Valori
                puntiXPRichiesti = Parametri.INSEGNAMENTO_COSTO_DIALOGO();
                //Titoli e descrizioni
                PPInsegnamenti_Frase_Eti_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Frase_Eti_Chat));
                PPInsegnamenti_Frase_Desc_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Frase_Desc_Chat));
                PPInsegnamenti_Risposta_Eti_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Risposta_Eti_Chat));
                PPInsegnamenti_Risposta_Desc_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Risposta_Desc_Chat));
                PPInsegnamenti_Risposta_Eti_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Risposta_Eti_Chat));
                //Titoli di sistema
                msgHoAppreso = context.getString(R.string.PPInsegnamenti_Lista_Titolo_Chat);
                //Oggetti grafici
                gridRisposteOpzionali.setVisibility(View.VISIBLE);
                combo_Comandi.setVisibility(View.GONE);
                break;
            case scherzo:
                //Valori
                puntiXPRichiesti = Parametri.INSEGNAMENTO_COSTO_SCHERZO();
                //Titoli e descrizioni
                PPInsegnamenti_Frase_Eti_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Frase_Eti_Scherzo));
                PPInsegnamenti_Frase_Desc_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Frase_Desc_Scherzo));
                PPInsegnamenti_Risposta_Eti_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Risposta_Eti_Scherzo));
                PPInsegnamenti_Risposta_Desc_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Risposta_Desc_Scherzo));
                PPInsegnamenti_Risposta_Eti_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Risposta_Eti_Scherzo));
                //Titoli da inviare al messaggio toast
                msgHoAppreso = context.getString(R.string.PPInsegnamenti_Lista_Titolo_Scherzo);
                //Oggetti grafici
                gridRisposteOpzionali.setVisibility(View.VISIBLE);
                combo_Comandi.setVisibility(View.GONE);
                break;
            case comandivocali:
                //Valori
                puntiXPRichiesti = Parametri.INSEGNAMENTO_COSTO_COMANDOVOCALE();
                //Titoli e descrizioni
                PPInsegnamenti_Frase_Eti_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Frase_Eti_ComandiVocali));
                PPInsegnamenti_Frase_Desc_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Frase_Desc_ComandiVocali));
                PPInsegnamenti_Risposta_Eti_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Risposta_Eti_ComandiVocali));
                PPInsegnamenti_Risposta_Desc_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Risposta_Desc_ComandiVocali));
                PPInsegnamenti_Risposta_Eti_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Risposta_Eti_ComandiVocali));
                //Titoli da inviare al messaggio toast
                msgHoAppreso = context.getString(R.string.PPInsegnamenti_Lista_Titolo_ComandiVocali);
                //Oggetti grafici
                txtFrase.setVisibility(View.GONE);
                gridRisposteOpzionali.setVisibility(View.GONE);
                lblRisposta1.setVisibility(View.GONE);
                combo_Comandi.setVisibility(View.VISIBLE);
                //Valorizza la combo
                valorizzaComboComandiVocali();
                //abilita l'evento per scegliere dalla combo
                combo_Comandi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int indice, long l) {
                        indiceComando = indice;
                        caricaDatiComando();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
                break;
            case sitoweb:
                //Valori
                puntiXPRichiesti = Parametri.INSEGNAMENTO_COSTO_SITOWEB();
                //Titoli e descrizioni
                PPInsegnamenti_Frase_Eti_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Frase_Eti_Comando));
                PPInsegnamenti_Frase_Desc_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Frase_Desc_Comando));
                PPInsegnamenti_Risposta_Eti_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Risposta_Eti_Comando));
                PPInsegnamenti_Risposta_Desc_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Risposta_Desc_Comando));
                PPInsegnamenti_Risposta_Eti_Intestazione.setText(context.getString(R.string.PPInsegnamenti_Risposta_Eti_Comando));
                //Titoli da inviare al messaggio toast
                msgHoAppreso = context.getString(R.string.PPInsegnamenti_Lista_Titolo_Comando);
                //Oggetti grafici
                lblRisposta1.setVisibility(View.GONE);
                gridRisposteOpzionali.setVisibility(View.GONE);
                combo_Comandi.setVisibility(View.GONE);
                break;
        }

        //Carica i punteggi richiesti nel testo dei pulsanti di comando
        bttnImpara.setText(context.getString(R.string.PPInsegnamenti_BttnInsegnami) + " [" + String.valueOf(puntiXPRichiesti) + " XP]");
    }

    private void caricaDatiComando() {
        //Identifica i comandi
        selezioneComando comandoSelezionato = listaComandi.get(indiceComando);
        dettaglio dettaglioSelezionato = elencoComandiVocali.get(indiceComando);

        idComandoScelto = comandoSelezionato.id;
        nomeComandoScelto = comandoSelezionato.titolo + " - " + dettaglioSelezionato.titolo;

        //attiva l'oggetto gridModifica se il comando ha già comandi personalizzati
        if (comandoSelezionato.comandiPersonalizzati) {
            gridModifica.setVisibility(View.VISIBLE);
            gridImpara.setVisibility(View.GONE);
            PPInsegnamenti_Risposta_Desc.setText(context.getString(R.string.PPInsegnamenti_avviso_giadefiniti_comandivocali));
            txtRisposta.setVisibility(View.VISIBLE);
            lblModalitaEti.setVisibility(View.GONE);
            lblModalitaSpiegazione.setVisibility(View.GONE);
        } else {
            gridImpara.setVisibility(View.VISIBLE);
            gridModifica.setVisibility(View.GONE);
            //il body è formato dalla stringa descrizione-assistente e da quella del comando stesso
            String body = context.getString(R.string.PPInsegnamenti_Risposta_Desc_ComandiVocali)
                    + "\n\n"
                    + comandoSelezionato.descrizione;

            PPInsegnamenti_Risposta_Desc.setText(body);
            txtRisposta.setVisibility(View.VISIBLE);
            txtRisposta.setText("");
            lblModalitaEti.setVisibility(View.VISIBLE);
            lblModalitaSpiegazione.setVisibility(View.VISIBLE);
        }
    }


    private void valorizzaComboComandiVocali() {
        //Inizializza i dettagli e svuota le liste correnti
        elencoComandi = new ArrayList<>();
        elencoComandiVocali = new ArrayList<>();
        listaComandi = new ArrayList<>();

        //Ricava i comandi vocali raggruppati per modulo del tipo nome-comando comando-vocale

        //Legge l'elenco dei moduli dal DB
        ArrayList<selezioneModulo> listaModuli = CaricaModuli.inizializzaModuli(context);
        for (selezioneModulo modulo : listaModuli) {
            //Inizializza l'elenco completo dei comandi alimentandolo con quelli del modulo
            dettaglio dettaglioSelezionato = new dettaglio(modulo.titolo, "");
            List<selezioneComando> comandiDelModulo = CaricaModuli.inizializzaComandiModulo(modulo.id, false, context);
            listaComandi.addAll(comandiDelModulo);

            String descrizioneComando = "";

            for (selezioneComando comandoSelezionato : comandiDelModulo) {
                //Compone la descrizione
                descrizioneComando = "- " + Utility.getValoreDaChiaveRisorsaFile("M_comando_" + comandoSelezionato.id, context).toUpperCase() + ": " + comandoSelezionato.comandiVocali + "\n";
                dettaglioSelezionato.descrizione = dettaglioSelezionato.descrizione + descrizioneComando;

                //Sistema l'etichetta da visualizzare nella combo
                String _ComandoModulo = comandoSelezionato.titolo + " - " + modulo.titolo;
                //Aggiorna elenco comandi
                elencoComandi.add(_ComandoModulo);
                elencoComandiVocali.add(dettaglioSelezionato);
            }
        }

        //Costruisce la lista come array di stringhe per la combo
        String[] Comandi = new String[elencoComandi.size()];
        for (int i = 0; i < elencoComandi.size(); i++) {
            Comandi[i] = elencoComandi.get(i);
        }

        ArrayAdapter adapterSpeechLanguage = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, Comandi);
        combo_Comandi.setAdapter(adapterSpeechLanguage);
        //forza il primo comando
        combo_Comandi.setSelection(0);
    }


    private String sostituisciPuntoVirgola(String fraseIn) {
        String returnFraseOut = fraseIn.replace(";", ".");
        // ";" is the separator between stored answers, so user text must not contain it.
        return returnFraseOut;
    }

    private void updateModelFromLayout() {
        //Identifica gli oggetti
        EditText _txtFrase = (EditText) findViewById(R.id.txtFrase);

        String _txtRisposta = txtRisposta.getText().toString();
        String _txtRisposta2, _txtRisposta3;

        _txtRisposta = sostituisciPuntoVirgola(_txtRisposta);
        _txtRisposta2 = sostituisciPuntoVirgola(txtRisposta2.getText().toString());
        _txtRisposta3 = sostituisciPuntoVirgola(txtRisposta3.getText().toString());

        //Eventuali risposte opzionali
        if (!_txtRisposta2.equals("")) {
            // Optional answers are appended with "; ". Answer 3 is still added when answer 2 is
            // empty.
            _txtRisposta = _txtRisposta + "; " + _txtRisposta2;
        }
        if (!_txtRisposta3.equals("")) {
            _txtRisposta = _txtRisposta + "; " + _txtRisposta3;
        }

        //Costruisce InsegnamentoModel
        insDetails.frase = _txtFrase.getText().toString();
        insDetails.risposta = _txtRisposta;

    }

    //Salva i dati
    public void effettuaSalvataggio() {
        int errore = 0;
        String strErr = "";
        //Verifica se ci sono i dati minimi
        if ((MyApplication.Lista_insegnamenti != tipologieInsegnamenti.comandivocali) && ((txtFrase.getText() == null || txtFrase.getText().toString().trim().equals("")) || (txtRisposta.getText() == null || txtRisposta.getText().toString().trim().equals("")))) {
            errore = 1;
            strErr = context.getString(R.string.PPInsegnamenti_MSG_NoFrasi);
            Toast.makeText(this, context.getString(R.string.PPInsegnamenti_MSG_NoFrasi), Toast.LENGTH_LONG).show();
        } else {
            if (MyApplication.Lista_insegnamenti == tipologieInsegnamenti.comandivocali) {
                // getText() returns an Editable, so equals("") is never true here. The length
                // check is the one that catches an empty field.
                if (txtRisposta.getText() == null || txtRisposta.getText().equals("") || txtRisposta.getText().length() < 1) {
                    errore = 1;
                    strErr = context.getString(R.string.PPInsegnamenti_avviso_noparola_comandivocali);
                } else {
                    // This check only runs for answers longer than one character, so a
                    // single-character answer skips the duplicate test.
                    if (txtRisposta.getText().length() > 1 && verificaEsistenzaCombinazioneComando(txtRisposta.getText().toString().toLowerCase().replace("'", " "))) {
                        //Limita l'inserimento di una stessa combinazione di comandi per comandi differenti
                        errore = 1;
                        strErr = context.getString(R.string.PPInsegnamenti_avviso_doppi_comandivocali);
                    }
                }
            }
        }
        if (errore != 0) {
            //Uno dei campi obbligatori è vuoto: manda un messaggio
            Toast.makeText(this, strErr, Toast.LENGTH_LONG).show();
        } else {
            // Editing an existing item saves at once with no XP cost. Only a new item asks for
            // confirmation and spends points.
            if (idElementoSelezionato != 0) {
                aggiornaDBInsegnamenti(false);
            } else {
                // Both values are captured when the dialog is built, so the points check below
                // compares against the balance shown in the message. It does not re-read the
                // balance.
                int nPuntiApprendimento = puntiXPRichiesti;
                int nPuntiAttuali = appSettings.getset_integer(context, "puntiXP", 0, false, 0);
                String strQuestion = context.getString(R.string.messaggio_conferma_insegnamento);
                strQuestion = strQuestion.replace("_NUM1_", Integer.toString(nPuntiApprendimento));
                strQuestion = strQuestion.replace("_NUM2_", Integer.toString(nPuntiAttuali));
                //Apprendimento di un nuovo dato
                //allora chiede prima conferma
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(titoloPagina);
                final InsegnamentiDetailsActivity thiz = this;
                builder.setMessage(strQuestion).setCancelable(false)
                        .setPositiveButton(context.getString(R.string.pulsante_si), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                //Verifica se l'utente ha punti sufficienti per l'apprendimento
                                if (nPuntiAttuali >= nPuntiApprendimento) {

                                    //Effettua il salvataggio: i punti si pagano solo se è stato salvato
                                    if (aggiornaDBInsegnamenti(true)) {
                                        //decurta la bolla punti dai punti utente
                                        int PuntiFinali = nPuntiAttuali - nPuntiApprendimento;
                                        int puntiTotali = appSettings.getset_integer(context, "puntiXP", 0, true, PuntiFinali);
                                    }
                                } else {
                                    String strQuestion = context.getString(R.string.nuovo_insegnamento_no_xp);
                                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                    builder.setTitle(context.getString(R.string.BottomBar_VoceEsperienza));
                                    builder.setMessage(strQuestion).setCancelable(false)
                                            .setPositiveButton(context.getString(R.string.pulsante_si), new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    MyApplication myApp = ((MyApplication)getApplication());

                                                    myApp.rewardedGoogleAd_Show(thiz,new AMob.AdMobRewardedListener() {

                                                        @Override
                                                        public void earnedReward() {
                                                            InsegnamentiDetailsActivity.this.assegnapuntiVideo();
                                                        }

                                                        @Override
                                                        public void failedToShow() {
                                                            Toast.makeText(InsegnamentiDetailsActivity.this.context,InsegnamentiDetailsActivity.this.context.getString(R.string.messaggio_video_nondisponibile), Toast.LENGTH_SHORT).show();
                                                        }
                                                    });
                                                }
                                            })
                                            .setNegativeButton(context.getString(R.string.pulsante_no), new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    dialog.cancel();
                                                }
                                            })
                                            .show();
                                }
                            }
                        })
                        .setNegativeButton(context.getString(R.string.pulsante_no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .show();
            }
        }
    }


    //Salva i dati -----------------------------------------------------------------------------------------------------------
    public boolean aggiornaDBInsegnamenti(boolean nuovo) {

        //valorizza gli EditText PRIMA DI FARE L'UPDATE del model
        // Le parole vengono normalizzate
        String strFrase = txtFrase.getText().toString();
        String strRisposta = txtRisposta.getText().toString();

        if (MyApplication.Lista_insegnamenti != tipologieInsegnamenti.sitoweb) {
            //-----------------------------------
            //ALTRI DATI (CHAT, SCHERZI, COMANDI)
            //-----------------------------------
            txtFrase.setText(fraseChatUtente.normalizzaFrase(strFrase));
            txtRisposta.setText(fraseChatUtente.normalizzaFrase(strRisposta));
        } else {
            //-----------------------------------
            //SITO WEB
            //-----------------------------------
            if (!strRisposta.contains("http")) {
                strRisposta = "http://" + strRisposta.toLowerCase();
                txtRisposta.setText(strRisposta);
            }

        }

        //-----------------------------------
        //Testo frase del dialogo
        //-----------------------------------
        txtFrase.setText(fraseChatUtente.normalizzaFrase(strFrase));

        //Controlla se l'utente ha scritto una parola-chiave del dialogo (perchè non deve permetterlo!)
        //OPPURE SI tratta di un comando vocale sostituito ad uno esistente
        comando cmd = new comando(strFrase, MyApplication.id_cultura);
        // A phrase that resolves to a command id other than "0" uses reserved keywords, so it is
        // refused. Voice command entries skip this test because their phrase is the command label.
        if (cmd.id_comando.equals("0") || MyApplication.Lista_insegnamenti == tipologieInsegnamenti.comandivocali) {
            //-----------------------------------
            //Effettua il vero e proprio salvataggio
            //-----------------------------------
            updateModelFromLayout();
            if (nuovo) {
                //Inserimento
                if (MyApplication.Lista_insegnamenti == tipologieInsegnamenti.comandivocali) {
                    //Attribuisce come frase il nome del comando "ID:|" seguito dal valore del comando stesso
                    insDetails.frase = nomeComandoScelto.toUpperCase() + " ID:|" + idComandoScelto;
                    //Cancella i comandi vocali esistenti per il comando in questione (potrebbe esserci stato un limbo)
                    cancellaComandiVocaliEsistenti();
                    //Aggiunge i comandi vocali aggiornati
                    creaComandiVocaliEsistenti(strRisposta);
                }
                dbHelper.createIns(insDetails);
            } else {
                //Aggiornamento
                //Verifica se aggiuna anche i comandi vocali
                if (MyApplication.Lista_insegnamenti == tipologieInsegnamenti.comandivocali) {
                    //Attribuisce come frase il nome del comando "ID:|" seguito dal valore del comando stesso
                    insDetails.frase = nomeComandoScelto.toUpperCase() + " ID:|" + idComandoScelto;
                    //Aggiunge i comandi vocali aggiornati
                    aggiornaComandoVocale();
                }
                // updateIns runs even when aggiornaComandoVocale rejects the answer, so the item
                // row can change while its match rows stay as they were.
                dbHelper.updateIns(insDetails);
            }
            //Aggiorna la lista
            setResult(RESULT_OK);
            finish();
            Toast.makeText(context, msgHoAppreso, Toast.LENGTH_SHORT).show();
            return true;
        } else {
            //CASISTICA #01: l'utentre ha scritto una parola-chiave del dialogo
            Toast.makeText(context, getApplicationContext().getString(R.string.PPInsegnamenti_MSG_ParoleRiservate), Toast.LENGTH_SHORT).show();
            //Azzera i campi
            //Prima di svuotarli fa la normalizzazione
            txtFrase.setText(fraseChatUtente.normalizzaFrase(""));
            txtRisposta.setText(fraseChatUtente.normalizzaFrase(""));
            return false;
        }

    }

    public boolean verificaEsistenzaCombinazioneComando(String strSourceFrase) {
        String idCultura = appSettings.getset_stringa(context, "IDCultura", "en", false, "");

        //Verifica se c'è una parola valida all'interno della frase
        comando cmd = new comando(strSourceFrase, idCultura);
        // The id "0" means the phrase matches no known command, so it is free to use.
        if (cmd.id_comando.equals("0")) {
            return false;
        } else {
            // A phrase that already resolves to the command being edited is not a clash. Only a
            // match on a different command blocks the save.
            if (cmd.id_comando.equals(idComandoScelto)) {
                return false;
            } else {
                return true;
            }
        }
    }

    private void creaComandiVocaliEsistenti(String strSourceFrase) {
        //Verifica se il sistema non ha riservato già queste parole in altri comandi vocali (Filtro)
        //recupera la cultura di utilizzo
        String idCultura = appSettings.getset_stringa(context, "IDCultura", "en", false, "");
        //RECUPERA L'ELENCO DELLE PAROLE RISERVATE
        List<TB_Comandi_Filtri> listaParoleRiservate = MyApplication.dbLocale.getAllComandiFiltri();
        List<String> listaParoleTemp = new ArrayList<String>();
        for (TB_Comandi_Filtri filtro : listaParoleRiservate) {
            listaParoleTemp.add(filtro.Parola);
        }

        //CALCOLA UN CODICE CASUALE CHE NON SIA GIÀ USATO NEI MATCH
        //questo consentirà ad un comando custom di avere:
        //- un metodo per cancellare tutte le proprie parole custom
        int IdCasuale = Utility.getNumero(10000, 1000000);
        boolean idUsato = true;
        while (idUsato) {
            //Cerca l'ID nell'archivio: se lo trova ne genera un altro
            if (MyApplication.dbLocale.checkUtilizzoIDFraseComandiMatch(IdCasuale).size() == 0) {
                idUsato = false;
            } else {
                idUsato = true;
                IdCasuale = Utility.getNumero(10000, 90000);
            }
        }

        //ELIMINA TUTTI I CARATTERI SPECIALI E LE ?
        String strParola = strSourceFrase.replace("?", "");
        strParola = strParola.replace("¿", "");
        strParola = strParola.replace("？", "");
        strParola = strParola.replace("؟", "");
        strParola = strParola.replace("-", " ");
        strParola = strParola.replace("_XXX_", "");
        strParola = strParola.replace("'", " ");
        strParola = strParola.toLowerCase();

        //CENSISCE LA LUNGHEZZA DELLA STRINGA, TOGLIENDO EVENTUALI SPAZI AI FINI COMPUTAZIONALI
        String strParolaNoSpace = strParola.replace(" ", "");
        // The total letter count is taken before the reserved words are removed. Because of that,
        // the surviving words get less than 35 from their shares alone, and the last word absorbs
        // the gap.
        int lunghezzaTotale = strParolaNoSpace.length();

        //Dalla stringa estratta ricava una lista di stringhe splittate, escludendo le parole riservate
        String[] listaParole = strParola.split(" ");
        List<String> listaBuffer = new ArrayList<String>();
        for (int i = 0; i < listaParole.length; i++) {
            //Controlla che la parola non sia tra quelle riservate
            if (!listaParoleTemp.contains(listaParole[i])) {
                listaBuffer.add(listaParole[i]);
            }
        }

        //abbiamo un array buono
        String[] listaParoleFinale = (String[]) listaBuffer.toArray(new String[0]);

        //Compone la lista di oggetti tb_comandimatch
        int SommaPesi = 35;
        for (int i = 0; i < listaParoleFinale.length; i++) {
            // Each word's weight is its share of the total letters (spaces removed) times 35,
            // truncated to int. Example: "apri luce", 8 letters in all: "apri" gets (4/8)*35 = 17
            // and "luce" gets 17, so 1 point is left over.
            int nPeso = (int) (((double) listaParoleFinale[i].length() / (double) lunghezzaTotale) * 35);
            String strParolaDaScrivere = listaParoleFinale[i];
            SommaPesi = SommaPesi - nPeso;
            //Nel caso di ultima parola aggiunge il peso residuo
            if (i == listaParoleFinale.length - 1 && SommaPesi > 0) {
                nPeso = nPeso + SommaPesi;
            }
            //Scrive gli elementi del match
            TB_Comandi_Match tbMatch = new TB_Comandi_Match();
            // The row Id is the random base with the word index appended as decimal digits.
            // Example: base 123456 and index 2 give 1234562. Integer.parseInt throws once the
            // joined digits pass the int range, which can happen with a 7-digit base and an index
            // of 100 or more.
            String strIstanzaId = String.valueOf(IdCasuale) + String.valueOf(i);
            tbMatch.Id = Integer.parseInt(strIstanzaId);
            tbMatch.Parola = strParolaDaScrivere;
            tbMatch.Comando = idComandoScelto;
            tbMatch.Peso = nPeso;
            tbMatch.Cultura = idCultura;
            tbMatch.Custom = 1;
            // Every word row of one voice command shares IdFraseRisorse, so the command's words
            // can be found or removed as one group.
            tbMatch.IdFraseRisorse = IdCasuale;
            //Scrive il match su DB
            MyApplication.dbLocale.createRow_ComandiMatch(tbMatch);
        }

    }

    private void cancellaComandiVocaliEsistenti() {
        // Both the custom rows and the settings rows for the chosen command are removed. Calling
        // this when idComandoScelto is empty depends on how dbLocale handles that id.
        MyApplication.dbLocale.deleteRows_TBComandiMatch_CustomizzazioniComando(idComandoScelto);
        MyApplication.dbLocale.deleteRows_TBComandiMatch_ImpostazioniComando(idComandoScelto);
    }

    private void aggiornaComandoVocale() {
        //Verifica se ci sono i dati minimi
        int errore = 0;
        String strErr = "";
        // This mirrors the validation in effettuaSalvataggio. A rejected answer leaves the
        // existing match rows untouched.
        if ((txtRisposta.getText() == null || txtRisposta.getText().equals("")) || txtRisposta.getText().length() < 1) {
            errore = 1;
            strErr = context.getString(R.string.PPInsegnamenti_avviso_noparola_comandivocali);
        } else {
            //Verifica che NON esista una combinazione di comandi come quella inserita, magari per una parola diversa
            if (txtRisposta.getText().length() > 1 && verificaEsistenzaCombinazioneComando(txtRisposta.getText().toString().toLowerCase().replace("'", " "))) {
                //Limita l'inserimento di una stessa combinazione di comandi per comandi differenti
                errore = 1;
                strErr = context.getString(R.string.PPInsegnamenti_avviso_doppi_comandivocali);
            }
        }
        if (errore != 0) {
            //Uno dei campi obbligatori è vuoto: manda un messaggio
            Toast.makeText(this, strErr, Toast.LENGTH_LONG).show();
        } else {
            //Cancella i comandi vocali personalizzati del comando precedente, se è stato cambiato
            InsegnamentoModel insPrecedente = dbHelper.getInsegnamento(idElementoSelezionato);
            if (insPrecedente != null && insPrecedente.frase != null) {
                String[] splittedPrecedente = insPrecedente.frase.split("\\|");
                if (splittedPrecedente.length == 2 && !splittedPrecedente[1].equals(idComandoScelto)) {
                    MyApplication.dbLocale.deleteRows_TBComandiMatch_CustomizzazioniComando(splittedPrecedente[1]);
                }
            }
            //Cancella i comandi vocali esistenti per il comando in questione
            cancellaComandiVocaliEsistenti();
            //Salva nel DB i nuovi comandi
            creaComandiVocaliEsistenti(txtRisposta.getText().toString());
        }
    }

}
