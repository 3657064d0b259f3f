package app.coroutines.context;

/**
 * One element of a context, itself a context of one element (kotlin.coroutines.CoroutineContext.Element in this copy
 * of the coroutine context).
 */
public interface Element extends CoroutineContext {
    ContextKey getKey();
}
