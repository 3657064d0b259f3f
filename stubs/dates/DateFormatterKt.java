// Stand-in for a class R8 merged from several, under an invented name (dates.DateFormatterKt). Its kotlinx-datetime
// part: LocalDateTime.toJavaLocalDateTime() (desugared); its Compose part: isSystemInDarkTheme (isDarkTheme). Other members belong to the stand-ins of their own libraries.
package dates;

public final class DateFormatterKt {
    private DateFormatterKt() {}

    /** LocalDateTime.toJavaLocalDateTime() */
    public static j$.time.LocalDateTime toLocalDateTime(pa.A_2 dateTime) {
        return dateTime.u;
    }

    /** isSystemInDarkTheme() */
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.FoundationKt.isSystemInDarkTheme(composer, 0);
    }
}
