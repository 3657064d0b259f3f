// Stand-in for kotlinx.datetime.TimeZone under another version's invented name (datetime.DateTimeCompanion; the code
// reaches only its Companion, pa.E_2's). One class with pa.E_2, which it extends.
package datetime;

public class DateTimeCompanion extends pa.E_2 {
    public DateTimeCompanion(kotlinx.datetime.TimeZone real) {
        super(real);
    }
}
