/*
 * Maps the theme setting to an AppCompat night mode and sets it as the default for the whole
 * process.
 */
package display;

import androidx.appcompat.app.AppCompatDelegate;

/** Applies the app theme chosen in settings. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /**
     * "light" and "dark" force that mode; anything else ("default", null) follows the system.
     * AppCompat recreates the started activities when the mode changes.
     */
    public static void applyTheme(String theme) {
        int mode;
        // The literal is the receiver, so a null theme falls through without throwing; case is
        // ignored, so "Dark" also forces dark mode.
        if ("light".equalsIgnoreCase(theme)) {
            mode = AppCompatDelegate.MODE_NIGHT_NO;
        } else if ("dark".equalsIgnoreCase(theme)) {
            mode = AppCompatDelegate.MODE_NIGHT_YES;
        } else {
            mode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
        }
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
