// Stand-in for kotlin.Unit (invented name core.UnitValue): a holder whose fields INSTANCE and a ARE kotlin.Unit.INSTANCE.
package core;

public class UnitValue extends D9.Unit {
    protected UnitValue() {}
}
