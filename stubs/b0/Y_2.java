// Stand-in for androidx.compose.runtime.MutableState (R8 name b0.Y_2): the runtime's state objects implement it.
package b0;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T>, Q0_2<T> {
}
