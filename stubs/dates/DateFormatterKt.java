// Stand-in for a class R8 merged from several, under an invented name (dates.DateFormatterKt). Its kotlinx-datetime
// part: LocalDateTime.toJavaLocalDateTime() (desugared). Other members belong to the stand-ins of their own libraries.
package dates;

public final class DateFormatterKt {
    private DateFormatterKt() {}

    /** LocalDateTime.toJavaLocalDateTime() */
    public static j$.time.LocalDateTime toLocalDateTime(pa.A_2 dateTime) {
        return dateTime.u;
    }
}
