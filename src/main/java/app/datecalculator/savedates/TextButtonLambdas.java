/*
 * Supplies the text inside five text buttons as three-argument composable callbacks taking the row
 * scope, the composer and the flags. Each kind loads one string resource and draws it with u3_2.b.
 * TopBarLambdas wraps all five shared instances. Kinds 1 and 4 load the same resource, 2131951741,
 * so cancel and dismiss show identical text.
 */
package app.datecalculator.savedates;

import D9.C_2;

import F.a0_2;

import X.u3_2;

public final class TextButtonLambdas extends R9.j_2 implements Q9.e_2 {
	/**
	 * Shared instances built once; the first constructor argument is 3 for each and the second is
	 * the kind.
	 */
	public static final TextButtonLambdas deleteTextButtonContent = new TextButtonLambdas(3, 0);
	public static final TextButtonLambdas cancelTextButtonContent = new TextButtonLambdas(3, 1);
	public static final TextButtonLambdas confirmTextButtonContent = new TextButtonLambdas(3, 2);
	public static final TextButtonLambdas discardTextButtonContent = new TextButtonLambdas(3, 3);
	public static final TextButtonLambdas dismissTextButtonContent = new TextButtonLambdas(3, 4);
	public final int kind;
	
	public TextButtonLambdas(int i, int i2) {
		super(i);
		this.kind = i2;
	}
	
	// Text content of a TextButton, chosen by kind.
	@Override
	public final Object c(Object objectRef, Object o22, Object o23) {
		switch (kind) {
			case 0: {
				a0_2 rowScope = (a0_2) objectRef;
				b0.r_2 $composer2 = (b0.r_2) o22;
				int intValue = ((Number) o23).intValue();
				R9.i_2.f(rowScope, "$this$TextButton");
				// This three-argument form tests the flags with mask 81 against 16, unlike the
				// mask 11 and value 2 used by the two-argument content in this package.
				if ((intValue & 81) == 16 && $composer2.A()) {
					$composer2.P();
				} else {
					// Kind 0 loads the resource of SavedDatesComposables.textLabel2131952432, and
					// kind 2 the one used as the add icon's description.
					u3_2.b(F3.f_2.K(2131952432, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, $composer2, 0, 0, 131070);
				}
				return C_2.a;
			}
			case 1: {
				a0_2 rowScope2 = (a0_2) objectRef;
				b0.r_2 $composer22 = (b0.r_2) o22;
				int intValue2 = ((Number) o23).intValue();
				R9.i_2.f(rowScope2, "$this$TextButton");
				if ((intValue2 & 81) == 16 && $composer22.A()) {
					$composer22.P();
				} else {
					u3_2.b(F3.f_2.K(2131951741, $composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, $composer22, 0, 0, 131070);
				}
				return C_2.a;
			}
			case 2: {
				a0_2 rowScope3 = (a0_2) objectRef;
				b0.r_2 $composer23 = (b0.r_2) o22;
				int intValue3 = ((Number) o23).intValue();
				R9.i_2.f(rowScope3, "$this$TextButton");
				if ((intValue3 & 81) == 16 && $composer23.A()) {
					$composer23.P();
				} else {
					u3_2.b(F3.f_2.K(2131952429, $composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, $composer23, 0, 0, 131070);
				}
				return C_2.a;
			}
			case 3: {
				a0_2 rowScope4 = (a0_2) objectRef;
				b0.r_2 $composer24 = (b0.r_2) o22;
				int intValue4 = ((Number) o23).intValue();
				R9.i_2.f(rowScope4, "$this$TextButton");
				if ((intValue4 & 81) == 16 && $composer24.A()) {
					$composer24.P();
				} else {
					// Kind 3 is the only kind loading resource 2131952435.
					u3_2.b(F3.f_2.K(2131952435, $composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, $composer24, 0, 0, 131070);
				}
				return C_2.a;
			}
			// Covers kind 4 and any value outside 0 to 3.
			default: {
				a0_2 rowScope5 = (a0_2) objectRef;
				b0.r_2 $composer25 = (b0.r_2) o22;
				int intValue5 = ((Number) o23).intValue();
				R9.i_2.f(rowScope5, "$this$TextButton");
				if ((intValue5 & 81) == 16 && $composer25.A()) {
					$composer25.P();
				} else {
					u3_2.b(F3.f_2.K(2131951741, $composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, $composer25, 0, 0, 131070);
				}
				return C_2.a;
			}
		}
	}
}
