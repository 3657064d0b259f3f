// Plain stand-in for Firebase measurement's remote config cache under an invented name
// (app.measurement.ConfigCache; Firebase is not rebuilt): values by scope, then by key.
package app.measurement;

import java.util.HashMap;
import java.util.Map;

public final class ConfigCache {
    public final Map<String, Map<String, String>> valuesByScope = new HashMap<>();

    public ConfigCache() {}
}
