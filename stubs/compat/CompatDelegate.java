// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl under the invented name compat.CompatDelegate; every activity delegate is made as this class.
package compat;

import android.app.Activity;

public class CompatDelegate extends j.y_2 {
    public CompatDelegate(Activity activity) {
        super(activity);
    }
}
