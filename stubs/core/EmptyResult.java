// Stand-in for kotlin.Unit (invented name core.EmptyResult): a holder whose fields INSTANCE and a ARE kotlin.Unit.INSTANCE.
package core;

public class EmptyResult extends D9.Unit {
    protected EmptyResult() {}
}
