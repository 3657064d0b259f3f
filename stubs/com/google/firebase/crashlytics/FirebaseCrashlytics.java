// Plain stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (Firebase is not rebuilt):
// calls succeed; reports, logs and keys are kept in this process only and never sent. The instance is
// crashreport.CrashlyticsComponent, the name the app's component lookup uses.
package com.google.firebase.crashlytics;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseCrashlytics {
    private final List<Throwable> recordedExceptions = new ArrayList<>();
    private final List<String> logs = new ArrayList<>();
    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private String userId = "";
    private boolean collectionEnabled = true;

    protected FirebaseCrashlytics() {}

    public static FirebaseCrashlytics getInstance() {
        FirebaseCrashlytics instance = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
        if (instance == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return instance;
    }

    public synchronized void recordException(Throwable throwable) {
        if (throwable != null) {
            recordedExceptions.add(throwable);
        }
    }

    public synchronized void log(String message) {
        logs.add(message);
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public void setCustomKey(String key, boolean value) {
        setCustomKey(key, Boolean.toString(value));
    }

    public void setCustomKey(String key, int value) {
        setCustomKey(key, Integer.toString(value));
    }

    public void setCustomKey(String key, long value) {
        setCustomKey(key, Long.toString(value));
    }

    public synchronized void setUserId(String identifier) {
        userId = identifier == null ? "" : identifier;
    }

    public synchronized void setCrashlyticsCollectionEnabled(boolean enabled) {
        // This setting is held in memory only, whereas Firebase Crashlytics persists it across
        // launches. Here, recordException and log keep storing whatever it is set to.
        collectionEnabled = enabled;
    }

    public synchronized boolean isCrashlyticsCollectionEnabled() {
        return collectionEnabled;
    }

    /** What has been recorded so far in this process (nothing leaves it). */
    public synchronized List<Throwable> recordedExceptions() {
        return new ArrayList<>(recordedExceptions);
    }
}
