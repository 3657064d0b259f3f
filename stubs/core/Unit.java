// Stand-in for kotlin.Unit (invented name core.Unit): a holder whose fields INSTANCE and a ARE kotlin.Unit.INSTANCE.
package core;

public class Unit extends D9.Unit {
    protected Unit() {}
}
