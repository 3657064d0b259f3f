// Stand-in for kotlinx.datetime.DateTimeUnit under another version's invented name (datetime.DateTimeStep). One class
// with pa.o_2, which it extends.
package datetime;

public class DateTimeStep extends pa.o_2 {
    /** DateTimeUnit.HOUR */
    public static final DateTimeStep HOUR = new DateTimeStep(kotlinx.datetime.DateTimeUnit.Companion.getHOUR());

    /** DateTimeUnit.DAY */
    public static final DateBasedStep DAY = new DateBasedStep(kotlinx.datetime.DateTimeUnit.Companion.getDAY());

    public DateTimeStep(kotlinx.datetime.DateTimeUnit real) {
        super(real);
    }
}
