// Stand-in for kotlinx.datetime.LocalDateTime (R8 name pa.A_2; its desugared java.time value is the field u). The real class is final, so this is its own value class (the invented names of other versions extend it); toKotlin and of convert.
package pa;

public class A_2 extends JavaTimeValue<A_2, j$.time.LocalDateTime> {
    public static final Companion Companion = new Companion();

    public A_2(j$.time.LocalDateTime value) {
        super(value);
    }

    /** The date-time of a java.time value (as the app's own Java code builds one). */
    public A_2(java.time.LocalDateTime value) {
        this(j$.time.LocalDateTime.ofJavaTime(value));
    }

    /** LocalDateTime(year, monthNumber, dayOfMonth, hour, minute, second) */
    public A_2(int year, int monthNumber, int dayOfMonth, int hour, int minute, int second) {
        // An invalid field throws java.time's DateTimeException here, whereas kotlinx.datetime
        // wraps it in an IllegalArgumentException.
        this(j$.time.LocalDateTime.of(year, monthNumber, dayOfMonth, hour, minute, second));
    }

    /** LocalDateTime(year, monthNumber, dayOfMonth, hour, minute, second, nanosecond) */
    public A_2(int year, int monthNumber, int dayOfMonth, int hour, int minute, int second, int nanosecond) {
        this(j$.time.LocalDateTime.of(year, monthNumber, dayOfMonth, hour, minute, second, nanosecond));
    }

    public static A_2 of(kotlinx.datetime.LocalDateTime dateTime) {
        return dateTime == null ? null : new A_2(j$.time.LocalDateTime.ofJavaTime(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime)));
    }

    public kotlinx.datetime.LocalDateTime toKotlin() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(u.toJavaTime());
    }

    /** date */
    public w_2 b() {
        return new w_2(u.toLocalDate());
    }

    /** LocalDateTime.Companion: serializer() is the ISO-8601 one. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return kotlinbridge.DateTimes.ISO_DATE_TIME;
        }
    }
}
