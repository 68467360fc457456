/*
 * Wraps Firebase Cloud Messaging for the app and schedules two local reminder notifications
 * through AlarmManager. If the user setting and consent allow it, initFCM requests the FCM token,
 * creates the notification channel and fetches Remote Config. The fetch callback turns day counts
 * into the delayInSeconds fields and then calls manageAndroidAlarmNotifications, which clears and
 * re-arms the reminders with ids 500 and 501. scheduleNotification builds each Notification up
 * front and hands it, with its id, to BroadcastNotifications through an elapsed-time alarm.
 * stopFCM deletes the token and removes any shown notifications with either id, while incoming
 * messages and new tokens are only logged.
 */
package com.talbeto.databot;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public class GMessaging extends FirebaseMessagingService {

    private static final String TAG = "com.talbeto.databot.not";
    private final int smallIcon = R.drawable.baseline_stars_24;

    /**
     * Set in the constructor, so getInstance returns null until the system has constructed this
     * service, and the most recently constructed one after that.
     */
    private static GMessaging instance;
    /**
     * These ids double as PendingIntent request codes in scheduleNotification, so each id owns one
     * alarm slot and rescheduling an id replaces its earlier PendingIntent.
     */
    private int NOTIFICATIONID_0 = 500;
    private int NOTIFICATIONID_1 = 501;
    @SuppressWarnings("unused")
    private int NOTIFICATIONID_2 = 501;
    private final int largeIcon = R.mipmap.ic_launcher;
    /**
     * Values used if manageAndroidAlarmNotifications runs before Remote Config answers: 172800 s =
     * 2 × 86400 s (2 days) and 432000 s = 5 days. A value of zero means that reminder is not
     * scheduled.
     */
    private int delayInSeconds_0 = 172800;
    private int delayInSeconds_1 = 432000;

    public GMessaging() {
        Log.d(TAG, "FCM inizializzazione, auto: " + FirebaseMessaging.getInstance().isAutoInitEnabled());
        instance =this;

    }

    // info sull'istanza
    public static GMessaging getInstance() {
        return instance;
    }

    /**
     * Nothing starts unless consentActivity is 0 and the receiveNotifications setting read through
     * appSettings is true; otherwise it only logs. The channel is created before the Remote Config
     * fetch, so it already exists when the fetch callback schedules reminders.
     */
    public void initFCM(final Context context, int consentActivity){
        // Disabilito se non consentito da utente
        boolean notificationAllowedByUser =  appSettings.getset_boolean(context,
                "receiveNotifications", true, false, true);
        boolean consentAllowed = consentActivity == 0; // stato del consenso
        if (notificationAllowedByUser && consentAllowed) {
            // Token retrieval is asynchronous and its outcome is only logged; the steps below do
            // not wait for it.
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(new OnCompleteListener<String>() {
                        @Override
                        public void onComplete(@NonNull Task<String> task) {
                            if (!task.isSuccessful()) {
                                Log.e(TAG, "FCM errore in fase inizializzazione e recupero del token di registrazione", task.getException());
                            } else {
                                Log.d(TAG, "FCM Inizializzato,  registrato con Token: "+task.getResult());
                            }
                        }
                    });
            // Crea un canale notifiche
            createNotificationChannel(context);
            // Carica configurazioni notifiche allarmate dal FCM
            getRemoteConfigValues(context);
        } else {
            Log.d(TAG,"FCM non sarà inizializzato perchè non abilitato da utente notif: "+notificationAllowedByUser+
                    ", consent: "+consentAllowed);
        }
    }

    /**
     * Token deletion is asynchronous and only success is logged. The two cancel calls run at once
     * and remove notifications already shown with ids 500 and 501.
     */
    public void stopFCM(Context context){
        FirebaseMessaging.getInstance().deleteToken().addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override public void onComplete(Task<Void> task) {
                if (task.isSuccessful()) {
                    Log.d(TAG, "FCM deattivato");
                }
            }
        });

        // elimina notifiche allarmate
        deleteNotification(context,NOTIFICATIONID_0);
        deleteNotification(context,NOTIFICATIONID_1);
    }

    /**
     * First removes any shown reminders, then arms each reminder whose delay field is non-zero. A
     * zero delay from Remote Config, or the fetch-failure value for id 501, leaves that reminder
     * unarmed.
     */
    public void manageAndroidAlarmNotifications( Context context){
        // cancella notifiche già allarmate
        deleteNotification(context,NOTIFICATIONID_0);
        deleteNotification(context,NOTIFICATIONID_1);

        // Allarma una notifica in android
        if (delayInSeconds_0!=0) {
            String notificationTitle = context.getString(R.string.pulsante_servizi);
            String notificationText = context.getString(R.string.Tip_13);
            scheduleNotification(context, delayInSeconds_0, NOTIFICATIONID_0, notificationTitle, notificationText);
        }
        // Allarma una seconda notifica in android
        if (delayInSeconds_1!=0) {
            String notificationTitle = context.getString(R.string.pulsante_servizi);
            String notificationText = context.getString(R.string.Tip_29);
            scheduleNotification(context, delayInSeconds_1, NOTIFICATIONID_1, notificationTitle, notificationText);
        }
    }


    // Start listening to messages
    @Override public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "FCM ricevuto messaggio da: " + remoteMessage.getFrom());

        // The data payload is only logged; nothing here posts a notification for an incoming
        // message.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "FCM messaggio con data payload: " + remoteMessage.getData());
            remoteMessage.getData();
        }
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Messaggio con Notification payload: " + remoteMessage.getNotification().getBody());
        }
    }
    // Generazione del Token
    @Override public void onNewToken(String token) {
        Log.d(TAG, "FCM generato nuovo token per questo dispositivo: " + token);
    }

    //con builder NotificationCompat.Builder costruisce la notifica
    //con notify(int,Notification) manda la notifica da mostrare
    //con cancel(int) cancella una notifica con un id
    @SuppressWarnings({"SameParameterValue"})
    public void deleteNotification(Context context, int id) {
        // NotificationManager.cancel removes a shown notification with this id. It does not touch
        // the AlarmManager alarm for that id.
        Log.d(TAG, "FCM cancellazione notifica ALLARMATA "+id);
        ( (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE) ).cancel(id);
    }

    /**
     * Posts a notification at once, without an alarm. FLAG_ONE_SHOT lets the tap PendingIntent
     * fire only once, and from Android 12 (S) FLAG_MUTABLE is added because mutability must be
     * declared there.
     */
    @SuppressWarnings({"SameParameterValue"})
    private void sendNotificationImmediately(Context context, int id, String title, String text) {
        Log.d(TAG, "FCM creazione nuova notifica ALLARMATA immediata"+id);
        Intent notificationIntent = new Intent(context, SplashScreen.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // chiude le activity sopra quella esistente
        PendingIntent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            intent = PendingIntent.getActivity(context, id,
                    notificationIntent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_MUTABLE);
        }  else {
            intent = PendingIntent.getActivity(context, id,
                    notificationIntent,
                    PendingIntent.FLAG_ONE_SHOT);
        }
        String channelId = context.getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Build a notification
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(smallIcon)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon))
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(intent);
        // provoca la notifica immediata
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assert manager != null;
        manager.notify(id, builder.build());
    }

    /**
     * Builds the complete Notification now and arms a one-shot alarm that delivers it to
     * BroadcastNotifications after delayInSeconds. The same id is the request code for both the
     * tap intent and the broadcast intent. Because FLAG_CANCEL_CURRENT discards an earlier
     * PendingIntent for that id, calling this again for an id supersedes the previous schedule.
     */
    public void scheduleNotification(Context context,
                                 long delayInSeconds,
                                 int id,
                                 String title,
                                 String text) {
        Log.d(TAG, "FCM creazione nuova notifica ALLARMATA "+id+" dopo "+delayInSeconds+" secondi");
        Intent notificationIntent = new Intent(context, SplashScreen.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // chiude le activity sopra quella esistente
        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            pendingIntent = PendingIntent.getActivity(context, id,
                    notificationIntent,
                    PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context, id,
                    notificationIntent,
                    PendingIntent.FLAG_CANCEL_CURRENT);
        }
        String channelId = context.getString(R.string.default_notification_channel_id);
        // Build a notification
        Notification notification = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(text)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setSmallIcon(smallIcon)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon))
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();
        // allarmo
        Intent notificationIntentAlarm = new Intent(context, BroadcastNotifications.class);
        // The id and the already-built Notification travel as extras under keys defined by
        // BroadcastNotifications, so the content is fixed when scheduling, not when the alarm
        // fires.
        notificationIntentAlarm.putExtra(BroadcastNotifications.NOTIFICATION_ID, id);
        notificationIntentAlarm.putExtra(BroadcastNotifications.NOTIFICATION, notification);
        PendingIntent pendingIntentAlarm;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            pendingIntentAlarm = PendingIntent.getBroadcast(context, id, notificationIntentAlarm,
                    PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE);
        } else{
            pendingIntentAlarm = PendingIntent.getBroadcast(context, id, notificationIntentAlarm,
                    PendingIntent.FLAG_CANCEL_CURRENT);
        }

        // allarmo
        long futureInMillis = SystemClock.elapsedRealtime() + delayInSeconds * 1000;
        // The trigger time is elapsedRealtime plus the delay in milliseconds. delayInSeconds is a
        // long, so the product does not overflow int; for example, 172800 s becomes 172,800,000
        // ms. ELAPSED_REALTIME_WAKEUP counts time since boot, including sleep, and wakes the
        // device when the alarm is due.
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        assert alarmManager != null;
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis,
                pendingIntentAlarm);
    }

    /**
     * From Android 8 (O), notifications must name an existing channel, and this one uses the same
     * string resource as the builders. Creating a channel whose id already exists does not add a
     * second one, so repeated initFCM calls leave a single channel.
     */
    private void createNotificationChannel(Context context) {
        // Create a notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.d(TAG, "FCM creazione canale per notifiche ALLARMATE");
            String channelId = context.getString(R.string.default_notification_channel_id);
            CharSequence name = "RoboBot channel";
            String description = "Channel specific actions for the game";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(channelId, name, importance);
            channel.setDescription(description);
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            assert notificationManager != null; // create channel
            notificationManager.createNotificationChannel(channel);
        }
    }


    /**
     * Fetches from the server at most once per hour, otherwise activating cached values, with a 2
     * s timeout. On success each day count becomes seconds; for example,
     * Notification_id0_delayInDays = 3 gives 3 × 24 × 60 × 60 = 259200 s, and a key absent from
     * the config reads as 0, which disables that reminder. On failure id 500 falls back to 2 days
     * and id 501 to 0, and in either case reminders are rescheduled from the callback using the
     * values just set.
     */
    private void getRemoteConfigValues(Context context) {
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600) // 1 ora
                .setFetchTimeoutInSeconds(2)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                @Override
                public void onComplete(@NonNull Task<Boolean> task) {
                    if (task.isSuccessful()) {
                        Log.i(TAG, "FCM parametri in remote config update: " + task.getResult().booleanValue());
                        int delay_0 = (int) mFirebaseRemoteConfig.getLong("Notification_id0_delayInDays");
                        int delay_1 = (int) mFirebaseRemoteConfig.getLong("Notification_id1_delayInDays");
                        delayInSeconds_0 = (delay_0 * 24 * 60 * 60);
                        delayInSeconds_1 = (delay_1 * 24 * 60 * 60);
                    } else{
                        Log.e(TAG, "FCM config fetch in errore");
                        delayInSeconds_0 = 2 * 24 * 60 * 60;
                        delayInSeconds_1 = 0;
                    }
                    manageAndroidAlarmNotifications(context);
                }
            });
    }


}
