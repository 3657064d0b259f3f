// Stand-in for androidx.compose.runtime.MutableState under the name runtime.FunctionStateHolder (the runtime's state objects implement it).
package runtime;

public interface FunctionStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
