/*
 * Keeps one prebuilt composable lambda for the settings icon in a static field, created once when
 * the class loads, so every app bar reuses the same instance rather than allocating one per
 * composition. SettingsIconContent receives the composer and the changed flags as untyped objects
 * and casts them before drawing the Filled.Settings icon in ColorPalette.iconTint.
 */
package appbar;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The app bars' fixed icon contents. settingsIcon: the Settings icon (Icons.Filled.Settings) in the app bars' icon
 * tint, the content of the top app bar's settings button (app.ads.ContentLambda kind 7).
 */
public final class AppBarSingletons {
    public static final j0.a_2 settingsIcon = new j0.a_2(-1318592150, false, new SettingsIconContent());

    private AppBarSingletons() {}

    /** Draws the settings icon; skips when nothing changed and the composer can skip. */
    @SuppressWarnings("rawtypes")
    static final class SettingsIconContent implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            b0.r_2 composer = (b0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                composer.P();
            } else {
                X.D0_2.a(A0.IconsKt.namedIcon("Filled.Settings"), "Settings", null, app.theme.ColorPalette.iconTint,
                        (Composer) composer, 48, 4);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
