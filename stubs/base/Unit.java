// Stand-in for kotlin.Unit (invented name base.Unit): a holder whose fields INSTANCE and a ARE kotlin.Unit.INSTANCE.
package base;

public class Unit extends D9.Unit {
    protected Unit() {}
}
