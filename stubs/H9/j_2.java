// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name H9.j_2): the object is final, so this holder's field u IS it.
package H9;

public class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext u = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    protected j_2() {}
}
