// Stand-in for Ion's ContextReference under an invented name (app.loader.ContextReference): a weak reference to the
// context a request was made from; deathReason (isAlive) tells why that context can take no result, null while it
// can.
package app.loader;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

public class ContextReference extends WeakReference<Context> {
    public ContextReference(Context context) {
        super(context);
    }

    public String deathReason() {
        Context context = get();
        if (context == null) {
            return "Reference null";
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return "Activity.isFinishing";
            }
            if (activity.isDestroyed()) {
                return "Activity.isDestroyed";
            }
        }
        return null;
    }
}
