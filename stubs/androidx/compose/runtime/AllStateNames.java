// Part of the plain Compose stand-in: the names the decompiled files give MutableState (R8's b0.Y_2 and
// b0.Q0_2, invented holder names); every state object answers to all of them.
package androidx.compose.runtime;

public interface AllStateNames<T> extends SnapshotMutableState<T>, b0.Y_2<T>, b0.MutableStateHolder<T>,
        runtime.FunctionStateHolder<T>, runtime.MutableStateHolder<T>, runtime.MutableValue<T>,
        compose.FunctionStateHolder<T>, compose.MutableStateHolder<T>, app.runtime.FunctionStateHolder<T>,
        app.runtime.MutableValue<T>, app.compose.MutableStateHolder<T> {
}
