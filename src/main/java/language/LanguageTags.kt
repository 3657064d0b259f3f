package language

import app.util.resolveLocale
import app.util.toAppLanguageCode
import java.util.Locale

/**
 * The app's language codes ("en", "in", "zh_cn", "zh_tw", ...) and the locales they stand for,
 * as the repository converts between them.
 */
object LanguageTags {
    /** The app's language code of [locale]. */
    @JvmStatic
    fun toLanguageCode(locale: Locale): String = toAppLanguageCode(locale)

    /** The supported locale of the app's language code [code]. */
    @JvmStatic
    fun toLocale(code: String): Locale = resolveLocale(code)
}
