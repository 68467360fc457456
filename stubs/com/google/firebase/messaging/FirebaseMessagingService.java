// Stand-in for Firebase Cloud Messaging (not served here): gets the device's token; no messages ever arrive.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Gives the service its context, as Android does before onCreate. */
    void attach(Context context) {
        attachBaseContext(context);
    }
}
