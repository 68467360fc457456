/*
 * Shows what the user has taught for one type at a time, with the type held in the app-wide
 * MyApplication.Lista_insegnamenti so the choice outlives the page. The spinner writes that type
 * and calls carica, which rebuilds the list from InsegnamentiDBHelper. carica also runs on every
 * resume and after a rewarded video. TITOLI and INDICAZIONI are indexed by the enum ordinal, so
 * their order must match tipologieInsegnamenti. Tapping a row or the add button goes through apri
 * to the detail activity.
 */
package com.talbeto.databot;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.talbeto.databot.databinding.ActivityPageInsegnamentiBinding;
import com.talbeto.databot.databinding.ListaInsegnamentiBinding;
import com.talbeto.databot.db.InsegnamentiDBHelper;
import com.talbeto.databot.db.InsegnamentoModel;
import com.talbeto.databot.model.droid.tipologieInsegnamenti;
import com.talbeto.databot.msg.OkDialog;

import java.util.List;

//Elenco di ciò che l'utente ha insegnato, per tipo (nell'ordine di tipologieInsegnamenti): chat, sito web, scherzo, comandi vocali
public class PageInsegnamenti extends CulturaAppCompatActivity {
    /**
     * Indexed by tipologieInsegnamenti ordinal; its length also sets the spinner entries, so
     * spinner position i stands for values()[i].
     */
    static final int[] TITOLI = {R.string.PPInsegnamenti_Lista_Titolo_Chat, R.string.PPInsegnamenti_Lista_Titolo_Comando, R.string.PPInsegnamenti_Lista_Titolo_Scherzo, R.string.PPInsegnamenti_Lista_Titolo_ComandiVocali};
    /**
     * Parallel to TITOLI, one help text per type; the chat and joke types share the same text.
     */
    static final int[] INDICAZIONI = {R.string.PPInsegnamenti_indicazioni_chat_scherzo, R.string.PPInsegnamenti_indicazioni_sitoweb, R.string.PPInsegnamenti_indicazioni_chat_scherzo, R.string.PPInsegnamenti_indicazioni_comandivocali};
    ActivityPageInsegnamentiBinding v;
    /**
     * Rows behind the current adapter; the row click indexes it by position, so it must be
     * replaced together with the adapter, as carica does.
     */
    List<InsegnamentoModel> elenco;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        v = ActivityPageInsegnamentiBinding.inflate(getLayoutInflater());
        setContentView(v.getRoot());
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));

        String[] tipi = new String[TITOLI.length];
        for (int i = 0; i < TITOLI.length; i++) tipi[i] = getString(TITOLI[i]);
        v.comboVisualizza.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, tipi));
        // Reopens on the last chosen type by turning the shared enum value into its spinner
        // position.
        v.comboVisualizza.setSelection(MyApplication.Lista_insegnamenti.ordinal());
        v.comboVisualizza.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p, View x, int i, long id) {
                // The position maps straight to an enum constant because the spinner entries were
                // built from TITOLI in enum order.
                MyApplication.Lista_insegnamenti = tipologieInsegnamenti.values()[i];
                carica();
            }

            @Override
            public void onNothingSelected(AdapterView<?> p) {
            }
        });
        // With an empty result the explanation text takes the list's place.
        v.list.setEmptyView(v.txtSpiegazioneListaVuota);
        // Opens the tapped row's record by its database id.
        v.list.setOnItemClickListener((p, x, i, id) -> apri(elenco.get(i).id));
        // Id 0 means a new item: apri then sends no id extra.
        v.imgBttnAggiungi.setOnClickListener(x -> apri(0L));
        // The help dialog uses the title now on screen and the help text of the current type.
        v.imgBttnHelp.setOnClickListener(x -> OkDialog.getMessaggioPulsanteOK(this, v.lblTitoloLista.getText().toString(),
                getString(INDICAZIONI[MyApplication.Lista_insegnamenti.ordinal()])).show());
        // After a rewarded video, carica runs again so the XP label shows the new points.
        v.imgBttnVideo.setOnClickListener(x -> PagePotenziamenti.mostraVideoReward(this, this::carica));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here makes items added or edited in the detail activity show up on return.
        carica();
    }

    /**
     * Sets the title and XP label, then queries the items whose type matches the enum's toString()
     * and puts them in a fresh adapter.
     */
    void carica() {
        v.lblTitoloLista.setText(TITOLI[MyApplication.Lista_insegnamenti.ordinal()]);
        v.lblXP.setText(String.valueOf(appSettings.getset_integer(this, "puntiXP", 0, false, 0)));
        elenco = new InsegnamentiDBHelper(this).getInsegnamenti(MyApplication.Lista_insegnamenti.toString());
        // The layout id is 0 because getView inflates its own row layout.
        v.list.setAdapter(new ArrayAdapter<InsegnamentoModel>(this, 0, elenco) {
            @Override
            public View getView(int i, View riga, ViewGroup padre) {
                // Title is the phrase cut before " ID:|", so "OPEN - MUSIC ID:|7" shows "OPEN -
                // MUSIC", and a phrase without the marker shows whole; the description is the
                // answer.
                ListaInsegnamentiBinding r = ListaInsegnamentiBinding.inflate(getLayoutInflater(), padre, false);
                //la frase di un comando vocale è "COMANDO - MODULO ID:|id"
                r.titoloElemento.setText(getItem(i).frase.split(" ID:\\|")[0]);
                r.descrizioneElemento.setText(getItem(i).risposta);
                return r.getRoot();
            }
        });
    }

    void apri(long id) {
        Intent i = new Intent(this, InsegnamentiDetailsActivity.class);
        // The extra is left out for a new item, so the detail activity finds no id to load.
        if (id != 0) i.putExtra("idElementoSelezionato", id);
        startActivity(i);
    }
}
