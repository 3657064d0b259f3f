// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name I9.a_2): the enum is final, so this holder's
// fields ARE its constants (typed Object; a suspend function returns COROUTINE_SUSPENDED as a plain value).
package I9;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final Object UNDECIDED = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
    public static final Object RESUMED = kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;

    protected a_2() {}
}
