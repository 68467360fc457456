/*
 * Reads the saved Brain Train scores from the local database, highest first and capped at
 * MyApplication.numPosizioniClassifica rows, and lists each with rank, user, score and country.
 * While reading it also looks for the first row whose device id matches this device and shows that
 * rank as the current position, or "-" when this device is not among the listed rows. All of this
 * happens once in onCreate; the list is not refreshed afterwards.
 */
package com.talbeto.databot;

import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.model.droid.utenteScore;

import java.util.ArrayList;

//Classifica dei tornei Brain Train salvati (TB_Brain_Train_Score), dal punteggio piu' alto
public class PageClassifica extends CulturaAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_classifica);

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
        getSupportActionBar().setTitle(Html.fromHtml("<font color=\"2131034117\">" + getString(R.string.M_comando_180002) + "</font>"));

        // This device's id, compared with each row's id_dispositivo to find the user's own entry.
        String idDispositivo = Utility.getIdentificativoGoogle(this);
        String posizioneAttuale = "-";
        ArrayList<utenteScore> lista = new ArrayList<utenteScore>();
        Cursor c = MyApplication.dbLocale.getReadableDatabase().rawQuery(
                "SELECT utente, score, paese, id_dispositivo FROM TB_Brain_Train_Score ORDER BY score DESC LIMIT ?",
                new String[]{Integer.toString(MyApplication.numPosizioniClassifica)});
        while (c.moveToNext()) {
            utenteScore u = new utenteScore();
            // Rank is the row's place in score order starting at 1, so equal scores still get
            // different ranks, in the order the query returns them.
            u.posizione = lista.size() + 1;
            u.utente = c.getString(0);
            u.score = c.getInt(1);
            u.paese = c.getString(2);
            u.id_dispositivo = c.getString(3);
            // The "-" check keeps the first, and so best, match when the device appears more than
            // once.
            if (posizioneAttuale.equals("-") && idDispositivo.equals(u.id_dispositivo)) posizioneAttuale = Integer.toString(u.posizione);
            lista.add(u);
        }
        c.close();
        ((TextView) findViewById(R.id.lblRankAttuale)).setText(posizioneAttuale);

        ((ListView) findViewById(R.id.lstTorneo)).setAdapter(new ArrayAdapter<utenteScore>(this, 0, lista) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the recycled row when one is given, otherwise inflates the score row
                // layout.
                if (convertView == null) convertView = getLayoutInflater().inflate(R.layout.lista_score_braintrain, parent, false);
                utenteScore u = getItem(position);
                ((TextView) convertView.findViewById(R.id.txtPosizione)).setText(Integer.toString(u.posizione));
                ((TextView) convertView.findViewById(R.id.txtUtente)).setText(u.utente);
                ((TextView) convertView.findViewById(R.id.txtScore)).setText(Integer.toString(u.score));
                ((TextView) convertView.findViewById(R.id.txtPaese)).setText(u.paese);
                return convertView;
            }
        });
    }
}
