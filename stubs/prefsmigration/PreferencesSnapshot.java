// Stand-in for androidx.datastore.migrations.SharedPreferencesView under the invented name prefsmigration.PreferencesSnapshot; every view is made as this class.
package prefsmigration;

import android.content.SharedPreferences;
import java.util.Set;

public class PreferencesSnapshot extends c2.f_2 {
    public PreferencesSnapshot(SharedPreferences prefs, Set<String> keySet) {
        super(prefs, keySet);
    }
}
