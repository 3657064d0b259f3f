// Stand-in for kotlinx.datetime.LocalDateTime under another version's invented name (datetime.DateTime2; its
// desugared java.time value is the field value). One class with pa.A_2, which it extends.
package datetime;

public class DateTime2 extends pa.A_2 {
    /** The desugared java.time date-time this is (kotlinx.datetime.LocalDateTime.value). */
    public final j$.time.LocalDateTime value;

    public DateTime2(j$.time.LocalDateTime value) {
        super(value);
        this.value = value;
    }

    /** LocalDateTime(year, monthNumber, dayOfMonth, hour, minute, second) */
    public DateTime2(int year, int monthNumber, int dayOfMonth, int hour, int minute, int second) {
        this(j$.time.LocalDateTime.of(year, monthNumber, dayOfMonth, hour, minute, second));
    }

    public static DateTime2 of(kotlinx.datetime.LocalDateTime dateTime) {
        pa.A_2 held = pa.A_2.of(dateTime);
        return held == null ? null : new DateTime2(held.u);
    }

    /** date */
    public CalendarDate getDate() {
        return new CalendarDate(value.toLocalDate());
    }
}
