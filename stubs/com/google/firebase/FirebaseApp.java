// Stand-in for Firebase's default app (not served here). The SDK makes it at the app's start from its
// FirebaseInitProvider, a ContentProvider that Robolectric does not create; here the first Firebase call
// makes it (the application's onCreate reaches remote config), and it starts messaging's auto-init as the
// SDK does. Nothing is sent.
package com.google.firebase;

import android.app.ActivityThread;
import android.app.Application;

import com.google.firebase.messaging.FirebaseMessaging;

public class FirebaseApp {
    private static FirebaseApp instance;
    private final Application application;

    private FirebaseApp(Application application) {
        this.application = application;
    }

    public static synchronized FirebaseApp getInstance() {
        Application application = ActivityThread.currentApplication();
        // One default app per application (each Robolectric test starts a new one).
        if (instance == null || instance.application != application) {
            instance = new FirebaseApp(application);
            FirebaseMessaging.getInstance().startAutoInit(application);
        }
        return instance;
    }
}
