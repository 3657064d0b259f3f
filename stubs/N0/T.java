// Stand-in for the configuration callbacks of androidx.compose.ui.platform's LocalConfiguration provider (R8 name
// N0.T): on a configuration change it hands the new configuration to a (its setter).
package N0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class T implements ComponentCallbacks {
    public final kotlin.jvm.functions.Function1<Object, ?> a;

    public T(kotlin.jvm.functions.Function1<Object, ?> onConfigurationChanged) {
        this.a = onConfigurationChanged;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        a.invoke(new Configuration(newConfig));
    }

    @Override
    public void onLowMemory() {
    }
}
