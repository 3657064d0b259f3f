// Stand-in for androidx.compose.runtime.MutableState under the name b0.MutableStateHolder (the runtime's state objects implement it).
package b0;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
