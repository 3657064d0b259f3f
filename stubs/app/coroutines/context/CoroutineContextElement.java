// Stand-in for kotlin.coroutines.CoroutineContext.Element in the first commit's own copy of the coroutine context
// (invented name app.coroutines.context.CoroutineContextElement): an element of the copy whose fold takes the
// operation as functions.ComposableFunction; the copy's fold over Q9.d_2 (and so kotlin's) hands on to it.
package app.coroutines.context;

public interface CoroutineContextElement extends Element, ComposableFunctionFold {
    @Override
    Object fold(Object initial, functions.ComposableFunction operation);

    @Override
    default Object fold(Object initial, Q9.d_2 operation) {
        // Called as a ComposableFunctionFold, whose only fold is this one (as an element, kotlin's fold would take
        // the operation too).
        ComposableFunctionFold element = this;
        return element.fold(initial, (functions.ComposableFunction) operation::invoke);
    }
}
