// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (R8 name j.y_2).
package j;

import android.app.Activity;

public class y_2 extends androidx.appcompat.app.AppCompatDelegateImplAccess {
    public y_2(Activity activity) {
        super(activity);
    }
}
