/*
 * Runs a text chat with the bot and lets the user teach a reply when none is found. Each sent
 * phrase is added as a user message, answered by rispostaChat, and the answer is added as a bot
 * message through the shared adapter. rispostaChat tries a taught chat reply, then a taught joke,
 * then a scored word match against TB_Dialogo_Match, and returns an empty string when all three
 * fail. On that empty result the phrase is kept in fraseNonCapita and a yes/no box appears;
 * answering yes opens the teaching screen with that phrase.
 */
package com.talbeto.databot;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import com.talbeto.databot.databinding.ActivityChatSinglemessageBinding;
import com.talbeto.databot.databinding.ActivityPageChatBinding;
import com.talbeto.databot.db.InsegnamentiDBHelper;
import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.model.droid.Vocabolario;
import com.talbeto.databot.model.droid.fraseChatUtente;
import com.talbeto.databot.model.droid.tipologieInsegnamenti;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

//Chat (comando 10014): frasi insegnate, poi il dialogo (TB_Dialogo_Match); una frase non capita si può insegnare
public class PageChat extends CulturaAppCompatActivity {
    ActivityPageChatBinding b;
    /**
     * Backing list of the adapter; messages are only added through adapter.add, which also
     * refreshes the list view.
     */
    final ArrayList<Messaggio> messaggi = new ArrayList<>();
    ArrayAdapter<Messaggio> adapter;
    /**
     * Last phrase that got no answer, passed by bttnSI_Click to the teaching screen; a later
     * unanswered phrase overwrites it.
     */
    String fraseNonCapita = "";

    static class Messaggio {
        String testo;
        boolean droide;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b = ActivityPageChatBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        getSupportActionBar().setTitle(R.string.M_comando_10014);
        adapter = new ArrayAdapter<Messaggio>(this, 0, messaggi) {
            @NonNull
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // A recycled row is bound rather than inflated again.
                ActivityChatSinglemessageBinding r = convertView == null
                        ? ActivityChatSinglemessageBinding.inflate(getLayoutInflater(), parent, false)
                        : ActivityChatSinglemessageBinding.bind(convertView);
                Messaggio m = getItem(position);
                r.singleMessage.setText(m.testo);
                // Bot messages show the bot icon and sit at the start of the row; user messages
                // show the other icon and sit at the end.
                r.imgsingleMessageDroide.setVisibility(m.droide ? View.VISIBLE : View.GONE);
                r.imgsingleMessage.setVisibility(m.droide ? View.GONE : View.VISIBLE);
                r.singleMessageContainer.setGravity(m.droide ? Gravity.START : Gravity.END);
                return r.getRoot();
            }
        };
        b.listView1.setAdapter(adapter);
        scrivi(dialogo("AttivazioneChat"), true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reread on every resume, so points changed on another screen show up on return.
        b.lblXPPuntiAttuali.setText(String.valueOf(appSettings.getset_integer(this, "puntiXP", 0, false, 0)));
    }

    String dialogo(String soggetto) {
        return Vocabolario.getRispostaDialogo(soggetto, MyApplication.id_cultura, this);
    }

    void scrivi(String testo, boolean droide) {
        Messaggio m = new Messaggio();
        m.testo = testo;
        m.droide = droide;
        adapter.add(m);
    }

    public void buttonSend_Click(View v) {
        String frase = b.chatText.getText().toString().trim();
        b.chatText.setText("");
        // An empty box gets a "nothing heard" reply and no lookup is made.
        if (frase.isEmpty()) {
            scrivi(dialogo("NessunComandoSentito"), true);
            return;
        }
        scrivi(frase, false);
        String risposta = rispostaChat(this, frase);
        if (risposta.isEmpty()) {
            fraseNonCapita = frase;
            scrivi(dialogo("ComandoNonCapito"), true);
            scrivi(getString(R.string.pagine_chat_insegnami), true);
            b.riquadroSiNo.setVisibility(View.VISIBLE);
        } else scrivi(risposta, true);
    }

    public void bttnSI_Click(View v) {
        b.riquadroSiNo.setVisibility(View.GONE);
        scrivi(dialogo("Apprendimento"), true);
        // Sets the shared list type to chat before opening the details screen, which receives the
        // unanswered phrase as the "fraseNonCapita" extra.
        MyApplication.Lista_insegnamenti = tipologieInsegnamenti.chat;
        startActivity(new Intent(this, InsegnamentiDetailsActivity.class).putExtra("fraseNonCapita", fraseNonCapita));
    }

    public void bttnNo_Click(View v) {
        b.riquadroSiNo.setVisibility(View.GONE);
        scrivi(dialogo("RispostaANegazione"), true);
    }

    //risposta a una frase: insegnata (chat, con fino a 3 alternative separate da ";", poi scherzo), altrimenti dal dialogo; "" se non capita
    public static String rispostaChat(Context context, String frase) {
        // Normalized once, so the taught-reply lookups and the word split below use the same form.
        frase = fraseChatUtente.normalizzaFrase(frase);
        InsegnamentiDBHelper ins = new InsegnamentiDBHelper(context);
        String r = ins.get_risposta_insegnamento(frase, tipologieInsegnamenti.chat);
        // The joke table is queried only when no chat reply exists, and the helper is closed
        // before any return.
        String scherzo = r.isEmpty() ? ins.get_risposta_insegnamento(frase, tipologieInsegnamenti.scherzo) : "";
        ins.close();
        if (!r.isEmpty()) {
            String[] alternative = r.split(";");
            // A stored reply such as "Hi; Hello; Hey" is split on ";" and one alternative,
            // trimmed, is picked by Utility.getNumero with 0 and the alternative count as bounds.
            return alternative[Utility.getNumero(0, alternative.length)].trim();
        }
        if (!scherzo.isEmpty()) return scherzo;
        //una frase del dialogo vale 35 punti divisi tra le sue parole: ne servono almeno 30
        String[] parole = frase.split(" ");
        String[] parametri = Arrays.copyOf(parole, parole.length + 1);
        parametri[parole.length] = MyApplication.id_cultura;
        // Matching rows are grouped by resource and subject and their attinenza is summed over the
        // matched words; only a group reaching 30 counts, and the highest sum wins. If each word
        // carried 17.5, two matched words would give 35 and pass, while one would give 17.5 and
        // fail.
        Cursor c = MyApplication.dbLocale.getReadableDatabase().rawQuery("SELECT soggetto FROM TB_Dialogo_Match WHERE parola IN ("
                + String.join(",", Collections.nCopies(parole.length, "?")) + ") AND cultura=? GROUP BY id_risorsa, soggetto HAVING SUM(attinenza)>=30 ORDER BY SUM(attinenza) DESC LIMIT 1", parametri);
        String soggetto = c.moveToFirst() ? c.getString(0) : null;
        c.close();
        // With no group reaching the threshold the result is "", which callers read as "not
        // understood".
        return soggetto == null ? "" : Vocabolario.getRispostaDialogo(soggetto, MyApplication.id_cultura, context);
    }
}
