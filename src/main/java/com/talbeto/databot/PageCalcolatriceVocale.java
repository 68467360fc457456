/*
 * Takes a two-number arithmetic operation, either heard through the main page's speech recognizer
 * or typed in the field, and shows and speaks its result. onCreate starts listening at once; a
 * recognized phrase is written into the field and handed to calcola, which runs the parser
 * risultato with the localized word list and then fills in either the result or a "not understood"
 * status. Both listening and speaking go through MainActivity's TTS object, so neither happens
 * when no MainActivity instance exists.
 */
package com.talbeto.databot;

import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.view.View;

import com.talbeto.databot.databinding.ActivityPageCalcolatriceVocaleBinding;
import com.talbeto.databot.model.droid.Vocabolario;

import java.text.DecimalFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

//Calcolatrice vocale (comando 10025): un'operazione detta o scritta, es. "12 times 3" o "7/2"
public class PageCalcolatriceVocale extends CulturaAppCompatActivity {
    ActivityPageCalcolatriceVocaleBinding b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b = ActivityPageCalcolatriceVocaleBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        getSupportActionBar().setTitle(R.string.M_comando_10025);
        if (!MyApplication.verificaAcquistiConSoldi) ((MyApplication) getApplication()).bannerGoogleAd_Show(b.GridAD);
        ascolta();
    }

    //il riconoscimento vocale è quello della pagina principale
    void ascolta() {
        // With no MainActivity instance the listen call is skipped and the status label keeps its
        // old text; the status changes to "listening" only when listen returns true.
        MainActivity m = MainActivity.getInstance();
        if (m != null && m.mTtsSpeech.listen(this, new TTSpeech.RecognizerCallback() {
            public void onError(int error) {
                b.lblStato.setText(Vocabolario.getRispostaDialogo("NessunComandoSentito", MyApplication.id_cultura, PageCalcolatriceVocale.this));
            }

            public void onResult(Bundle results) {
                // Only the first recognition hypothesis is used; it is put into the field so that
                // calcola reads it exactly like typed input.
                b.txtDomanda.setText(results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION).get(0));
                calcola();
            }

            public void onRmsChanged(float rmsdB) {
            }
        })) b.lblStato.setText(R.string.pagine_in_ascolto);
    }

    //campo vuoto: si ascolta l'operazione
    public void bttn_Calcola_Click(View v) {
        if (b.txtDomanda.getText().toString().trim().isEmpty()) {
            b.lblStato.setText(Vocabolario.getRispostaDialogo("NessunComandoSentito", MyApplication.id_cultura, this));
            ascolta();
        } else calcola();
    }

    void calcola() {
        // A null result means the text was not a single two-number operation, or it was a division
        // by zero; both cases clear any old result and show the same reply.
        Double r = risultato(b.txtDomanda.getText().toString(), getResources().getStringArray(R.array.pagine_calc_parole));
        if (r == null) {
            b.lblRisultato.setText("");
            b.lblStato.setText(Vocabolario.getRispostaDialogo("ComandoNonCapito", MyApplication.id_cultura, this));
            return;
        }
        // Up to ten decimals with trailing zeros dropped: 7/2 gives "3.5" and 12*3 gives "36", not
        // "36.0"; the decimal separator follows the device locale.
        String testo = new DecimalFormat("0.##########").format(r);
        b.lblRisultato.setText(testo);
        b.lblStato.setText("");
        MainActivity m = MainActivity.getInstance();
        if (m != null) m.mTtsSpeech.speak(testo, null);
    }

    //parole: coppie "parola=simbolo" (es. "times=*"); null se non è un'operazione a due numeri
    static Double risultato(String testo, String[] parole) {
        // Padding with spaces lets a word be replaced only as a whole token, even at the very
        // start or end: with "times=*", " 12 times 3 " becomes " 12 * 3 ", while "sometimes" is
        // left alone. Pairs are applied in array order, so a later pair sees the output of the
        // earlier ones.
        String t = " " + testo.toLowerCase(Locale.ROOT).trim() + " ";
        for (String p : parole) {
            String[] s = p.split("=");
            t = t.replace(" " + s[0] + " ", " " + s[1] + " ");
        }
        // The whole string must be one number, one operator and one number, each number with an
        // optional minus sign and a dot or comma decimal part; anything more, such as a third
        // number, makes matches fail. "x" and "×" fall to the default branch and multiply, and "-3
        // - -2" gives -1.
        Matcher m = Pattern.compile("\\s*(-?\\d+(?:[.,]\\d+)?)\\s*([-+*/x×÷])\\s*(-?\\d+(?:[.,]\\d+)?)\\s*").matcher(t);
        if (!m.matches()) return null;
        double a = Double.parseDouble(m.group(1).replace(',', '.'));
        double c = Double.parseDouble(m.group(3).replace(',', '.'));
        switch (m.group(2)) {
            case "+": return a + c;
            case "-": return a - c;
            case "/":
            // Division by zero returns null instead of infinity, so calcola reports it as not
            // understood.
            case "÷": return c == 0 ? null : a / c;
            default: return a * c;
        }
    }
}
