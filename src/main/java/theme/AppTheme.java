/*
 * Offers the app theme to Java callers under several names: theme, Content, apply and j all end in
 * ThemeKt.AppTheme with the same five arguments, and the two fields copy app.theme.AppTheme's
 * schemes.
 */
package theme;

/**
 * The app theme under the name some activities use: the two colour schemes, and theme(), which is
 * ThemeKt.AppTheme (same arguments, compiled composable form).
 */
public final class AppTheme {
    /**
     * Read once when this class loads, so they refer to the same scheme objects that
     * ThemeKt.AppTheme chooses between.
     */
    public static final X.e0_2 darkColorScheme = app.theme.AppTheme.dark;
    public static final X.e0_2 lightColorScheme = app.theme.AppTheme.light;

    private AppTheme() {
    }

    public static void theme(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so a caller's Compose flags reach
        // ThemeKt.AppTheme as if it had called it directly.
        ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }

    /** theme() under the name the country picker calls it. */
    public static void Content(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        theme(darkTheme, content, composer, changed, defaults);
    }

    /** theme() under the name the time zone picker calls it. */
    public static void apply(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        theme(darkTheme, content, composer, changed, defaults);
    }

    /** theme() under the name the time zone converter screen (ComposeHelpers.ScreenContent) calls it. */
    public static void j(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        theme(darkTheme, content, composer, changed, defaults);
    }
}
