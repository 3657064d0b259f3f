// Stand-in for androidx.datastore.preferences.core.Preferences.Key under an invented name
// (ads.flow.PreferenceKey); keys are equal by name, so it finds values stored under any key class.
package ads.flow;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey<T> extends Preferences.Key<T> {
    public PreferenceKey(String name) {
        super(name);
    }
}
