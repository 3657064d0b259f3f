/*
 * Coroutine context element that carries another context in delegate. Lookup, plus and minusKey
 * are passed to SettingsHelper together with this element.
 */
package engine.cio;

import app.coroutines.context.ContextKey;
import app.coroutines.context.CoroutineContext;
import app.coroutines.context.CoroutineContextElement;

import app.ui.helpers.SettingsHelper;

import functions.ComposableFunction;

import keys.ElementKey;

public final class CoroutineContextWrapper implements CoroutineContextElement {
    /**
     * All instances report this same key from getKey.
     */
    public static final ElementKey KEY = new ElementKey(23);
    public final CoroutineContext delegate;

    public CoroutineContextWrapper(CoroutineContext coroutineContext) {
        this.delegate = coroutineContext;
    }

    @Override
    public final CoroutineContextElement get(ContextKey contextKey) {
        return SettingsHelper.getElementByKey(this, contextKey);
    }

    @Override
    public final Object fold(Object obj, ComposableFunction composableFunction) {
        // Single-element fold: the result is whatever the function returns for the initial value
        // and this element.
        return composableFunction.invoke(obj, this);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return SettingsHelper.plusContext(this, coroutineContext);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        return SettingsHelper.minusKey(this, contextKey);
    }
}
