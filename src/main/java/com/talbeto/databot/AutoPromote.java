package com.talbeto.databot;

import android.app.Activity;

// Cross-promotion: no remote values are fetched here, so no popup is ever shown.
public class AutoPromote {

    private static AutoPromote instance;

    public static AutoPromote getInstance() {
        if (instance == null) instance = new AutoPromote();
        return instance;
    }

    public void fetchValues() {
    }

    // Returns true only when a popup is shown; callers then wait for the listener.
    public boolean showpopup(Activity activity, int numeroAvvii, String trigger, String lingua, AutopromotePopup.PopupAutopromotionListener listener) {
        return false;
    }
}
