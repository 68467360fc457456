/*
 * Wraps Android text-to-speech and speech recognition for one activity. Text-to-speech setup can
 * first launch the engine's voice-data check, and that check result, or a direct call, starts the
 * Google engine when it is installed and chosen in settings, else the default engine; a failed
 * check or a failed start leads to the data-install screen or the store page. speak and
 * stopSpeaking share listenerCurrent, and speak's done, error and failure paths, like an
 * interrupting stopSpeaking, post TTSCallback.endSpeech to the main thread. initRecognizerEngine
 * must run before listen, because it creates the recognizer and the intent that listen starts;
 * onDestroy releases both engines.
 */
package com.talbeto.databot;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.talbeto.databot.model.droid.Parametri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class TTSpeech {

    /**
     * Stays null until an init path builds the engine; speak treats null as "no engine" and
     * reports the end of speech at once.
     */
    private TextToSpeech mTtsEngine = null;
    /**
     * Remains null when no recognizer could be created, and listen then returns false without
     * listening.
     */
    private SpeechRecognizer speech = null;

    /**
     * Callback of the utterance being spoken: set in onStart, cleared on done, error or
     * stopSpeaking, so stopSpeaking can tell whom to notify.
     */
    private TTSCallback listenerCurrent = null;

    /**
     * Delivered on the main thread through a Handler, whether speech finished, failed or was
     * interrupted.
     */
    public interface TTSCallback{
        void endSpeech();
    }
    /**
     * Receives the error codes, result bundles and sound levels that listen forwards from the
     * platform RecognitionListener.
     */
    public interface  RecognizerCallback{
        public void onError(int  error);
        public void onResult(Bundle results);
        public void onRmsChanged(float rmsdB);
    }
    /**
     * Built by initRecognizerEngine and reused by every listen call.
     */
    private Intent recognizerIntent;

    private String googleTtsPackage= "com.google.android.tts";

    /**
     * Set in the constructor: true only when the stored engine setting equals "Google TTS".
     */
    private boolean forceGoogleEngine=true;
    /**
     * When true, the check and install intents are sent to the Google engine package only.
     */
    private boolean forceGoogleCheck=true;
    /**
     * When true, the data check is skipped and the install flow starts directly.
     */
    private boolean forceGoogleInstall=false;
    /**
     * When true, installTTSData opens the store page without trying the install intent.
     */
    private boolean forceGoogleStore=false;


    private static final int TTS_SERVICE = 209;
    private static final int TTS_DATA_CHECK = 210;
    private static final int TTS_DATA_INSTALL = 211;

    /**
     * Filled from the check result when an engine starts after a check; stay null when the engine
     * starts without one.
     */
    private ArrayList<String> availableVoices= null;
    private ArrayList<String> unavailableVoices= null;
    /**
     * Engines reported by the started TextToSpeech instance, read after a successful init.
     */
    private List<TextToSpeech.EngineInfo> engines= null;

    public TTSpeech(AppCompatActivity activity) {
        // The default "Google TTS" applies when no value is stored, so the Google engine is
        // preferred unless another choice was saved.
        String eng=appSettings.getset_stringa(activity, "engineTTS", "Google TTS",false,"");
        forceGoogleEngine=eng.equals("Google TTS");
    }

    /**
     * Starts the ACTION_CHECK_TTS_DATA activity; its result is handled by the callback registered
     * in getIntentActivityResultLauncher, which may also start the engine when alsoInitEngine is
     * true.
     */
    public void checkTtsEngineCapabilities( final AppCompatActivity activity, final boolean alsoInitEngine){

        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);

        if (!forceGoogleInstall) {
            if (forceGoogleCheck) {
                checkIntent.setPackage(googleTtsPackage);
            }
            try {
                // If launching for the Google package throws, the same intent is retried without a
                // package so that any engine can answer the check.
                getIntentActivityResultLauncher(activity,alsoInitEngine).launch(checkIntent);
            } catch( Exception ex ){
                checkIntent.setPackage(null);
                try {
                    getIntentActivityResultLauncher(activity,alsoInitEngine).launch(checkIntent);
                } catch (Exception ex2){
                    // Both launches failed, so the user is sent to install voice data instead.
                    installTTSData(activity);
                }
            }
        } else {
            installTTSData(activity);
        }
    }

    /**
     * If the install intent cannot be started, the Play Store page of the Google engine opens
     * instead. A failure of that second startActivity is logged.
     */
    private void installTTSData(AppCompatActivity activity){
        if (!forceGoogleStore) {
            Intent installIntent = new Intent();
            // NEW_TASK lets the install screen start as its own task.
            installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (forceGoogleCheck) {
                installIntent.setPackage(googleTtsPackage);
            }
            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
            try {
                activity.startActivity(installIntent);
            } catch (Exception ex) {
                Log.e("com.talbeto.databot.tts", "TTS exception on ACTION_INSTALL_TTS_DATA");
                Intent toMarket = new Intent(Intent.ACTION_VIEW);
                toMarket.setData(Uri.parse("market://details?id=com.google.android.tts"));
                try {
                    activity.startActivity(toMarket);
                } catch (Exception ex2) {
                    Log.e("com.talbeto.databot.tts", "TTS market page cannot start " + ex2);
                }
            }
        } else {
            Intent toMarket = new Intent(Intent.ACTION_VIEW);
            toMarket.setData(Uri.parse("market://details?id=com.google.android.tts"));
            activity.startActivity(toMarket);
        }
    }



    /**
     * With checkIt the engine starts only after the check activity returns; without it the engine
     * starts now, with no voice lists, picking Google only when its package is installed and the
     * setting asks for it.
     */
    public void initTtsEngine(final AppCompatActivity activity, boolean checkIt){
        if (checkIt) {
            checkTtsEngineCapabilities(activity,true);
        } else {
            if (isPackageInstalled(activity.getPackageManager(), googleTtsPackage) && forceGoogleEngine) {
                initGoogleTTSEngine(null, activity);
            } else {
                initDefaultTTSEngine(null, activity);
            }
        }
    }
    /**
     * Each call registers a new launcher on the activity. A pass result starts an engine only when
     * alsoInit is true, and any other result opens the install flow.
     */
    private ActivityResultLauncher<Intent> getIntentActivityResultLauncher(AppCompatActivity activity, boolean alsoInit){
        return activity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // 1 is TextToSpeech.Engine.CHECK_VOICE_DATA_PASS; a cancelled check or a
                        // missing-data result takes the else branch.
                        if (result.getResultCode() == 1) {
                            boolean isGoogle=isPackageInstalled(activity.getPackageManager(), googleTtsPackage);
                            if (alsoInit) {
                                if (isGoogle && forceGoogleEngine) {
                                    initGoogleTTSEngine(result.getData(),activity);
                                } else {
                                    initDefaultTTSEngine(result.getData(),activity);
                                }
                            }
                        } else {
                            installTTSData(activity);
                        }

                    }
                });
    }

    /**
     * Asks the PackageManager for the package info and maps NameNotFoundException to false.
     */
    public static boolean isPackageInstalled(PackageManager packageManager, String packageName) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Engine start is asynchronous: fields and language are set only inside onInit, so speak calls
     * made before it fires still find the engine but may use its initial language.
     */
    private void initDefaultTTSEngine(final Intent data, final AppCompatActivity activity){

     mTtsEngine = new TextToSpeech(activity, new TextToSpeech.OnInitListener() {
         @Override
         public void onInit(int status) {

             if (status == TextToSpeech.SUCCESS) {
                 if (data!=null) {
                     availableVoices = data.getStringArrayListExtra(TextToSpeech.Engine.EXTRA_AVAILABLE_VOICES);
                     unavailableVoices = data.getStringArrayListExtra(TextToSpeech.Engine.EXTRA_UNAVAILABLE_VOICES);
                 }
                 // Uses mTtsEngine, which is already assigned when onInit runs on success.
                 engines=mTtsEngine.getEngines();
                 setTtsLanguage(activity);
             } else {
                 Log.e("com.talbeto.databot.tts", "TTS Default engine initialization failed : "+status);
                 // A failed default engine leaves no fallback other than installing voice data.
                 installTTSData(activity);
             }


         }
     });
    }

    /**
     * Binds to the Google engine by package name; on failure it falls back to the default engine
     * with the same check data, which in turn falls back to installing data.
     */
    private void initGoogleTTSEngine(final Intent data, final AppCompatActivity activity){

        mTtsEngine = new TextToSpeech(activity, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    if (data!=null) {
                        availableVoices = data.getStringArrayListExtra(TextToSpeech.Engine.EXTRA_AVAILABLE_VOICES);
                        unavailableVoices = data.getStringArrayListExtra(TextToSpeech.Engine.EXTRA_UNAVAILABLE_VOICES);
                    }
                    engines = mTtsEngine.getEngines();
                    setTtsLanguage(activity);
                } else {
                    Log.e("com.talbeto.databot.tts", "TTS Google engine initialization failed : "+status);
                    initDefaultTTSEngine(data,activity);
                }
            }
        }, googleTtsPackage);
    }

    /**
     * Builds a Locale from the language code of CulturaManager.getCurrentLanguageCode. Only the
     * exact LANG_AVAILABLE result (0) sets it; for example, LANG_COUNTRY_AVAILABLE (1) or a
     * missing-data result leaves the engine on its current language.
     */
    private void setTtsLanguage(AppCompatActivity activity) {
        String stringalang= CulturaManager.getCurrentLanguageCode(activity);
        Locale loc=new Locale(stringalang);
        int languageAvailable = mTtsEngine.isLanguageAvailable(loc);
        if (languageAvailable == TextToSpeech.LANG_AVAILABLE) {
            mTtsEngine.setLanguage(loc);
        }
    }
    /**
     * Tries the default recognition service, then on Android 12 and later an on-device recognizer,
     * then a recognition service from the Google search app; with no recognition activity at all
     * it opens the page from Parametri.Google_SpeechRecognizer().
     */
    public void initRecognizerEngine(final AppCompatActivity activity){
        if (SpeechRecognizer.isRecognitionAvailable(activity)) {
            speech=SpeechRecognizer.createSpeechRecognizer(activity);
        } else {
            // isOnDeviceRecognitionAvailable exists only from API 31, hence the version gate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (SpeechRecognizer.isOnDeviceRecognitionAvailable(activity)) {
                    speech = SpeechRecognizer.createOnDeviceSpeechRecognizer(activity);
                }
            }
        }
        if (speech == null) {
            boolean isGoogleSearchInstalled = false;
            PackageManager pm = activity.getPackageManager();
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            List<ResolveInfo> activities = pm.queryIntentActivities(intent, 0);
            // Lists the activities that handle ACTION_RECOGNIZE_SPEECH to find one whose task
            // affinity marks the Google voice search.
            if (activities.size() != 0) { // Speech recognition is supported
                for (int i = 0; i < activities.size(); i++) {
                    ResolveInfo item = activities.get(i);
                    if (item.activityInfo.taskAffinity != null
                            && item.activityInfo.taskAffinity.contains("com.google.android.voicesearch")) {
                        isGoogleSearchInstalled = true;
                        break;
                    }
                }
                if (isGoogleSearchInstalled) {
                    // Binds to the named recognition service of the Google search app; speech
                    // stays null when no matching activity was found.
                    speech = SpeechRecognizer.createSpeechRecognizer(activity, ComponentName.unflattenFromString
                            ("com.google.android.googlequicksearchbox/com.google.android.voicesearch.serviceapi.GoogleRecognitionService"));
                }
            } else {
                Log.e("com.talbeto.chatbot.tts", "TTS recognizer engine not available");
                Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(Parametri.Google_SpeechRecognizer()));
                try{
                    activity.startActivity(i);
                } catch (Exception ex){
                    Log.e("com.talbeto.chatbot.tts", "TTS recognizer activity cannot start "+ex);
                }


            }
        }
        // The intent is built even when speech is null, using the current app language as
        // EXTRA_LANGUAGE.
        recognizerIntent =new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        String str= CulturaManager.getCurrentLanguageCode(activity);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,str);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,
                activity.getPackageName());
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Limits results to one, so the bundle handed to onResult carries at most a single
        // candidate.
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS,  1);
    }

    /**
     * Returns true only if RECORD_AUDIO is already granted; otherwise it asks for it with request
     * code 1 and returns false, so a grant counts only on a later listen call.
     */
    private boolean doPermAudio(AppCompatActivity activity ){
        boolean perm = false;
        int permissionCheck = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.RECORD_AUDIO);
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            perm = true;

        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, 1);
        }
        return perm;
    }


    /**
     * Returns true only when permission is held and a recognizer exists; a fresh listener is set
     * on each call before listening starts.
     */
    public boolean listen(AppCompatActivity activity, final RecognizerCallback listener) {
        if (doPermAudio(activity)) {
            if (speech != null) {
                speech.setRecognitionListener(new RecognitionListener() {

                    public void onRmsChanged (float rmsdB) {
                        if (listener!=null) {
                            listener.onRmsChanged(rmsdB);
                        }
                    }

                    @Override
                    public void onReadyForSpeech(Bundle bundle) {

                    }

                    @Override
                    public void onBeginningOfSpeech() {

                    }

                    @Override
                    public void onBufferReceived(byte[] bytes) {

                    }

                    @Override
                    public void onEndOfSpeech() {

                    }

                    @Override
                    public void onError(int i) {
                        if (listener!=null) {
                            listener.onError(i);
                        }
                    }

                    @Override
                    public void onResults(Bundle bundle) {
                        if (listener!=null) {
                            listener.onResult(bundle);
                        }
                    }

                    @Override
                    public void onPartialResults(Bundle bundle) {

                    }

                    @Override
                    public void onEvent(int i, Bundle bundle) {

                    }
                });

                // Uses the intent from initRecognizerEngine; calling listen before that passes a
                // null intent.
                speech.startListening(recognizerIntent);
                return true;
            }
        }
        return false;
    }
    public void stopListening(){
        if (speech != null) {
            speech.stopListening();
        }
    }
    /**
     * Stops and shuts down the speech engine, then stops, cancels and destroys the recognizer;
     * neither field is reset, so the object must not be reused afterwards.
     */
    public void onDestroy(){
        if (mTtsEngine != null) {
            if (mTtsEngine.isSpeaking()) {
                mTtsEngine.stop();
            }
            mTtsEngine.shutdown();
        }
        if (speech != null) {
            // Stopping before cancel ends any open listening session before the recognizer is
            // destroyed.
            stopListening();
            speech.cancel();
            speech.destroy();
        }
    }


    /**
     * Acts only while the engine is speaking. With isInterrupted the current callback gets
     * endSpeech; without it the callback is cleared silently.
     */
    public void stopSpeaking(boolean isInterrupted){
        if (mTtsEngine != null) {
            if (mTtsEngine.isSpeaking()) {
                if (isInterrupted) {
                    final TTSCallback interrupted = listenerCurrent;
                    listenerCurrent = null;
                    if (interrupted != null) {
                        // The callback is taken before the post, so the Runnable notifies only
                        // the utterance that was interrupted.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                interrupted.endSpeech();
                            }
                        });
                    }
                } else{
                    // Only the field is cleared: onDone and onError call the listener captured in
                    // speak, not listenerCurrent.
                    listenerCurrent=null;
                }
                // stop also discards any utterances still queued.
                mTtsEngine.stop();
            }
        }
    }

    /**
     * Each call replaces the progress listener and flushes the queue, so only the latest utterance
     * reports progress. An empty or null engine case still ends with endSpeech on the main thread.
     */
    public void speak(String motto, final TTSCallback listener){

        if (mTtsEngine==null){
            if (listener !=null) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        listener.endSpeech();
                    }
                });
            }
        } else {

            // The progress callbacks may arrive off the main thread, which is why each endSpeech
            // is posted through a main-looper Handler.
            mTtsEngine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                    // Recorded at start, so stopSpeaking can find the callback of a running
                    // utterance.
                    listenerCurrent = listener;
                }

                @Override
                public void onDone(String utteranceId) {
                    listenerCurrent=null;

                    if (listener != null) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                listener.endSpeech();
                            }
                        });
                    }
                }

                @Override
                public void onError(String utteranceId) {
                    Log.e("com.talbeto.databot.tts", "TTS error uterance play for " + utteranceId);
                    listenerCurrent=null;
                    if (listener != null) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                listener.endSpeech();
                            }
                        });
                    }
                }
            });

            int result;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The fixed string is the utterance id that the progress callbacks receive.
                result = mTtsEngine.speak(motto, TextToSpeech.QUEUE_FLUSH, null, "after lollipop");
            } else {
                HashMap<String, String> map = new HashMap<>();
                // The utterance id is needed for the progress listener callbacks
                map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "before lollipop");
                result = mTtsEngine.speak(motto, TextToSpeech.QUEUE_FLUSH, map);
            }
            // A rejected speak request triggers no progress callback, so the end is signalled
            // here.
            if (result == TextToSpeech.ERROR && listener != null) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        listener.endSpeech();
                    }
                });
            }
        }
    }


}
