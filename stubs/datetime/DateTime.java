// Stand-in for kotlinx.datetime.LocalDateTime under another version's invented name (datetime.DateTime; its
// desugared java.time value is the field value). One class with pa.A_2, which it extends.
package datetime;

public class DateTime extends pa.A_2 {
    /** The desugared java.time date-time this is (kotlinx.datetime.LocalDateTime.value). */
    public final j$.time.LocalDateTime value;

    public DateTime(j$.time.LocalDateTime value) {
        super(value);
        this.value = value;
    }

    /** date */
    public CalendarDate getDate() {
        return new CalendarDate(value.toLocalDate());
    }
}
