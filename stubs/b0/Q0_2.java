// Stand-in for androidx.compose.runtime.State (R8 name b0.Q0_2): the runtime's state objects implement it.
// A Java interface of its own (not extending the Kotlin State), so that Kotlin callers may write both
// getValue() and .value on it.
package b0;

public interface Q0_2<T> {
    T getValue();
}
