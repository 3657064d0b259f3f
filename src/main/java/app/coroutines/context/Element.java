/*
 * Makes each element of this context implementation usable wherever kotlin's own
 * CoroutineContext.Element is expected. The default methods resolve the clash between the kotlin
 * members and this interface's own by delegating to CoroutineContext's defaults. So a lookup, fold
 * or key removal through a kotlin reference gives the same answer as through this interface.
 */
package app.coroutines.context;

/**
 * One element of a context, itself a context of one element (kotlin.coroutines.CoroutineContext.Element in this copy
 * of the coroutine context). An element of the copy is a kotlin element; kotlin's members hand on to the copy's, as
 * for every context of the copy (RealCoroutineContext).
 */
public interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    /**
     * Narrowed to ContextKey, so lookups are made with this implementation's keys.
     */
    @Override
    ContextKey getKey();

    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return CoroutineContext.super.get(key);
    }

    @Override
    default <R> R fold(R initial,
            kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.super.fold(initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return CoroutineContext.super.minusKey(key);
    }
}
