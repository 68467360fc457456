/*
 * Shows and edits the user's list of the type in MyApplication.Lista_selezionata, backed by
 * AlarmDBHelper records. The page title comes from the global MyApplication.rispFinale.
 * caricaLista rebuilds the adapter from the database after each delete or insert. Toggling a row
 * writes straight to the database without a reload. The text from leggiListaVocalmente fills the
 * empty-list message and is also what the share button sends. The helper opened in onCreate is
 * closed in onDestroy.
 */
package com.talbeto.databot;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talbeto.databot.db.AlarmDBHelper;
import com.talbeto.databot.db.AlarmModel;
import com.talbeto.databot.model.droid.tipologieListe;
import com.talbeto.databot.msg.OkDialog;

import java.util.Calendar;
import java.util.List;

//Liste dell'utente: sveglie, appuntamenti, promemoria, spesa
public class PageListe extends CulturaAppCompatActivity {

    /**
     * Opened in onCreate and closed in onDestroy; all list reads and writes on this page go
     * through it.
     */
    AlarmDBHelper dbHelper;
    ListView lista;
    /**
     * Command description reused for the action bar, the header, the add dialog title and the
     * share chooser.
     */
    String titolo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_liste);

        // Read from global state, so rispFinale must be set before this page is started.
        titolo = MyApplication.rispFinale.des_comando;
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
        getSupportActionBar().setTitle(Html.fromHtml("<font color=\"2131034117\">" + titolo + "</font>"));
        ((TextView) findViewById(R.id.listaTitolo)).setText(titolo);

        TextView lblEtichettaSpazioNoAD = (TextView) findViewById(R.id.lblEtichettaSpazioNoAD);
        // When the no-ads purchase flag is set, a label fills the ad space; otherwise a banner is
        // shown in GridAD and later hidden in onDestroy.
        if (MyApplication.verificaAcquistiConSoldi) {
            lblEtichettaSpazioNoAD.setVisibility(View.VISIBLE);
        } else {
            ((MyApplication) getApplication()).bannerGoogleAd_Show((LinearLayout) findViewById(R.id.GridAD));
            lblEtichettaSpazioNoAD.setVisibility(View.GONE);
        }

        dbHelper = new AlarmDBHelper(this);
        lista = (ListView) findViewById(android.R.id.list);
        lista.setEmptyView(findViewById(R.id.txtSpiegazioneListaVuota));
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Kept final so the dialog's delete button can reach its id.
                final AlarmModel elemento = (AlarmModel) parent.getItemAtPosition(position);
                // Shows the item name; the positive button deletes the record by id and then
                // rebuilds the list from the database.
                new AlertDialog.Builder(PageListe.this).setMessage(elemento.name)
                        .setPositiveButton(R.string.Segreteria_MSG_VuotaLista, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dbHelper.deleteAlarm(elemento.id);
                                caricaLista();
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, null).show();
            }
        });

        findViewById(R.id.imgBttnAggiungi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aggiungiElemento();
            }
        });
        findViewById(R.id.imgBttnHelp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OkDialog.getMessaggioPulsanteOK(PageListe.this, "", getString(R.string.strumenti_liste_aiuto)).show();
            }
        });
        findViewById(R.id.imgBttnShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent condividi = new Intent(Intent.ACTION_SEND);
                condividi.setType("text/plain");
                // Shares the same text that is produced for reading the list aloud.
                condividi.putExtra(Intent.EXTRA_TEXT, leggiListaVocalmente(PageListe.this));
                startActivity(Intent.createChooser(condividi, titolo));
            }
        });

        caricaLista();
    }

    /**
     * Refreshes the empty-view text from a new reading of the list, then loads the records whose
     * tipo equals the selected type's toString().
     */
    private void caricaLista() {
        ((TextView) findViewById(R.id.txtSpiegazioneListaVuota)).setText(leggiListaVocalmente(this));
        List<AlarmModel> elementi = dbHelper.getAlarms(MyApplication.Lista_selezionata.toString());
        // Alarms show only the time; every other type also shows its description and a date.
        final boolean sveglia = MyApplication.Lista_selezionata == tipologieListe.sveglia;
        lista.setAdapter(new ArrayAdapter<AlarmModel>(this, 0, elementi) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Views are recycled only within one adapter, whose layout choice is fixed by
                // sveglia, so a reused row always has the matching layout.
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(sveglia ? R.layout.alarm_list_item : R.layout.alarm_list_item_nosveglia, parent, false);
                }
                final AlarmModel elemento = getItem(position);
                // Zero-padded, so hour 7 and minute 5 show as "07:05".
                String ora = String.format("%02d:%02d", elemento.timeHour, elemento.timeMinute);
                ((TextView) convertView.findViewById(R.id.alarm_item_name)).setText(elemento.name);
                if (sveglia) {
                    ((TextView) convertView.findViewById(R.id.alarm_item_time)).setText(ora);
                } else {
                    ((TextView) convertView.findViewById(R.id.alarm_item_desc)).setText(elemento.desc);
                    ((TextView) convertView.findViewById(R.id.alarm_item_time)).setText(String.format("%02d/%02d/%d ", elemento.dateDay, elemento.dateMonth + 1, elemento.dateYear) + ora);
                }
                // The old listener is removed before setChecked so that binding a recycled row
                // does not fire the listener of the element it showed before and write that
                // element's state.
                ToggleButton attivo = (ToggleButton) convertView.findViewById(R.id.alarm_item_toggle);
                attivo.setOnCheckedChangeListener(null);
                attivo.setChecked(elemento.isEnabled);
                attivo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Persists the new state right away; the list is not reloaded.
                        elemento.isEnabled = isChecked;
                        dbHelper.updateAlarm(elemento);
                    }
                });
                return convertView;
            }
        });
    }

    //nome, dettagli e data del nuovo elemento; l'ora e' quella attuale
    private void aggiungiElemento() {
        // Builds the add dialog's fields stacked vertically: name, details and a date picker.
        LinearLayout campi = new LinearLayout(this);
        campi.setOrientation(LinearLayout.VERTICAL);
        final EditText txtNome = new EditText(this);
        txtNome.setHint(R.string.strumenti_liste_nome);
        final EditText txtDescrizione = new EditText(this);
        txtDescrizione.setHint(R.string.strumenti_liste_descrizione);
        final DatePicker dtData = new DatePicker(this);
        campi.addView(txtNome);
        campi.addView(txtDescrizione);
        campi.addView(dtData);
        new AlertDialog.Builder(this).setTitle(titolo).setView(campi)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A blank name only shows a toast; the dialog closes anyway and what was
                        // typed is lost.
                        if (txtNome.getText().toString().trim().equals("")) {
                            Toast.makeText(PageListe.this, getString(R.string.strumenti_liste_msg_nome_vuoto), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The time is taken from the current clock, while the date comes from the
                        // picker.
                        Calendar adesso = Calendar.getInstance();
                        AlarmModel elemento = new AlarmModel();
                        elemento.name = txtNome.getText().toString().trim();
                        elemento.desc = txtDescrizione.getText().toString().trim();
                        // Tags the record with the list it belongs to, which getAlarms filters on.
                        elemento.tipo = MyApplication.Lista_selezionata.toString();
                        elemento.dateDay = dtData.getDayOfMonth();
                        // Stored 0-based, as DatePicker returns it; this is why the row adds 1, so
                        // month 0 shows as 01.
                        elemento.dateMonth = dtData.getMonth();
                        elemento.dateYear = dtData.getYear();
                        elemento.timeHour = adesso.get(Calendar.HOUR_OF_DAY);
                        elemento.timeMinute = adesso.get(Calendar.MINUTE);
                        elemento.isEnabled = true;
                        dbHelper.createAlarm(elemento);
                        caricaLista();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    @Override
    public void onDestroy() {
        // Hides the banner and then closes the page's database helper.
        super.onDestroy();
        ((MyApplication) getApplication()).bannerGoogleAd_Hide((LinearLayout) findViewById(R.id.GridAD));
        dbHelper.close();
    }

    //testo da leggere per la lista in MyApplication.Lista_selezionata
    public static String leggiListaVocalmente(Context context) {
        // Opens and closes its own helper, so it can be called from any context without this
        // page's helper; the list read is the global Lista_selezionata.
        AlarmDBHelper dbHelper = new AlarmDBHelper(context);
        String lettura = dbHelper.getLetturaAlarms(MyApplication.Lista_selezionata.toString(), context);
        dbHelper.close();
        return lettura;
    }
}
