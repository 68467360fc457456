/*
 * Holds only the callback interface that AutoPromote.showpopup takes for its cross-promotion
 * popup.
 */
package com.talbeto.databot;

public class AutopromotePopup {

    public interface PopupAutopromotionListener {
        void go(String packageName);
        void close();
    }
}
