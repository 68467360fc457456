/*
 * Manages the app language: a code chosen in the settings, stored under
 * appSettings.forceLanguage_atRuntime, takes precedence over the culture saved under
 * IDCultura_KeyName. setNewLanguageByName turns a display name into its code, saves it and updates
 * the application resources, while retrieveStoredLanguage gives each activity a base context with
 * the same locale. languagesMap keeps its codes in insertion order.
 */
package com.talbeto.databot;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class CulturaManager {

    // Language code -> name shown in the settings spinner (the cultures SplashScreen handles).
    public static final Map<String, String> languagesMap = new LinkedHashMap<>();
    static {
        languagesMap.put("en", "English");
        languagesMap.put("it", "Italiano");
        languagesMap.put("es", "Español");
        languagesMap.put("fr", "Français");
        languagesMap.put("de", "Deutsch");
        languagesMap.put("pt", "Português");
        languagesMap.put("ru", "Русский");
        languagesMap.put("pl", "Polski");
        languagesMap.put("tr", "Türkçe");
        languagesMap.put("ko", "한국어");
        languagesMap.put("ar", "العربية");
        languagesMap.put("zh", "中文");
        languagesMap.put("ja", "日本語");
    }

    // The language chosen in the settings wins over the one SplashScreen took from the device.
    public static String getCurrentLanguageCode(Context context) {
        String forzata = appSettings.getset_stringa(context, appSettings.forceLanguage_atRuntime, appSettings.forceLanguage_atRuntime_Default, false, "");
        if (!forzata.equals("")) return forzata;
        return appSettings.getset_stringa(context, appSettings.IDCultura_KeyName, appSettings.IDCultura_Default, false, "");
    }

    public static String getCurrentLanguageName(Context context) {
        String nome = languagesMap.get(getCurrentLanguageCode(context));
        // A code missing from the map falls back to "English".
        return nome != null ? nome : languagesMap.get("en");
    }

    public static String getLanguageCodeFromName(String nome) {
        for (Map.Entry<String, String> voce : languagesMap.entrySet()) {
            // Case-insensitive; the first match wins, and an unknown name yields "en".
            if (voce.getValue().equalsIgnoreCase(nome)) return voce.getKey();
        }
        return "en";
    }

    public static void setNewLanguageByName(Context context, String nome) {
        String codice = getLanguageCodeFromName(nome);
        // Passing true writes the code into the setting instead of reading it.
        appSettings.getset_stringa(context, appSettings.forceLanguage_atRuntime, appSettings.forceLanguage_atRuntime_Default, true, codice);
        updateResources(context.getApplicationContext(), codice);
    }

    // Without a language chosen in the settings the device language is left in place.
    public static Context retrieveStoredLanguage(Context context) {
        String forzata = appSettings.getset_stringa(context, appSettings.forceLanguage_atRuntime, appSettings.forceLanguage_atRuntime_Default, false, "");
        if (forzata.equals("")) return context;
        return updateResources(context, forzata);
    }

    public static Context updateResources(Context context, String codice) {
        // The locale carries only a language, no country; setDefault also changes the process-wide
        // default used for formatting.
        Locale locale = new Locale(codice);
        Locale.setDefault(locale);
        Resources res = context.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        // updateConfiguration changes the given context's resources in place, while the context
        // returned below is what attachBaseContext needs.
        res.updateConfiguration(config, res.getDisplayMetrics());
        return context.createConfigurationContext(config);
    }
}
