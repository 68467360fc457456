/*
 * Shows the splash screen while startup work runs: it keeps the screen on, starts the ads SDK,
 * syncs account data when a network is up, opens a Play store client whose listener turns
 * purchases into XP or premium time, picks the app language and launches a database task. When
 * that task reports back through onTaskFinished, the database marker and launch counter are saved
 * and startApp sends the user either to the privacy page or, after waiting for a starter ad, to
 * the main activity. The store client is built in onCreate, connected in onResume and disconnected
 * in onDestroy.
 */
package com.talbeto.databot;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.ProductDetails;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.talbeto.databot.model.droid.Parametri;
import com.talbeto.databot.model.droid.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import pl.droidsonroids.gif.GifTextView;

public class SplashScreen extends CulturaAppCompatActivity implements DataBaseTask.LoadingTaskFinishedListener {

    /**
     * Device locale string read in onCreate; inizializzaCultura maps substrings of it to a
     * supported language.
     */
    public String culturaOriginale = "";
    /**
     * Set by inizializzaCultura, both inside that method and from its return value in onCreate.
     */
    public Locale locCultura;
    public SharedPreferences settings;
    public Context context;
    /**
     * Poll step built in startApp; it re-posts itself until the starter ad is ready or runsLimit
     * is reached.
     */
    private Runnable runnable = null;
    /**
     * With a first post after 100 ms and runsDelay of 250 ms, the 24th run happens at 100 + 23 ×
     * 250 = 5850 ms, after which the main activity opens even with no ad.
     */
    private int runsLimit = 24;
    private int runsDelay = 250;
    /**
     * Store client created in onCreate; onResume connects it and onDestroy disconnects it.
     */
    private GPlayStore mPlayStore = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        context = this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Private preferences file whose name comes from Parametri.
        settings = getSharedPreferences(Parametri.APPSETTINGS(), MODE_PRIVATE);

        // The completion listener is empty, so the splash flow never waits for ad SDK setup.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        culturaOriginale = Locale.getDefault().toString();

        // Account data is synced only when isNetworkAvailable reports a connected or connecting
        // network.
        if (isNetworkAvailable()) {
            PageAccount.sincronizzaDati(true, context);
        }
        GifTextView droide = findViewById(R.id.imgDroide);

        // The stored model name is appended to "animazione_on" to build the resource key of the
        // droid animation.
        String modello = appSettings.getset_stringa(context, "Droide_Modello", "", false, "");
        droide.setBackgroundResource(Utility.getDrawableDaChiaveRisorsaFile("animazione_on" + modello, context));

        HashMap<String, String> lista = PagePotenziamenti.prodottiStore();

        // Reset before the store client is built, so gotItemsFromStore fills a fresh list on each
        // splash launch.
        MyApplication.listaOggettiStore = new ArrayList<>();
        mPlayStore = new GPlayStore(getApplicationContext(), this, lista, "YOUR_BASE64_ENCODED_PUBLIC_KEY", "com.talbeto.databot.inap", new GPlayStore.GPlaystoreListener() {
            @Override
            public void grantPurchase(String sku) {
                // Lower-cased id matched against the four XP pack ids; every other id goes to the
                // subscription branch.
                if (sku.toLowerCase(Locale.ROOT).matches("xp_500|xp_1000|xp_2000|xp_5000")) {

                    //se mancano delle xp da conteggiare lo faccio ora
                    int xpAggiunti = CaricaModuli.getPuntiEspansioneAcquistata(sku.toUpperCase());
                    CaricaModuli.assegnaPuntiXPComprati(xpAggiunti, PagePotenziamenti.context);

                    // Running total of bought XP: if 1000 is stored and the pack returns 500, 1500
                    // is written back before the sync.
                    int puntiXP_Comprati = appSettings.getset_integer(PagePotenziamenti.context, "puntiXP_Comprati", 0, false, 0);
                    puntiXP_Comprati += xpAggiunti;
                    appSettings.getset_integer(PagePotenziamenti.context, "puntiXP_Comprati", 0, true, puntiXP_Comprati);
                    PageAccount.sincronizzaDati(false, context);
                } else {
                    if (sku.toLowerCase(Locale.ROOT).equals("subscription_1")) {
                        // Monthly plan: premium ends 30 days, that is 2,592,000,000 ms, after the
                        // moment the grant is handled.
                        long premiumFino = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(30);
                        appSettings.setPremiumSubscription(PagePotenziamenti.context, premiumFino, System.currentTimeMillis(), sku);
                    }
                    else if (sku.toLowerCase(Locale.ROOT).equals("subscription_12")) {
                        // Yearly plan: 365 days, that is 31,536,000,000 ms, from now.
                        long premiumFino = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(365);
                        appSettings.setPremiumSubscription(PagePotenziamenti.context, premiumFino, System.currentTimeMillis(), sku);
                    }
                    // Runs for every non-XP id, including ids that match neither subscription.
                    PagePotenziamenti.abilitaTuttiPotenziamenti();
                }
            }
            @Override
            public void grantPurchaseHistory(ProductDetails sku, boolean isAcknowledged, long dateAcquisition) {
                // History entries count only when acknowledged, and the end date is measured from
                // the purchase time, so an old purchase can produce an end date already in the
                // past.
                if (isAcknowledged && sku.getProductId().toLowerCase(Locale.ROOT).equals("subscription_1")) {
                    long premiumFino = dateAcquisition + TimeUnit.DAYS.toMillis(30);
                    appSettings.setPremiumSubscription(context, premiumFino, dateAcquisition, sku.getProductId());
                    PagePotenziamenti.abilitaTuttiPotenziamenti();
                }
                else if (isAcknowledged && sku.getProductId().toLowerCase(Locale.ROOT).equals("subscription_12")) {
                    long premiumFino = dateAcquisition + TimeUnit.DAYS.toMillis(365);
                    appSettings.setPremiumSubscription(context, premiumFino, dateAcquisition, sku.getProductId());
                    PagePotenziamenti.abilitaTuttiPotenziamenti();
                }
            }

            @Override
            public void errorConnection() {
                Toast.makeText(getApplicationContext(), context.getString(R.string.connessione_store_non_riuscita), Toast.LENGTH_LONG).show();
            }

            @Override
            public void gotItemsFromStore(List<ProductDetails> inventoryList) {
                // An empty result only shows a toast; the loop below then adds nothing.
                if (inventoryList.size() == 0)
                    Toast.makeText(getApplicationContext(), "Failed to query inventory", Toast.LENGTH_LONG).show();
                for (ProductDetails i : inventoryList) {
                    // Only XP packs enter the store list; subscription products are left out.
                    if (i.getProductId().toLowerCase(Locale.ROOT).matches("xp_500|xp_1000|xp_2000|xp_5000")) {
                        MyApplication.listaOggettiStore.add(i);
                    }
                }
                //pulisco l'abbonamento
                appSettings.cleanPremiumSubscription(context);
            }

            @Override
            public void errorInFlow(int errore, String errorText) {
                String etes = "Error code: " + errore;
                // Code 400 gets a fixed English message; other codes use the localized message
                // when context is set, otherwise the plain "Error code: n" text stays.
                if (errore == 400) {
                    etes = "Payment processing by Google is taking longer than usual, please check again your XP balance at next app restart code: " + errore;
                }
                else {
                    if (context != null) {
                        etes = context.getString(R.string.Messaggio_Store_Acquisto_Problema) + " code: " + errore;
                    }
                }
                Toast.makeText(context, etes, Toast.LENGTH_LONG).show();
            }

            @Override
            public void okConnection() {
            }
        });

        // The language must be chosen before the database task, which receives
        // MyApplication.id_cultura.
        locCultura = inizializzaCultura(culturaOriginale, this);
        MyApplication.id_cultura = locCultura.getLanguage();
        inizializzaTipEVersione();
        ProgressBar loading = findViewById(R.id.activity_splash_progress_bar);

        // An empty DBAggiornato value means the marker was never written, so the task is told to
        // create tables.
        boolean creaTabelle = false;
        String dbAggiornato = appSettings.getset_stringa(context, "DBAggiornato", "", false, "");
        if (dbAggiornato.equals(""))
            creaTabelle = true;
        new DataBaseTask(loading, this, MyApplication.id_cultura, creaTabelle, context).execute();
        // The marker is written to "8" in onTaskFinished, once the task has finished.
    }

    @Override
    public void onTaskFinished() {
        // Written only after the task ends, so a launch that stops during the task asks for table
        // creation again next time.
        appSettings.getset_stringa(context, "DBAggiornato", "", true, "8");
        completeSplash();
    }

    private void completeSplash() {
        // Launch counter, increased once for each splash that gets past the database task.
        int numeroAvviiDataBot = appSettings.getset_integer(context, "numeroAvviiDataBot", 0, false, 0);
        numeroAvviiDataBot++;
        appSettings.getset_integer(context, "numeroAvviiDataBot", 0, true, numeroAvviiDataBot);
        startApp();
    }

    /**
     * Returns false when there is no active network at all.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    private void startApp() {
        int versione = appSettings.getset_integer(context, "VersionePrivacy", 0, false, 0);
        int ConsensoPrivacy = appSettings.getset_integer(SplashScreen.this, "privacyConsensoRaccolto", 0, false, 0);
        // The main flow opens only when the stored privacy version equals the current one and
        // consent was recorded; a stored version that differs, or zero consent, leads to
        // PagePrivacy.
        if (versione == Parametri.versione_privacy() && ConsensoPrivacy != 0) {
            final Handler  handler = new Handler(Looper.getMainLooper());
            // One-element array so the anonymous Runnable can change a counter declared in this
            // method.
            final int[] runs = {0};
            runnable = new Runnable() {
                @Override
                public void run() {
                    runs[0]++;
                    // Once the ad is ready it is shown and polling stops; closing the ad and
                    // failing to show it both open MainActivity and finish this screen.
                    if (((MyApplication) getApplication()).isStarterAdLoaded()) {
                        ((MyApplication) getApplication()).starterGoogleAd_Show(new AMob.AdMobStarterListener() {
                            @Override
                            public void closedStarter() {
                                Intent mainActivity = new Intent(SplashScreen.this, MainActivity.class);
                                startActivity(mainActivity);
                                finish();
                            }

                            @Override
                            public void failedToShow() {
                                Intent mainActivity = new Intent(SplashScreen.this, MainActivity.class);
                                startActivity(mainActivity);
                                finish();
                            }
                        });
                    }
                    else {
                        // Re-posts this same runnable until runsLimit runs have passed.
                        if (runs[0] < runsLimit)
                            handler.postDelayed(this, runsDelay);
                        else {
                            Intent mainActivity = new Intent(SplashScreen.this, MainActivity.class);
                            startActivity(mainActivity);
                            finish();
                        }
                    }
                }
            };
            handler.postDelayed(runnable, 100);
        }
        else {
            startActivity(new Intent(this, PagePrivacy.class));
            finish();
        }
    }

    private void inizializzaTipEVersione() {
        Random r = new Random();
        // nextInt(37) + 1 yields 1 to 37, so one of the keys Tip_1 to Tip_37 is picked.
        int random = r.nextInt(37) + 1;

        String tip = "Tip_" + Integer.toString(random);
        // The string resource is looked up by its name at runtime.
        int resourceId = context.getResources().getIdentifier(tip, "string", context.getPackageName());
        String tipText = context.getString(resourceId);

        TextView tipT = findViewById(R.id.txtTip);
        tipT.setText(tipText);

        TextView versione = findViewById(R.id.txtVersione);
        versione.setText("Version: 8.2.6");
    }

    /**
     * Checks substrings in a fixed order and the first hit wins, e.g. "pt_BR" gives "pt". Chinese
     * keeps the TW or SG region and other zh variants get plain "zh"; anything unmatched falls
     * back to English. The language id is saved under IDCultura and the locale is both stored in
     * locCultura and returned.
     */
    public Locale inizializzaCultura(String culturaOriginale, Context context) {
        Locale nuovaLC;
        String idCultura = "en";
        if (culturaOriginale.contains("it")) {
            nuovaLC = new Locale("it");
            idCultura = "it";
        } else if (culturaOriginale.contains("es")) {
            nuovaLC = new Locale("es");
            idCultura = "es";
        } else if (culturaOriginale.contains("fr")) {
            nuovaLC = new Locale("fr");
            idCultura = "fr";
        } else if (culturaOriginale.contains("de")) {
            nuovaLC = new Locale("de");
            idCultura = "de";
        } else if (culturaOriginale.contains("pt")) {
            nuovaLC = new Locale("pt");
            idCultura = "pt";
        } else if (culturaOriginale.contains("ru")) {
            nuovaLC = new Locale("ru");
            idCultura = "ru";
        } else if (culturaOriginale.contains("pl")) {
            nuovaLC = new Locale("pl");
            idCultura = "pl";
        } else if (culturaOriginale.contains("tr")) {
            nuovaLC = new Locale("tr");
            idCultura = "tr";
        } else if (culturaOriginale.contains("ko")) {
            nuovaLC = new Locale("ko");
            idCultura = "ko";
        } else if (culturaOriginale.contains("ar")) {
            nuovaLC = new Locale("ar");
            idCultura = "ar";
        } else if (culturaOriginale.contains("zh") && culturaOriginale.contains("TW")) {
            nuovaLC = new Locale("zh", "TW");
            idCultura = "zh";
        } else if (culturaOriginale.contains("zh") && culturaOriginale.contains("SG")) {
            nuovaLC = new Locale("zh", "SG");
            idCultura = "zh";
        } else if (culturaOriginale.contains("zh")) {
            nuovaLC = new Locale("zh");
            idCultura = "zh";
        } else if (culturaOriginale.contains("ja")) {
            nuovaLC = new Locale("ja");
            idCultura = "ja";
        } else {
            nuovaLC = new Locale("en");
            idCultura = "en";
        }
        appSettings.getset_stringa(context, "IDCultura", "en", true, idCultura);
        locCultura = nuovaLC;
        return nuovaLC;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the store connection opened in onResume.
        mPlayStore.Disconnect();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Connects again on every resume, including the first one after onCreate.
        if (mPlayStore != null) {
            mPlayStore.Connect();
        }
    }
}
