// Stand-in for kotlin.Unit (invented name lang.Unit): a holder whose fields INSTANCE and a ARE kotlin.Unit.INSTANCE.
package lang;

public class Unit extends D9.Unit {
    protected Unit() {}
}
