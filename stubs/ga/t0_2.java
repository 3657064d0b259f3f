// Stand-in for kotlinx.coroutines.NonCancellable (R8 name ga.t0_2; its instance is v). The real object is final, so
// this is the context of the real NonCancellable: adding it to a context adds NonCancellable itself.
package ga;

public class t0_2 extends kotlinbridge.ContextPlus {
    /** NonCancellable */
    public static final t0_2 v = new t0_2();

    protected t0_2() {
        super(kotlinx.coroutines.NonCancellable.INSTANCE);
    }
}
