// Stand-in for the cross-promotion service (not reached from here): no remote values, so no popup is ever shown.
package com.talbeto.databot;

import android.app.Activity;

public class AutoPromote {

    private static AutoPromote instance;

    /**
     * Created on first call and reused afterwards.
     */
    public static AutoPromote getInstance() {
        if (instance == null) instance = new AutoPromote();
        return instance;
    }

    public void fetchValues() {
    }

    // Returns true only when a popup is shown; callers then wait for the listener.
    public boolean showpopup(Activity activity, int numeroAvvii, String trigger, String lingua, AutopromotePopup.PopupAutopromotionListener listener) {
        // Always false, so the listener is never called and callers carry on at once.
        return false;
    }
}
