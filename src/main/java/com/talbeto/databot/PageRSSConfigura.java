/*
 * Shows one pager page per entry of CHIAVI: page 0 edits a stored number, and each other page
 * edits the stored string under one feed key. The adapter fills each page's field from appSettings
 * when the page is created and tags the page view with its index. The save button reads that tag
 * back to pick the key to write. Restore calls ModuloNews.inizializzaFeeedRss and then makes the
 * pager rebuild its pages, so the fields on screen show the new stored values.
 */
package com.talbeto.databot;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.talbeto.databot.databinding.ActivityRssconfiguraBinding;
import com.talbeto.databot.model.droid.ModuloNews;
import com.talbeto.databot.model.droid.Utility;

//Impostazioni notizie (comando 170001): numero di notizie da leggere e indirizzo di ogni feed letto da ModuloNews.getUrlNew
public class PageRSSConfigura extends CulturaAppCompatActivity {
    //pagina 0: numero di notizie; pagina i: feed del comando 170001+i
    static final String[] CHIAVI = {"numeroNotizieDaLeggere", "feedNewsMondo", "feedNewsEconomia", "feedNewsSport", "feedNewsCinema",
            "feedNewsCultura", "feedNewsTecnologia", "feedNewsSalute", "feedNewsScienza", "feedNewsNazionali", "feedNewsPersonali"};
    /**
     * Kept as a field so bttnRipristinaRSS_Click can reach the pager's adapter.
     */
    ActivityRssconfiguraBinding b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b = ActivityRssconfiguraBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        getSupportActionBar().setTitle(R.string.M_comando_170001);
        b.pager.setAdapter(new PagerAdapter() {
            public int getCount() {
                return CHIAVI.length;
            }

            public CharSequence getPageTitle(int i) {
                // Feed titles come from a resource key built from the page index: page 3 looks up
                // "M_comando_170004".
                return i == 0 ? getString(R.string.pagine_rss_numero) : Utility.getValoreDaChiaveRisorsaFile("M_comando_" + (170001 + i), PageRSSConfigura.this);
            }

            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            // POSITION_NONE makes notifyDataSetChanged destroy and re-create each live page, which
            // is how restored values reach fields already on screen.
            public int getItemPosition(@NonNull Object object) {
                return POSITION_NONE;
            }

            @NonNull
            public Object instantiateItem(@NonNull ViewGroup container, int i) {
                View pagina = getLayoutInflater().inflate(R.layout.rssconfigura_pagina, container, false);
                // The tag is the page index, boxed as an Integer, and bttnSalvaRSS_Click unboxes
                // it with an (int) cast. The same getters are called with false here to fill the
                // field, with defaults 5 and "", and with true in bttnSalvaRSS_Click to store.
                pagina.setTag(i);
                ((EditText) pagina.findViewById(R.id.txtValoreRSS)).setText(i == 0
                        ? String.valueOf(appSettings.getset_integer(PageRSSConfigura.this, CHIAVI[0], 5, false, 0))
                        : appSettings.getset_stringa(PageRSSConfigura.this, CHIAVI[i], "", false, ""));
                container.addView(pagina);
                return pagina;
            }

            public void destroyItem(@NonNull ViewGroup container, int i, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    //numero vuoto, non numerico o zero: torna il valore predefinito 5
    public void bttnSalvaRSS_Click(View v) {
        // The button must sit directly inside the page view, because its parent is where the index
        // tag and the text field are looked up.
        View pagina = (View) v.getParent();
        int i = (int) pagina.getTag();
        EditText campo = pagina.findViewById(R.id.txtValoreRSS);
        String testo = campo.getText().toString().trim();
        if (i == 0) {
            // Only 1 to 9 digits are parsed, which keeps parseInt within int range; "12a", "-3" or
            // "" become 0.
            int numero = testo.matches("\\d{1,9}") ? Integer.parseInt(testo) : 0;
            // The field is rewritten with the value the call returns, so typing 0 leaves 5 on
            // screen.
            campo.setText(String.valueOf(appSettings.getset_integer(this, CHIAVI[0], 5, true, numero > 0 ? numero : 5)));
        } else appSettings.getset_stringa(this, CHIAVI[i], "", true, testo);
        Toast.makeText(this, R.string.Config_SalvataggioEffettuato, Toast.LENGTH_SHORT).show();
    }

    public void bttnRipristinaRSS_Click(View v) {
        ModuloNews.inizializzaFeeedRss(this);
        // Defaults are written first; the notification then rebuilds the pages, which read them
        // again.
        b.pager.getAdapter().notifyDataSetChanged();
        Toast.makeText(this, R.string.Config_SalvataggioEffettuato, Toast.LENGTH_SHORT).show();
    }
}
