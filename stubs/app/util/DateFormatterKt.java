// Stand-in for kotlinx.datetime.ConvertersKt under an invented name (app.util.DateFormatterKt):
// LocalDateTime.toJavaLocalDateTime() (desugared).
package app.util;

public final class DateFormatterKt {
    private DateFormatterKt() {}

    /** LocalDateTime.toJavaLocalDateTime() */
    public static j$.time.LocalDateTime toLocalDateTime(pa.A_2 dateTime) {
        return dateTime.u;
    }
}
