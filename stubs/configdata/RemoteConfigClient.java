// Plain stand-in for Firebase Remote Config's config storage under an invented name
// (configdata.RemoteConfigClient; Firebase is not rebuilt): the defaults, kept in this process.
package configdata;

import java.util.Iterator;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class RemoteConfigClient {
    public final Executor executor;
    private volatile ConfigInfo defaults;

    public RemoteConfigClient(Executor executor) {
        this.executor = executor;
    }

    /** Stores the defaults and returns them. */
    public ConfigInfo putDefaults(ConfigInfo info) {
        this.defaults = info;
        return info;
    }

    public ConfigInfo getDefaults() {
        return defaults;
    }

    public String value(String key, String fallback) {
        ConfigInfo info = defaults;
        if (info == null || info.configs == null) {
            return fallback;
        }
        JSONObject configs = info.configs;
        return configs.has(key) ? configs.optString(key, fallback) : fallback;
    }

    public int size() {
        ConfigInfo info = defaults;
        if (info == null || info.configs == null) {
            return 0;
        }
        int n = 0;
        for (Iterator<String> it = info.configs.keys(); it.hasNext(); it.next()) {
            n++;
        }
        return n;
    }
}
