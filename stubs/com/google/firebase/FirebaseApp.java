// Plain stand-in for com.google.firebase.FirebaseApp (Firebase is not rebuilt): the default app and
// its components (analytics, crashlytics, messaging, remote config), all answering in this process
// only. As on a device, where a content provider initialises it at start, getInstance() initialises
// it on first use with the running application.
package com.google.firebase;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private static FirebaseApp defaultApp;

    private final Context applicationContext;
    private final List<Object> components = new ArrayList<>();

    protected FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** The default app for this application (a new application, as in a new test, gets a new one). */
    public static synchronized FirebaseApp initializeApp(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different application context replaces the default app here; the library keeps an
        // existing default app.
        if (defaultApp == null || defaultApp.applicationContext != app) {
            defaultApp = new FirebaseApp(app);
        }
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        Application application = android.app.ActivityThread.currentApplication();
        if (application != null && (defaultApp == null || defaultApp.applicationContext != application)) {
            initializeApp(application);
        }
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getName() {
        return DEFAULT_APP_NAME;
    }

    /** The component of this type, made on first request. */
    public synchronized <T> T get(Class<T> type) {
        for (Object component : components) {
            if (type.isInstance(component)) {
                return type.cast(component);
            }
        }
        Object component = create(type);
        if (component == null) {
            return null;
        }
        components.add(component);
        return type.cast(component);
    }

    private Object create(Class<?> type) {
        if (type.isAssignableFrom(crashreport.CrashlyticsComponent.class)) {
            return new crashreport.CrashlyticsComponent();
        }
        if (type.isAssignableFrom(config.RemoteConfigComponent.class)) {
            return new config.RemoteConfigComponent(applicationContext);
        }
        if (type.isAssignableFrom(com.google.firebase.messaging.FirebaseMessaging.class)) {
            return new com.google.firebase.messaging.FirebaseMessaging(applicationContext);
        }
        return null;
    }
}
