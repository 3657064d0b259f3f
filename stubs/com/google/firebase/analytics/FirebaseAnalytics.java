// Plain stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase is not rebuilt): events
// are kept in this process only and never sent. Field a is the measurement client whose zzx logs an
// event, the form the app calls.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    public static final class Event {
        public static final String LOGIN = "login";
        public static final String SCREEN_VIEW = "screen_view";
        public static final String SELECT_CONTENT = "select_content";
        public static final String SHARE = "share";
        public static final String SIGN_UP = "sign_up";

        private Event() {}
    }

    public static final class Param {
        public static final String CONTENT_TYPE = "content_type";
        public static final String ITEM_ID = "item_id";
        public static final String METHOD = "method";
        public static final String SCREEN_CLASS = "screen_class";
        public static final String SCREEN_NAME = "screen_name";
        public static final String VALUE = "value";

        private Param() {}
    }

    /** One logged event. */
    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    /** The measurement client (R8 name zzef): keeps the last events of this process. */
    public static final class MeasurementClient {
        private final List<LoggedEvent> events = new ArrayList<>();
        private final Map<String, String> userProperties = new LinkedHashMap<>();
        private String userId;
        private boolean collectionEnabled = true;

        /** Logs an event. */
        public synchronized void zzx(String name, Bundle params) {
            if (!collectionEnabled) {
                return;
            }
            // Every event is stored as given, with none of the name and parameter checks that
            // Firebase Analytics applies before dropping events that break its rules.
            events.add(new LoggedEvent(name, params == null ? new Bundle() : new Bundle(params)));
            // Only the last 500 events are held here: the 501st drops the oldest.
            if (events.size() > 500) {
                events.remove(0);
            }
        }

        synchronized List<LoggedEvent> events() {
            return new ArrayList<>(events);
        }
    }

    private static FirebaseAnalytics instance;

    public final MeasurementClient a = new MeasurementClient();
    private final Context appContext;

    private FirebaseAnalytics(Context appContext) {
        this.appContext = appContext;
    }

    /** The instance of this application (a new application, as in a new test, gets a new one). */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Firebase Analytics keeps one instance per process, but here a different application
        // context gives a new instance and the events held so far are lost.
        if (instance == null || instance.appContext != app) {
            instance = new FirebaseAnalytics(app);
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.zzx(name, params);
    }

    public void setUserProperty(String name, String value) {
        synchronized (a) {
            a.userProperties.put(name, value);
        }
    }

    public void setUserId(String id) {
        synchronized (a) {
            a.userId = id;
        }
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        synchronized (a) {
            a.collectionEnabled = enabled;
        }
    }

    /** The events logged in this process so far (nothing leaves it). */
    public List<LoggedEvent> loggedEvents() {
        return a.events();
    }
}
