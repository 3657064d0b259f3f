/*
 * Draws small pieces of saved-dates UI as two-argument composable callbacks: one Remove icon,
 * three other icons and six text labels. Ten shared instances, kinds 0 to 9, are built up front;
 * between them ButtonLambdaHolder and TopBarLambdas wrap all ten. invoke takes the composer from
 * its first argument and the flags from its second, then either calls P() or draws its piece.
 */
package app.datecalculator.savedates;

import D9.C_2;

import R.H_2;

import X.D0_2;
import X.e0_2;
import X.g0_2;
import X.u3_2;

import app.theme.ColorPalette;

public final class SavedDatesComposables extends R9.j_2 implements Q9.d_2 {
	/**
	 * Each textLabel field's number is the string resource id its kind loads; for example kind 1
	 * loads 2131952428.
	 */
	public static final SavedDatesComposables removeLabelContent = new SavedDatesComposables(2, 0);
	public static final SavedDatesComposables textLabel2131952428 = new SavedDatesComposables(2, 1);
	public static final SavedDatesComposables textLabel2131952434 = new SavedDatesComposables(2, 2);
	public static final SavedDatesComposables textLabel2131952433 = new SavedDatesComposables(2, 3);
	public static final SavedDatesComposables backIconContent = new SavedDatesComposables(2, 4);
	public static final SavedDatesComposables addIconContent = new SavedDatesComposables(2, 5);
	public static final SavedDatesComposables menuIconContent = new SavedDatesComposables(2, 6);
	public static final SavedDatesComposables textLabel2131952432 = new SavedDatesComposables(2, 7);
	public static final SavedDatesComposables textLabel2131952437 = new SavedDatesComposables(2, 8);
	public static final SavedDatesComposables textLabel2131952436 = new SavedDatesComposables(2, 9);
	public final int kind;
	
	/**
	 * i goes to the R9.j_2 superclass and is 2 for every shared instance; i2 becomes kind.
	 */
	public SavedDatesComposables(int i, int i2) {
		super(i);
		this.kind = i2;
	}
	
	// Each case draws one piece of content; it skips when nothing changed and the composer can skip.
	@Override
	public final Object invoke(Object o, Object o2) {
		kotlin.Unit unit = C_2.a;
		switch (kind) {
			case 0: {
				b0.r_2 $composer = (b0.r_2) o;
				if ((((Number) o2).intValue() & 11) == 2 && $composer.A()) {
					$composer.P();
				} else {
					A0.f_2 icon = L3.b_2.x();
					// The tint is field o of the value the composer returns for g0_2.a, read at
					// the time this content is drawn.
					long themeTokenOfColor = ((e0_2) $composer.l(g0_2.a)).o;
					n0.q_2 modifier = H_2.a;
					// The icon call is bracketed by W with a fixed key and r(false) on the same
					// composer.
					$composer.W(-800853103);
					// Unlike the other icons, this one uses the literal description Remove and
					// takes no tint from ColorPalette.
					H_2.a(A0.b_2.c(icon, $composer), "Remove", n0.n_2.b, themeTokenOfColor, $composer, 56, 0);
					$composer.r(false);
				}
				return unit;
			}
			case 1: {
				b0.r_2 $composer = (b0.r_2) o;
				if ((((Number) o2).intValue() & 11) == 2 && $composer.A()) {
					$composer.P();
				} else {
					// Text labels load their string by resource id through F3.f_2.K and pass zero
					// or null for every other u3_2.b argument.
					u3_2.b(F3.f_2.K(2131952428, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, $composer, 0, 0, 131070);
				}
				return unit;
			}
			case 2: {
				b0.r_2 $composer = (b0.r_2) o;
				if ((((Number) o2).intValue() & 11) == 2 && $composer.A()) {
					$composer.P();
				} else {
					u3_2.b(F3.f_2.K(2131952434, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, $composer, 0, 0, 131070);
				}
				return unit;
			}
			case 3: {
				b0.r_2 $composer = (b0.r_2) o;
				if ((((Number) o2).intValue() & 11) == 2 && $composer.A()) {
					$composer.P();
				} else {
					u3_2.b(F3.f_2.K(2131952433, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, $composer, 0, 0, 131070);
				}
				return unit;
			}
			case 4: {
				b0.r_2 $composer = (b0.r_2) o;
				if ((((Number) o2).intValue() & 11) == 2 && $composer.A()) {
					$composer.P();
				} else {
					// Back and Menu use literal descriptions with flag 48, while kind 5 reads its
					// description from resource 2131952429 and passes 0.
					D0_2.a(L3.b_2.w(), "Back", null, ColorPalette.iconTint, $composer, 48, 4);
				}
				return unit;
			}
			case 5: {
				b0.r_2 $composer = (b0.r_2) o;
				if ((((Number) o2).intValue() & 11) == 2 && $composer.A()) {
					$composer.P();
				} else {
					D0_2.a(Ya.e_2.v(), F3.f_2.K(2131952429, $composer), null, ColorPalette.iconTint, $composer, 0, 4);
				}
				return unit;
			}
			case 6: {
				b0.r_2 $composer = (b0.r_2) o;
				if ((((Number) o2).intValue() & 11) == 2 && $composer.A()) {
					$composer.P();
				} else {
					D0_2.a(a.a_2.y(), "Menu", null, ColorPalette.iconTint, $composer, 48, 4);
				}
				return unit;
			}
			case 7: {
				b0.r_2 $composer = (b0.r_2) o;
				if ((((Number) o2).intValue() & 11) == 2 && $composer.A()) {
					$composer.P();
				} else {
					u3_2.b(F3.f_2.K(2131952432, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, $composer, 0, 0, 131070);
				}
				return unit;
			}
			case 8: {
				b0.r_2 $composer = (b0.r_2) o;
				if ((((Number) o2).intValue() & 11) == 2 && $composer.A()) {
					$composer.P();
				} else {
					u3_2.b(F3.f_2.K(2131952437, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, $composer, 0, 0, 131070);
				}
				return unit;
			}
			// Serves kind 9, the textLabel2131952436 instance, and any kind outside 0 to 8.
			default: {
				b0.r_2 $composer = (b0.r_2) o;
				if ((((Number) o2).intValue() & 11) == 2 && $composer.A()) {
					$composer.P();
				} else {
					u3_2.b(F3.f_2.K(2131952436, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, $composer, 0, 0, 131070);
				}
				return unit;
			}
		}
	}
	
}
