/*
 * run() reads the string array by name on whatever thread runs it, turns each entry into a
 * PromoApp, and delivers the list through runOnUiThread. The callback is always called, with an
 * empty list when the array is missing or no entry parses.
 */
package com.melteno.promoapp;

import android.content.res.Resources;

import callbacks.LoadCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the maker's promoted apps (kind 0) off the main thread and hands the list to the callback
 * on the main thread. Each entry of the promo_apps array is "title|package name|description".
 */
public final class PromoAppLoader implements Runnable {
    public final int kind;
    public final PromoAppActivity activity;
    public final LoadCallback callback;

    public PromoAppLoader(int kind, PromoAppActivity activity, LoadCallback callback) {
        this.kind = kind;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        List<PromoAppAdapter.PromoApp> apps = new ArrayList<>();
        Resources resources = activity.getResources();
        // getIdentifier returns 0 when the app has no array of that name, which leaves the list
        // empty.
        int arrayId = resources.getIdentifier("promo_apps", "array", activity.getPackageName());
        if (arrayId != 0) {
            for (String entry : resources.getStringArray(arrayId)) {
                // Limit −1 keeps empty trailing parts: "A|p" and "A|p|" both give description "",
                // "A" is skipped, and "A|p|d|x" drops "x".
                String[] parts = entry.split("\\|", -1);
                if (parts.length >= 2) {
                    apps.add(new PromoAppAdapter.PromoApp(parts[0], parts[1], parts.length > 2 ? parts[2] : ""));
                }
            }
        }
        activity.runOnUiThread(() -> callback.invoke(apps));
    }
}
