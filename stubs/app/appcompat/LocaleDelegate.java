// Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app locale setter under an invented name
// (app.appcompat.LocaleDelegate).
package app.appcompat;

import androidx.appcompat.app.AppCompatDelegate;

public final class LocaleDelegate {
    private LocaleDelegate() {
    }

    public static void setApplicationLocales(app.locale.AppLocales locales) {
        AppCompatDelegate.setApplicationLocales(locales.locales);
    }
}
