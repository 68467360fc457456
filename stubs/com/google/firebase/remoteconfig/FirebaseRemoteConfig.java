// Stand-in for Firebase Remote Config (not served here): a fetch reads the project's parameters from
// stubs/firebase/remoteconfig.properties (working dir, the repo root), which holds the app's own defaults;
// a key it lacks reads as 0 or "", as in the SDK.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();
    private final Properties values = new Properties();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        FirebaseApp.getInstance();
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        try (Reader in = Files.newBufferedReader(Paths.get("stubs/firebase/remoteconfig.properties"), StandardCharsets.UTF_8)) {
            values.load(in);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(true);
    }

    public long getLong(String key) {
        // A value that is not a whole number throws NumberFormatException here; the SDK returns 0
        // for it.
        return Long.parseLong(values.getProperty(key, "0"));
    }

    public String getString(String key) {
        return values.getProperty(key, "");
    }
}
