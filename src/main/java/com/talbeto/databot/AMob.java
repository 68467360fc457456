// Stand-in for the AdMob wrapper (SDK not served here): shows no ads, listeners take the not-shown path.
package com.talbeto.databot;

import android.app.Activity;
import android.app.Application;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Ad helper whose constructor accepts the ad unit ids but stores none of them; every show method
 * either does nothing or reports failure at once.
 */
public class AMob {

    /**
     * Callers continue their own flow from whichever of the two callbacks fires.
     */
    public interface AdMobInterstitialListener {
        void closedInterstitial();
        void failedToShow();
    }

    public interface AdMobRewardedListener {
        void earnedReward();
        void failedToShow();
    }

    public interface AdMobStarterListener {
        void closedStarter();
        void failedToShow();
    }

    public AMob(Application app, String tag, boolean test, String bannerId, String interstitialId, String rewardedId, String unused, String nativeId, String starterId) {
    }

    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void bannerGoogleAd_Show(LinearLayout layout) {
    }

    public void bannerGoogleAd_Hide(LinearLayout layout) {
    }

    public void nativeGoogleAd_Show(TemplateView template) {
    }

    public void interstitialGoogleAd_Show(Activity activity, AdMobInterstitialListener listener) {
        // The listener is called directly and synchronously, before this method returns, so it
        // must be non-null and any caller code after the call runs afterwards.
        listener.failedToShow();
    }

    public void rewardedGoogleAd_Show(Activity activity, AdMobRewardedListener listener) {
        listener.failedToShow();
    }

    /**
     * Always false, so a rewarded ad never counts as ready.
     */
    public boolean rewardedGoogleAd_IsPreloaded() {
        return false;
    }

    /**
     * Always false, like the rewarded check.
     */
    public boolean isStarterAdLoaded() {
        return false;
    }

    public void starterGoogleAd_Show(AppCompatActivity activity, AdMobStarterListener listener) {
        listener.failedToShow();
    }
}
