/*
 * Stores and reads the app's persistent settings in one private SharedPreferences file, whose name
 * comes from Parametri.APPSETTINGS(). The constants pair each stored key string with the value to
 * use when that key is absent. The getset helpers at the end are the path through which every
 * method here reads or writes. Premium status is kept as a Premium flag plus a PremiumMode string:
 * the is-checks read the flag first and then compare the mode, the set methods write the flag,
 * mode and dates, and the clean methods reset them only while the matching mode is active. Every
 * helper call reassigns the shared static sharedpreferences field, and each write is committed in
 * its own call.
 */
package com.talbeto.databot;

import android.content.Context;
import android.content.SharedPreferences;

import com.talbeto.databot.model.droid.Parametri;
import com.talbeto.databot.model.droid.registraComando;
import com.talbeto.databot.model.droid.registraErrore;

import java.util.ArrayList;
import java.util.Date;

/**
 * Stored key strings must stay the same once data exists: a renamed key leaves old values
 * unreachable, and readers silently fall back to the default.
 */
public class appSettings {

    //Controllo PREMIUM - VALORI FISSI.
    static public final String PREMIUM_MODE_SUBSCRIPTION="subsription";
    /**
     * These two strings are what gets written into PremiumMode and later compared with equals, so
     * their exact spelling is the stored value; changing either stops values already saved from
     * matching.
     */
    static public final String PREMIUM_MODE_XP="xp";

    //Controllo PREMIUM - VALORI CAMBI IN ATTIVAZIONI IN CORSO.
    static public final String Premium = "Premium";
    /**
     * Premium is the master flag: isNotPremium reads only this key, so a leftover PremiumMode with
     * the flag false still counts as not premium.
     */
    static public final Boolean PremiumDefault = false;

    static public final String PremiumMode = "PremiumMode";
    /**
     * An empty mode matches neither PREMIUM_MODE value, and it is the state both clean methods
     * write back.
     */
    static public final String PremiumModeDefault = "";

    static public final String PremiumExpiration = "PremiumExpiration";
    /**
     * 0 is the unset value, and both clean methods write it back.
     */
    static public final Long PremiumExpirationDefault = 0L;

    static public final String PremiumActivation = "PremiumActivation";
    static public final Long PremiumActivationDefault = 0L;

    static public final String PremiumSku = "PremiumSku";
    static public final String PremiumSkuDefault = "";

    //Controllo per salvare se è avvenuta almeno una volta l'attivazione premium
    static public final String PremiumActivatedOnce = "PremiumActivatedOnce";
    /**
     * Both set methods set this to true and neither clean method clears it, so once written it
     * stays true.
     */
    static public final Boolean PremiumActivatedOnceDefault = false;

    static public final String PremiumXpSolar = "PremiumXpSolar";
    /**
     * Only setPremiumXp writes this, and cleanPremiumXp leaves it alone, so it keeps the value
     * from the last XP activation.
     */
    static public final boolean PremiumXpSolarDefault = false;

    //tempo in milliseconds tra la data di attivazione e la data di scadenza del premium XP.
    static public final String PremiumXpMillisInFuture = "PremiumXpMillisInFuture";
    /**
     * Callers supply this together with the expiration; nothing here computes one from the other
     * or from PremiumActivation.
     */
    static public final Long PremiumXpMillisInFutureDefault = 0L;

    /**
     * True only when the Premium flag is set and PremiumMode equals PREMIUM_MODE_XP; a missing
     * mode key reads as empty and gives false.
     */
    static public boolean isPremiumXp(Context appContext) {

        boolean risposta = false;

        //controllo se è PREMIUM
        boolean ok = getset_boolean(appContext, Premium, PremiumDefault, false, PremiumDefault);
        // The mode is compared only after the flag passes, so a stale mode string with the flag
        // off cannot report XP premium.
        if (ok) {
            //controllo se è premium XP.
            ok = getset_stringa(appContext, PremiumMode, PremiumModeDefault, false, "").equals(PREMIUM_MODE_XP);
            //se attivo ok = true
            if (ok) risposta = true;
        }

        return risposta;
    }

    /**
     * Same two-step check as isPremiumXp, but against PREMIUM_MODE_SUBSCRIPTION.
     */
    static public boolean isPremiumSubscription(Context appContext) {

        boolean risposta = false;

        //controllo se è PREMIUM
        boolean ok = getset_boolean(appContext, Premium, PremiumDefault, false, PremiumDefault);
        if (ok) {
            //controllo se è premium Abbonamento.
            ok = getset_stringa(appContext, PremiumMode, PremiumModeDefault, false, "").equals(PREMIUM_MODE_SUBSCRIPTION);
            //se attivo ok = true
            if (ok) risposta = true;
        }

        return risposta;
    }

    /**
     * Requires an active subscription first, then compares the stored SKU with sku ignoring case;
     * for example a stored "Monthly" matches "MONTHLY". sku must not be null, since toLowerCase is
     * called on it.
     */
    static public boolean isPremiumSubscriptionSku(Context appContext, String sku) {

        boolean ok = false;
        String savedSku;

        if(isPremiumSubscription(appContext)) {

            savedSku = getset_stringa(appContext, PremiumSku, PremiumSkuDefault, false, "").toLowerCase();
            if (savedSku.equals(sku.toLowerCase())) {
                ok = true;
            }
        }

        return ok;
    }

    /**
     * Negation of the Premium flag alone, covering both subscription and XP premium without
     * reading PremiumMode.
     */
    static public boolean isNotPremium(Context appContext) {

        boolean ok = false;

        //controllo se NON è PREMIUM (inteso sia con abbonamento che con premium ottenuto in xp) quindi disattivo.
        ok = !getset_boolean(appContext, Premium, PremiumDefault, false, PremiumDefault);

        return ok;
    }

    /**
     * Returns 0 when no expiration has been stored or after a clean.
     */
    static public long getExpiringDate(Context context) {
        return getset_long(context, PremiumExpiration, PremiumExpirationDefault, false, PremiumExpirationDefault);
    }

    static public long getActivationDate(Context context) {
        return getset_long(context, PremiumActivation, PremiumActivationDefault, false, PremiumActivationDefault);
    }

    static public long getMillisInFuturePremiumXp(Context context) {
        return getset_long(context, PremiumXpMillisInFuture, PremiumXpMillisInFutureDefault, false, PremiumXpMillisInFutureDefault);
    }

    /**
     * Updates only the duration and expiration keys; Premium, PremiumMode and PremiumActivation
     * are left as they are, so this call alone does not make the app premium.
     */
    static public void setMillisInFuturePremiumXp(Context context, Long millisInFuture, Long expiringDate) {
        getset_long(context, PremiumXpMillisInFuture, PremiumXpMillisInFutureDefault, true, millisInFuture);
        getset_long(context, PremiumExpiration, PremiumExpirationDefault, true, expiringDate);
    }

    /**
     * Writes the flag before the mode and dates, each committed in a separate helper call rather
     * than one atomic edit; isPremiumSubscription turns true only once the mode has been committed
     * after the flag.
     */
    static public void setPremiumSubscription(Context context, Long expiringDate, Long purchaseDate, String sku) {

        //imposto i parametri per abbonamento
        getset_boolean(context, Premium, PremiumDefault, true, true);
        getset_boolean(context, PremiumActivatedOnce, PremiumActivatedOnceDefault, true, true);
        getset_stringa(context, PremiumMode, PremiumModeDefault, true, PREMIUM_MODE_SUBSCRIPTION);
        //parametri per abbonamento
        getset_long(context, PremiumExpiration, PremiumExpirationDefault, true, expiringDate);
        getset_long(context, PremiumActivation, PremiumActivationDefault, true, purchaseDate);
        // The SKU is stored as given; isPremiumSubscriptionSku lowercases both sides when
        // comparing.
        getset_stringa(context, PremiumSku, PremiumSkuDefault, true, sku);

    }

    /**
     * Same flag-then-mode sequence as setPremiumSubscription, but with the XP mode. PremiumSku is
     * not touched, so an SKU from an earlier subscription stays stored; because
     * isPremiumSubscriptionSku checks the mode first, that leftover SKU does not match while XP is
     * active.
     */
    static public void setPremiumXp(Context context, Long expiringDate, Long activationDate, Long millisInFuture, boolean solar) {

        //imposto i parametri per xp
        getset_boolean(context, Premium, PremiumDefault, true, true);
        getset_boolean(context, PremiumActivatedOnce, PremiumActivatedOnceDefault, true, true);
        getset_stringa(context, PremiumMode, PremiumModeDefault, true, PREMIUM_MODE_XP);
        //parametri per xp.
        getset_long(context, PremiumExpiration, PremiumExpirationDefault, true, expiringDate);
        getset_long(context, PremiumActivation, PremiumActivationDefault, true, activationDate);
        getset_long(context, PremiumXpMillisInFuture, PremiumXpMillisInFutureDefault, true, millisInFuture);
        getset_boolean(context, PremiumXpSolar, PremiumXpSolarDefault, true, solar);
    }

    static public boolean getPremiumXpSolar(Context context) {
        // Passes a literal false as the default, which equals PremiumXpSolarDefault.
        boolean solarPowered = getset_boolean(context, PremiumXpSolar, false, false,false);
        return solarPowered;
    }

    static public boolean getPremiumActivatedOnce(Context context) {
        boolean activatedOnce = getset_boolean(context, PremiumActivatedOnce, PremiumActivatedOnceDefault, false,PremiumActivatedOnceDefault);
        return activatedOnce;
    }

    /**
     * Acts only while a subscription is active, so calling it while XP premium is active, or
     * calling it twice, changes nothing. The guard has to run before the flag is cleared, because
     * the check reads that flag.
     */
    static public void cleanPremiumSubscription(Context context) {

        //se avevo premium abbonamento disattivo.
        if (isPremiumSubscription(context)) {
            //imposto i parametri a blank
            getset_boolean(context, Premium, PremiumDefault, true, false);
            // Resetting the mode to empty means neither is-check can match again until a set
            // method runs.
            getset_stringa(context, PremiumMode, PremiumModeDefault, true, "");
            //parametri per abbonamento
            getset_long(context, PremiumExpiration, PremiumExpirationDefault, true, 0L);
            getset_long(context, PremiumActivation, PremiumActivationDefault, true, 0L);
            getset_stringa(context, PremiumSku, PremiumSkuDefault, true, "");

        }
    }

    /**
     * Mirrors cleanPremiumSubscription for XP. It also zeroes PremiumXpMillisInFuture but leaves
     * PremiumXpSolar, PremiumSku and PremiumActivatedOnce as they are.
     */
    static public void cleanPremiumXp(Context context) {

        //se avevo premium xp disattivo.
        if (isPremiumXp(context)) {
            //imposto i parametri a blank
            getset_boolean(context, Premium, PremiumDefault, true, false);
            getset_stringa(context, PremiumMode, PremiumModeDefault, true, "");
            //parametri per xp
            getset_long(context, PremiumExpiration, PremiumExpirationDefault, true, 0L);
            getset_long(context, PremiumActivation, PremiumActivationDefault, true, 0L);
            getset_long(context, PremiumXpMillisInFuture, PremiumXpMillisInFutureDefault, true, 0L);
        }
    }

    //BT CHALLANGE DATI MEMORIZZAZIONE
    static final String BT_nomeGiocatore_KeyName = "BT_nomeGiocatore";
    static final String BT_nomeGiocatore_Default = "";

    /**
     * The stored key text differs from the constant name ("BT_ScoreVista"); the same holds for the
     * other two score keys below. Code must go through the constant, since the key text is what
     * saved data lives under.
     */
    static final String BT_partiteVista_KeyName = "BT_ScoreVista";
    static final String BT_partiteVista_Default = "";
    static final String BT_avg_Vista_KeyName = "BT_avg_Vista";
    static final int BT_avg_Vista_Default = 0;

    static final String BT_partiteMemoria_KeyName = "BT_ScoreMemoria";
    static final String BT_partiteMemoria_Default = "";
    static final String BT_avg_Memoria_KeyName = "BT_avg_Memoria";
    static final int BT_avg_Memoria_Default = 0;


    static final String BT_partiteCalcolo_KeyName = "BT_ScoreCalcolo";
    static final String BT_partiteCalcolo_Default = "";
    static final String BT_avg_Calcolo_KeyName = "BT_avg_Calcolo";
    static final int BT_avg_Calcolo_Default = 0;

    static final String BT_IQ_Score_KeyName = "BT_IQ_Score";
    static final int BT_IQ_Score_Default = 0;

    static final String FreeXP_FaceBook_KeyName = "FreeXP_FaceBook";
    static final Boolean FreeXP_FaceBook_Default = false;

    static final String FreeXP_Twitter_KeyName = "FreeXP_Twitter";
    static final Boolean FreeXP_Twitter_Default = false;

    static final String FreeXP_YouTube_KeyName = "FreeXP_YouTube";
    static final Boolean FreeXP_YouTube_Default = false;

    static final String FreeXP_Instagram_KeyName = "FreeXP_Instagram";
    static final Boolean FreeXP_Instagram_Default = false;

    static final String FreeXP_TikTok_KeyName = "FreeXP_TikTok";
    static final Boolean FreeXP_TikTok_Default = false;

    static final String primoInsegnamento_KeyName = "primoInsegnamento";
    static final Boolean primoInsegnamento_Default = true;

    static final String dtUltimoAvvio_KeyName = "dtUltimoAvvio";
    static final String dtUltimoAviio_Default = "";

    static public final int Modi_NumParolePresentazioneDefault = 800;

    static final String listaErrori_KeyName = "listaErrori";
    /**
     * None of the getset helpers here takes a list type, and this null default gives null rather
     * than an empty list.
     */
    static final ArrayList<registraErrore> listaErrori_Default = null;

    static final String listaComandi_KeyName = "listaComandi";
    static final ArrayList<registraComando> listaComandi_Default = null;

    static final String rimuoviPubblicita_KeyName = "rimuoviPubblicita";
    static final Boolean rimuoviPubblicita_Default = false;

    static final String puntiXP_KeyName = "puntiXP";
    static final int puntiXP_Default = 0;

    static final String puntiXP_Daily_KeyName = "puntiXP_Daily";
    static final int puntiXP_Daily_Default = 0;

    static final String puntiXP_Comprati_KeyName = "puntiXP_Comprati";
    static final int puntiXP_Comprati_Default = 0;

    static final String puntiXP_Usati_KeyName = "puntiXP_Usati";
    static final int puntiXP_Usati_Default = 0;

    static final String dataInstallazione_KeyName = "dataInstallazione";
    /**
     * Not final, and built with new Date() when the class loads, so its value is the load time of
     * the current process rather than a fixed date.
     */
    static Date dataInstallazione_Default = new Date();

    static final String numeroContatoreLogUtente_KeyName = "numeroContatoreLogUtente";
    static final int numeroContatoreLogUtente_Default = 0;

    static public final String Utente_NomeKeyName = "Utente_Nome";
    static public final String Utente_NomeDefault = "";

    static public final String Utente_AccountKeyName = "Utente_Account";
    static public final String Utente_AccountDefault = "";

    static public final String Utente_PasswordKeyName = "Utente_Password";
    static public final String Utente_PasswordDefault = "";

    static public final String Utente_DataNascitaKeyName = "Utente_DataNascita";
    static public final String Utente_DataNascitaDefault = "";

    static public final String AccountTokenKeyName = "AccountToken";
    static public final String AccountTokenDefault = "";

    static public final String BT_ID_Temporaneo_KeyName = "BT_ID_Temporaneo";
    static public final String BT_ID_Temporaneo_Default = "";

    static public final String Utente_Sincronizzazione_KeyName = "Utente_Sincronizzazione";
    static public final Boolean Utente_Sincronizzazione_Default = false;

    /**
     * Several keys in this group are stored under names unlike their constants, such as this one
     * and those for quick reply, tutorial and sound effects; the stored strings are what must stay
     * fixed.
     */
    static public final String SalutoIniziale_KeyName = "CheckBoxSalutoIniziale";
    static public final Boolean SalutoIniziale_Default = true;

    static public final String ModalitaRisposta_KeyName = "ModalitaRisposta";
    static public final Boolean ModalitaRisposta_Default = true;

    static public final String Mod_RispVeloceKeyName = "CheckBoxRispostaVeloce";
    static public final Boolean Mod_RispVeloceDefault = true;

    static public final String PrimoTutorial_KeyName = "TutorialVisualizzato";
    static public final Boolean PrimoTutorial_Default = true;

    static public final String MeteoCitta_KeyName = "MeteoCitta_Nome";
    static public final String MeteoCitta_Default = "";

    static public final String MeteoCelsius_KeyName = "MeteoCitta_Celsius";
    static public final Boolean MeteoCelsius_Default = true;

    static public final String Droide_NomeKeyName = "Droide_Nome";
    /**
     * Same value that getset_droide_Nome uses as its read default.
     */
    static public final String Droide_NomeDefault = "Databot";

    static public final String Droide_ModelloKeyName = "Droide_Modello";
    static public final String Droide_ModelloDefault = "";

    static public final String Droide_EffettiSonoriKeyName = "CheckBoxDroideEffettiSonori";
    static public final Boolean EffettiSonoriDefault = true;

    static public final String Insulto_NomeKeyName = "Insulto_Nome";
    static public final String Insulto_NomeDefault = "";

    static public final String feedNewsPersonali_NomeKeyName = "feedNewsPersonali";
    static public final String feedNewsPersonali_NomeDefault = "";
    static public final String feedNewsMondo_NomeKeyName = "feedNewsMondo";
    static public final String feedNewsMondo_NomeDefault = "";
    static public final String feedNewsEconomia_NomeKeyName = "feedNewsEconomia";
    static public final String feedNewsEconomia_NomeDefault = "";
    static public final String feedNewsNazionali_NomeKeyName = "feedNewsNazionali";
    static public final String feedNewsNazionali_NomeDefault = "";
    static public final String feedNewsCinema_NomeKeyName = "feedNewsCinema";
    static public final String feedNewsCinema_NomeDefault = "";
    static public final String feedNewsSport_NomeKeyName = "feedNewsSport";
    static public final String feedNewsSport_NomeDefault = "";
    static public final String feedNewsTecnologia_NomeKeyName = "feedNewsTecnologia";
    static public final String feedNewsTecnologia_NomeDefault = "";
    static public final String feedNewsSalute_NomeKeyName = "feedNewsSalute";
    static public final String feedNewsSalute_NomeDefault = "";
    static public final String feedNewsCultura_NomeKeyName = "feedNewsCultura";
    static public final String feedNewsCultura_NomeDefault = "";
    static public final String feedNewsScienza_NomeKeyName = "feedNewsScienza";
    static public final String feedNewsScienza_NomeDefault = "";


    static public final String AccettazionePrivacy_KeyName = "AccettazionePrivacy";
    static public final Boolean AccettazionePrivacy_Default = false;

    static public final String VersionePrivacy_KeyName = "VersionePrivacy";
    static public final int VersionePrivacy_Default = 0;

    static public final String stopRichiesteVoto_KeyName = "stopRichiesteVoto";
    static public final Boolean stopRichiesteVoto_Default = false;

    static final String primoAvvioDataBot_KeyName = "primoAvvioDatabot";
    static final Boolean primoAvvioDataBot_Default = true;

    static public final String Mod_NumIMGPresentazioneKeyName = "NumeroImmaginiPresentazione";
    static public final int Mod_NumIMGPresentazioneDefault = 10;

    static public final String Mod_NumParolePresentazioneKeyName = "NumeroParolePresentazione";

    static public final String Lista_PotenziamentiKeyName = "Lista_Potenziamenti";
    /**
     * Not final, unlike most defaults here, so it can be reassigned at runtime.
     */
    static public String Lista_PotenziamentiDefault = "";

    static public final String DBAggiornatoKeyName = "DBAggiornato";
    static public final String DBAggiornatoDefault = "";

    static public final String IDCultura_KeyName = "IDCultura";
    static public final String IDCultura_Default = "en";

    static public final String privacyConsensoDatiy_KeyName = "privacyConsensoDati";
    static public final int privacyConsensoDati_Default = 1;

    static public final String privacyConsensoDatiy_firstTime = "privacyConsensoDatiFirstTime";
    static public final int privacyConsensoDatiFirstTime_Default = 0;

    static public final String privacyConsensoAds_KeyName = "privacyConsensoAds";
    static public final int privacyConsensoAds_Default = 0;

    static public final String privacyConsensoRaccolto_KeyName = "privacyConsensoRaccolto";
    static public final int privacyConsensoRaccolto_Default = 0;

    static public final String forceLanguage_atRuntime = "forceLanguageRuntime";
    static public final String forceLanguage_atRuntime_Default = "";

    static public final String engineTTS = "engineTTS";
    static public final String engineTTS_Default = "Google TTS";

    static public final String receiveNotifications = "receiveNotifications";
    static public final boolean receiveNotifications_Default = true;

    static public final String numeroVolteInvito_KeyName = "numeroVolteInvito";
    static public final int numeroVolteInvito_Default = 0;

    static public final String numeroAttivazioniDataBot_KeyName = "numeroAttivazioniDataBot";
    static public final int numeroAttivazioniDataBot_Default = 0;

    static public final String numeroAvviiDataBot_KeyName = "numeroAvviiDataBot";
    static public final int numeroAvviiDataBot_Default = 0;

    static public final String numeroAvviiStarterAd_KeyName = "numeroAvviiStarterAd";
    static public final int numeroAvviiStarterAd_Default = 0;

    static public final String puntiRewardVideoGiornalieri_KeyName = "puntiRewardVideoGiornalieri";
    static public final int puntiRewardVideoGiornalieri_Default = 0;

    static public final String numeroContatoreComandi_KeyName = "numeroContatoreComandi";
    static public final int numeroContatoreComandi_Default = 0;

    static public final String numeroNotizie_KeyName = "numeroNotizie";
    static public final int numeroNotizie_Default = 10;

    static public final String numeroNotizieDaLeggere_KeyName = "numeroNotizieDaLeggere";
    static public final int numeroNotizieDaLeggere_Default = 5;


    /**
     * Reassigned at the start of every helper call, so it holds whichever instance was fetched
     * last. getSharedPreferences returns the same object for the same name within a process, so
     * the reassignment does not switch data.
     */
    public static SharedPreferences sharedpreferences;

    // legge il nome del droide, oppure lo salva se valoreDaInserire non è vuoto
    static public String getset_droide_Nome(Context appContext, String Parametro, String valoreDaInserire ){
        String risposta = null;
        // APPSETTINGS() is used on every access, so all helpers and all keys share one file.
        sharedpreferences = appContext.getSharedPreferences(Parametri.APPSETTINGS(), Context.MODE_PRIVATE);
        if (valoreDaInserire.equals("")){
            risposta = sharedpreferences.getString(Parametro, "Databot");
        } else {
            SharedPreferences.Editor edit = sharedpreferences.edit();
            edit.putString(Parametro, valoreDaInserire);
            // commit writes synchronously before the read-back, so the returned value is the one
            // just stored.
            edit.commit();
            risposta = sharedpreferences.getString(Parametro, "Databot");
        }
        return risposta;
    }

    /**
     * salva chooses read or write. When it is false, valoreDaInserire is ignored and the stored
     * value or valoreDefault is returned. When it is true, the value is committed and then read
     * back, so valoreDefault matters only if the key is absent. Reading a key stored under another
     * type throws ClassCastException, so each key must always go through the same typed helper.
     */
    static public String getset_stringa(Context appContext, String Parametro, String valoreDefault, Boolean salva, String valoreDaInserire ){
        String risposta = null;
        sharedpreferences = appContext.getSharedPreferences(Parametri.APPSETTINGS(), Context.MODE_PRIVATE);
        if (!salva){
            risposta = sharedpreferences.getString(Parametro, valoreDefault);
        } else {
            SharedPreferences.Editor edit = sharedpreferences.edit();
            edit.putString(Parametro, valoreDaInserire);
            edit.commit();
            risposta = sharedpreferences.getString(Parametro, valoreDefault);
        }
        return risposta;
    }

    /**
     * The Boolean arguments are unboxed for getBoolean and putBoolean. A null salva or
     * valoreDefault always throws NullPointerException, and a null valoreDaInserire throws when
     * writing.
     */
    static public Boolean getset_boolean(Context appContext, String Parametro, Boolean valoreDefault, Boolean salva, Boolean valoreDaInserire ){
        Boolean risposta = false;
        sharedpreferences = appContext.getSharedPreferences(Parametri.APPSETTINGS(), Context.MODE_PRIVATE);
        if (!salva){
            risposta = sharedpreferences.getBoolean(Parametro, valoreDefault);
        } else {
            SharedPreferences.Editor edit = sharedpreferences.edit();
            edit.putBoolean(Parametro, valoreDaInserire);
            edit.commit();
            risposta = sharedpreferences.getBoolean(Parametro, valoreDefault);
        }
        return risposta;
    }

    /**
     * Same read-or-write pattern with primitive ints, so nothing is unboxed. A read returns the
     * passed default until something is saved, for example 10 when given numeroNotizie_Default.
     */
    static public int getset_integer(Context appContext, String Parametro, int valoreDefault, Boolean salva, int valoreDaInserire ){
        int risposta = 0;
        sharedpreferences = appContext.getSharedPreferences(Parametri.APPSETTINGS(), Context.MODE_PRIVATE);
        if (!salva){
            risposta = sharedpreferences.getInt(Parametro, valoreDefault);
        } else {
            SharedPreferences.Editor edit = sharedpreferences.edit();
            edit.putInt(Parametro, valoreDaInserire);
            edit.commit();
            risposta = sharedpreferences.getInt(Parametro, valoreDefault);
        }
        return risposta;
    }

    /**
     * Returns a primitive long while working with boxed Long values inside. A null valoreDefault,
     * or a null valoreDaInserire when writing, throws NullPointerException on unboxing.
     */
    static public long getset_long(Context appContext, String Parametro, Long valoreDefault, Boolean salva, Long valoreDaInserire ){
        Long risposta = 0L;
        sharedpreferences = appContext.getSharedPreferences(Parametri.APPSETTINGS(), Context.MODE_PRIVATE);
        if (!salva){
            risposta = sharedpreferences.getLong(Parametro, valoreDefault);
        } else {
            SharedPreferences.Editor edit = sharedpreferences.edit();
            // Unlike the boolean and string setters, the premium methods pass 0L here to reset
            // dates instead of removing the key, so the key stays present.
            edit.putLong(Parametro, valoreDaInserire);
            edit.commit();
            risposta = sharedpreferences.getLong(Parametro, valoreDefault);
        }
        return risposta;
    }

}
