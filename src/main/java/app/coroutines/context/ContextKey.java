package app.coroutines.context;

/**
 * The key of a context element (kotlin.coroutines.CoroutineContext.Key in this copy of the coroutine context).
 * Keys compare by identity.
 */
public interface ContextKey {
}
