// Stand-in for androidx.compose.runtime.MutableState under the name compose.MutableStateHolder (the runtime's state objects implement it).
package compose;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
