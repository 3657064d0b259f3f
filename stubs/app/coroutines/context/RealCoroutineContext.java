// Join of the first commit's copy of the coroutine context (app.coroutines.context.CoroutineContext extends this)
// to kotlin.coroutines.CoroutineContext: a context of the copy IS a kotlin context, and kotlin's get, fold, plus
// and minusKey hand on to the copy's members, so both views of one context agree. A context of the copy holds the
// copy's elements only, under the copy's keys (ContextKey, a kotlin Key).
package app.coroutines.context;

public interface RealCoroutineContext extends kotlin.coroutines.CoroutineContext {

    // The copy's members, as app.coroutines.context.CoroutineContext declares them.

    kotlin.coroutines.CoroutineContext.Element get(ContextKey key);

    Object fold(Object initial, Q9.d_2 operation);

    app.coroutines.context.CoroutineContext plus(app.coroutines.context.CoroutineContext context);

    app.coroutines.context.CoroutineContext minusKey(ContextKey key);

    /**
     * The copy's fold operation typed so that a call picks the copy's fold rather than kotlin's (kotlin's takes
     * any element, this one the copy's).
     */
    @SuppressWarnings("unchecked")
    static Q9.d_2<Object, app.coroutines.context.Element, Object> copyOperation(kotlin.jvm.functions.Function2 operation) {
        return operation instanceof Q9.d_2 ? (Q9.d_2<Object, app.coroutines.context.Element, Object>) operation
                : operation::invoke;
    }

    // kotlin's members, handing on to the copy's.

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial,
            kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return (R) fold(initial, copyOperation(operation));
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // A context of the copy joins by the copy's plus; any other context by kotlin's (the copy's empty context
        // is the identity for both).
        if (context instanceof app.coroutines.context.CoroutineContext) {
            return plus((app.coroutines.context.CoroutineContext) context);
        }
        return this == EmptyCoroutineContext.INSTANCE ? context
                : kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }
}
