// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased under another version's invented name (datetime.DateBasedStep).
package datetime;

public class DateBasedStep extends DateTimeStep {
    public DateBasedStep(kotlinx.datetime.DateTimeUnit.DateBased real) {
        super(real);
    }
}
