// Stand-in for androidx.activity's SystemBarStyle dark-mode detector lambda under the invented name edge.DarkModeDetector.
package edge;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class DarkModeDetector implements Function1<Resources, Boolean> {
    public static final DarkModeDetector instance = new DarkModeDetector();

    @Override
    public Boolean invoke(Resources resources) {
        return androidx.activity.SystemBarStyle.isNightMode(resources);
    }
}
