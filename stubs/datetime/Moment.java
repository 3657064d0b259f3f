// Stand-in for kotlinx.datetime.Instant under another version's invented name (datetime.Moment). One class with pa.t_2,
// which it extends.
package datetime;

public class Moment extends pa.t_2 {
    /** Instant(value): the instant of a desugared java.time instant. */
    public Moment(j$.time.Instant value) {
        super(value);
    }
}
