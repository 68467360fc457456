package com.talbeto.databot;

import androidx.lifecycle.LifecycleObserver;

// Process lifecycle observer registered by MyApplication; it has no foreground/background work here.
public class AppLifecycleListener implements LifecycleObserver {

    /**
     * The application reference is not kept; the observer holds no state.
     */
    public AppLifecycleListener(MyApplication app) {
    }
}
