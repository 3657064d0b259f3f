// Stand-in for kotlin.coroutines.CoroutineContext.Element in the first commit's own copy of the coroutine context
// (invented name app.coroutines.context.CoroutineContextElement): an element of the copy whose fold takes the
// operation as functions.ComposableFunction; the copy's fold over Q9.d_2 hands on to it.
package app.coroutines.context;

public interface CoroutineContextElement extends Element {
    Object fold(Object initial, functions.ComposableFunction operation);

    @Override
    default Object fold(Object initial, Q9.d_2 operation) {
        return fold(initial, (functions.ComposableFunction) operation::invoke);
    }
}
