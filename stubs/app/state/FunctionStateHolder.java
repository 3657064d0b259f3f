// Stand-in for androidx.compose.runtime.MutableState under the name app.state.FunctionStateHolder (the runtime's state objects implement it).
package app.state;

public interface FunctionStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
