// Stand-in for kotlinx.datetime.LocalDate under another version's invented name (date.CalendarDate; its desugared java.time
// value is the field value). One class with pa.w_2, which it extends.
package date;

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

    /**
     * Today's date in the device's current time zone: the app's LocalDate.today() (an extension
     * on the companion in Kotlin), as Kotlin code calls it on this name.
     */
    public static CalendarDate today() {
        java.time.LocalDate now = java.time.LocalDate.now();
        return new CalendarDate(now.getYear(), now.getMonthValue(), now.getDayOfMonth());
    }
}
