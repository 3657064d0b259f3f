// Stand-in for kotlinx.coroutines.CoroutineName (R8 name ga.D_2). The real class is final, so this is the context
// of one real CoroutineName: adding it to a context adds that name.
package ga;

public class D_2 extends kotlinbridge.ContextPlus {
    public D_2(String name) {
        super(new kotlinx.coroutines.CoroutineName(name));
    }
}
