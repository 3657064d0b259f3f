// Stand-in for androidx.core.os.LocaleListCompat under an invented name (app.locale.AppLocales): of(locale) a list of
// one locale, fromLanguageTags(tags) the list the comma-separated tags give; locales is the real list.
package app.locale;

import java.util.Locale;

import androidx.core.os.LocaleListCompat;

public final class AppLocales {
    public final LocaleListCompat locales;

    private AppLocales(LocaleListCompat locales) {
        this.locales = locales;
    }

    public static AppLocales of(Locale locale) {
        return new AppLocales(LocaleListCompat.create(locale));
    }

    public static AppLocales fromLanguageTags(String tags) {
        return new AppLocales(LocaleListCompat.forLanguageTags(tags));
    }
}
