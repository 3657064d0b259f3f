// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableValue (the runtime's state objects implement it).
package app.runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
