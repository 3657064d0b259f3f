// Stand-in for an R8-merged class under another invented name (prefkeys.InstantConverter; see converters.InstantConverter). DataStore part: the PreferencesKeys functions booleanPreferencesKey and stringPreferencesKey.
package prefkeys;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class InstantConverter {
    private InstantConverter() {
    }

    public static Preferences.Key<Boolean> booleanKey(String name) {
        return PreferencesKeys.booleanKey(name);
    }

    public static Preferences.Key<String> stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
