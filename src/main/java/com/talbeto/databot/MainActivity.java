/*
 * Runs the home screen of an Android assistant app. onCreate sets up speech, the action bar, the
 * screen size, the premium area and the robot picture, and onResume reloads purchases and stats
 * into MyApplication's shared lists and the labels, bumps a launch counter, may ask for a store
 * rating and checks the timed premium period. Buttons and menu items start other pages, show an
 * interstitial before the services page unless ad removal was bought, open store links with a web
 * fallback, and show promo, social and info dialogs. Settings are read and written through
 * appSettings, and state shared with other code sits in static fields and MyApplication statics.
 * Two CountDownTimers save and display the remaining premium XP time; each is created at most once
 * per activity and cancelled in onDestroy.
 */
package com.talbeto.databot;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.flurry.android.FlurryAgent;
import com.google.android.ads.mediationtestsuite.MediationTestSuite;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnAdInspectorClosedListener;
import com.talbeto.databot.droideui.statiDroide;
import com.talbeto.databot.model.droid.ModuloNews;
import com.talbeto.databot.model.droid.Parametri;
import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.model.droid.tipologia;
import com.talbeto.databot.msg.OkDialog;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

/**
 * Also acts as the dismiss listener for its custom dialogs, and exposes the most recently created
 * instance through getInstance.
 */
@SuppressLint("UseSwitchCompatOrMaterialCode")
@SuppressWarnings("RedundantCast")
public class MainActivity extends CulturaAppCompatActivity implements DialogInterface.OnDismissListener {

    /**
     * Assigned in onCreate only after the speech engine is set up, so getInstance returns null
     * until the first onCreate has reached that point.
     */
    private static MainActivity instance;
    private int premiumXpCost = 0;
    private int premiumXpDurationMinutes = 0;
    /**
     * Kept as fields so that verifyPremiumXp, which is called from both onCreate and onResume,
     * starts each timer only once, and so onDestroy can cancel them.
     */
    private CountDownTimer ctimerForUpdate  = null;
    private CountDownTimer ctimerForDisplay = null;

    public static MainActivity getInstance(){
        return instance;
    }
    /**
     * Static Context pointing at this activity, assigned in onCreate; most settings and string
     * lookups in this class read it instead of this.
     */
    public static Context     context;
    public static statiDroide        statoDroide = statiDroide.standby;
    public TTSpeech           mTtsSpeech = null;
    /**
     * Pixel size of the default display, filled in onCreate before adattaLinerLayout first runs;
     * both layout sizing methods depend on it.
     */
    public int                widthDisplay;
    public int                heightDisplay;
    /**
     * Each of the three dialog methods replaces it, and their button listeners read this field at
     * click time, so they dismiss whichever dialog it holds then.
     */
    public static Dialog      dialog; //Oggetto per visualizzare le finestre personalizzate.
    /**
     * Loaded only in onCreate with a default of 1; FlurryAgent events in this class are logged
     * only when it is 0.
     */
    int   privacyDati  = 1; //Utilizzato per le verifiche del Privacy.
    private int checkedOption = 1;


    //##################################################################################################################
    // region GESTIONE METODI PRINCIPALI PAGINA e BOTTONI

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must be assigned before the appSettings calls below, which all take this static context.
        context = this;

        // The speech object is built and its recognizer initialized before instance is published,
        // so code reaching the activity through getInstance finds mTtsSpeech already set.
        mTtsSpeech = new TTSpeech( this);
        mTtsSpeech.checkTtsEngineCapabilities(this, false);
        mTtsSpeech.initRecognizerEngine(this);
        instance = this;

        //Carica le caratteristiche della pagina.
        ActionBar actionbar = getSupportActionBar();
        // Action bar colors come from color resources, and the title is the stored robot-name
        // setting wrapped in an HTML font tag, with a literal default when nothing is stored.
        actionbar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
        actionbar.setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeScuro)));
        actionbar.setTitle(Html.fromHtml("<font color=\"2131034117\">" + appSettings.getset_stringa(context, "Droide_Nome", "Databot", false, "") + "</font>"));
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The display size has to be known before adattaLinerLayout runs further down, since that
        // method sizes the container from it.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        widthDisplay  = size.x;
        heightDisplay = size.y;

        // When a premium XP period is active, the timers start right away; onResume checks again,
        // but the null guards inside verifyPremiumXp stop a second pair from starting.
        if (appSettings.isPremiumXp(context)) {
            verifyPremiumXp();
        }

        premiumXpCost = GRem.getInstance().getPremiumXpCost();
        premiumXpDurationMinutes = GRem.getInstance().getPremiumXpDurationMinutes();
        View layoutPremium = findViewById(R.id.layoutPremium);

        // Premium users always see the premium area; for free users it appears only if some entry
        // in GRem's country list is "all" or equals the device country ignoring case, for example
        // "it" matches a country of "IT".
        if (appSettings.isNotPremium(context)) {
            //è una versione NON premium, quindi potrebbe essere abilitato il Premium Xp per alcuni Paesi.
            String  code = "";
            // From Android N on, the first entry of the locale list is used; older versions read
            // the single deprecated locale field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                code = context.getResources().getConfiguration().getLocales().get(0).getCountry();
            } else {
                code = context.getResources().getConfiguration().locale.getCountry();
            }
            for (String code_test : GRem.getInstance().getPremiumCountries()) {
                if (code_test.equalsIgnoreCase("all") || code_test.equalsIgnoreCase(code) ) {
                    //Visualizzo l'area Premium.
                    layoutPremium.setVisibility(View.VISIBLE);
                    // One match is enough to show the area, so the loop stops at the first hit.
                    break;
                }
            }
        } else {
            //Visualizzo l'area Premium.
            layoutPremium.setVisibility(View.VISIBLE);
        }

        privacyDati = appSettings.getset_integer(this, "privacyConsensoDati", 1, false, 0);

        //Adatta la grandezza del contenitore.
        LinearLayout linearLayoutLinks = (LinearLayout) findViewById(R.id.layoutImgHackBot);
        // Sizes the robot image container to a square half the shorter screen side, which is why
        // the display size was read first.
        adattaLinerLayout(linearLayoutLinks);

        //Inizializza la pagina.
        inizializzaPagina();

        //Visualizza il droide.
        String modello = appSettings.getset_stringa(context, "Droide_Modello", "", false, "");
        // The stored model suffix picks which robot face drawable is shown; an empty value gives
        // the default face.
        caricaModello(modello);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item is tested in its own if, with no early return, so each path still ends in the
        // superclass call.
        int id = item.getItemId();

        if (id == R.id.voceInfo) {
            Intent intent = new Intent(this, PageInfo.class);
            startActivity(intent);
        }
        if (id == R.id.vocePotenziamenti) {
            Intent intent = new Intent(this, PagePotenziamenti.class);
            startActivity(intent);
        }
        if (id == R.id.voceEsperienza) {
            Intent intent = new Intent(this, PageXP.class);
            startActivity(intent);
        }
        if (id == R.id.voceFreeXP) {
            Intent intent = new Intent(this, PageFreeXP.class);
            startActivity(intent);
        }
        // Opens the app's own store page through the market scheme; if no app handles that scheme,
        // ActivityNotFoundException is caught and the same page opens as a web URL.
        // FLAG_ACTIVITY_NO_HISTORY keeps the store activity out of the back stack.
        if (id == R.id.voceVotoSupporto) {
            //Apre la funzione per il voto/supporto.
            Uri uri = Uri.parse("market://details?id=" + this.context.getPackageName());
            Intent goToMarket  = new Intent(Intent.ACTION_VIEW, uri);
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + this.context.getPackageName())));
            }

        }
        if (id == R.id.voceMessaggio) {
            // Hands the launch count and current language to AutoPromote with the "T0" slot; go
            // opens the chosen package's store page with the same web fallback, and close does
            // nothing.
            if (privacyDati == 0)  { FlurryAgent.logEvent("Promo_Bots");}
            int contaAvviDatabot = appSettings.getset_integer(this.context, "numeroAvviiDataBot", 0, false, 0);
            final String  idLinguaAttuale = CulturaManager.getCurrentLanguageCode(this);
            AutoPromote autoPromote = AutoPromote.getInstance();
            autoPromote.showpopup(this, contaAvviDatabot, "T0", idLinguaAttuale, new AutopromotePopup.PopupAutopromotionListener() {
                @Override
                public void go(String packageName) {
                    Uri uri = Uri.parse("market://details?id=" + packageName);
                    Intent goToMarket  = new Intent(Intent.ACTION_VIEW, uri);
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
                    }
                }
                @Override
                public void close() {  }
            });
        }
        // Opens a developer listing in the store, falling back to the web page the same way as the
        // rating entry.
        if (id == R.id.voceRoboBot) {
            //Apre la pagina di sviluppo sul market.
            Uri uri = Uri.parse("market://dev?id=DEVELOPER_ID");
            Intent goToMarket  = new Intent(Intent.ACTION_VIEW, uri);
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
            }
        }
        // - POLICY PRIVACY
        if (id == R.id.vocePolicy) {
            Intent intent = new Intent(this, PagePrivacy.class);
            startActivity(intent);
        }
        // - FUNZIONE TEST PUBBLICITA'
        if (id == R.id.voceTestAdInspector) {
            // Opens the Mobile Ads inspector; the close callback ignores any error it is handed.
            MobileAds.openAdInspector(this.context, new OnAdInspectorClosedListener() {
                @Override
                public void onAdInspectorClosed(AdInspectorError error) { }
            });
        }
        // - FUNZIONE TEST MEDIAZIONE PUBBLICITARIA (ADSUITE)
        if (id == R.id.voceTestAdSuite) {
            // Starts the mediation test suite screen for this activity.
            MediationTestSuite.launch(this);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns false when there is no active network (null info), and true only when the active
     * network is connected or connecting.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Takes the shorter side of the screen and halves it for both width and height; a 1080 x 2340
     * screen gives a 540 x 540 container.
     */
    public void adattaLinerLayout(LinearLayout linearLayout){
        double dimensioneMinimaDisplay = 0;
        if (widthDisplay>heightDisplay) {
            dimensioneMinimaDisplay = heightDisplay;
        } else {
            dimensioneMinimaDisplay = widthDisplay;
        }
        linearLayout.getLayoutParams().width = (int) (dimensioneMinimaDisplay / 2);
        linearLayout.getLayoutParams().height = (int) (dimensioneMinimaDisplay / 2);
        linearLayout.requestLayout();
    }

    /**
     * Divides each screen side by the same factor; with 1.2 on a 1080 x 2340 screen the container
     * becomes 900 x 1950, with the int cast truncating any fraction.
     */
    public void adattaLinerLayoutContent(LinearLayout linearLayout, double scalingFactorWidth){
        linearLayout.getLayoutParams().width = (int) (widthDisplay / scalingFactorWidth);
        linearLayout.getLayoutParams().height = (int) (heightDisplay / scalingFactorWidth);
        linearLayout.requestLayout();
    }

    /**
     * Shows a dialog whose WebView, with JavaScript enabled, loads a remote promo page; the exit
     * button dismisses it through the shared static dialog field.
     */
    public void ContentDialogPromozioneBots_Visualizza() {
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.contentdialog_promoweb);
        dialog.setTitle("Sample Apps");
        dialog.setOnDismissListener(this);

        WebView webView = (WebView) dialog.findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://www.sample-apps.example/promo-app-playstore.html");

        Button bttnEsci = (Button) dialog.findViewById(R.id.bttnEsci);
        bttnEsci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Offline variant of the promo dialog: it fills the title, description, button text and image
     * for one promoted app, and sets the store URI the download button opens.
     */
    @SuppressWarnings({"unused"})
    public void ContentDialogPromozioneBots_Visualizza_NoInternet() {
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.contentdialog_promo);
        dialog.setTitle("Sample Apps");
        dialog.setOnDismissListener(this);

        LinearLayout lyt_ContenitoreEsito = (LinearLayout) dialog.findViewById(R.id.contenitoreEsito);
        adattaLinerLayoutContent(lyt_ContenitoreEsito, 1.2);

        Button bttnDownload = (Button) dialog.findViewById(R.id.bttnDownload);
        Button bttnNo       = (Button) dialog.findViewById(R.id.bttnNo);
        TextView etLbl_Titolo            = (TextView) dialog.findViewById(R.id.lblTitolo);
        TextView etLbl_Descrizione       = (TextView) dialog.findViewById(R.id.lblDescrizione);
        TextView etLbl_DescrizioneIntro  = (TextView) dialog.findViewById(R.id.lblDescrizioneIntro);
        ImageView imgBot                 = (ImageView) dialog.findViewById(R.id.img);

        // Joda DateTime holding the current local time; only the day of month is used.
        DateTime datoreOdierno = new DateTime();
        int dayOfMonth = datoreOdierno.getDayOfMonth();
        int indexBots = 1;
        // For example, day 5 picks case 18 and day 25 picks case 4.
        if (dayOfMonth < 20) {indexBots = 18;} else { indexBots = 4; } //Seleziona l'app da promuovere in base al giorno del mese.
        // Initial URI; the default branch leaves it unchanged and shows the same labels and image
        // as case 9.
        String url_promo = "market://details?id=com.talbeto.agebot";
        switch (indexBots) {
            case 1: //FitBot
                etLbl_Titolo.setText("FitBot");
                bttnDownload.setText("Download FitBot");
                etLbl_Descrizione.setText(context.getString(R.string.RoboBot_FitBot_desc));
                imgBot.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile("fitbot", getApplicationContext()));
                url_promo= "market://details?id=com.talbeto.fitbot";
                break;
            case 2: //HackBot
                etLbl_Titolo.setText("HackBot");
                bttnDownload.setText("Download HackBot");
                etLbl_Descrizione.setText(context.getString(R.string.RoboBot_HackBot_desc));
                imgBot.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile("hackbot", getApplicationContext()));
                url_promo= "market://details?id=com.talbeto.hackbot";
                break;
            case 4: //AstroBot
                etLbl_Titolo.setText("AstroBot");
                bttnDownload.setText("Download AstroBot");
                etLbl_Descrizione.setText(context.getString(R.string.RoboBot_AstroBot_desc));
                imgBot.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile("astrobot", getApplicationContext()));
                url_promo= "market://details?id=com.talbeto.astrobot";
                break;
            case 5: //LoveBot
                etLbl_Titolo.setText("LoveBot");
                bttnDownload.setText("Download LoveBot");
                etLbl_Descrizione.setText(context.getString(R.string.RoboBot_LoveBot_desc));
                imgBot.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile("lovebot", getApplicationContext()));
                url_promo= "market://details?id=com.talbeto.lovebot";
                break;
            case 6: //FaceBot
                etLbl_Titolo.setText("FaceBot");
                bttnDownload.setText("Download FaceBot");
                etLbl_Descrizione.setText(context.getString(R.string.RoboBot_FaceBot_desc));
                imgBot.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile("facebot", getApplicationContext()));
                url_promo= "market://details?id=com.talbeto.facebot";
                break;
            case 7: //ChatBot
                etLbl_Titolo.setText("ChatBot");
                bttnDownload.setText("Download ChatBot");
                etLbl_Descrizione.setText(context.getString(R.string.RoboBot_ChatBot_desc));
                imgBot.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile("chatbot", getApplicationContext()));
                url_promo= "market://details?id=com.talbeto.chatbot";
                break;
            case 8: //MathBot
                etLbl_Titolo.setText("MathBot");
                bttnDownload.setText("Download MathBot");
                etLbl_Descrizione.setText(context.getString(R.string.RoboBot_MathBot_desc));
                imgBot.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile("mathbot", getApplicationContext()));
                url_promo= "market://details?id=com.talbeto.mathbot";
                break;
            case 9: //AgeBot
                etLbl_Titolo.setText("AgeBot");
                bttnDownload.setText("Download AgeBot");
                etLbl_Descrizione.setText(context.getString(R.string.RoboBot_AgeBot_desc));
                imgBot.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile("agebot", getApplicationContext()));
                url_promo = "market://details?id=com.talbeto.agebot";
                break;
            case 10: //BoyBot
                etLbl_Titolo.setText("BoyBot");
                bttnDownload.setText("Download BoyBot");
                etLbl_Descrizione.setText(context.getString(R.string.RoboBot_BoyBot_desc));
                imgBot.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile("boybot", getApplicationContext()));
                url_promo= "market://details?id=com.talbeto.boybot";
                break;
            case 13: //BFFBot
                etLbl_Titolo.setText("BFFBot");
                bttnDownload.setText("Download BFFBot");
                etLbl_Descrizione.setText(context.getString(R.string.RoboBot_BFFBot_desc));
                imgBot.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile("bffbot", getApplicationContext()));
                url_promo= "market://details?id=com.talbeto.bfffriendshiptest";
                break;
            case 14: //PlankBot
                etLbl_Titolo.setText("PlankBot");
                bttnDownload.setText("Download PlankBot");
                etLbl_Descrizione.setText(context.getString(R.string.RoboBot_PlankBot_desc));
                imgBot.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile("plankbot", getApplicationContext()));
                url_promo= "market://details?id=com.talbeto.plank";
                break;
            case 15: //YogaBot
                etLbl_Titolo.setText("YogaBot");
                bttnDownload.setText("Download YogaBot");
                etLbl_Descrizione.setText(context.getString(R.string.RoboBot_YogaBot_desc));
                imgBot.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile("yogabot", getApplicationContext()));
                url_promo= "market://details?id=com.talbeto.yoga";
                break;
            case 16: //SquatBot
                etLbl_Titolo.setText("SquatBot");
                bttnDownload.setText("Download SquatBot");
                etLbl_Descrizione.setText(context.getString(R.string.RoboBot_SquatBot_desc));
                imgBot.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile("squatbot", getApplicationContext()));
                url_promo = "market://details?id=com.talbeto.squat";
                break;
            case 18: //MedievalDynasty
                etLbl_Titolo.setText("Age of Dynasties");
                bttnDownload.setText("Download Age of Dynasties");
                etLbl_Descrizione.setText(context.getString(R.string.RoboBot_MedievalDynasty_desc));
                imgBot.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile("medievaldynasty", getApplicationContext()));
                url_promo = "market://details?id=com.talbeto.medievaldynasty";
                break;
            case 19: //GalacticEmperor
                etLbl_Titolo.setText("Galactic Emperor");
                bttnDownload.setText("Download Galactic Emperor");
                etLbl_Descrizione.setText(context.getString(R.string.RoboBot_GalacticEmperor_desc));
                imgBot.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile("galacticemperor", getApplicationContext()));
                url_promo = "market://details?id=com.talbeto.galacticemperor";
                break;
            default:
                etLbl_Titolo.setText("AgeBot");
                bttnDownload.setText("Download AgeBot");
                etLbl_Descrizione.setText(context.getString(R.string.RoboBot_AgeBot_desc));
                imgBot.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile("agebot", getApplicationContext()));
                break;
        }
        bttnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Copied into a final local so the anonymous click listener can capture it.
        final String finalUrl_promo = url_promo;
        // Download opens the promo URI with no market-to-web fallback, then closes the dialog.
        bttnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(finalUrl_promo));
                startActivity(i);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Both listener callbacks lead to vaiAiServizi, so the services page opens whether the
     * interstitial was shown and closed or failed to show.
     */
    public void gestisciAds(){
        MyApplication app = ((MyApplication) this.getApplication());
        //Visualizza l'interstitial, poi passa ai servizi.
        app.interstitialGoogleAd_Show(this, new AMob.AdMobInterstitialListener() {
            @Override
            public void closedInterstitial() {
                vaiAiServizi();
            }

            @Override
            public void failedToShow() {
                vaiAiServizi();
            }
        });
    }

    public void vaiAiServizi(){
        //Attiva la pagina dei SERVIZI.
        Intent intent = new Intent(this, PageServizi.class);
        // The greeting flag is set before the page starts, so PageServizi can read it when it
        // opens.
        MyApplication.salutoIniziale = true;
        startActivity(intent);
    }


    /**
     * Order of checks: the tutorial flag sends the user to the tutorial first; otherwise a paid ad
     * removal opens the services page directly; otherwise the interstitial is shown first.
     */
    public void bttnServizi_Click(View view) {
        if (privacyDati == 0)  { FlurryAgent.logEvent("AvviaDatabot");}

        boolean primoTutorial = appSettings.getset_boolean(context, "TutorialVisualizzato", appSettings.PrimoTutorial_Default, false, null);
        if (primoTutorial) {
            //TUTORIAL
            Intent intent = new Intent(this, PageTutorial.class);
            startActivity(intent);
        } else {
            if (MyApplication.verificaAcquistiConSoldi==true) {
                Intent intent = new Intent(this, PageServizi.class);
                startActivity(intent);
            } else {
                gestisciAds();
            }
        }
    }


    /**
     * Toggles the stored robot model and redraws the face at once.
     */
    public void bttnPersonalizza_Click(View view) {
        //Distingue il sesso del droide.
        String modello = appSettings.getset_stringa(context, "Droide_Modello", "", false, "");
        String modello_new = "";
        // An empty model becomes "_female"; any other stored value, "_female" included, resets to
        // the empty default.
        if (modello.equals("")) {
            modello_new = "_female";
        } else {
            modello_new = "";
        }
        // Writes the new value: the same call reads when the flag is false, as just above, and
        // stores the last argument when it is true.
        appSettings.getset_stringa(context, "Droide_Modello", "", true, modello_new);

        //Visualizza il droide.
        caricaModello(modello_new);
    }

    /**
     * Builds the drawable key from a fixed prefix plus the model suffix, so "_female" yields
     * "immagine_faccia_droide_female" and an empty model yields the bare prefix.
     */
    private void caricaModello(String modello) {
        String CHIAVE_IMMAGINE_DROIDE = "immagine_faccia_droide";
        if (!modello.equals("")) { CHIAVE_IMMAGINE_DROIDE = CHIAVE_IMMAGINE_DROIDE + modello;}
        ImageView imgDataBot = findViewById(R.id.imgDataBot);
        imgDataBot.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile(CHIAVE_IMMAGINE_DROIDE, context));
    }

    /**
     * Settings reach configurazione either way: if AutoPromote shows its "T2" popup, the popup's
     * close callback opens it; if showpopup returns false, it is opened right away.
     */
    public void bttnImpostazioni_Click(View view) {
        if (privacyDati == 0)  { FlurryAgent.logEvent("Impostazioni");}

        int contaAvviDatabot = appSettings.getset_integer(this, "numeroAvviiDataBot", 0, false, 0);
        final String  idLinguaAttuale = CulturaManager.getCurrentLanguageCode(this);
        AutoPromote autoPromote = AutoPromote.getInstance();
        boolean notificaAttivata = autoPromote.showpopup(this, contaAvviDatabot, "T2", idLinguaAttuale, new AutopromotePopup.PopupAutopromotionListener() {
            @Override
            public void go(String packageName) {
                Uri uri = Uri.parse("market://details?id=" + packageName);
                Intent goToMarket  = new Intent(Intent.ACTION_VIEW, uri);
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
                }
            }
            @Override
            public void close() {
                Intent intent = new Intent(MainActivity.this, configurazione.class);
                startActivity(intent);
            }
        });
        // Covers the case where no popup was shown and no callback will come.
        if (notificaAttivata == false) {
            Intent intent = new Intent(this, configurazione.class);
            startActivity(intent);
        }
    }

    @SuppressWarnings("unused")
    public void BttnPotenziamenti_Click(View view) {
        if (privacyDati == 0)  { FlurryAgent.logEvent("Potenziamenti");}
        Intent intent = new Intent(this, PagePotenziamenti.class);
        startActivity(intent);
    }

    @SuppressWarnings("unused")
    public void BttnTutorial_Click(View view) {
        if (privacyDati == 0)  { FlurryAgent.logEvent("Tutorial");}
        Intent intent = new Intent(this, PageTutorial.class);
        startActivity(intent);
    }

    @SuppressWarnings("unused")
    public void BttnSeguici_Click(View view) {
        if (privacyDati == 0)  { FlurryAgent.logEvent("Seguici");}
        ContentDialogPromozioneSeguici_Visualizza();
    }

    /**
     * Registered on each custom dialog, but nothing happens on dismissal.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {}

    @SuppressWarnings("RedundantCast")
    public void BttnXP_Click(View view) {
        String msg = context.getString(R.string.Messaggio_Store_SpiegazioneXP);
        String titolo = context.getString(R.string.BottomBar_VoceEsperienza);
        OkDialog.getMessaggioPulsanteOK(this, titolo, msg).show();
    }

    @SuppressWarnings("RedundantCast")
    public void BttnLivello_Click(View view) {
        String msg = context.getString(R.string.Messaggio_SpiegazioneLivelloDroide);
        String titolo = context.getString(R.string.BottomBar_VoceEsperienza);
        OkDialog.getMessaggioPulsanteOK(this, titolo, msg).show();
    }

    @SuppressWarnings("RedundantCast")
    public void BttnPotenza_Click(View view) {
        String msg = context.getString(R.string.Messaggio_SpiegazioneLivelloPotenza);
        String titolo = context.getString(R.string.BottomBar_VoceEsperienza);
        OkDialog.getMessaggioPulsanteOK(this, titolo, msg).show();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Data is synced with PageAccount on every pause, but only when a network is available;
     * offline pauses skip the sync.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (isNetworkAvailable()) { PageAccount.sincronizzaDati(false, this.context);}
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Order on each resume: predisponePagina updates counters and labels, the premium XP timers
     * are checked, and premium-only boosts are disabled for free users.
     */
    @Override
    public void onResume() {
        super.onResume();
        predisponePagina();
        caricaParametri();
        if (appSettings.isPremiumXp(context)) {
            verifyPremiumXp();
        }
        // Runs on every resume, so boosts turned on elsewhere are switched off again as soon as a
        // free user returns to this screen.
        if (appSettings.isNotPremium(this)) {
            //Potrebbe capitare che la versione free abbia abilitati dei potenziamenti riservati alla versione Premium, li disabilito con questa funzione.
            PagePotenziamenti.disabilitaPotenziamentiAbilitatiConPremium(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Both timers are cancelled and cleared before the superclass teardown, so their ticks
        // stop writing to settings or labels after destruction.
        if (ctimerForUpdate != null) { ctimerForUpdate.cancel(); ctimerForUpdate = null; }
        if (ctimerForDisplay != null) { ctimerForDisplay.cancel(); ctimerForDisplay = null; }
        super.onDestroy();
    }

    // endregion GESTIONE METODI PRINCIPALI PAGINA e BOTTONI



    //##################################################################################################################
    // region GESTIONE FUNZIONALITA PAGINA

    public void inizializzaPagina() {


    }

    /**
     * Calls caricaParametri itself, so through onResume that method runs twice per resume.
     */
    public void predisponePagina() {
        caricaParametri();
        // Read, add one, write back; since this runs from onResume, the counter grows on every
        // return to this screen, not only on a fresh launch.
        int contaAvviDatabot = appSettings.getset_integer(this, "numeroAvviiDataBot", 0, false, 0);
        contaAvviDatabot = contaAvviDatabot + 1;
        appSettings.getset_integer(this, "numeroAvviiDataBot", 0, true, contaAvviDatabot);

        //Inizializza i feed delle notizie se non sono ancora impostati.
        String msgTxt = appSettings.getset_stringa(context, "feedNewsMondo", "", false, "");
        // An empty stored feed string means the news feeds have never been set up, so ModuloNews
        // initializes them.
        if (msgTxt.equals("")) {
            ModuloNews.inizializzaFeeedRss(context);
        }

        //Verifica se è il primo avvio del DataBot.
        boolean primoAvvioDataBot = appSettings.getset_boolean(context, "primoAvvioDatabot", appSettings.primoAvvioDataBot_Default, false, null);
        // On the very first run the flag is only switched to false; the rating prompt can appear
        // only on later passes.
        if (primoAvvioDataBot == false) {
            //Non è il primo avvio del DataBot.
            int contaComandi = appSettings.getset_integer(this.context, "numeroContatoreComandi", 0, false, 0);
            boolean notPrivacyDati_DifferitaVoto = appSettings.getset_boolean(this, "stopRichiesteVoto", appSettings.stopRichiesteVoto_Default, false, null);
            // Skipped when the user opted out or when the counter is still at 1 or below.
            if (notPrivacyDati_DifferitaVoto==false && contaAvviDatabot>1) {
                //Chiede periodicamente di votare l'app sullo store.
                int ContaNumeroAvviDifferita = Parametri.Android_Voto();
                // With a divisor of 5, the prompt comes on counts 5, 10, 15 and so on, and only
                // after more than one command has been counted.
                if (contaAvviDatabot%ContaNumeroAvviDifferita==0 && contaComandi>1) {
                    mostraMessaggioVoto();
                }
            }
       } else {
            //E' il primo avvio del DataBot.
            appSettings.getset_boolean(context, "primoAvvioDatabot", appSettings.primoAvvioDataBot_Default, true, false);
        }
    }

    /**
     * Saves today's date, rebuilds the session and purchase lists in MyApplication, and fills the
     * level, power, XP and premium labels.
     */
    public void caricaParametri() {
        //Salva la data dell'ultimo avvio.
        Date currentTime = new Date();

        // get the Calendar
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentTime);
        // Calendar.MONTH starts at 0, hence the +1; month index 0 and day 7 give "01" and "07"
        // after the year, an eight-digit string compared as text.
        int month = calendar.get(Calendar.MONTH);
        int giorno = calendar.get(Calendar.DAY_OF_MONTH);
        String anno = Integer.toString(calendar.get(Calendar.YEAR));

        anno = anno + String.format("%02d", (month + 1)) + String.format("%02d", giorno);

        String ultimoAvvio = appSettings.getset_stringa(this.context, "dtUltimoAvvio", "", false, "");
        // The date is written only when it differs from the stored one, so repeated resumes on the
        // same day do not write again.
        if (!anno.equals(ultimoAvvio)) {
            appSettings.getset_stringa(this.context, "dtUltimoAvvio", "", true, anno);
        }

        final TextView lblLivello = (TextView) findViewById(R.id.lblLivello);
        final TextView lblLivelloValore = (TextView) findViewById(R.id.lblLivelloValore);
        final TextView lblXP = (TextView) findViewById(R.id.lblXP);
        final TextView lblXPValore = (TextView) findViewById(R.id.lblXPValore);
        final TextView lblPotenza = (TextView) findViewById(R.id.lblPotenza);
        final TextView lblPotenzaValore = (TextView) findViewById(R.id.lblPotenzaValore);

        //Carica la lista delle espansioni e poi individua quelle attive per abilitare determinati automatismi.
        MyApplication.idBarzelletteLetteSessione = new ArrayList<String>();
        MyApplication.idIndovinelliLettiSessione = new ArrayList<String>();
        MyApplication.listaIdEspansioniAcquistate = new ArrayList<String>();
        MyApplication.listaPotenziamenti = CaricaModuli.getPotenziamentiUtente(this.context);
        for (int i = 0; i < MyApplication.listaPotenziamenti.size(); i++) {
            // Every boost whose type is not tipologia.codice counts as a purchased expansion and
            // its id is recorded.
            if (MyApplication.listaPotenziamenti.get(i).tipoPotenziamento != tipologia.codice) {
                MyApplication.listaIdEspansioniAcquistate.add(MyApplication.listaPotenziamenti.get(i).id);
                // The "BONUS_NOADS" id turns on the paid flag and saves it; this loop only ever
                // sets the flag to true.
                if(MyApplication.listaPotenziamenti.get(i).id.equals("BONUS_NOADS")){
                    MyApplication.verificaAcquistiConSoldi =true;
                    appSettings.getset_boolean(context, "rimuoviPubblicita", appSettings.rimuoviPubblicita_Default,true, MyApplication.verificaAcquistiConSoldi);
                }
            }
        }

        //Livello Droide.
        double percLivello = CaricaModuli.calcolaLivelloDroide(this.context);
        // The "#" pattern drops decimals by rounding, so 42.6 shows as "43%".
        lblLivelloValore.setText(new DecimalFormat("#").format(percLivello) + "%");
        //Potenza Droide.
        double percPotenza = CaricaModuli.calcolaLivelloPotenza(this.context);
        lblPotenzaValore.setText(new DecimalFormat("#").format(percPotenza) + "%");
        lblPotenza.setText(context.getString(R.string.lblEtichettaPower).toUpperCase());

        lblLivello.setText(context.getString(R.string.lblEtichettaLivello).toUpperCase());
        //Esperienza.
        lblXP.setText(context.getString(R.string.PivotPage_XP_EtichettaPuntiAttuali).toUpperCase() + " [XP]");

        int punteggio = appSettings.getset_integer(this.context, "puntiXP", 0, false, 0);
        lblXPValore.setText(String.valueOf(punteggio));

        final TextView lblPremiumValore = (TextView) findViewById(R.id.lblPremiumValore);
        //Carica la labe Premium con SI o NO, in base alla versione.
        if (appSettings.isNotPremium(context)) {
            lblPremiumValore.setText(this.getString(R.string.pulsante_no));
        } else {
            lblPremiumValore.setText(this.getString(R.string.pulsante_si));
        }
        // For a subscription, the XP number set above is replaced by the unlimited text.
        if (appSettings.isPremiumSubscription(context)) {
            lblXPValore.setText(this.getString(R.string.exp_warning_unlimited));
        }
    }

    /**
     * Checks the opt-out flag again before building the dialog, since the setting may have changed
     * since the caller checked it.
     */
    public void mostraMessaggioVoto() {
        //Verifica se deve visualizzare la richiesta di voto.
        boolean notPrivacyDati_DifferitaVoto = appSettings.getset_boolean(this.context, "stopRichiesteVoto", appSettings.stopRichiesteVoto_Default, false, null);
        if (notPrivacyDati_DifferitaVoto==false) {
            //Visualizza la finestra di voto.
            View checkBoxView = View.inflate(this, R.layout.checkbox, null);
            CheckBox checkBox = (CheckBox) checkBoxView.findViewById(R.id.checkbox);
            // The "don't ask again" choice is saved on every toggle, before any button is pressed.
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    appSettings.getset_boolean(MainActivity.this.context, "stopRichiesteVoto", appSettings.stopRichiesteVoto_Default, true, checkBox.isChecked());
                }
            });
            checkBox.setText(this.context.getString(R.string.Messaggio_Store_Votami_NonChiederloPiu));

            String Msg1 = context.getString(R.string.Messaggio_Store_Votami_Testo_1);
            // The placeholder gets the stored user name if it is non-blank after trimming,
            // otherwise a localized fallback string.
            if (Msg1.contains("{NOME_UTENTE}")) {
                String nome = appSettings.getset_stringa(this.context, "Utente_Nome", "", false, "");
                if (!nome.trim().equals("")) {
                    Msg1 = Msg1.replace("{NOME_UTENTE}", nome);
                } else {Msg1 = Msg1.replace("{NOME_UTENTE}", context.getString(R.string.Messaggio_Store_Votami_NomeUtente));}
            }
            Msg1 = Msg1 + "\n";
            Msg1 = Msg1 + context.getString(R.string.Messaggio_Store_Votami_Testo_2);

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(context.getString(R.string.Messaggio_Store_Votami_Titolo));
            // Not cancelable, so only the two buttons close it.
            builder.setMessage(Msg1)
                    .setView(checkBoxView)
                    .setCancelable(false)
                    .setPositiveButton(context.getString(R.string.Messaggio_Store_Votami_OK), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) { //Apre lo store per il voto.
                            Uri uri = Uri.parse("market://details?id=" + MainActivity.this.context.getPackageName());
                            Intent goToMarket  = new Intent(Intent.ACTION_VIEW, uri);
                            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                            // Stops further prompts before leaving for the store, whichever of the
                            // two store launches succeeds.
                            appSettings.getset_boolean(MainActivity.this.context, "stopRichiesteVoto", appSettings.stopRichiesteVoto_Default, true, true);
                            try {
                                startActivity(goToMarket);
                            } catch (ActivityNotFoundException e) {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id=" + MainActivity.this.context.getPackageName())));
                            }
                        }
                    })
                    .setNegativeButton(context.getString(R.string.Messaggio_Store_Votami_NO), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    }).show(); //viene mostrato qui!
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onBackPressed() {
        // Back opens a custom exit confirmation instead of closing the activity.
        final AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setCancelable(false); //Impedisce la chiusura toccando fuori dal box.

        // inflate the custom exit dialog layout
        View view = getLayoutInflater().inflate(R.layout.contentdialog_exit, null);
        // set the custom layout to the builder
        builder.setView(view);

        // create and show the alert dialog
        final AlertDialog exitDialog = builder.create();
        // Shown before the buttons are wired; they are looked up in the inflated view held here,
        // not through the dialog.
        exitDialog.show();

        final Button btnExitYes = view.findViewById(R.id.bttnExitYes);
        btnExitYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses, releases the native ad through MyApplication, then ends the whole
                // process with System.exit.
                exitDialog.dismiss();
                MyApplication app = ((MyApplication) MainActivity.this.getApplication());
                app.nativeGoogleAd_onDestroy();
                System.exit(0);
            }
        });

        final Button btnExitNo = view.findViewById(R.id.bttnExitNo);
        btnExitNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
            }
        });

        // The native ad slot is hidden for users with paid ad removal; otherwise MyApplication
        // fills it.
        TemplateView templateExit = view.findViewById(R.id.nativeTemplate_exit);
        if(MyApplication.verificaAcquistiConSoldi==true){
            templateExit.setVisibility(View.GONE);
        } else {
            ((MyApplication) this.getApplication()).nativeGoogleAd_Show(templateExit);
        }
    }

    /**
     * Social links dialog sized by the 1.2 factor; each link button opens a URL supplied by
     * Parametri in a view intent.
     */
    public void ContentDialogPromozioneSeguici_Visualizza() {
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.contentdialog_seguici);
        dialog.setTitle("Sample Apps");
        dialog.setOnDismissListener(this);

        LinearLayout lytContenitoreEsito = (LinearLayout)dialog.findViewById(R.id.contenitoreEsito);
        adattaLinerLayoutContent(lytContenitoreEsito, 1.2);

        Button bttnEsci     =       (Button)dialog.findViewById(R.id.bttnEsci);
        Button bttnFacebook =       (Button)dialog.findViewById(R.id.bttnFacebook);
        Button bttnInstagram=       (Button)dialog.findViewById(R.id.bttnInstagram);
        Button bttnTikTok   =       (Button)dialog.findViewById(R.id.bttnTikTok);
        Button bttnTwitter  =       (Button)dialog.findViewById(R.id.bttnTwitter);
        Button bttnYouTube  =       (Button)dialog.findViewById(R.id.bttnYouTube);
        TextView etLbl_Titolo       = (TextView)dialog.findViewById(R.id.lblTitolo);
        TextView etLbl_SottoTitolo  = (TextView)dialog.findViewById(R.id.lblSottoTitolo);
        Button bttnSitoWeb = (Button)dialog.findViewById(R.id.bttnSitoWeb);

        // When the culture id contains "zh", four of the link buttons are hidden, leaving the
        // remaining link, the website and exit.
        if(MyApplication.id_cultura.contains("zh")){bttnFacebook.setVisibility(View.GONE); bttnInstagram.setVisibility(View.GONE);
                                                    bttnTwitter.setVisibility(View.GONE); bttnYouTube.setVisibility(View.GONE);}

        etLbl_Titolo.setText("DATABOT");
        etLbl_SottoTitolo.setText("Personal Assistant AI");
        bttnSitoWeb.setText("www.assistant-app.example");

        bttnEsci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                dialog.dismiss();
            }
        });
        bttnFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(Parametri.url_facebook()));
                startActivity(i);
            }
        });
        bttnInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(Parametri.url_instagram()));
                startActivity(i);
            }
        });
        bttnTikTok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(Parametri.url_tiktok()));
                startActivity(i);
            }
        });
        bttnTwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(Parametri.url_twitter()));
                startActivity(i);
            }
        });
        bttnYouTube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(Parametri.urlYouTube()));
                startActivity(i);
            }
        });
        bttnSitoWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(Parametri.url_sito()));
                startActivity(i);
            }
        });

        dialog.show();

    }

    /**
     * Picks one of three messages: subscription shows whole days left and the short expiry date,
     * premium XP shows total minutes left and the short expiry time, and everyone else gets the
     * premium invite dialog.
     */
    public void BttnPremium_Click(View view) {

        String paroleComandoSerp = GRem.getInstance().getCommandSerpKeyword();
        // The time left is computed as expiry minus now, then cut into whole seconds, minutes,
        // hours and days by integer division, which truncates toward zero. For example, a
        // difference of 90,061,000 ms gives 90,061 s, 1,501 min, 25 h and 1 day.
        long msecs_end = appSettings.getExpiringDate(context); //Scadenza Premium
        long msecs_now = System.currentTimeMillis(); //Tempo adesso.
        // After the expiry has passed, the difference is negative and truncation toward zero gives
        // zero or negative counts.
        long secs_passed = (msecs_end - msecs_now) / 1000;
        long mins_passed = secs_passed / 60;
        long secs_rest = secs_passed % 60;
        long hours_passed = mins_passed / 60;
        long days_passed = hours_passed / 24;
        Date dateExpiring = new Date(msecs_end);
        String shortDate = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(dateExpiring);
        String shortTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.getDefault()).format(dateExpiring);
        // This second assignment replaces the date-time string, so shortTime ends up holding only
        // the short time format.
        shortTime = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault()).format(dateExpiring);
        if (appSettings.isPremiumSubscription(this.context)) {
            //Mostra un messaggio con la data ed il numero di giorni per la scadenza della Versione Premium.
            String msg = context.getString(R.string.exp_premium_msg_spiegazione_2);
            msg = msg.replace("_NUM1_",String.valueOf(days_passed));
            msg = msg.replace("_NUM2_",shortDate);
            msg = msg.concat(" ");
            msg = msg.concat(context.getString(R.string.exp_premium_msg_spiegazione_2_1));

            OkDialog.getMessaggioPulsanteOK(this,
                    context.getString(R.string.exp_premium_msg_title),
                    msg).show();

        } else if(appSettings.isPremiumXp(this.context)) {
            String msg = context.getString(R.string.exp_premium_msg_spiegazione_3);
            // Minutes are the total, not a remainder after hours, so 125 minutes left is shown as
            // 125.
            msg = msg.replace("_NUM1_",String.valueOf(mins_passed));
            msg = msg.replace("_NUM2_",shortTime);
            msg = msg.concat(" ");
            msg = msg.concat(context.getString(R.string.exp_premium_msg_spiegazione_2_2));

            OkDialog.getMessaggioPulsanteOK(this,
                    context.getString(R.string.exp_premium_msg_title),
                    msg).show();

        } else {

            String msg = context.getString(R.string.exp_premium_msg_spiegazione_1);
            String descFull = context.getString(R.string.Espansione_ESP_SERPAPI_descrizioneEstesa);
            descFull = descFull.replace("_PAROLA_", paroleComandoSerp);
            PopupPremiumInvite.showPremiumInviteDialog(this, null);

        }

    }


    // FUNZIONI NUOVO STILE PER IL PARAMETRO DI PREMIUM.

    private void verifyPremiumXp() {
        // Works out how much premium XP time is left, then starts one timer that saves progress
        // and one that drives the label, or clears premium XP if nothing is left.
        long nowmillis = System.currentTimeMillis(); //Tempo adesso.
        long expiringDate = appSettings.getExpiringDate(context); //Recupera data di sccadenza.
        long remainingMillis = 0;
        // In the solar mode, the remaining time is the stored wall-clock expiry minus now;
        // otherwise it is the remaining millis the update timer last saved.
        if (appSettings.getPremiumXpSolar(context)) {
            remainingMillis = expiringDate - nowmillis;
        } else {
            remainingMillis = appSettings.getMillisInFuturePremiumXp(context);
        }
        // Zero or negative remaining time means the period is over, so the else branch clears the
        // premium XP state.
        if (remainingMillis > 0) {
            // Copied into an effectively final local so the timer's callbacks can capture it.
            long finalRemainingMillis = remainingMillis;
            if (ctimerForUpdate == null) {
                // Ticks every 10 seconds; each tick saves the millis left plus an end time, and
                // onFinish clears premium XP.
                ctimerForUpdate = new CountDownTimer(remainingMillis, 10000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The end time is built from the now and remaining values taken when the
                        // timer started, so it stays the same on every tick.
                        appSettings.setMillisInFuturePremiumXp(context, millisUntilFinished, nowmillis + finalRemainingMillis);
                    }

                    @Override
                    public void onFinish() {
                        appSettings.cleanPremiumXp(context);
                    }
                }.start();
            }
            final TextView lblPremiumValore = (TextView) findViewById(R.id.lblPremiumValore);
            if (ctimerForDisplay == null) {
                // Ticks every second; toMinutes gives total minutes, so 75 minutes and 5 seconds
                // left shows as the yes text followed by "(75:05)".
                ctimerForDisplay = new CountDownTimer(remainingMillis, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        long mins = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                        long secs = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60;
                        String sMins = String.format("%02d", mins);
                        String sSecs = String.format("%02d", secs);
                        String postfix = " (" + sMins + ":" + sSecs + ")";
                        String testo = MainActivity.this.getString(R.string.pulsante_si);
                        lblPremiumValore.setText(testo + postfix);
                    }

                    @Override
                    public void onFinish() {
                        // When the countdown ends, the label goes back to the no text.
                        lblPremiumValore.setText(MainActivity.this.getString(R.string.pulsante_no));
                    }
                }.start();
            }
        } else {
            appSettings.cleanPremiumXp(context);
        }
    }

    // endregion GESTIONE FUNZIONALITA PAGINA
}
