/*
 * Acts as the process-wide application object: it holds the app's shared static state and owns the
 * analytics and ad wrappers. Static fields carry search selections, cached answers, game and
 * tournament state, and purchase lists between screens. onCreate runs once per process in a fixed
 * order: static context, local database, consent-gated Flurry, the AFlyer and GFire wrappers,
 * optional AdMob, then the remote fetches. The instance methods forward to AFlyer, GFire or AMob
 * and do nothing when that wrapper was never created. The static azzera* methods clear search and
 * cached-answer state between queries.
 */
package com.talbeto.databot;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryPerformance;
import com.google.android.ads.nativetemplates.TemplateView;
import com.talbeto.databot.model.droid.categoria;
import com.talbeto.databot.model.droid.categoriaMusica;
import com.talbeto.databot.model.droid.categoriaStrumento;
import com.talbeto.databot.model.droid.comando;
import com.talbeto.databot.model.droid.elementoPotenziamento;
import com.talbeto.databot.model.droid.risposta;
import com.talbeto.databot.model.droid.selezioneComando;
import com.talbeto.databot.model.droid.selezioneModulo;
import com.talbeto.databot.model.droid.tipoGioco;
import com.talbeto.databot.model.droid.tipologieInsegnamenti;
import com.talbeto.databot.model.droid.tipologieListe;
import com.talbeto.databot.model.wikipedia.wikiPresentazione;
import com.talbeto.databot.model.wikipedia.wiki_Contenuto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyApplication extends Application {
    /**
     * Self reference assigned in onCreate, so getContext() returns null if it is called before
     * that, for example during attachBaseContext.
     */
    private static MyApplication context;

    public static MyApplication getContext(){
        return context;
    }

    public static DatabaseDataBot dbLocale;

    /**
     * Pages read this flag: when true they show the no-ad label instead of loading a banner.
     */
    public static Boolean verificaAcquistiConSoldi=false;

    /**
     * The wrappers are only reached through the guarded methods below, so a null wrapper turns
     * each call into a no-op.
     */
    private AFlyer mFlyer=null;
    private GFire mFire=null;
    /**
     * Stays null unless AdmobDelayed runs, either from onCreate when consent was collected or when
     * some caller invokes it later.
     */
    private AMob mAdmob=null;

    public static ArrayList<String> listaIdModuliNonAcquistati;
    public static ArrayList<String> listaIdComandiNonAcquistati;
    public static ArrayList<String> listaIdEspansioniAcquistate;
    public static ArrayList<ProductDetails> listaOggettiStore;

    public static ArrayList<String> idBarzelletteLetteSessione;
    public static boolean resetBarzellette;
    public static ArrayList<String> idIndovinelliLettiSessione;
    public static boolean resetIndovinelli;
    public static ArrayList<elementoPotenziamento> listaPotenziamenti;

    public static boolean salutoIniziale;

    public static String id_cultura="en";

    public static boolean ritornoSuPaginaDaVideoAds=false;

    public static boolean messaggioVisitaStore=false;

    public static categoria categoriaSuoni=categoria.umani;

    public static selezioneModulo moduloSelezionato=null;
    public static selezioneComando comandoSelezionato=null;
    public static boolean rmManuale_attiva=false;

    public static String soggetto_Ricerca;

    public static String soggetto_Ricerca_paroleComando;
    public static String soggetto_Ricerca_tipoSuggerimento;

    public static tipoGioco giocoInCorso;

    public static boolean disambiguazione=false;

    public static int numTentativiRicerca=0;

    public static boolean getSoggettoRandom_Trovato=false;
    public static ArrayList<String> getSoggettoRandom_ListaSoggetti=null;

    public static risposta rispFinale=null;
    public static wikiPresentazione slideP=null;
    public static wiki_Contenuto wcp=null;

    public static Bitmap bitmapBck=null;

    public static boolean suggerimentoGoogleUsato=false;
    public static int getSoggettoRandom_NumAnalisi=0;

    public static boolean comandoVocale=false;
    public static comando cSelezionato=null;

    public static boolean Android_TTS_verificaErrore;
    public static boolean rispVocaleLetta=false;
    public static boolean presentazioneDaRisposta=false;
    public static Boolean presentazioneDaMainPage=false;

    public static categoriaStrumento catStrumenti=categoriaStrumento.Water;

    public static categoriaMusica catMusica=categoriaMusica.locale;

    public static tipologieInsegnamenti Lista_insegnamenti=tipologieInsegnamenti.chat;

    public static Boolean torneoInCorso=false;
    public static int rispCorrette=0;
    public static int rispSbagliate=0;
    public static int rispBonus=0;

    public static int puntiXPClassifica=100;
    public static int numPosizioniClassifica=500;

    public static int BT_NumTorneo=20;

    public static tipologieListe Lista_selezionata;

    @Override
    public void onCreate() {

        super.onCreate();
        // The listener is passed this application and receives process-wide lifecycle events from
        // ProcessLifecycleOwner.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleListener(this));

        // Must be assigned before the GRem call below, which reads MyApplication.context to get
        // the language code.
        context = this;



        dbLocale = new DatabaseDataBot(getApplicationContext());

        //Abilito Flurry se ho il consenso
        int privacyConsensoDati = appSettings.getset_integer(getApplicationContext(), "privacyConsensoDati", 1, false,0); //0-Attivo -1 non attivo
        // Flurry is built only when the stored data-consent value is 0; any other value skips it
        // entirely.
        if(privacyConsensoDati==0)
        {
            FlurryAgent.Builder builder = new FlurryAgent.Builder();
            builder.withDataSaleOptOut(false); //CCPA - California resident - Default=false (se trnado a true: If true, data collected by the Flurry SDK belonging to users labeled as California residents will not be sold.)
            builder.withCaptureUncaughtExceptions(true); //default è true: If this flag is set to true, the Flurry SDK will report on the application crashes
            builder.withIncludeBackgroundSessionsInMetrics(true); //analytics None (false) or All (true)
            builder.withLogLevel(Log.VERBOSE);
            builder.withPerformanceMetrics(FlurryPerformance.ALL);
            builder.build(this, this.getString(R.string.id_flurry));
        }
        // Both wrappers are created whatever the consent value is, and each receives that value.
        mFlyer=new AFlyer(this,privacyConsensoDati);
        mFire=new GFire(this,privacyConsensoDati);

        //Gestisco Admob
        int privacyConsensoRaccolto = appSettings.getset_integer(getApplicationContext(), "privacyConsensoRaccolto", 0, false,0);
        // When the stored value is 0 or negative, no ad object exists and every banner,
        // interstitial, rewarded and native call below does nothing.
        if(privacyConsensoRaccolto>0 )
        {
            AdmobDelayed();
        }

        // Attiva GRem
        GRem.getInstance().fetchData();
        // Uses the language currently resolved from the static context, so it depends on the
        // assignment made earlier in onCreate.
        GRem.getInstance().fecthCommandSerpKeyword(CulturaManager.getCurrentLanguageCode(MyApplication.context));

        // Attiva Autopromotion
        AutoPromote.getInstance().fetchValues();

    }

    /**
     * Resets only the module, command and subject selection and the retry state of the current
     * search, with subject strings set to empty rather than null.
     */
    public static void azzeraDatiRicerca()
    {
        moduloSelezionato=null;
        comandoSelezionato=null;
        rmManuale_attiva=false;
        soggetto_Ricerca="";
        soggetto_Ricerca_paroleComando="";
        soggetto_Ricerca_tipoSuggerimento="";
        disambiguazione=false;
        numTentativiRicerca=0;
    }

    /**
     * Drops the cached answer, the presentation and the Wikipedia content, plus the static
     * image-search state held in wiki_Contenuto, and then clears the search fields as well.
     */
    public static void azzeraDatiMemorizzati()
    {
        slideP=null;
        wcp=null;
        rispFinale=null;
        comandoVocale=false;
        suggerimentoGoogleUsato=false;
        getSoggettoRandom_NumAnalisi=0;
        getSoggettoRandom_Trovato=false;
        getSoggettoRandom_ListaSoggetti=null;
        presentazioneDaRisposta=false;

        //Memorizzazione immagine da wikipedia
        if(bitmapBck!=null) {
            // Recycling frees the bitmap's pixel memory at once; the field is then nulled so
            // nothing later draws a recycled bitmap, which would throw.
            bitmapBck.recycle();
            bitmapBck = null;
        }

        //ricerca IMG
        wiki_Contenuto.listaCultureImmaginiPreparate=null;
        wiki_Contenuto.culturaImmaginiInAnalisi =null;
        wiki_Contenuto.dizionarioIMG_Cultura=null;
        wiki_Contenuto.IDImmagineInAnalisi="";
        wiki_Contenuto.numIMGScansionate=0;
        wiki_Contenuto.paginaImgHtmlSoggetto=null;
        wiki_Contenuto.nomeImgSoggetto=null;

        //Dati ricerca
        azzeraDatiRicerca();
    }

    /**
     * Because azzeraDatiMemorizzati already calls azzeraDatiRicerca, the search fields are cleared
     * twice here with the same result.
     */
    public static void azzeraTuttiIDati()
    {
        azzeraDatiRicerca();
        azzeraDatiMemorizzati();
    }

    public void startandstopAppsFlyer(int codBroadcast)
    {

        if(mFlyer!=null) {
            mFlyer.startandstopAppsFlyer(codBroadcast);
        }
    }

    /**
     * Returns true when no AFlyer wrapper exists, so false comes only from the wrapper's own
     * verification.
     */
    public boolean verifyAndLogPurchaseAppsFlyer(String signedData, GPlayStore gplayKey, Purchase purchase, List<ProductDetails> productDetailsList, HashMap<String, String> revenueInfo )
    {
        boolean res=false;
        if(mFlyer!=null) {
            res = mFlyer.verifyAndLogPurchase(signedData, gplayKey, purchase, productDetailsList, revenueInfo);
        }
        else {res=true;}
        return res;
    }

    public void startandstopFirebase( int codBroadcast)
    {

        if(mFire!=null) {
            mFire.startandstopFirebase(codBroadcast);
        }
    }

    /**
     * The level is sent to both wrappers independently, and a missing one is skipped.
     */
    public void logEvent_levelAchievement(int level)
    {
        if(mFlyer!=null) {
            mFlyer.logEvent_levelAchievement(level);
        }
        if(mFire!=null) {
            mFire.logEvent_levelAchievement(level);
        }
    }

    public void logManuallyPurchaseFacebook(ProductDetails productDetails)
    {
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The base context is swapped for one carrying the stored language before attaching, so
        // resources resolve in the chosen culture from the start. MultiDex is installed after
        // attaching.
        super.attachBaseContext(CulturaManager.retrieveStoredLanguage(base));
        MultiDex.install(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-applies the stored language after a configuration change; the returned context is not
        // used.
        CulturaManager.retrieveStoredLanguage(this);
    }

    ////ADMOB////
    private AppCompatActivity currentActivity;
    /**
     * Creates the AMob wrapper, or destroys the existing one before replacing it, so that at most
     * one instance holds ad resources at a time.
     */
    public void AdmobDelayed()
    {
        //Gestisco Admob
        if(mAdmob==null) {
            mAdmob = new AMob(this,"com.talbeto.databot.amob",false, getString(R.string.banner_ad_unit_id), getString(R.string.video_ad_unit_id),getString(R.string.video_premio_ad_unit_id), "", getString(R.string.native_ad_unit_id), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        }
        else
        {
            mAdmob.onDestroy();
            mAdmob= new AMob(this,"com.talbeto.databot.amob",false, getString(R.string.banner_ad_unit_id), getString(R.string.video_ad_unit_id),getString(R.string.video_premio_ad_unit_id), "", getString(R.string.native_ad_unit_id), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        }
    }

    public void bannerGoogleAd_Show(LinearLayout myLayout)
    {
        if(mAdmob!=null) {
            mAdmob.bannerGoogleAd_Show(myLayout);
        }
    }

    public void bannerGoogleAd_Hide(LinearLayout myLayout)
    {
        if(mAdmob!=null) {
            mAdmob.bannerGoogleAd_Hide(myLayout);
        }
    }

    public void bannerGoogleAd_Pause()
    {
        if(mAdmob!=null) {
            mAdmob.onPause();
        }
    }

    public void bannerGoogleAd_Resume()
    {
        if(mAdmob!=null) {
            mAdmob.onResume();
        }
    }

    public void interstitialGoogleAd_Show(Activity activityPadre, AMob.AdMobInterstitialListener listenerInterstiziale)
    {
        if(mAdmob!=null) {
            mAdmob.interstitialGoogleAd_Show(activityPadre,listenerInterstiziale);
        }
    }

    public void rewardedGoogleAd_Show(Activity activityPadre, AMob.AdMobRewardedListener listenerAds)
    {
        if(mAdmob!=null) {
            mAdmob.rewardedGoogleAd_Show(activityPadre,listenerAds);
        }
    }

    public void nativeGoogleAd_Show(TemplateView myNativeTemplate)
    {
        if(mAdmob!=null) {
            mAdmob.nativeGoogleAd_Show(myNativeTemplate);
        }
    }

    /**
     * Reports false whenever ads were never initialised.
     */
    public boolean rewardedGoogleAd_IsPreloaded()
    {
        boolean res=false;
        if(mAdmob!=null) {
            res= mAdmob.rewardedGoogleAd_IsPreloaded();
        }
        return res;
    }

    /**
     * Despite the name, this destroys the whole AMob instance, and mAdmob keeps pointing at it
     * afterwards.
     */
    public void nativeGoogleAd_onDestroy()
    {
        if(mAdmob!=null) {
            mAdmob.onDestroy();
        }
    }

    /**
     * Needed by starterGoogleAd_Show, which passes this activity to AMob; until some activity
     * calls this, the field is null.
     */
    public void setCurrentActivity(AppCompatActivity activity){
        this.currentActivity = activity;
    }

    //Modulo Starter Ad
    public boolean isStarterAdLoaded() {
        // Premium subscribers always get true, since they skip the starter ad. Everyone else gets
        // AMob's answer, or false when ads were never initialised.
        boolean res=false;
        if (!appSettings.isPremiumSubscription(getApplicationContext())) {
            if (mAdmob != null) {
                res=mAdmob.isStarterAdLoaded();
            }
        }

        if (appSettings.isPremiumSubscription(getApplicationContext())) {
            res=true;
        }
        return res;
    }

    /**
     * In each path the flow continues through the listener: premium users and users without an
     * AMob instance get closedStarter() immediately instead of an ad.
     */
    public void starterGoogleAd_Show(AMob.AdMobStarterListener listenerStarterAds) {
        if (!appSettings.isPremiumSubscription(getApplicationContext())) {
            if (mAdmob != null) {
                mAdmob.starterGoogleAd_Show(currentActivity,listenerStarterAds);
            }
            else
            {
                listenerStarterAds.closedStarter();
            }
        }
        else
        {
            listenerStarterAds.closedStarter();
        }
    }
}
