package app.coroutines.context;

/**
 * The key of a context element (kotlin.coroutines.CoroutineContext.Key in this copy of the coroutine context).
 * Keys compare by identity. A key of the copy is a kotlin key.
 */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<Element> {
}
