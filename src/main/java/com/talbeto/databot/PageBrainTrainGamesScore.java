/*
 * End-of-game screen showing the correct, wrong and bonus counts kept in MyApplication and the
 * score derived from them: 8 correct, 2 bonus and 3 wrong give 7, while 2, 0 and 5 give 0. In a
 * tournament the score goes to the local scoreboard through dbLocale.createRow_BrainTrainScore,
 * after asking for a nickname of at least five characters when none is saved. The buttons replay
 * after resetting the counters, open PageClassifica or return to the training menu.
 */
package com.talbeto.databot;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.talbeto.databot.db.TB_Brain_Train_Score;
import com.talbeto.databot.model.droid.Utility;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

//Punteggio a fine gioco (libero o torneo); il torneo salva il punteggio in classifica
public class PageBrainTrainGamesScore extends CulturaAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_brain_train_games_score);

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
        getSupportActionBar().setTitle(Html.fromHtml("<font color=\"2131034117\">" + getString(R.string.Modulo_Train_TitoloPagine) + "</font>"));

        //punteggio: risposte giuste piu' la serie bonus finale, meno le sbagliate (mai sotto zero)
        int punteggio = Math.max(0, MyApplication.rispCorrette + MyApplication.rispBonus - MyApplication.rispSbagliate);

        ((TextView) findViewById(R.id.txtNumCorrette)).setText(Integer.toString(MyApplication.rispCorrette));
        ((TextView) findViewById(R.id.txtNumSbagliate)).setText(Integer.toString(MyApplication.rispSbagliate));
        ((TextView) findViewById(R.id.txtNumBonus)).setText(Integer.toString(MyApplication.rispBonus));
        ((TextView) findViewById(R.id.txtNumPunteggioAttuale)).setText(Integer.toString(punteggio));

        if (MyApplication.torneoInCorso) {
            // An empty default means no nickname has been saved yet.
            String nickname = appSettings.getset_stringa(this, "BT_nomeGiocatore", "", false, "");
            // With a saved nickname the score is stored only on first creation, not when the
            // activity is recreated; without one, the dialog saves it on confirmation.
            if (nickname.equals("")) chiediNickname(punteggio);
            else if (savedInstanceState == null) salvaPunteggio(nickname, punteggio);
        }

        findViewById(R.id.bttnRiprova).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counters return to zero while giocoInCorso and torneoInCorso stay as they are,
                // so the same game replays in the same mode.
                MyApplication.rispBonus = 0;
                MyApplication.rispCorrette = 0;
                MyApplication.rispSbagliate = 0;
                startActivity(new Intent(PageBrainTrainGamesScore.this, PageBrainTrainGames.class));
                // Finishing removes this score screen from the back stack.
                finish();
            }
        });
        findViewById(R.id.bttnClassifica).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PageBrainTrainGamesScore.this, PageClassifica.class));
            }
        });
        findViewById(R.id.bttnMenu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PageBrainTrainGamesScore.this, PageBrainTrainAllenamento.class));
                // Finishing here too, so back does not return to the score.
                finish();
            }
        });
    }

    private void chiediNickname(final int punteggio) {
        // No parent is passed because the view goes into a dialog.
        final View vista = getLayoutInflater().inflate(R.layout.contentdialog_nickname_braintrain, null);
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(vista).create();
        vista.findViewById(R.id.bttnAvvia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nickname = ((EditText) vista.findViewById(R.id.txtNickName)).getText().toString().trim();
                // A trimmed name under five characters shows a toast and leaves the dialog open.
                if (nickname.length() < 5) {
                    Toast.makeText(PageBrainTrainGamesScore.this, getString(R.string.braintrain_msg_nickname_caratteri), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Saving the nickname lets later tournament scores be stored without asking again.
                appSettings.getset_stringa(PageBrainTrainGamesScore.this, "BT_nomeGiocatore", "", true, nickname);
                salvaPunteggio(nickname, punteggio);
                dialog.dismiss();
            }
        });
        vista.findViewById(R.id.bttnEsci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving the dialog this way stores no score for this game.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void salvaPunteggio(String nickname, int punteggio) {
        TB_Brain_Train_Score score = new TB_Brain_Train_Score();
        // A random UUID gives every score row its own id.
        score.Id = UUID.randomUUID().toString();
        score.Id_Dispositivo = Utility.getIdentificativoGoogle(this);
        score.Utente = nickname;
        score.Score = punteggio;
        // The country comes from the default locale; after CulturaManager.updateResources sets a
        // language-only locale as default, this is "".
        score.Paese = Locale.getDefault().getCountry();
        score.Data = new Date();
        MyApplication.dbLocale.createRow_BrainTrainScore(score);
    }
}
