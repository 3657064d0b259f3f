// Stand-in for kotlinx.coroutines.Job.Key (R8 name ga.B_2; the key is the field v).
package ga;

public class B_2 {
    /** Job.Key */
    public static final kotlin.coroutines.CoroutineContext.Key v = kotlinx.coroutines.Job.Key;

    protected B_2() {}
}
