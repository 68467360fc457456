/*
 * Groups application-wide fixed values as stateless static methods: version numbers, vocabulary
 * and command sizes, teaching costs, reward points and limits, support and social links, and
 * speech-engine package ids. Each method returns a literal, so changing a value means editing the
 * body of its method.
 */
package com.talbeto.databot.model.droid;

public class Parametri {



    public static int versione_privacy(){
        return 1;
    }
    public static int Android_Voto(){
        return 6;
    }

    /**
     * Fixed sizes returned as literals; nothing here reads them from settings or data.
     */
    public static int VOCABOLARIO_MATCH(){return 501;}
    public static int VOCABOLARIO_RISPOSTE(){return 1341;}

    public static int COMANDI_MATCH(){return 400;}
    public static int COMANDI_FILTRI(){return 50;}

    /**
     * Teaching costs by kind: a dialog costs 5, a voice command 15, a joke 10 and a web site 20.
     */
    public static int INSEGNAMENTO_COSTO_DIALOGO(){return 5;}
    public static int INSEGNAMENTO_COSTO_SCHERZO(){return 10;}
    public static int INSEGNAMENTO_COSTO_SITOWEB(){return 20;}
    public static int INSEGNAMENTO_COSTO_COMANDOVOCALE(){return 15;}

    public static int REWARD_VIDEO(){return 50;}
    /**
     * A fixed name string, returned as is.
     */
    public static String APPSETTINGS(){return "MyAppSettings";}

    public static String EmailSupporto(){
        return "support@studio.example";
    }

    public static int numFRASICIRCOSTANZA(){return 20;}
    public static int LOG_COMANDI_NUMUTILIZZI(){return 0;}



    /**
     * Command logging is off, and LOG_COMANDI_NUMUTILIZZI above returns 0.
     */
    public static Boolean LOG_COMANDI_ATTIVO(){return false;}

    public static String Google_SpeechRecognizer(){
        return "https://play.google.com/store/apps/details?id=com.google.android.googlequicksearchbox";

    }
    public static int Android_TTS_es_pt(){return 1;}
    public static String Android_TTS_es_pt_URL(){
        // This is an app package name, not a web address.
        return "com.google.android.tts";

    }

    public static String urlYouTube(){
        return "https://www.youtube.com/channel/SAMPLE_CHANNEL_ID";
    }

    public static String url_facebook(){
        return "https://www.facebook.com/sampleaccount";
    }
    public static String url_twitter(){
        return "https://twitter.com/SampleAccount";
    }
    public static String url_instagram(){
        return "https://www.instagram.com/sampleaccount/";
    }
    public static String url_tiktok(){
        return "https://www.tiktok.com/@sampleaccount";
    }
    public static String url_sito(){
        return "https://www.app.example/";
    }
    public static String url_privacy(){
        return "https://www.studio.example/privacy-policy.html";
    }

    // VIDEO REWARDS
    public static int numComandiPerVideoAds(){return 3;}
    /**
     * Reward-video limits: at most 5 videos, 50 points each, with a daily cap of 500 points. The
     * video command interval is 3, and REWARD_VIDEO also returns 50.
     */
    public static int maxVideoRewards(){ return 5; }
    public static int puntiRewardVideo(){return 50;}
    public static int puntiRewardVideoGiornalieri_MAX(){return 500;}



}
