// Stand-in for the resource-cache callbacks of androidx.compose.ui.platform (R8 name N0.U): on a configuration change
// or low memory it clears the cache it was given (a).
package N0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class U implements ComponentCallbacks2 {
    public final java.util.Map<?, ?> a;

    public U(java.util.Map<?, ?> cache) {
        this.a = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        a.clear();
    }

    @Override
    public void onLowMemory() {
        a.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        a.clear();
    }
}
