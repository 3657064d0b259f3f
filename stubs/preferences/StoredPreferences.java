// Stand-in for androidx.datastore.preferences.core.Preferences under an invented name (preferences.StoredPreferences): a snapshot's value under a key. Every preferences object (e2.b_2) is one.
package preferences;

import androidx.datastore.preferences.core.Preferences;

/**
 * Only get; Preferences also has contains and asMap.
 */
public interface StoredPreferences {
    /** The value under the key, or null. */
    <T> T get(Preferences.Key<T> key);
}
