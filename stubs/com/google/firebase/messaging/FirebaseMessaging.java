// Plain stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase is not rebuilt): the
// token is made in this process and topic subscriptions are kept here; no message ever arrives.
// Tasks complete successfully on the main thread.
package com.google.firebase.messaging;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class FirebaseMessaging {
    private final Context context;
    private final Set<String> topics = new LinkedHashSet<>();
    private String token;
    private boolean autoInitEnabled = true;

    public FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static FirebaseMessaging getInstance() {
        return FirebaseApp.getInstance().get(FirebaseMessaging.class);
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            // The token is a random value made in this process and is never registered with
            // Firebase Cloud Messaging, so nothing can be sent to it.
            token = "stand-in:" + UUID.randomUUID();
        }
        return Tasks.call(() -> token);
    }

    public synchronized Task<Void> deleteToken() {
        token = null;
        return Tasks.call(() -> null);
    }

    public synchronized Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return Tasks.call(() -> null);
    }

    public synchronized Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return Tasks.call(() -> null);
    }

    public synchronized boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public synchronized void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }
}
