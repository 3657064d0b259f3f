// Stand-in for androidx.activity.SystemBarStyle (R8 name d.M_2).
package d;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public class M_2 extends androidx.activity.SystemBarStyle {
    public M_2(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
