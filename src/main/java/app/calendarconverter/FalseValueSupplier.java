/*
 * Supplies a state holder that starts at false, via ComposeUtils.mutableStateOf with the default
 * policy; the two shared instances differ only in variant.
 */
package app.calendarconverter;

import app.lang.LambdaBase;
import app.runtime.ComposableSpecKey;
import app.runtime.ComposeUtils;

import kotlin.jvm.functions.Function0;

	public final class FalseValueSupplier extends LambdaBase implements Function0 {

	public static final FalseValueSupplier falseProvider = new FalseValueSupplier(0, 0);

	public static final FalseValueSupplier falseProviderAlt = new FalseValueSupplier(0, 1);

	public final int variant;

	public FalseValueSupplier(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
    public final Object invoke() {
        // Both branches make the same call, so variant 0, variant 1 and any other value give the
        // same result.
        switch (this.variant) {
          case 0:
            return ComposeUtils.mutableStateOf(Boolean.FALSE, ComposableSpecKey.defaultPolicy);
          default:
            return ComposeUtils.mutableStateOf(Boolean.FALSE, ComposableSpecKey.defaultPolicy);
        }
    }
}
