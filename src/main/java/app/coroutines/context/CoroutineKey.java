/*
 * Stateless singleton key that ContextFolds uses to pull one element to the outside.
 */
package app.coroutines.context;

public final class CoroutineKey implements ContextKey {
    public static final CoroutineKey INSTANCE = new CoroutineKey();

}
