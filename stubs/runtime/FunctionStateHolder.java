// Stand-in for androidx.compose.runtime.MutableState under the name runtime.FunctionStateHolder (the runtime's state objects implement it).
// The Java files hand a value of this name on where another name of MutableState is asked for
// (app.runtime.FunctionStateHolder, b0.Y_2, runtime.MutableStateHolder), so it extends them.
package runtime;

public interface FunctionStateHolder<T> extends androidx.compose.runtime.MutableState<T>,
        app.runtime.FunctionStateHolder<T>, b0.Y_2<T>, runtime.MutableStateHolder<T> {
}
