/*
 * Receives a broadcast whose extras carry a ready-made Notification and an int id, and posts that
 * notification through NotificationManager under the id.
 */
package com.talbeto.databot;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Posts the reminder that GMessaging scheduled with AlarmManager.
public class BroadcastNotifications extends BroadcastReceiver {

    public static final String NOTIFICATION_ID = "notification-id";
    public static final String NOTIFICATION = "notification";

    @Override
    public void onReceive(Context context, Intent intent) {
        Notification notification = intent.getParcelableExtra(NOTIFICATION);
        // An intent without the notification extra is ignored.
        if (notification == null) return;
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A missing id falls back to 0; posting again under the same id replaces the earlier
        // notification.
        notificationManager.notify(intent.getIntExtra(NOTIFICATION_ID, 0), notification);
    }
}
