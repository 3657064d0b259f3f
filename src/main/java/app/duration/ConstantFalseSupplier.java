/*
 * Supplies a new Compose mutable state holding false each time it is invoked, built with the
 * default policy from ComposableSpecKey. FIRST and SECOND are shared instances that differ only in
 * variant, and both branches of invoke build the same kind of state, so each call gives the caller
 * its own independent state.
 */
package app.duration;

import compose.ComposableSpecKey;
import compose.ComposeUtils;

import kotlin.jvm.functions.Function0;

import lang.LambdaBase;

/**
 * Creates a new mutable state initialised to false; both variants behave the same.
 */
public final class ConstantFalseSupplier extends LambdaBase implements Function0 {
    public static final ConstantFalseSupplier FIRST = new ConstantFalseSupplier(0, 0);
    public static final ConstantFalseSupplier SECOND = new ConstantFalseSupplier(0, 1);
    public final int variant;

    public ConstantFalseSupplier(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, ComposableSpecKey.defaultPolicy);
            default:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, ComposableSpecKey.defaultPolicy);
        }
    }
}
