// Part of the stand-in app.coroutines.context.CoroutineContextElement (no library class): its fold over
// functions.ComposableFunction alone, so that a call through this type picks that fold.
package app.coroutines.context;

public interface ComposableFunctionFold {
    Object fold(Object initial, functions.ComposableFunction operation);
}
