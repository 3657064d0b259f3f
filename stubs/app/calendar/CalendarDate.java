// Stand-in for kotlinx.datetime.LocalDate under another version's invented name (app.calendar.CalendarDate; its
// desugared java.time value is the field value). One class with pa.w_2, which it extends.
package app.calendar;

public class CalendarDate extends pa.w_2 {
    /** The desugared java.time date this is (kotlinx.datetime.LocalDate.value). */
    public final j$.time.LocalDate value;

    public CalendarDate(j$.time.LocalDate value) {
        super(value);
        this.value = value;
    }

    /** LocalDate(year, monthNumber, dayOfMonth) */
    public CalendarDate(int year, int monthNumber, int dayOfMonth) {
        this(new pa.w_2(year, monthNumber, dayOfMonth).u);
    }
}
