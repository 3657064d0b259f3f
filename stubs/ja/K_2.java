// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name ja.K_2; tryEmit is d).
package ja;

public interface K_2 extends kotlinx.coroutines.flow.MutableSharedFlow, E_2 {
    /** tryEmit(value) */
    default boolean d(Object value) {
        return tryEmit(value);
    }
}
