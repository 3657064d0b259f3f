/*
 * Shared initializer that returns a new mutable state holding false under the default policy on
 * each call, so every caller gets its own state object.
 */
package ui.datetime;

import runtime.ComposableSpecKey;
import runtime.ComposeUtils;

import kotlin.jvm.functions.Function0;

import lang.LambdaBase;

public final class DefaultFalseProvider extends LambdaBase implements Function0 {
    public static final DefaultFalseProvider instance = new DefaultFalseProvider(0);

    public DefaultFalseProvider(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return ComposeUtils.mutableStateOf(Boolean.FALSE, ComposableSpecKey.defaultPolicy);
    }
}
