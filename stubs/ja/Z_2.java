// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name ja.Z_2; compareAndSet is k).
// kotlinbridge.Flows.mutableStateFlow makes one that hands on to a real MutableStateFlow.
package ja;

public interface Z_2 extends kotlinx.coroutines.flow.MutableStateFlow, f_2 {
    /** compareAndSet */
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
