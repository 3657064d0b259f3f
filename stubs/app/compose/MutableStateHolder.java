// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.MutableStateHolder (the runtime's state objects implement it);
// a b0.Q0_2 (State) too, as runtime.MutableStateHolder.
package app.compose;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, b0.Q0_2<T> {
}
