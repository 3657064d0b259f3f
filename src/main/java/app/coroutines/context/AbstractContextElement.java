/*
 * A context element that also acts as its own one-element context. Its key is fixed at
 * construction. fold applies the operation once, to the initial value and this element. get, plus
 * and minusKey each pass this element to a helper in F3.f_2.
 */
package app.coroutines.context;

public abstract class AbstractContextElement implements Element {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public Element get(ContextKey key) {
        return F3.f_2.v(this, key);
    }

    @Override
    public final Object fold(Object initial, Q9.d_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return F3.f_2.H(this, context);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return F3.f_2.D(this, key);
    }
}
