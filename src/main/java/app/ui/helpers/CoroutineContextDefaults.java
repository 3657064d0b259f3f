/*
 * A static bridge to Kotlin's CoroutineContext.Element.DefaultImpls, reachable only from this
 * package because the class is package-private.
 */
package app.ui.helpers;

import kotlin.coroutines.CoroutineContext;

/**
 * The default members of a coroutine context element (get, plus, minusKey) for elements of the
 * app that implement CoroutineContext.Element in Java and so do not inherit Kotlin's default
 * bodies: the stdlib's own DefaultImpls do the work.
 */
final class CoroutineContextDefaults {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private CoroutineContextDefaults() {
    }

    /**
     * Each method passes its arguments on unchanged, so results match what a Kotlin implementation
     * of the interface inherits.
     */
    static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
