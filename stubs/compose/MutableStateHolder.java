// Stand-in for androidx.compose.runtime.MutableState under the name compose.MutableStateHolder (the runtime's state objects implement it); it is an
// app.compose.MutableStateHolder too, so a state passes from the Java files that name it so to the Kotlin files that take the other name.
package compose;

public interface MutableStateHolder<T> extends app.compose.MutableStateHolder<T> {
}
