// Stand-in for kotlinx.coroutines.CoroutineName under an invented name (coroutines.ContextName). The real class is
// final, so this is a context made of one real CoroutineName: adding it to a context adds that element.
package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Forwards every call to one CoroutineName, but unlike that data class, which compares by name,
 * two of these with the same name are not equal here.
 */
public class ContextName implements CoroutineContext {
    /** The real CoroutineName this is. */
    public final kotlinx.coroutines.CoroutineName real;

    public ContextName(String name) {
        this.real = new kotlinx.coroutines.CoroutineName(name);
    }

    public final String getName() {
        return real.getName();
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
