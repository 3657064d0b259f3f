// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.FunctionStateHolder (the runtime's state objects implement it).
package app.runtime;

public interface FunctionStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
