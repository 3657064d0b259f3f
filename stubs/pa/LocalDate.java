// Stand-in for kotlinx.datetime.LocalDate under another version's invented name (pa.LocalDate; its desugared java.time
// value is the field value). One class with pa.w_2, which it extends.
package pa;

public class LocalDate extends pa.w_2 {
    /** The desugared java.time date this is (kotlinx.datetime.LocalDate.value). */
    public final j$.time.LocalDate value;

    public LocalDate(j$.time.LocalDate value) {
        super(value);
        this.value = value;
    }

    /** LocalDate(year, monthNumber, dayOfMonth) */
    public LocalDate(int year, int monthNumber, int dayOfMonth) {
        this(new pa.w_2(year, monthNumber, dayOfMonth).u);
    }
}
