/*
 * Context contract of key lookup, fold, combining and key removal, implemented by the empty
 * context and by element contexts.
 */
package app.coroutines.context;

public interface CoroutineContext extends RealCoroutineContext {

    Element get(ContextKey key);

    Object fold(Object param, Q9.d_2 parameter);

    CoroutineContext plus(CoroutineContext param);

    CoroutineContext minusKey(ContextKey param);

}
