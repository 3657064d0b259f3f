// Stand-in for kotlinx.datetime.ConvertersKt under an invented name (L3.DateFormatterKt; toJavaLocalDateTime is O).
package L3;

public final class DateFormatterKt {
    private DateFormatterKt() {}

    /** LocalDateTime.toJavaLocalDateTime() (desugared) */
    public static j$.time.LocalDateTime O(pa.A_2 dateTime) {
        return dateTime.u;
    }
}
