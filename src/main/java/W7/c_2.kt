package W7

import java.util.Locale

/**
 * Date texts under the R8 name of the merged class W7.c_2: F is a date in the locale's medium style, as the
 * result cards show it (the app's CalendarUtils.formatMedium).
 */
object c_2 {
    @JvmStatic
    fun F(date: pa.w_2, locale: Locale): String = app.http2.CalendarUtils.formatMedium(date.toKotlin(), locale)
}
