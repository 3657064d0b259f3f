// Stand-in for kotlinx.datetime.DateTimeUnit under another version's invented name (datetime.DateTimeUnit). One class
// with pa.o_2, which it extends.
package datetime;

public class DateTimeUnit extends pa.o_2 {
    /** DateTimeUnit.DAY */
    public static final DateTimeUnitValue DAY = new DateTimeUnitValue(kotlinx.datetime.DateTimeUnit.Companion.getDAY());

    public DateTimeUnit(kotlinx.datetime.DateTimeUnit real) {
        super(real);
    }
}
