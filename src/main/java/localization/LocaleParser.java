/*
 * Turns a stored locale value of any type into a K1.j_2, using the Locale factory for locales and
 * the text factory for everything else.
 */
package localization;

import java.util.Locale;

/**
 * The locale list of a stored locale: a Locale gives the list of that one locale, a text the
 * locales of its comma-separated language tags, null the empty list.
 */
public final class LocaleParser {
    private LocaleParser() {
    }

    public static K1.j_2 parse(Object locale) {
        // Null is not a separate case: it goes to the text factory as an empty string.
        if (locale == null) {
            return K1.j_2.c("");
        }
        if (locale instanceof Locale) {
            return K1.j_2.a((Locale) locale);
        }
        // Any other object goes through its toString, so a String passes through as it is.
        return K1.j_2.c(locale.toString());
    }
}
