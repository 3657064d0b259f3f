// Plain stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under an invented name
// (config.RemoteConfig; Firebase is not rebuilt). Nothing is fetched from a server: the values are
// the defaults the app sets, and a fetch succeeds with nothing new.
package config;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import configdata.RemoteConfigClient;
import settings.FetchSettings;

public final class RemoteConfig {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "remote-config-stand-in");
        t.setDaemon(true);
        return t;
    });

    public final Context context;
    public final Executor executor = BACKGROUND;
    public final RemoteConfigClient client = new RemoteConfigClient(BACKGROUND);
    private volatile FetchSettings settings = new FetchSettings();

    public RemoteConfig(Context context) {
        this.context = context;
    }

    /** Applies fetch settings (interval and timeout); nothing is fetched here anyway. */
    public void applySettings(FetchSettings settings) {
        this.settings = settings;
    }

    public FetchSettings getSettings() {
        return settings;
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(Boolean.FALSE);
    }

    public String getString(String key) {
        return client.value(key, "");
    }

    /**
     * Only true, in any case, or 1 reads as true; Firebase also reads t, yes, y and on, in any
     * case, as true.
     */
    public boolean getBoolean(String key) {
        String value = client.value(key, "false");
        return value.equalsIgnoreCase("true") || value.equals("1");
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(client.value(key, "0").trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
