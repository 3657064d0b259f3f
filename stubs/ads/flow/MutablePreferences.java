// Stand-in for androidx.datastore.preferences.core.MutablePreferences under an invented name
// (ads.flow.MutablePreferences): every preferences object (e2.b_2) is one.
package ads.flow;

import androidx.datastore.preferences.core.Preferences;

public interface MutablePreferences {
    /** The value under the key, or null. */
    <T> T get(Preferences.Key<T> key);

    /** Sets (or with null, removes) the value under the key. */
    <T> void set(Preferences.Key<T> key, T value);
}
