// Stand-in for the Firebase Analytics wrapper (SDK not served here): keeps the consent value, sends nothing.
package com.talbeto.databot;

import android.app.Application;

public class GFire {

    private int consensoDati; // 0 = consent given

    public GFire(Application app, int consensoDati) {
        this.consensoDati = consensoDati;
    }

    /**
     * Only records the new consent value, with no other effect.
     */
    public void startandstopFirebase(int consensoDati) {
        this.consensoDati = consensoDati;
    }

    public void logEvent_levelAchievement(int level) {
    }
}
