// Stand-in for androidx.savedstate.SavedStateRegistry (R8 name K2.f_2), c being consumeRestoredStateForKey.
package K2;

import android.os.Bundle;

public class f_2 extends androidx.savedstate.SavedStateRegistry {
    protected f_2() {
    }

    public final Bundle c(String key) {
        return consumeRestoredStateForKey(key);
    }
}
