// Plain stand-in for com.google.android.gms.ads.MobileAds (AdMob is not rebuilt): initialising
// always succeeds and reports a ready status on the main thread; the settings are kept in memory.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

public final class MobileAds {
    private static volatile boolean initialized;
    private static volatile RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();
    private static volatile float appVolume = 1.0f;
    private static volatile boolean appMuted;

    private MobileAds() {}

    public static void initialize(Context context) {
        initialize(context, null);
    }

    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        // Initialising needs no network and never fails here. The listener always gets a single
        // adapter marked READY, unlike AdMob, which reports the state of each mediation adapter it
        // finds.
        MainThread.post(() -> {
            initialized = true;
            if (listener != null) {
                listener.onInitializationComplete(new Status());
            }
        });
    }

    public static InitializationStatus getInitializationStatus() {
        return initialized ? new Status() : null;
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("Null passed to setRequestConfiguration.");
        }
        requestConfiguration = configuration;
    }

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }

    public static void setAppVolume(float volume) {
        if (volume < 0.0f || volume > 1.0f) {
            throw new IllegalArgumentException("The app volume must be a value between 0 and 1 inclusive.");
        }
        appVolume = volume;
    }

    public static float getAppVolume() {
        return appVolume;
    }

    public static void setAppMuted(boolean muted) {
        appMuted = muted;
    }

    public static boolean isAppMuted() {
        return appMuted;
    }

    static boolean isInitialized() {
        return initialized;
    }

    /** The status after initialisation: one adapter (the stand-in itself), ready. */
    private static final class Status implements InitializationStatus {
        @Override
        public Map<String, AdapterStatus> getAdapterStatusMap() {
            AdapterStatus ready = new AdapterStatus() {
                @Override
                public AdapterStatus.State getInitializationState() {
                    return AdapterStatus.State.READY;
                }

                @Override
                public String getDescription() {
                    return "Plain stand-in, no network";
                }

                @Override
                public int getLatency() {
                    return 0;
                }
            };
            return Collections.singletonMap("com.google.android.gms.ads.MobileAds", ready);
        }
    }
}
