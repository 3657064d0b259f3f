// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name intrinsics.CoroutineSingletons):
// the enum is final, so this holder's fields ARE its constants.
package intrinsics;

public class CoroutineSingletons extends I9.a_2 {
    protected CoroutineSingletons() {}
}
