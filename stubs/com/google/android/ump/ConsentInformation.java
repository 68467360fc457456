// Stand-in for Google UMP consent (not served here): every update fails, the status stays UNKNOWN.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {
    /**
     * UMP also defines NOT_REQUIRED 1 and OBTAINED 3, which this stub omits.
     */
    public interface ConsentStatus {
        int UNKNOWN = 0;
        int REQUIRED = 2;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    ConsentInformation() {
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         OnConsentInfoUpdateSuccessListener successListener,
                                         OnConsentInfoUpdateFailureListener failureListener) {
        failureListener.onConsentInfoUpdateFailure(new FormError("Consent information is not available"));
    }

    public int getConsentStatus() {
        return ConsentStatus.UNKNOWN;
    }
}
