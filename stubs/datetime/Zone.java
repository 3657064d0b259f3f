// Stand-in for kotlinx.datetime.TimeZone under another version's invented name (datetime.Zone; its Companion is
// pa.E_2's). One class with pa.E_2, which it extends.
package datetime;

public class Zone extends pa.E_2 {
    public Zone(kotlinx.datetime.TimeZone real) {
        super(real);
    }
}
