/*
 * Builds one face option from a fixed id. The title comes from a lookup on the id plus "_titolo".
 * A switch over four known ids then sets the XP value, the availability flag and five ints that
 * Utility returns for image keys. Each case uses keys with the same numeric suffix as its id, so
 * FaceDroide_2 reads splashscreenimage_2, ic_launcher_2 and so on. The one exception is the bar
 * icon of FaceDroide_0, which uses plain ic_launcher.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

public class FaceDroid {
    public String id;
    public String titolo;
    public int puntiXP;
    public int SplashScreen;
    public int iconaBarra;
    public int iconaInterna;
    public int droidinoScuro;
    public int preview;
    /**
     * Boxed, so it stays null rather than false when the constructor's switch matches no case,
     * since there is no default branch and every int field then stays 0 as well.
     */
    public Boolean disponibile;


    public FaceDroid(String idx, Context context) {
        this.id = idx;
        // Runs before the switch, so even an id with no case gets a title lookup. A null id gives
        // the key "null_titolo" here, and the switch then throws NullPointerException.
        this.titolo = Utility.getValoreDaChiaveRisorsaFile(this.id+"_titolo",context);
        switch (this.id){
            // Only this id starts available and with 0 XP; the other three start unavailable, with
            // 2000, 3000 and 4000.
            case "FaceDroide_0":
                this.puntiXP = 0;
                this.disponibile = true;
                this.SplashScreen = Utility.getDrawableDaChiaveRisorsaFile("splashscreenimage_0",context);
                this.iconaBarra = Utility.getDrawableDaChiaveRisorsaFile("ic_launcher",context);
                this.iconaInterna = Utility.getDrawableDaChiaveRisorsaFile("droid_small_0",context);
                this.droidinoScuro = Utility.getDrawableDaChiaveRisorsaFile("droidino_scuro_0",context);
                this.preview = Utility.getDrawableDaChiaveRisorsaFile("droide_preview_0",context);
                break;
            case "FaceDroide_1":
                this.puntiXP = 2000;
                this.disponibile = false;
                this.SplashScreen = Utility.getDrawableDaChiaveRisorsaFile("splashscreenimage_1",context);
                this.iconaBarra = Utility.getDrawableDaChiaveRisorsaFile("ic_launcher_1",context);
                this.iconaInterna = Utility.getDrawableDaChiaveRisorsaFile("droid_small_1",context);
                this.droidinoScuro = Utility.getDrawableDaChiaveRisorsaFile("droidino_scuro_1",context);
                this.preview = Utility.getDrawableDaChiaveRisorsaFile("droide_preview_1",context);
                break;
            case "FaceDroide_2":
                this.puntiXP = 3000;
                this.disponibile = false;
                this.SplashScreen = Utility.getDrawableDaChiaveRisorsaFile("splashscreenimage_2",context);
                this.iconaBarra = Utility.getDrawableDaChiaveRisorsaFile("ic_launcher_2",context);
                this.iconaInterna = Utility.getDrawableDaChiaveRisorsaFile("droid_small_2",context);
                this.droidinoScuro = Utility.getDrawableDaChiaveRisorsaFile("droidino_scuro_2",context);
                this.preview = Utility.getDrawableDaChiaveRisorsaFile("droide_preview_2",context);
                break;
            case "FaceDroide_3":
                this.puntiXP = 4000;
                this.disponibile = false;
                this.SplashScreen = Utility.getDrawableDaChiaveRisorsaFile("splashscreenimage_3",context);
                this.iconaBarra = Utility.getDrawableDaChiaveRisorsaFile("ic_launcher_3",context);
                this.iconaInterna = Utility.getDrawableDaChiaveRisorsaFile("droid_small_3",context);
                this.droidinoScuro = Utility.getDrawableDaChiaveRisorsaFile("droidino_scuro_3",context);
                this.preview = Utility.getDrawableDaChiaveRisorsaFile("droide_preview_3",context);
                break;
        }
    }
}
