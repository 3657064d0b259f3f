/*
 * Process-wide holder of the current locale, which can be written only through updateLocale.
 */
package localization

import java.util.Locale

/**
 * The locale the app shows its texts in, once known: the repository publishes it when it has
 * worked it out from the stored language code, and reads it before going back to the store.
 * Null until then.
 */
object AppLocale {
    /**
     * Volatile so that a locale set on one thread is visible to readers on other threads without
     * locking.
     */
    @Volatile
    @JvmStatic
    var locale: Locale? = null
        private set

    /** Makes [locale] the app's locale. */
    @JvmStatic
    fun updateLocale(locale: Locale) {
        this.locale = locale
    }
}
