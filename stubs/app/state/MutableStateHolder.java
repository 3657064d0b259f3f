// Stand-in for androidx.compose.runtime.MutableState under the name app.state.MutableStateHolder (the runtime's state objects implement it).
package app.state;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
