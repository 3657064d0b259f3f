// Stand-in for androidx.compose.runtime.MutableState under the name countrypicker.FunctionStateHolder (the runtime's state objects implement it).
package countrypicker;

public interface FunctionStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
