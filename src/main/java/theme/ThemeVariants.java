/*
 * Nine static methods with identical bodies, each forwarding its five arguments untouched to
 * AppTheme.theme in this package, which ends in ThemeKt.AppTheme. Because they share one body,
 * giving one screen a different look means giving its method a body of its own; editing
 * AppTheme.theme changes all nine.
 */
package theme;

/**
 * The themes of the app's screens under the names ComposableDispatcher re-invokes them by (its
 * selectors 1 to 9). Every screen of the app is drawn in the one app theme (ScreenThemes.kt:
 * input and result screens alike), so each of them is AppTheme with the same arguments, in the
 * compiled composable form (darkTheme, content, composer, changed, defaults).
 */
public final class ThemeVariants {
    private ThemeVariants() {
    }

    /**
     * defaults is forwarded as is, so a parameter flagged there as left out is treated by AppTheme
     * as left out, and darkTheme then follows the system's dark mode.
     */
    public static void AlphaTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppTheme.theme(darkTheme, content, composer, changed, defaults);
    }

    public static void BetaTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppTheme.theme(darkTheme, content, composer, changed, defaults);
    }

    public static void GammaTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppTheme.theme(darkTheme, content, composer, changed, defaults);
    }

    public static void DeltaTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppTheme.theme(darkTheme, content, composer, changed, defaults);
    }

    public static void EpsilonTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppTheme.theme(darkTheme, content, composer, changed, defaults);
    }

    public static void ZetaTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppTheme.theme(darkTheme, content, composer, changed, defaults);
    }

    public static void EtaTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppTheme.theme(darkTheme, content, composer, changed, defaults);
    }

    public static void ThetaTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppTheme.theme(darkTheme, content, composer, changed, defaults);
    }

    public static void IotaTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppTheme.theme(darkTheme, content, composer, changed, defaults);
    }
}
