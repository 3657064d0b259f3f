// Stand-in for androidx.compose.runtime.MutableState under the name compose.FunctionStateHolder (the runtime's state objects implement it).
package compose;

public interface FunctionStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
