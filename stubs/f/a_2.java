// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (R8 name f.a_2), a being onContextAvailable.
package f;

import android.content.Context;

public interface a_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
