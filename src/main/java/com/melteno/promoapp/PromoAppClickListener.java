/*
 * Implements Kotlin's Function1, so it can stand wherever a (PromoApp) -> Unit is expected; the
 * adapter calls invoke with the tapped app. It tries the installed app first, then the store app
 * through a market: link, then the store's web page.
 */
package com.melteno.promoapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * A promoted app was tapped (kind 0): opens it through its launch intent when it is installed,
 * otherwise its page in the store (the store app, else the store's web page).
 */
public final class PromoAppClickListener implements Function1<PromoAppAdapter.PromoApp, kotlin.Unit> {
    public final PromoAppActivity activity;
    public final int kind;

    public PromoAppClickListener(PromoAppActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(PromoAppAdapter.PromoApp app) {
        // Null when the package is not installed or has no launchable activity, which sends
        // control on to the store links.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(app.packageName);
        if (launch != null) {
            activity.startActivity(launch);
            return kotlin.Unit.INSTANCE;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.packageName)));
        } catch (ActivityNotFoundException e) {
            // Reached only when nothing handles market: links; if nothing handles the web link
            // either, that ActivityNotFoundException is not caught here.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + app.packageName)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
