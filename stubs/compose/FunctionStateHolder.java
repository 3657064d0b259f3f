// Stand-in for androidx.compose.runtime.MutableState under the name compose.FunctionStateHolder (the runtime's state objects implement it).
// The Java files hand it on where app.runtime.FunctionStateHolder is asked for, so it extends that name.
package compose;

public interface FunctionStateHolder<T> extends androidx.compose.runtime.MutableState<T>, app.runtime.FunctionStateHolder<T> {
}
