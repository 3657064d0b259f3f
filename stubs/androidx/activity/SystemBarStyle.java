// Stand-in for androidx.activity.SystemBarStyle: a system bar's scrims in light and dark mode, the night mode it is fixed to (0: follows the detector) and the dark-mode detector.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** Dark when the configuration's night mode is yes. */
    public static boolean isNightMode(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Unlike the library's auto, which also takes a dark-mode detector, this one always uses
     * isNightMode.
     */
    public static SystemBarStyle auto(int lightScrim, int darkScrim) {
        return new SystemBarStyle(lightScrim, darkScrim, Configuration.UI_MODE_NIGHT_UNDEFINED, SystemBarStyle::isNightMode);
    }

    public static SystemBarStyle dark(int scrim) {
        return new SystemBarStyle(scrim, scrim, Configuration.UI_MODE_NIGHT_YES, r -> Boolean.TRUE);
    }

    public static SystemBarStyle light(int scrim, int darkScrim) {
        return new SystemBarStyle(scrim, darkScrim, Configuration.UI_MODE_NIGHT_NO, r -> Boolean.FALSE);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** Transparent when the style follows the system (the system then keeps the contrast). */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
