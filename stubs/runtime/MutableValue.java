// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue (the runtime's state objects implement it).
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
