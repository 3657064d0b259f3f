// Stand-in for kotlinx.datetime.Instant under another version's invented name (datetime.DateTimeInstant). One class
// with pa.t_2, which it extends.
package datetime;

public class DateTimeInstant extends pa.t_2 {
    /** Instant(value): the instant of a desugared java.time instant. */
    public DateTimeInstant(j$.time.Instant value) {
        super(value);
    }
}
