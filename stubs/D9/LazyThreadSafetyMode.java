// Stand-in for kotlin.LazyThreadSafetyMode (invented name D9.LazyThreadSafetyMode): a holder whose fields ARE its constants.
package D9;

public class LazyThreadSafetyMode extends i_2 {
    protected LazyThreadSafetyMode() {}
}
