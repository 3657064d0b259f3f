// Stand-in for androidx.compose.runtime.MutableState (R8 name b0.Y_2): the runtime's state objects implement it.
// A Java interface of its own (see b0.Q0_2).
package b0;

/**
 * Compose's MutableState also declares component1 and component2 for destructuring, and this
 * interface does not.
 */
public interface Y_2<T> extends Q0_2<T> {
    void setValue(T value);
}
