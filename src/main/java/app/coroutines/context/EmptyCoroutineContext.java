/*
 * Context with no elements, kept as the singleton INSTANCE that ContextFolds tests by identity;
 * lookups find nothing and removal returns the same object.
 */
package app.coroutines.context;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Element get(ContextKey key) {
        R9.i_2.f(key, "key");
        return null;
    }

    @Override
    public final Object fold(Object initial, Q9.d_2 operation) {
        // There are no elements, so the operation is never called.
        return initial;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        R9.i_2.f(context, "context");
        // Empty is the identity for plus: the other context comes back unchanged.
        return context;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        R9.i_2.f(key, "key");
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
