// Stand-in for kotlinx.coroutines.Job.Key (R8 name ga.B_2; its one instance is the field v). The real key is a final
// object, so this is its own class: the stand-in contexts (ktorbridge.ContextView.I) look a B_2 up as the real Job key,
// and key() gives the real one.
package ga;

public class B_2 {
    /** Job.Key */
    public static final B_2 v = new B_2();

    protected B_2() {}

    /** The real kotlinx.coroutines.Job.Key this stands for. */
    public kotlin.coroutines.CoroutineContext.Key key() {
        return kotlinx.coroutines.Job.Key;
    }
}
