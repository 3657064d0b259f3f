// Stand-in for androidx.compose.runtime.State (R8 name b0.Q0_2): the runtime's state objects implement it.
package b0;

public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
