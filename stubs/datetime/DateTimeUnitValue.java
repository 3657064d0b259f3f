// Stand-in for kotlinx.datetime.DateTimeUnit.DayBased under another version's invented name (datetime.DateTimeUnitValue).
package datetime;

public class DateTimeUnitValue extends DateTimeUnit {
    public DateTimeUnitValue(kotlinx.datetime.DateTimeUnit.DayBased real) {
        super(real);
    }
}
