/*
 * Counts down from hours, minutes and seconds typed into three fields, rewriting those fields
 * every second and playing an alarm tone with a toast at zero. The remaining total lives in
 * secondi: btnSet_Click loads it from the fields, btnStart_Click starts or pauses a run,
 * btnReset_Click zeroes it, and each of the three first calls ferma to drop any pending tick.
 * Ticks are posted on the main looper at absolute uptime instants, so the handler and the views
 * are used only on the main thread.
 */
package com.talbeto.databot;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talbeto.databot.databinding.ActivityPageContoRovesciaBinding;

import java.util.Locale;

//Conto alla rovescia (comando 10011): ore, minuti e secondi impostati scendono fino a zero
public class PageContoRovescia extends CulturaAppCompatActivity {
    ActivityPageContoRovesciaBinding b;
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Remaining total in seconds; the fields show it split up, so 3725 shows 01, 02 and 05.
     */
    int secondi;
    /**
     * Uptime instant of the next tick; adding 1000 to it, rather than to the current time, keeps
     * late ticks from building up drift.
     */
    long prossimo;
    boolean inCorso;

    final Runnable tic = new Runnable() {
        public void run() {
            secondi--;
            mostra();
            // Keeps ticking while time is left; at zero the run is stopped first and then the
            // alarm plays for 2000 ms.
            if (secondi > 0) handler.postAtTime(this, prossimo += 1000);
            else {
                ferma();
                new ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME).startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 2000);
                Toast.makeText(PageContoRovescia.this, R.string.pagine_tempo_scaduto, Toast.LENGTH_LONG).show();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b = ActivityPageContoRovesciaBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        getSupportActionBar().setTitle(R.string.M_comando_10011);
        if (!MyApplication.verificaAcquistiConSoldi) ((MyApplication) getApplication()).bannerGoogleAd_Show(b.GridAD);
    }

    static int numero(EditText t) {
        String s = t.getText().toString().trim();
        // An empty field counts as 0.
        return s.isEmpty() ? 0 : Integer.parseInt(s);
    }

    int leggi() {
        // Minutes or seconds above 59 are accepted: 0 h, 90 min, 0 s gives 5400 seconds, which
        // mostra writes back as 01:30:00.
        return numero(b.txtTimerOre) * 3600 + numero(b.txtTimerMinuti) * 60 + numero(b.txtTimerSecondi);
    }

    void mostra() {
        // Hours are not wrapped at 24, while minutes and seconds are taken modulo 60.
        b.txtTimerOre.setText(String.format(Locale.US, "%02d", secondi / 3600));
        b.txtTimerMinuti.setText(String.format(Locale.US, "%02d", secondi / 60 % 60));
        b.txtTimerSecondi.setText(String.format(Locale.US, "%02d", secondi % 60));
    }

    void ferma() {
        handler.removeCallbacks(tic);
        inCorso = false;
        b.btnStart.setText(R.string.pagine_avvia);
    }

    public void btnSet_Click(View v) {
        ferma();
        secondi = leggi();
        mostra();
        if (secondi == 0) Toast.makeText(this, R.string.pagine_tempo_vuoto, Toast.LENGTH_SHORT).show();
    }

    public void btnStart_Click(View v) {
        // A press while running acts as a pause: secondi keeps the remaining time and the next
        // start resumes from it.
        if (inCorso) {
            ferma();
            return;
        }
        // With nothing loaded, Start first reads the fields; if they still give zero it stops
        // here, after the toast shown by btnSet_Click.
        if (secondi == 0) btnSet_Click(v);
        if (secondi == 0) return;
        mostra();
        inCorso = true;
        b.btnStart.setText(R.string.pagine_ferma);
        // The first tick comes one second after the press, so the display does not change until
        // then.
        prossimo = SystemClock.uptimeMillis() + 1000;
        handler.postAtTime(tic, prossimo);
    }

    public void btnReset_Click(View v) {
        ferma();
        secondi = 0;
        mostra();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending tick so it cannot run after the activity is destroyed.
        handler.removeCallbacks(tic);
        ((MyApplication) getApplication()).bannerGoogleAd_Hide(b.GridAD);
    }
}
