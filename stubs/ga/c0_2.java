// Stand-in for kotlinx.coroutines.GlobalScope (R8 name ga.c0_2; its instance is u): the real object is final, so this
// scope hands its context on from it (the empty context).
package ga;

public class c0_2 implements kotlinx.coroutines.CoroutineScope {
    /** GlobalScope */
    public static final c0_2 u = new c0_2();

    protected c0_2() {}

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
