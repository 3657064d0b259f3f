// Stand-in for kotlin.LazyThreadSafetyMode (invented name base.LazyThreadSafetyMode): a holder whose fields ARE its constants.
package base;

public class LazyThreadSafetyMode extends D9.i_2 {
    protected LazyThreadSafetyMode() {}
}
