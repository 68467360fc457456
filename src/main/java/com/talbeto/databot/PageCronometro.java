/*
 * Stopwatch that keeps elapsed time as accumulato plus, while running, the time since inizio on
 * the elapsedRealtime clock, and shows it to the tenth of a second. A Runnable redraws the display
 * and reposts itself every 100 ms while running; each button first removes it and then runs it
 * once, so no second redraw loop is left pending. Laps append the current time to a text list, and
 * reset clears the time, the laps and the running flag.
 */
package com.talbeto.databot;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.talbeto.databot.databinding.ActivityPageCronometroBinding;

import java.util.Locale;

//Cronometro (comando 10010): avvio/arresto, giri e azzeramento
public class PageCronometro extends CulturaAppCompatActivity {
    ActivityPageCronometroBinding b;
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * inizio is when the current run began; accumulato is the total of all finished runs.
     */
    long inizio, accumulato;
    boolean inCorso;
    int giri;

    final Runnable aggiorna = new Runnable() {
        public void run() {
            b.textTimer.setText(formatta(tempo()));
            if (inCorso) handler.postDelayed(this, 100);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b = ActivityPageCronometroBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        getSupportActionBar().setTitle(R.string.M_comando_10010);
        if (!MyApplication.verificaAcquistiConSoldi) ((MyApplication) getApplication()).bannerGoogleAd_Show(b.GridAD);
        aggiorna.run();
    }

    long tempo() {
        // elapsedRealtime keeps counting through deep sleep, so the time stays right while the
        // screen is off.
        return accumulato + (inCorso ? SystemClock.elapsedRealtime() - inizio : 0);
    }

    static String formatta(long ms) {
        // For example 3723456 ms shows as 01:02:03.4; the last digit is tenths, truncated rather
        // than rounded.
        return String.format(Locale.US, "%02d:%02d:%02d.%d", ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, ms / 100 % 10);
    }

    public void btnStart_Click(View v) {
        handler.removeCallbacks(aggiorna);
        // On stop, the current run is folded into accumulato before inCorso turns false; on start
        // only inizio is reset, so counting resumes from accumulato.
        if (inCorso) accumulato = tempo();
        else inizio = SystemClock.elapsedRealtime();
        inCorso = !inCorso;
        b.btnStart.setText(inCorso ? R.string.pagine_ferma : R.string.pagine_avvia);
        aggiorna.run();
    }

    public void btn_Lap_Click(View v) {
        giri++;
        // A lap pressed while stopped records the frozen time again.
        b.lblSWTestoElenco.append(giri + ".  " + formatta(tempo()) + "\n");
    }

    public void btn_Reset_Click(View v) {
        handler.removeCallbacks(aggiorna);
        inCorso = false;
        accumulato = 0;
        giri = 0;
        b.lblSWTestoElenco.setText("");
        b.btnStart.setText(R.string.pagine_avvia);
        aggiorna.run();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(aggiorna);
        ((MyApplication) getApplication()).bannerGoogleAd_Hide(b.GridAD);
    }
}
