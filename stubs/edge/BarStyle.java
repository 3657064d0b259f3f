// Stand-in for androidx.activity.SystemBarStyle under the invented name edge.BarStyle.
package edge;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public class BarStyle extends androidx.activity.SystemBarStyle {
    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
