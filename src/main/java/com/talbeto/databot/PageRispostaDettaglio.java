/*
 * Shows the title and text passed as extras and, when the bottom bar is tapped, opens the system
 * chooser to send both as plain text, with the title on the first line.
 */
package com.talbeto.databot;

import android.content.Intent;
import android.os.Bundle;

import com.talbeto.databot.databinding.ActivityRispostaDettaglioBinding;

//Una voce della risposta per intero (extra "titolo" e "testo"); la barra in basso la condivide
public class PageRispostaDettaglio extends CulturaAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRispostaDettaglioBinding v = ActivityRispostaDettaglioBinding.inflate(getLayoutInflater());
        setContentView(v.getRoot());
        String titolo = getIntent().getStringExtra("titolo");
        String testo = getIntent().getStringExtra("testo");
        v.txtSottoTitolo.setText(titolo);
        v.txtDettaglioRisposta.setText(testo);
        // The title is used both as the first line of the sent text and as the chooser heading.
        v.bottonbarIcone.setOnClickListener(x -> startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, titolo + "\n" + testo), titolo)));
    }
}
