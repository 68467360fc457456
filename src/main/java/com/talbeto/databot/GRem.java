/*
 * Holds gameplay and premium tunables with local defaults and overwrites them from Firebase Remote
 * Config. Callers reach the shared object through getInstance, start the asynchronous fetch with
 * fetchData, and read the getters, which return the defaults until the fetch callback has run.
 * Most numeric values are replaced only when the fetched value is positive, and list or string
 * values only when non-empty, so a key missing from the config keeps the local default. The
 * localized SERP keyword is fetched separately and kept once found, and both fetch paths share one
 * lazily configured Remote Config handle.
 */
package com.talbeto.databot;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GRem {
    private static GRem instance;
    private int coeff_diff_facile = 1;
    private int coeff_diff_normale = 2;
    private int coeff_diff_difficile = 3;
    private int starterAdAvvii = 0;
    private int premiumXpCost = 100;
    private int premiumXpDurationMinutes =  30;
    private int premiumXpSolarDurationMinutes = 60;
    private boolean premiumXpSolar = false;
    /**
     * Both lists are replaced wholesale, never edited. Lists from Arrays.asList are fixed-size, so
     * callers of the getters cannot add to them.
     */
    private List<String> espansioniPremium = new ArrayList<String>();
    /**
     * Null until fetchData runs. It then holds the default ["all"] at once, and the remote list
     * once a fetch succeeds with a non-empty value.
     */
    private List<String> premiumCountries;
    private int serpCarattteriMinimi = 3;
    private String commandSerpKeyword = "";
    /**
     * Returned by getCommandSerpKeyword while no localized keyword has been found; a non-empty
     * Remote Config key commandSerpKeyword_def replaces it.
     */
    private String commandSerpKeywordDefault = "Premium";
    private int invitoVolte = 0;

    /**
     * Returns the stored object or constructs one. Because the private constructor stores itself
     * in instance, later calls get that same object.
     */
    public static GRem getInstance() {
        if (instance != null) {
            return instance;
        } else {
            return new GRem();
        }
    }
    private GRem(){
        instance = this;
    }
    public int getCoeff_diff_facile() {
        return coeff_diff_facile;
    }
    public int getCoeff_diff_normale() {
        return coeff_diff_normale;
    }
    public int getCoeff_diff_difficile() {
        return coeff_diff_difficile;
    }
    public int getStarterAdAvvii() {
        return starterAdAvvii;
    }
    public int getPremiumXpCost() {
        return premiumXpCost;
    }
    public int getPremiumXpDurationMinutes() {
        return premiumXpDurationMinutes;
    }
    public List<String> getEspansioniPremium() {
        return espansioniPremium;
    }
    public List<String> getPremiumCountries() {
        return premiumCountries;
    }
    public int getSerpCarattteriMinimi() {
        return serpCarattteriMinimi;
    }

    public String getCommandSerpKeyword() {
        if (!commandSerpKeyword.isEmpty()) {
            return commandSerpKeyword;
        } else {
            return commandSerpKeywordDefault;
        }
    }

    public int getPremiumXpSolarDurationMinutes() {
        return premiumXpSolarDurationMinutes;
    }

    public boolean isPremiumXpSolar() {
        return premiumXpSolar;
    }

    public int getInvitoVolte() {
        return invitoVolte;
    }

    public void fetchData(){
        getRemoteConfigValues();
    }
    /**
     * Because the fetch is asynchronous, getCommandSerpKeyword keeps returning the default until
     * the callback stores a value. An empty remote value leaves the field empty, so the next call
     * fetches again.
     */
    public void fecthCommandSerpKeyword(String cultura){
        // stabilisce se deve andare in rete per avere la parola, ma lo fa solo ual primo richiamo
        // poi la mantiene in memoria
        if (commandSerpKeyword.isEmpty()){
            getRemoteConfigSerpKeyWord(cultura);
        }
    }

    private FirebaseRemoteConfig mFirebaseRemoteConfig = null;
    /**
     * The lists are reset to their defaults before the fetch starts, so until the callback runs
     * getEspansioniPremium is ["ESP_SERPAPI"] and getPremiumCountries is ["all"]. The fetch
     * settings are applied only on first use of the handle.
     */
    private void getRemoteConfigValues() {
        // parametri di defult
        if (mFirebaseRemoteConfig == null) {
            mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(3600) // 1 ora
                    .setFetchTimeoutInSeconds(2)
                    .build();
            mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        }
        // ESPANSIONI METS codici CSV
        espansioniPremium = Arrays.asList("ESP_SERPAPI".split(","));
        // premiumCountries codici CSV oppure "all"
        premiumCountries = Arrays.asList("all".split(","));

        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        if (task.isSuccessful()) {
                            Log.i("com.talbeto.databot.diff", "FCM parametri difficulties in remote config update: " + task.getResult().booleanValue());
                            // The three coefficients are copied as read with no positivity check;
                            // Remote Config returns 0 for a key it does not know.
                            coeff_diff_facile = (int) mFirebaseRemoteConfig.getLong("coeff_diff_facile");
                            coeff_diff_normale = (int) mFirebaseRemoteConfig.getLong("coeff_diff_normale");
                            coeff_diff_difficile = (int) mFirebaseRemoteConfig.getLong("coeff_diff_difficile");

                            int xpCost = (int) mFirebaseRemoteConfig.getLong("PremiumXpCost");
                            int xpDuration = (int) mFirebaseRemoteConfig.getLong("PremiumXpDurationMinutes");
                            long premiumTime =  mFirebaseRemoteConfig.getLong("PremiumTimeFormat");
                            // A PremiumTimeFormat of 0, which is also what an absent key reads as,
                            // turns solar mode on; any other value turns it off.
                            premiumXpSolar = (premiumTime==0);
                            int xpSolarDuration = (int) mFirebaseRemoteConfig.getLong("PremiumXpDurationMinutes");
                            // ESPANSIONI MET SERIALIZZATE CSV => LISTA
                            String xpEspansioni = mFirebaseRemoteConfig.getString("PremiumIds");
                            // premiumCountries codici CSV oppure "all"
                            String premiumCs = mFirebaseRemoteConfig.getString("PremiumCountries");

                            int serpLenMin = (int) mFirebaseRemoteConfig.getLong("SerpMinLenght");
                            String commandSerpKeyword_def = mFirebaseRemoteConfig.getString("commandSerpKeyword_def");
                            if (!commandSerpKeyword_def.isEmpty()) {
                                commandSerpKeywordDefault = commandSerpKeyword_def;
                            }
                            int invitoVolte_ = (int)mFirebaseRemoteConfig.getLong("invitoPremiumVolteLimite");

                            // CSV strings are split on commas without trimming: "A,B" gives [A,
                            // B], while "A, B" keeps the leading space in " B".
                            if (!xpEspansioni.isEmpty()) {
                                espansioniPremium = Arrays.asList(xpEspansioni.split(","));
                            }
                            if (!premiumCs.isEmpty()) {
                                premiumCountries = Arrays.asList(premiumCs.split(","));
                            }
                            // These values apply only when positive, so 0 or a negative value
                            // keeps the current one; for example, PremiumXpCost = 0 leaves
                            // premiumXpCost at 100 after the first fetch.
                            if (xpCost > 0) {
                                premiumXpCost = xpCost;
                            }
                            if (xpDuration > 0) {
                                premiumXpDurationMinutes = xpDuration;
                            }
                            if (xpSolarDuration > 0) {
                                premiumXpSolarDurationMinutes = xpSolarDuration;
                            }
                            if (serpLenMin > 0) {
                                serpCarattteriMinimi = serpLenMin;
                            }
                            if (invitoVolte_ > 0) {
                                invitoVolte = invitoVolte_;
                            }
                            int starterAdAvvii_ = (int) mFirebaseRemoteConfig.getLong("starterAdAvvii");
                            if (starterAdAvvii_ > 0){
                                starterAdAvvii = starterAdAvvii_;
                            }
                            Log.i("com.talbeto.databot.serp", "FCM parametri letti: " + xpCost + "/" + xpDuration + " - " + xpEspansioni +"/"+premiumCs);
                        } else {
                            Log.e("com.talbeto.databot.diff", "FCM config fetch in errore");
                        }
                    }
                });
    }

    // recupero del parametro CommandSerpKeyword per una localizzazione
    private void getRemoteConfigSerpKeyWord(String cultura) {
        // Same lazy setup as getRemoteConfigValues, since either method may be the first to use
        // the handle.
        if (mFirebaseRemoteConfig == null) {
            mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(3600) // 1 ora
                    .setFetchTimeoutInSeconds(2)
                    .build();
            mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        }
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        if (task.isSuccessful()) {
                            // The key is built from the locale code; for example, cultura "it"
                            // reads commandSerpKeyword_it.
                            String commandSerpKeyword_new = mFirebaseRemoteConfig.getString("commandSerpKeyword_"+cultura);
                            if (!commandSerpKeyword_new.isEmpty()) {
                                commandSerpKeyword = commandSerpKeyword_new;
                            }
                            Log.i("com.talbeto.databot.serp", "FCM parametro keyword letto: " + commandSerpKeyword_new);
                        } else {
                            Log.e("com.talbeto.databot.diff", "FCM keyword config fetch in errore");
                        }
                    }
                });
    }

}
