// Stand-in for Firebase Cloud Messaging (not served here): auto-init is on, as in the SDK; the token is a
// random id made on the device and handed to the app's messaging service (the one its manifest declares for
// com.google.firebase.MESSAGING_EVENT), created for it. Nothing is sent and no message arrives.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();
    private Context context;
    private String token;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        FirebaseApp.getInstance();
        return instance;
    }

    /** Called by the default app at its start: a new token for this device, given to the app's service. */
    public void startAutoInit(Context context) {
        this.context = context;
        token = null;
        getToken();
    }

    public boolean isAutoInitEnabled() {
        // Fixed true here; the SDK reads it from the manifest meta-data or setAutoInitEnabled,
        // with true as default.
        return true;
    }

    public Task<String> getToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
            Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
            ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
            if (info != null) {
                FirebaseMessagingService service;
                try {
                    service = (FirebaseMessagingService) context.getClassLoader().loadClass(info.serviceInfo.name)
                            .getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                service.attach(context);
                service.onCreate();
                // Called on the caller's thread here; the SDK delivers onNewToken on a background
                // thread.
                service.onNewToken(token);
            }
        }
        return Tasks.forResult(token);
    }

    public Task<Void> deleteToken() {
        token = null;
        return Tasks.forResult(null);
    }
}
