/*
 * Runs timed rounds of five mini games on one screen: pick a formula's result, pick its missing
 * operator, tap numbers in order, recall a number order, and tap the button whose colour matches a
 * word. In free play, onCreate starts one 60-second timer and fills the puzzle for
 * MyApplication.giocoInCorso. In a tournament, a 5-second countdown runs first; its onFinish picks
 * an unplayed game, draws and fills it, and starts a 30-second timer, whose onFinish returns to
 * the countdown until giochiTorneo holds five games. Button taps go to validaRisposta or
 * validaRispostaColore, which score through mostraEsito into the shared MyApplication counters and
 * call inizializzaCalcolo for the next puzzle. When time ends the score page opens, and
 * onStop/onStart pause and resume the timers from the seconds left on the labels.
 */
package com.talbeto.databot;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.talbeto.databot.model.droid.BrainTrain;
import com.talbeto.databot.model.droid.CalcoloVeloce;
import com.talbeto.databot.model.droid.ScritteColorate;
import com.talbeto.databot.model.droid.Sequenza;
import com.talbeto.databot.model.droid.risultatoOperazione;
import com.talbeto.databot.model.droid.scrittaColore;
import com.talbeto.databot.model.droid.segnoOperazione;
import com.talbeto.databot.model.droid.tipoGioco;

import java.util.ArrayList;

public class PageBrainTrainGames extends CulturaAppCompatActivity {

    /**
     * Counts correct taps inside the current puzzle; validaRisposta sets it back to 0 whenever it
     * builds a new puzzle, while validaRispostaColore only increments it.
     */
    public int numRisposteCorrette;
    /**
     * Length of the pre-game countdown in milliseconds, set in inizializzaTimerStart as 5 * 1000 =
     * 5000.
     */
    private long startTime_START;
    /**
     * Length of the game timer in milliseconds, computed in inizializzaTimer from the mode, or
     * from the seconds still shown when resuming.
     */
    private long startTime;
    LinearLayout gridStart, gridColori, gridNumeri;

    TextView txtIstruzioni, txtFormula;

    public static boolean suoniAttivi = true;
    /**
     * Holds only the most recently created player; every sound creates a new one that releases
     * itself on completion, so resettaProcessi can stop only the latest.
     */
    MediaPlayer mp;
    /**
     * Puzzle models that inizializzaCalcolo rebuilds for every new puzzle; the validate methods
     * read the expected answer from whichever one was built last.
     */
    CalcoloVeloce cv;
    Sequenza sq;
    ScritteColorate sc;

    /**
     * Seconds of a free-play game; inizializzaTimer also writes it to the label before the
     * tournament override.
     */
    public final int TEMPO_TIMER = 60;
    /**
     * Seconds of each tournament game.
     */
    public final int TEMPO_TIMER_TORNEO = 30;
    /**
     * Games already drawn in the current tournament; it is only created in the tournament branch
     * of onCreate, so it stays null in free play, which the finish check in inizializzaTimer
     * guards against.
     */
    public ArrayList<tipoGioco> giochiTorneo;


    private CountDownTimer countDownTimer_START;

    //** Teoria Il countDows Timer è composto da:
    //** un intervallo da usare in millisecondi =1000 (1 secondo)
    //** lo startTime è espresso in millisecondi (60 equivale ad un minuto, quindi 60000)
    //** L'intervallo dato dal countdown timer saranno simili a: 60sec, 59sec, ... 1sec, 0sec

    private final long interval_START = 1 * 1000;
    /**
     * True while the pre-game countdown runs; onStart uses it to choose which timer to restart
     * when the screen returns.
     */
    private boolean timerHasStarted_START = false;

    /**
     * Seconds of the pre-game countdown shown in txtStart.
     */
    public final int TEMPO_TIMER_START = 5;
    private CountDownTimer countDownTimer;
    /**
     * True while the game timer runs; its onFinish clears it, so onStart does not restart a game
     * that has already ended.
     */
    private boolean timerHasStarted = false;
    /**
     * Set by onStop, so that onStart knows it is returning and inizializzaTimer resumes from the
     * label instead of the full time.
     */
    private boolean timerSospesi = false;

    private final long interval = 1 * 1000;


    /**
     * Number buttons; validaRisposta reads the tapped button's text as the answer, an integer in
     * most games and the operator string in the missing-operator game.
     */
    Button bttn1, bttn2, bttn3, bttn4, bttn5, bttn6, bttn7, bttn8, bttn9;

    /**
     * Colour buttons; validaRispostaColore tells which one was tapped by comparing its hint with
     * the posizione values of the current puzzle.
     */
    Button bttnColore1, bttnColore2, bttnColore3, bttnColore4, bttnColore5, bttnColore6;

    /**
     * Labels whose text is also state: each tick parses txtTimer and txtStart back to compute the
     * next second.
     */
    TextView txtTimer, txtNumSbagliate, txtStart, txtNumBonus, txtNumPoints;

    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_page_brain_train_games);

        context = this;
        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
        actionBar.setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeScuro)));
        actionBar.setTitle(Html.fromHtml("<font color=\"2131034117\">" + getApplicationContext().getString(R.string.Modulo_Train_TitoloPagine) + "</font>"));

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_barra);

        TextView txtNAD = (TextView) findViewById(R.id.lblEtichettaSpazioNoAD);
        // With verificaAcquistiConSoldi set, the no-ad label is shown and no banner is loaded;
        // otherwise the banner goes into the GridAD container and the label is removed from the
        // layout.
        if (MyApplication.verificaAcquistiConSoldi) {
            txtNAD.setVisibility(View.VISIBLE);
        } else {
            LinearLayout penei = (LinearLayout) findViewById(R.id.GridAD);
            ((MyApplication) this.getApplication()).bannerGoogleAd_Show(penei);
            txtNAD.setVisibility(View.GONE);
        }

        //Inizializzo i valori del layout
        gridColori = (LinearLayout) findViewById(R.id.gridColori);
        gridNumeri = (LinearLayout) findViewById(R.id.gridNumeri);
        gridStart = (LinearLayout) findViewById(R.id.gridStart);
        txtTimer = (TextView) findViewById(R.id.txtTimer);
        txtNumSbagliate = (TextView) findViewById(R.id.txtNumSbagliate);
        txtNumBonus = (TextView) findViewById(R.id.txtNumBonus);
        txtNumPoints = (TextView) findViewById(R.id.txtNumPoints);

        txtIstruzioni = (TextView) findViewById(R.id.txtIstruzioni);
        txtFormula = (TextView) findViewById(R.id.txtFormula);

        txtStart = (TextView) findViewById(R.id.txtStart);

        bttn1 = (Button) findViewById(R.id.bttn1);
        bttn2 = (Button) findViewById(R.id.bttn2);
        bttn3 = (Button) findViewById(R.id.bttn3);
        bttn4 = (Button) findViewById(R.id.bttn4);
        bttn5 = (Button) findViewById(R.id.bttn5);
        bttn6 = (Button) findViewById(R.id.bttn6);
        bttn7 = (Button) findViewById(R.id.bttn7);
        bttn8 = (Button) findViewById(R.id.bttn8);
        bttn9 = (Button) findViewById(R.id.bttn9);

        bttnColore1 = (Button) findViewById(R.id.bttnColore1);
        bttnColore2 = (Button) findViewById(R.id.bttnColore2);
        bttnColore3 = (Button) findViewById(R.id.bttnColore3);
        bttnColore4 = (Button) findViewById(R.id.bttnColore4);
        bttnColore5 = (Button) findViewById(R.id.bttnColore5);
        bttnColore6 = (Button) findViewById(R.id.bttnColore6);

        // Must follow the findViewById calls, since it calls setOnClickListener on every button
        // field.
        agganciaListenerPulsanti();

        //Al caricamento della pagina creo un nuovo countdown timer
        numRisposteCorrette = 0;
        //Distinguo il caso torneo da gioco libero
        //se ho il torneo devo inizializzare una lista di giochi generati
        if (MyApplication.torneoInCorso) {

            // A fresh list for each tournament; the countdown's onFinish adds one game to it per
            // round until it holds five.
            giochiTorneo = new ArrayList<tipoGioco>();
            inizializzaTimerStart();
        } else {
            // Free play starts the 60-second timer and builds the first puzzle at once, then
            // zeroes the shared counters that mostraEsito increments.
            inizializzaTimer();
            inizializzaCalcolo();
            MyApplication.rispBonus = 0;
            MyApplication.rispCorrette = 0;
            MyApplication.rispSbagliate = 0;
        }

        //se è definito un gioco disegno la griglia adeguata altrimenti mostro la label START
        if (!MyApplication.torneoInCorso) {
            // Draws the grid after inizializzaCalcolo has filled the buttons; inizializzaGrafica
            // changes only visibility, colours and the instruction text, so the button labels
            // survive.
            inizializzaGrafica(MyApplication.giocoInCorso);
        } else {
            // No game exists yet in a tournament, so only the countdown panel is shown until
            // inizializzaTimerStart's onFinish draws one.
            gridStart.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Wires the nine number buttons to validaRisposta and the six colour buttons to
     * validaRispostaColore; each listener passes its own button so the handler can read that
     * button's text or hint.
     */
    private void agganciaListenerPulsanti() {


        //agganciamo un clickListener al pulsanti del layout
        bttn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validaRisposta(bttn1);
            }
        });

        bttn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validaRisposta(bttn2);
            }
        });

        bttn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validaRisposta(bttn3);
            }
        });

        bttn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validaRisposta(bttn4);
            }
        });

        bttn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validaRisposta(bttn5);
            }
        });

        bttn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validaRisposta(bttn6);
            }
        });

        bttn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validaRisposta(bttn7);
            }
        });

        bttn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validaRisposta(bttn8);
            }
        });

        bttn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validaRisposta(bttn9);
            }
        });

        bttnColore1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validaRispostaColore(bttnColore1);
            }
        });

        bttnColore2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validaRispostaColore(bttnColore2);
            }
        });

        bttnColore3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validaRispostaColore(bttnColore3);
            }
        });

        bttnColore4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validaRispostaColore(bttnColore4);
            }
        });

        bttnColore5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validaRispostaColore(bttnColore5);
            }
        });

        bttnColore6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validaRispostaColore(bttnColore6);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_page_brain_train_games, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no further action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    //** Parte grafica del timer di start del torneo
    //** Non gestisco casi particolari perchè il metodo è richiamato solo nel caso in cui siamo in torneo
    //** Se non arriviamo ad avere tutti i 5 giochi richiamo il metodo di generazione di un nuovo gioco e lo inizializzo


    private void inizializzaTimerStart() {

        // Shows only the countdown panel; both game grids are hidden, so no answer can be tapped
        // during the countdown.
        gridStart.setVisibility(View.VISIBLE);
        gridColori.setVisibility(View.GONE);
        gridNumeri.setVisibility(View.GONE);
        // The label starts as "5" and onTick counts it down, so its text carries the countdown's
        // state.
        txtStart.setText(Integer.toString(TEMPO_TIMER_START));

        startTime_START = TEMPO_TIMER_START * 1000;

        // A tick arrives about once per 1000 ms interval until startTime_START (5000 ms) has
        // passed.
        countDownTimer_START = new CountDownTimer(startTime_START, interval) {

            @Override
            public void onTick(long millisUntilFinished) {

                int valoreOra = 0;
                try {
                    // Reads the seconds back from the label instead of from millisUntilFinished;
                    // text that is not a number counts as 0, which gives -1 after the decrement.
                    valoreOra = Integer.parseInt(txtStart.getText().toString());
                } catch (Exception e) {
                    valoreOra = 0;
                }

                valoreOra = valoreOra - 1;


                // Two-digit format, so "5" becomes "04" on the first tick and "01" on the fourth.
                txtStart.setText(String.format("%02d", valoreOra));

                // An empty list means no game has been played yet, so the first countdown
                // announces the start and later countdowns announce the next game.
                if (giochiTorneo.size() == 0)
                    txtFormula.setText(getApplicationContext().getString(R.string.Modulo_Train_InizioIn));
                else
                    txtFormula.setText(getApplicationContext().getString(R.string.Modulo_Train_prossimoGiocoIn));


                // A new player is created on every tick and plays the countdown sound; mp keeps
                // only the newest.
                mp = MediaPlayer.create(getApplicationContext(), R.raw.bt_intermezzo);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                mp.start();
            }

            @Override
            public void onFinish() {
                try {
                    // Sleeps for one second on the thread that runs the timer callbacks, here the
                    // main thread, so the UI does not update during that second before the game
                    // appears.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Cancelling and clearing the flag mark the countdown as over, so onStart will not
                // restart it.
                countDownTimer_START.cancel();
                timerHasStarted_START = false;
                txtStart.setText(String.format("%02d", 0));
                gridStart.setVisibility(View.GONE);
                //** Genero il gioco, lo inizializzo a livello grafica e valore e avvio il timer di 30s del gioco
                tipoGioco gioco = generaGioco();
                // The game must be stored in MyApplication.giocoInCorso before inizializzaCalcolo
                // runs, because that method and validaRisposta switch on this shared field, not on
                // a parameter.
                MyApplication.giocoInCorso = gioco;
                inizializzaGrafica(MyApplication.giocoInCorso);
                inizializzaCalcolo();
                // The 30-second game timer starts only after the puzzle is on screen; its onFinish
                // either opens the scores or calls inizializzaTimerStart again for the next game.
                inizializzaTimer();
            }
        };
        countDownTimer_START.start();
        // Set after start so that onStart can restart the countdown if the screen is left while it
        // runs.
        timerHasStarted_START = true;
    }


    //** Generazione del gioco random
    //** Genero un numero random da 1 a 5 per rappresentare i numeri dei giochi
    //** Nel caso non ho un gioco nella lista lo inserisco e termino il ciclo, altrimenti rigenero il numero

    private tipoGioco generaGioco() {
        // Picks the next tournament game and records it in giochiTorneo; the starting value is
        // kept only when the drawn number falls outside 1 to 5.
        tipoGioco gioco = tipoGioco.calcoloVeloce;
        boolean trovatoGioco = true;
        while (trovatoGioco) {
            // Values 1 to 5 map one-to-one onto the five game types in the switch; any other value
            // leaves gioco as it was.
            int numeroCasuale = BrainTrain.generaNumero(1, 5);
            switch (numeroCasuale) {
                case 1:
                    gioco = tipoGioco.calcoloVeloce;
                    break;
                case 2:
                    gioco = tipoGioco.colorChaos;
                    break;
                case 3:
                    gioco = tipoGioco.ordinaNumeri;
                    break;
                case 4:
                    gioco = tipoGioco.segnoMancante;
                    break;
                case 5:
                    gioco = tipoGioco.sequenzaNumeri;
                    break;
            }
            //** Verifico solo se ho meno di 5 elementi nella lista ovvero se NON HO LA SEQUENZA DI 5 GIOCHI GIA' CHIUSA
            //** Se non ho 5 giochi controllo se il gioco è già presente nella lista dei giochi
            //** Se è già presente rigenero il gioco e ripeto la procedura, altrimenti aggiungo e termino il ciclo
            if (giochiTorneo.size() < 5) {
                // Example: with [colorChaos, ordinaNumeri] already played, drawing 2 repeats the
                // loop, while drawing 4 adds segnoMancante and ends it; with four games played,
                // only the one remaining game ends the loop.
                if (giochiTorneo.contains(gioco)) {
                    trovatoGioco = true;
                } else {
                    giochiTorneo.add(gioco);
                    trovatoGioco = false;
                }
            } else {
                //** Se ho 5 giochi aggiungo l'ultimo gioco generato alla lista
                giochiTorneo.add(gioco);
                // This branch accepts any draw, repeats included; without it, a list already
                // holding all five types would make every draw a duplicate and the loop would
                // never end.
                trovatoGioco = false;
            }
        }

        return gioco;
    }


    /**
     * Starts the game timer; onStart also calls it to resume after the screen was stopped.
     */
    private void inizializzaTimer() {

        // Tournament games last 30 s (30000 ms) and free play 60 s (60000 ms).
        if (MyApplication.torneoInCorso)
            startTime = TEMPO_TIMER_TORNEO * 1000;
        else
            startTime = TEMPO_TIMER * 1000;

        // Example: a label of "17" gives 17 * 1000L = 17000 ms, and the zero-padded "07" parses as
        // 7; unlike onTick, this parse has no try/catch, so the label must hold a number here.
        if (timerSospesi) {
            // Returning to the screen: continue from the seconds still shown on the label.
            startTime = Integer.parseInt(txtTimer.getText().toString()) * 1000L;
        } else {
            // A fresh start writes the full seconds to the label, first 60 and then 30 in a
            // tournament, because onTick counts down from whatever the label shows.
            txtTimer.setText(Integer.toString(TEMPO_TIMER));
            if (MyApplication.torneoInCorso)
                txtTimer.setText(Integer.toString(TEMPO_TIMER_TORNEO));
        }

        // Needed because `this` inside the anonymous timer is the CountDownTimer, while the ad
        // call needs the activity.
        final PageBrainTrainGames thiz = this;


        // start() is called in the same expression and returns the timer, so countDownTimer holds
        // the running instance that onFinish and resettaProcessi cancel.
        countDownTimer = new CountDownTimer(startTime, interval) {

            @Override
            public void onTick(long millisUntilFinished) {

                int valoreTimer = 0;
                try {
                    // Same label-driven count as the countdown: "30" becomes "29" on the first
                    // tick, and unreadable text is treated as 0.
                    valoreTimer = Integer.parseInt(txtTimer.getText().toString());
                } catch (Exception e) {
                    valoreTimer = 0;
                }
                valoreTimer = valoreTimer - 1;
                txtTimer.setText(String.format("%02d", valoreTimer));
            }

            @Override
            public void onFinish() {
                countDownTimer.cancel();
                timerHasStarted = false;
                //Vado ai punteggi se NON sono in Torneo oppure se ho finito i 5 giochi del torneo
                if (!MyApplication.torneoInCorso | (giochiTorneo != null && MyApplication.torneoInCorso & giochiTorneo.size() == 5)) {
                    // Both ad callbacks, closed and failed to show, call vaiAiPunteggi, so the
                    // score page opens either way.
                    if (MyApplication.verificaAcquistiConSoldi) {
                        vaiAiPunteggi();
                    } else {
                        ((MyApplication) PageBrainTrainGames.this.getApplication()).interstitialGoogleAd_Show(thiz, new AMob.AdMobInterstitialListener() {
                            @Override
                            public void closedInterstitial() {
                                vaiAiPunteggi();
                            }

                            @Override
                            public void failedToShow() {
                                vaiAiPunteggi();
                            }
                        });
                    }
                } else {
                    // Games remain: run the 5-second countdown again; its onFinish adds the next
                    // game to giochiTorneo.
                    inizializzaTimerStart();
                }
            }
        }.start();
        timerHasStarted = true;
    }

    /**
     * Opens the score page; finish() is not called on this activity.
     */
    private void vaiAiPunteggi() {
        Intent intent = new Intent(PageBrainTrainGames.this, PageBrainTrainGamesScore.class);
        startActivity(intent);
    }


    /**
     * true gives all nine number buttons a flat VerdeChiaro background, the colour
     * inizializzaGrafica gives the text of buttons 1 to 6, which covers those numbers; false
     * restores the sfondo_pulsante drawable.
     */
    private void nascondiNumeri(boolean nascondi) {

        if (nascondi) {
            bttn1.setBackgroundResource(R.color.VerdeChiaro);
            bttn2.setBackgroundResource(R.color.VerdeChiaro);
            bttn3.setBackgroundResource(R.color.VerdeChiaro);
            bttn4.setBackgroundResource(R.color.VerdeChiaro);
            bttn5.setBackgroundResource(R.color.VerdeChiaro);
            bttn6.setBackgroundResource(R.color.VerdeChiaro);
            bttn7.setBackgroundResource(R.color.VerdeChiaro);
            bttn8.setBackgroundResource(R.color.VerdeChiaro);
            bttn9.setBackgroundResource(R.color.VerdeChiaro);
        } else {
            bttn1.setBackgroundResource(R.drawable.sfondo_pulsante);
            bttn2.setBackgroundResource(R.drawable.sfondo_pulsante);
            bttn3.setBackgroundResource(R.drawable.sfondo_pulsante);
            bttn4.setBackgroundResource(R.drawable.sfondo_pulsante);
            bttn5.setBackgroundResource(R.drawable.sfondo_pulsante);
            bttn6.setBackgroundResource(R.drawable.sfondo_pulsante);
            bttn7.setBackgroundResource(R.drawable.sfondo_pulsante);
            bttn8.setBackgroundResource(R.drawable.sfondo_pulsante);
            bttn9.setBackgroundResource(R.drawable.sfondo_pulsante);
        }
    }

    /**
     * Sets the layout for one game: which grid is visible, how many number buttons show, and the
     * instruction text; it never changes the button labels or txtFormula's text.
     */
    private void inizializzaGrafica(tipoGioco giocoInCorso) {

        // Clears any covering left on the buttons by a previous sequence puzzle.
        nascondiNumeri(false);

        //Grafica predefinita delle varie sezioni e griglie
        gridStart.setVisibility(View.GONE);

        // Only buttons 1 to 6 get this text colour, which matches the background
        // nascondiNumeri(true) applies.
        bttn1.setTextColor(getResources().getColor(R.color.VerdeChiaro));
        bttn2.setTextColor(getResources().getColor(R.color.VerdeChiaro));
        bttn3.setTextColor(getResources().getColor(R.color.VerdeChiaro));
        bttn4.setTextColor(getResources().getColor(R.color.VerdeChiaro));
        bttn5.setTextColor(getResources().getColor(R.color.VerdeChiaro));
        bttn6.setTextColor(getResources().getColor(R.color.VerdeChiaro));

        switch (giocoInCorso) {
            case calcoloVeloce:

                //Istruzioni
                txtIstruzioni.setText(getApplicationContext().getString(R.string.Modulo_Train_CalcoloVeloce_descBreve));

                gridNumeri.setVisibility(View.VISIBLE);
                gridColori.setVisibility(View.GONE);

                //Calcolo Vlocemente 0
                bttn1.setVisibility(View.VISIBLE);
                bttn2.setVisibility(View.VISIBLE);
                bttn3.setVisibility(View.VISIBLE);
                bttn4.setVisibility(View.VISIBLE);
                bttn5.setVisibility(View.VISIBLE);
                bttn6.setVisibility(View.VISIBLE);

                // INVISIBLE keeps the space of the three unused buttons in the grid.
                bttn7.setVisibility(View.INVISIBLE);
                bttn8.setVisibility(View.INVISIBLE);
                bttn9.setVisibility(View.INVISIBLE);
                txtFormula.setVisibility(View.VISIBLE);

                break;

            case colorChaos:

                txtIstruzioni.setText(getApplicationContext().getString(R.string.Modulo_Train_ScritteColorate_descBreve));


                gridNumeri.setVisibility(View.GONE);
                gridColori.setVisibility(View.VISIBLE);
                // Word buttons use black text; inizializzaCalcolo sets their background colours
                // for each puzzle.
                bttnColore1.setTextColor(Color.BLACK);
                bttnColore2.setTextColor(Color.BLACK);
                bttnColore3.setTextColor(Color.BLACK);
                bttnColore4.setTextColor(Color.BLACK);
                bttnColore5.setTextColor(Color.BLACK);
                bttnColore6.setTextColor(Color.BLACK);

                break;

            case ordinaNumeri:
                //Istruzioni
                txtIstruzioni.setText(getApplicationContext().getString(R.string.Modulo_Train_Ordinamento_descBreve));

                gridNumeri.setVisibility(View.VISIBLE);
                gridColori.setVisibility(View.GONE);

                //Grafina di Base
                bttn1.setVisibility(View.VISIBLE);
                bttn2.setVisibility(View.VISIBLE);
                bttn3.setVisibility(View.VISIBLE);
                bttn4.setVisibility(View.VISIBLE);
                bttn5.setVisibility(View.VISIBLE);
                bttn6.setVisibility(View.VISIBLE);

                // Here the unused buttons are GONE and take no space; correct taps later make
                // buttons INVISIBLE, so the remaining ones keep their positions.
                bttn7.setVisibility(View.GONE);
                bttn8.setVisibility(View.GONE);
                bttn9.setVisibility(View.GONE);
                txtFormula.setVisibility(View.VISIBLE);

                break;

            case segnoMancante:
                //Istruzioni
                txtIstruzioni.setText(getApplicationContext().getString(R.string.Modulo_Train_SegnoMancante_descBreve));

                gridNumeri.setVisibility(View.VISIBLE);
                gridColori.setVisibility(View.GONE);


                //Grafina di Base
                bttn1.setVisibility(View.VISIBLE);
                bttn2.setVisibility(View.VISIBLE);
                bttn3.setVisibility(View.VISIBLE);

                // Only buttons 1 to 3 are used; inizializzaCalcolo fills them with the operator
                // texts.
                bttn4.setVisibility(View.INVISIBLE);
                bttn5.setVisibility(View.INVISIBLE);
                bttn6.setVisibility(View.INVISIBLE);

                bttn7.setVisibility(View.INVISIBLE);
                bttn8.setVisibility(View.INVISIBLE);
                bttn9.setVisibility(View.INVISIBLE);
                txtFormula.setVisibility(View.VISIBLE);

                break;

            case sequenzaNumeri:
                //Istruzioni
                txtIstruzioni.setText(getApplicationContext().getString(R.string.Modulo_Train_Sequenza_descBreve));

                gridNumeri.setVisibility(View.VISIBLE);
                gridColori.setVisibility(View.GONE);
                txtFormula.setVisibility(View.VISIBLE);


                //Grafina di Base
                bttn1.setVisibility(View.VISIBLE);
                bttn2.setVisibility(View.VISIBLE);
                bttn3.setVisibility(View.VISIBLE);
                bttn4.setVisibility(View.VISIBLE);
                bttn5.setVisibility(View.VISIBLE);
                bttn6.setVisibility(View.VISIBLE);

                // All nine buttons are used, matching positions 1 to 9 that inizializzaCalcolo
                // fills for this game.
                bttn7.setVisibility(View.VISIBLE);
                bttn8.setVisibility(View.VISIBLE);
                bttn9.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Builds the next puzzle for MyApplication.giocoInCorso and writes its values into the buttons
     * by each item's posizione; a posizione outside the cases handled leaves that button's old
     * text.
     */
    public void inizializzaCalcolo() {


        switch (MyApplication.giocoInCorso) {

            // This game redraws the grid first, because its previous puzzle leaves buttons covered
            // by nascondiNumeri(true), and inizializzaGrafica uncovers them.
            case sequenzaNumeri:
                //Visualizzo il layout del gioco
                inizializzaGrafica(tipoGioco.sequenzaNumeri);
                //Cambio etichetta sotto la formula del calcolo, numeri crescenti o decrescenti
                boolean tipoCrescente;
                // generaNumero(1, 2) sets the direction: 2 means descending, any other result
                // ascending.
                int crescenteOdecrescente = BrainTrain.generaNumero(1, 2);
                if (crescenteOdecrescente == 2)
                    tipoCrescente = false;
                else
                    tipoCrescente = true;

                if (tipoCrescente)
                    txtFormula.setText(getApplicationContext().getString(R.string.Modulo_Train_etichettaAscendingOrder));
                else
                    txtFormula.setText(getApplicationContext().getString(R.string.Modulo_Train_etichettaDescendingOrder));

                //Dichiaro l'oggetto
                sq = new Sequenza(1, 9, 1, 9, tipoCrescente);
                //Disegno nella griglia i numeri
                for (int i = 0; i < sq.listaNumeriOrdinata.size(); i++) {

                    //Per ogni numero generato compilo il pulsante in base alla posizione
                    Sequenza.numeroSequenza item = sq.listaNumeriOrdinata.get(i);

                    // posizione picks the button and valore becomes its text; the expected value
                    // and progress counter live in sq, so a new Sequenza replaces the previous
                    // puzzle's progress.
                    switch (item.posizione) {
                        case 1:
                            bttn1.setText(Integer.toString(item.valore));
                            break;
                        case 2:
                            bttn2.setText(Integer.toString(item.valore));
                            break;
                        case 3:
                            bttn3.setText(Integer.toString(item.valore));
                            break;
                        case 4:
                            bttn4.setText(Integer.toString(item.valore));
                            break;
                        case 5:
                            bttn5.setText(Integer.toString(item.valore));
                            break;
                        case 6:
                            bttn6.setText(Integer.toString(item.valore));
                            break;
                        case 7:
                            bttn7.setText(Integer.toString(item.valore));
                            break;
                        case 8:
                            bttn8.setText(Integer.toString(item.valore));
                            break;
                        case 9:
                            bttn9.setText(Integer.toString(item.valore));
                            break;
                    }
                }
                break;
            case calcoloVeloce:

                // The six answer buttons receive cv.risposte by posizione; validaRisposta compares
                // taps with cv.risultatoRispostaEsatta.
                cv = new CalcoloVeloce(1, 10, 1, 6);
                txtFormula.setText(cv.formulaNoRisultato);

                for (int i = 0; i < cv.risposte.size(); i++) {
                    //Disegno nella griglia i ris
                    risultatoOperazione item = cv.risposte.get(i);

                    //Per ogni numero generato compilo il pulsante in base alla posizione
                    switch (item.posizione) {
                        case 1:
                            bttn1.setText(Integer.toString(item.valore));
                            break;
                        case 2:
                            bttn2.setText(Integer.toString(item.valore));
                            break;
                        case 3:
                            bttn3.setText(Integer.toString(item.valore));
                            break;
                        case 4:
                            bttn4.setText(Integer.toString(item.valore));
                            break;
                        case 5:
                            bttn5.setText(Integer.toString(item.valore));
                            break;
                        case 6:
                            bttn6.setText(Integer.toString(item.valore));
                            break;
                    }
                }
                break;
            case segnoMancante:

                // The operator texts fill buttons 1 to 3 and are compared as strings against
                // cv.operazioneGenerata in validaRisposta.
                cv = new CalcoloVeloce(1, 10, 1, 3);
                txtFormula.setText(cv.forumalaNoSegno);

                for (int i = 0; i < cv.operazioni.size(); i++) {
                    //Disegno nella griglia i ris
                    segnoOperazione item = cv.operazioni.get(i);

                    //Per ogni numero generato compilo il pulsante in base alla posizione
                    switch (item.posizione) {
                        case 1:
                            bttn1.setText(item.tipo);
                            break;
                        case 2:
                            bttn2.setText(item.tipo);
                            break;
                        case 3:
                            bttn3.setText(item.tipo);
                            break;
                    }
                }
                break;


            case colorChaos:
                // Each colour button takes its word from numScrittaColore and its background from
                // numColore, two separate numbers, so a word can appear on a different colour;
                // answers are checked against numColore only.
                sc = new ScritteColorate(1, 6, 1, 6);
                txtFormula.setText(sc.scrittaColoreRispostaEsatta);


                for (int i = 0; i < sc.listaScritteColore.size(); i++) {
                    scrittaColore item = sc.listaScritteColore.get(i);

                    switch (item.posizione) {
                        case 1:
                            // traduciColoreDaNumeroAScritta turns the word number into text for
                            // MyApplication.id_cultura.
                            bttnColore1.setText(BrainTrain.traduciColoreDaNumeroAScritta(item.numScrittaColore, MyApplication.id_cultura));
                            bttnColore1.setBackgroundColor(BrainTrain.generaColorePulsante(item.numColore));
                            break;
                        case 2:
                            bttnColore2.setText(BrainTrain.traduciColoreDaNumeroAScritta(item.numScrittaColore, MyApplication.id_cultura));
                            bttnColore2.setBackgroundColor(BrainTrain.generaColorePulsante(item.numColore));
                            break;
                        case 3:
                            bttnColore3.setText(BrainTrain.traduciColoreDaNumeroAScritta(item.numScrittaColore, MyApplication.id_cultura));
                            bttnColore3.setBackgroundColor(BrainTrain.generaColorePulsante(item.numColore));
                            break;
                        case 4:
                            bttnColore4.setText(BrainTrain.traduciColoreDaNumeroAScritta(item.numScrittaColore, MyApplication.id_cultura));
                            bttnColore4.setBackgroundColor(BrainTrain.generaColorePulsante(item.numColore));
                            break;
                        case 5:
                            bttnColore5.setText(BrainTrain.traduciColoreDaNumeroAScritta(item.numScrittaColore, MyApplication.id_cultura));
                            bttnColore5.setBackgroundColor(BrainTrain.generaColorePulsante(item.numColore));
                            break;
                        case 6:
                            bttnColore6.setText(BrainTrain.traduciColoreDaNumeroAScritta(item.numScrittaColore, MyApplication.id_cultura));
                            bttnColore6.setBackgroundColor(BrainTrain.generaColorePulsante(item.numColore));
                            break;


                    }
                }
                break;
            // Redraws first, so buttons made INVISIBLE by correct taps in the previous puzzle
            // become visible again.
            case ordinaNumeri:
                //Visualizzo il layout del gioco
                inizializzaGrafica(tipoGioco.ordinaNumeri);
                //Cambio etichetta sotto la formula del calcolo, numeri crescenti o decrescenti
                boolean tipoCrescenteRegolare;
                // Same direction draw as in the sequence game: 2 means descending.
                int crescenteOdecrescenteRegolare = BrainTrain.generaNumero(1, 2);
                if (crescenteOdecrescenteRegolare == 2)
                    tipoCrescenteRegolare = false;
                else
                    tipoCrescenteRegolare = true;
                if (tipoCrescenteRegolare)
                    txtFormula.setText(getApplicationContext().getString(R.string.Modulo_Train_etichettaAscendingOrder));
                else
                    txtFormula.setText(getApplicationContext().getString(R.string.Modulo_Train_etichettaDescendingOrder));
                //Dichiaro l'oggetto
                sq = new Sequenza(1, 100, 1, 6, tipoCrescenteRegolare);
                //Disegno nella griglia i numeri
                for (int i = 0; i < sq.listaNumeriOrdinata.size(); i++) {

                    //Per ogni numero generato compilo il pulsante in base alla posizione
                    Sequenza.numeroSequenza item = sq.listaNumeriOrdinata.get(i);

                    // Only buttons 1 to 6 are filled, matching the six shown in this game's
                    // layout.
                    switch (item.posizione) {
                        case 1:
                            bttn1.setText(Integer.toString(item.valore));
                            break;
                        case 2:
                            bttn2.setText(Integer.toString(item.valore));
                            break;
                        case 3:
                            bttn3.setText(Integer.toString(item.valore));
                            break;
                        case 4:
                            bttn4.setText(Integer.toString(item.valore));
                            break;
                        case 5:
                            bttn5.setText(Integer.toString(item.valore));
                            break;
                        case 6:
                            bttn6.setText(Integer.toString(item.valore));
                            break;
                    }
                }
                break;
        }

    }


    /**
     * Checks a number-button tap for the current game and decides whether the puzzle is complete;
     * every tap is scored through mostraEsito, and a new puzzle is built only when nuovoGioco ends
     * up true. A game type without a case here leaves both flags false, which counts as a wrong
     * answer.
     */
    private void validaRisposta(Button bttnSelezionato) {
        //Verifico che il numero cliccato sia corretto
        boolean rispostaCorretta = false;
        boolean nuovoGioco = false;
        switch (MyApplication.giocoInCorso) {
            case calcoloVeloce:
                //Il pulsante premuto lo confronto con il valore generato
                int valorePnlPremutoCalcoloVeloce = Integer.parseInt(bttnSelezionato.getText().toString());
                // Example: if the hidden result is 12 and the tapped button shows "12", the answer
                // is right; either way one tap ends this puzzle.
                if (cv.risultatoRispostaEsatta == valorePnlPremutoCalcoloVeloce)
                    rispostaCorretta = true;
                else
                    rispostaCorretta = false;

                nuovoGioco = true;

                break;

            case segnoMancante:
                //Il pulsante premuto lo confronto con il valore generato
                String valorePnlPremutoSegnoMancante = bttnSelezionato.getText().toString();

                // Compared as text, so the button label must equal cv.operazioneGenerata exactly.
                if (valorePnlPremutoSegnoMancante.equals(cv.operazioneGenerata))
                    rispostaCorretta = true;
                else
                    rispostaCorretta = false;

                nuovoGioco = true;
                break;

            case sequenzaNumeri:
                //Il pulsante premuto lo confronto con il valore generato
                int valorePnlPremutoSequenza = Integer.parseInt(bttnSelezionato.getText().toString());

                // Only the value expected next counts; tapping any other number is wrong and
                // leaves the progress unchanged.
                if (sq.numCorrettoSequenza == valorePnlPremutoSequenza) {

                    //** Se entro nell'if vuol dire che ho premuto la risposta corretta quindi devo nascondere i pulsanti e scoprire i numeri
                    //** Alla prima risposta corretta copro tutti i numeri ed inizio a scoprire le risposte
                    if (sq.numRispCorretteSequenza == 0)
                        nascondiNumeri(true);
                    // Incremented before the lookup below, so it names the place in the order of
                    // the next number to find.
                    sq.numRispCorretteSequenza++;
                    mostraRispostaEsatta(bttnSelezionato);

                    numRisposteCorrette++;

                    //Cerco nella lista il nuovo valore da poter premere ovvero il valore che ha il prossimo numero in ordine di sequenza
                    //sulla base delle risposte giuste
                    for (int i = 0; i < sq.listaNumeriOrdinata.size(); i++) {
                        // Sets the next expected value to the valore of the item whose ordine
                        // equals the updated count; when no item has that ordine, the previous
                        // value stays.
                        if (sq.numRispCorretteSequenza == sq.listaNumeriOrdinata.get(i).ordine) {
                            sq.numCorrettoSequenza = sq.listaNumeriOrdinata.get(i).valore;
                        }
                    }

                    // Example: with nine numbers, the ninth correct tap makes the count 9, which
                    // equals the list size, so a new puzzle is built.
                    if (sq.numRispCorretteSequenza == sq.listaNumeriOrdinata.size()) {
                        nuovoGioco = true;
                    } else {
                        nuovoGioco = false;
                    }

                    rispostaCorretta = true;

                } else {
                    nuovoGioco = false;
                    rispostaCorretta = false;
                }

                break;

            case ordinaNumeri:


                //Il pulsante premuto lo confronto con il valore generato
                int valorePnlPremutoOrdinamento = Integer.parseInt(bttnSelezionato.getText().toString());

                if (sq.numCorrettoSequenza == valorePnlPremutoOrdinamento) {

                    //** Se entro nell'if vuol dire che ho premuto la risposta corretta quindi nascondo il pulsante premuto
                    sq.numRispCorretteSequenza++;
                    // Correct numbers disappear, so the remaining buttons show what is left to
                    // order.
                    nascondiRispostaEsatta(bttnSelezionato);
                    numRisposteCorrette++;

                    //Cerco nella lista il nuovo valore da poter premere ovvero il valore che ha il prossimo numero in ordine di sequenza
                    //sulla base delle risposte giuste
                    for (int i = 0; i < sq.listaNumeriOrdinata.size(); i++) {
                        if (sq.numRispCorretteSequenza == sq.listaNumeriOrdinata.get(i).ordine) {
                            sq.numCorrettoSequenza = sq.listaNumeriOrdinata.get(i).valore;
                        }
                    }

                    if (sq.numRispCorretteSequenza == sq.listaNumeriOrdinata.size()) {
                        nuovoGioco = true;
                    } else {
                        nuovoGioco = false;
                    }

                    rispostaCorretta = true;

                } else {
                    nuovoGioco = false;
                    rispostaCorretta = false;
                }

                break;

        }
        //Definendo il valore del nuovo gioco genero un nuovo gioco solo se ho una nuova sequenza
        mostraEsito(rispostaCorretta);
        // mostraEsito runs first, so this tap is scored before the puzzle and its buttons are
        // replaced.
        if (nuovoGioco) {
            numRisposteCorrette = 0;
            inizializzaCalcolo();
        }
    }

    /**
     * Restores the normal background on the tapped button, showing its number among the covered
     * ones.
     */
    private void mostraRispostaEsatta(Button bttnSelezionato) {
        bttnSelezionato.setVisibility(View.VISIBLE);
        bttnSelezionato.setBackgroundResource(R.drawable.sfondo_pulsante);
    }


    /**
     * Plays the right or wrong sound and updates the shared counters and labels. Correct taps
     * raise rispCorrette and the streak rispBonus; a wrong tap raises rispSbagliate and resets
     * rispBonus, so three right taps and then a wrong one give bonus 1, 2, 3, then 0.
     */
    private void mostraEsito(boolean esito) {

        if (esito) {
            mp = MediaPlayer.create(getApplicationContext(), R.raw.bt_giusto);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            mp.start();
            MyApplication.rispCorrette = MyApplication.rispCorrette + 1;
            MyApplication.rispBonus = MyApplication.rispBonus + 1;
            txtNumPoints.setText(Integer.toString(MyApplication.rispCorrette));
        } else {
            mp = MediaPlayer.create(getApplicationContext(), R.raw.bt_sbagliato);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            mp.start();
            MyApplication.rispSbagliate = MyApplication.rispSbagliate + 1;
            MyApplication.rispBonus = 0;
            txtNumSbagliate.setText(Integer.toString(MyApplication.rispSbagliate));
        }

        // The bonus label is updated after both branches, since either one changes rispBonus.
        txtNumBonus.setText(Integer.toString(MyApplication.rispBonus));
    }

    private void nascondiRispostaEsatta(Button bttnSelezionato) {
        //Se ho una risposta esatta nascondo il pulsante sul quale ho premuto
        bttnSelezionato.setVisibility(View.INVISIBLE);
    }

    /**
     * Finds the tapped button's colour by matching its hint to a posizione, compares it with
     * sc.coloreRispostaEsatta, scores it, and builds a new colour puzzle after every tap, right or
     * wrong.
     */
    private void validaRispostaColore(Button btnPremuto) {

        int rispostaEsattaColore = sc.coloreRispostaEsatta;

        int coloreCliccato = 0;
        for (int i = 0; i < sc.listaScritteColore.size(); i++) {
            scrittaColore item = sc.listaScritteColore.get(i);
            // Example: a hint of "3" selects the item with posizione 3 and takes its numColore; if
            // no item matches, coloreCliccato stays 0.
            if (btnPremuto.getHint().equals(Integer.toString(item.posizione))) {
                //Se ho preso il numero lo confronto con la schermata generata
                coloreCliccato = item.numColore;
                break;
            }
        }

        boolean rispostaCorretta = false;
        //Verifica che il colore premuto è uguale alla risposta corretta
        if (coloreCliccato == rispostaEsattaColore) {
            numRisposteCorrette++;
            rispostaCorretta = true;
        } else {
            rispostaCorretta = false;
        }

        mostraEsito(rispostaCorretta);

        inizializzaCalcolo();
    }

    //resetta il timer
    public void resettaProcessi() {
        //** TIMER START
        try {
            // Cancels whichever timers exist and stops the newest sound; any exception, such as mp
            // still being null before any sound has played, is swallowed so onStop always
            // completes.
            if (countDownTimer_START != null)
                countDownTimer_START.cancel();
            if (countDownTimer != null)
                countDownTimer.cancel();
            mp.stop();
        } catch (Exception e) {

        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The flag is set before the timers are cancelled; the labels keep their last values for
        // onStart and inizializzaTimer to resume from.
        timerSospesi = true;
        resettaProcessi();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only a return after onStop restarts anything; the first onStart after onCreate finds
        // timerSospesi false.
        if (timerSospesi) {
            // An interrupted countdown restarts from 5 seconds, because inizializzaTimerStart
            // resets its label, while an interrupted game resumes from the seconds left on
            // txtTimer.
            if (timerHasStarted_START)
                inizializzaTimerStart();
            else if (timerHasStarted)
                inizializzaTimer();
            // Cleared only after the restart, because inizializzaTimer reads it to decide whether
            // to resume.
            timerSospesi = false;
        }
    }

    @Override
    public void onDestroy() {
        // Hides the banner in GridAD when the activity is destroyed.
        super.onDestroy();
        LinearLayout penei = (LinearLayout) findViewById(R.id.GridAD);
        ((MyApplication) this.getApplication()).bannerGoogleAd_Hide(penei);
    }

    @Override
    public void onResume() {
        // Passes the lifecycle on to the application's banner ad so it resumes and pauses with
        // this screen.
        super.onResume();
        ((MyApplication) this.getApplication()).bannerGoogleAd_Resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        ((MyApplication) this.getApplication()).bannerGoogleAd_Pause();
    }

}
