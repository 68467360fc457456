// Stand-in for the AppsFlyer wrapper (SDK not served here): keeps the consent value, sends nothing.
package com.talbeto.databot;

import android.app.Application;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.HashMap;
import java.util.List;

public class AFlyer {

    private int consensoDati; // 0 = consent given

    public AFlyer(Application app, int consensoDati) {
        this.consensoDati = consensoDati;
    }

    /**
     * Only records the new consent value, with no other effect.
     */
    public void startandstopAppsFlyer(int consensoDati) {
        this.consensoDati = consensoDati;
    }

    // No remote validation here: the purchase passes only if GPlayStore's own signature check does.
    public boolean verifyAndLogPurchase(String publicKey, GPlayStore gPlayStore, Purchase purchase, List<ProductDetails> productDetailsList, HashMap<String, String> revenueInfo) {
        // A null store or purchase gives false without calling verifyPurchase; the key, product
        // list and revenue map never affect the result.
        return gPlayStore != null && purchase != null && gPlayStore.verifyPurchase(purchase);
    }

    public void logEvent_levelAchievement(int level) {
    }
}
