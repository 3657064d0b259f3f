// Stand-in for androidx.datastore.migrations.SharedPreferencesView (R8 name c2.f_2), b being getString.
package c2;

import android.content.SharedPreferences;
import java.util.Set;

public class f_2 extends androidx.datastore.migrations.SharedPreferencesView {
    public f_2(SharedPreferences prefs, Set<String> keySet) {
        super(prefs, keySet);
    }

    public final String b(String key) {
        return getString(key);
    }
}
