// Stand-in for Google Mobile Ads (not served here): no ads; callbacks report at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }

    public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
        // Always passes an error object; the Google Mobile Ads SDK passes null when the inspector
        // closes without error.
        listener.onAdInspectorClosed(new AdInspectorError());
    }
}
