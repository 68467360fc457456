/*
 * Free-training menu: a ViewPager with one page per tipoGioco value, each built in code from a
 * description and a play button. Tapping play clears the tournament flag, stores the chosen game
 * in MyApplication.giocoInCorso and opens PageBrainTrainGames.
 */
package com.talbeto.databot;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talbeto.databot.model.droid.tipoGioco;

//Allenamento libero: una pagina per gioco, "Gioca" avvia PageBrainTrainGames sul gioco scelto
public class PageBrainTrainAllenamento extends CulturaAppCompatActivity {

    //descrizioni nell'ordine di tipoGioco
    private final int[] descrizioni = {R.string.Modulo_Train_CalcoloVeloce_descBreve, R.string.Modulo_Train_SegnoMancante_descBreve,
            R.string.Modulo_Train_Sequenza_descBreve, R.string.Modulo_Train_ScritteColorate_descBreve, R.string.Modulo_Train_Ordinamento_descBreve};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_brain_train_allenamento);

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
        getSupportActionBar().setTitle(Html.fromHtml("<font color=\"2131034117\">" + getString(R.string.Modulo_Train_TitoloPagine) + "</font>"));

        ((ViewPager) findViewById(R.id.pager)).setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The page count follows the enum, so descrizioni needs one entry per value in the
                // same order or descrizioni[position] goes out of bounds.
                return tipoGioco.values().length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The page views themselves are the key objects returned by instantiateItem.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                LinearLayout pagina = new LinearLayout(PageBrainTrainAllenamento.this);
                pagina.setOrientation(LinearLayout.VERTICAL);
                pagina.setGravity(Gravity.CENTER);
                // Padding is in pixels.
                pagina.setPadding(32, 32, 32, 32);
                TextView descrizione = new TextView(PageBrainTrainAllenamento.this);
                descrizione.setText(descrizioni[position]);
                // setTextSize with a bare number uses sp.
                descrizione.setTextSize(22);
                descrizione.setGravity(Gravity.CENTER);
                Button gioca = new Button(PageBrainTrainAllenamento.this);
                gioca.setText(R.string.strumenti_bt_gioca);
                gioca.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // False marks free play, so PageBrainTrainGamesScore will not save the
                        // score.
                        MyApplication.torneoInCorso = false;
                        // The page position selects the game by enum ordinal.
                        MyApplication.giocoInCorso = tipoGioco.values()[position];
                        startActivity(new Intent(PageBrainTrainAllenamento.this, PageBrainTrainGames.class));
                    }
                });
                pagina.addView(descrizione);
                pagina.addView(gioca);
                // The pager expects instantiateItem to add the view itself; destroyItem removes
                // the same view.
                container.addView(pagina);
                return pagina;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }
}
