// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.MutableStateHolder (the runtime's state objects implement it).
package app.compose;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
