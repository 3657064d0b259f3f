// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableStateHolder (the runtime's state objects implement it).
package runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, b0.Q0_2<T> {
}
