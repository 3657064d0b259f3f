/*
 * Builds five clickable controls as two-argument composable callbacks. Each kind pairs a fresh
 * EditorActionHandler with content from TopBarLambdas and passes both to U0_2.q, or to U0_2.j for
 * the default kind. When the masked flags equal 2 and the composer's A() returns true, P() is
 * called instead and no handler is created.
 */
package app.datecalculator.savedates;

import D9.C_2;

import X.U0_2;

import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity;

public final class EditorTopBarContent extends R9.j_2 implements Q9.d_2 {

	public final int kind;
	public final SavedDatesEditorActivity activity;
	
	public EditorTopBarContent(SavedDatesEditorActivity activity, int i) {
		super(2);
		this.kind = i;
		this.activity = activity;
	}
	
	@Override
	public final Object invoke(Object o, Object o2) {
		switch (kind) {
			case 0: {
				b0.r_2 $composer = (b0.r_2) o;
				if ((((Number) o2).intValue() & 11) == 2 && $composer.A()) {
					$composer.P();
				} else {
					// Handler kind 0 hides the delete prompt; closeIconLambda holds the dismiss
					// text-button content.
					U0_2.q(new EditorActionHandler(activity, 0), null, false, null, null, null, null, null, null,
							TopBarLambdas.closeIconLambda, $composer, 805306368, 510);
				}
				return C_2.a;
			}
			case 1: {
				b0.r_2 $composer = (b0.r_2) o;
				if ((((Number) o2).intValue() & 11) == 2 && $composer.A()) {
					$composer.P();
				} else {
					U0_2.q(new EditorActionHandler(activity, 2), null, false, null, null, null, null, null, null,
							TopBarLambdas.settingsIconLambda, $composer, 805306368, 510);
				}
				return C_2.a;
			}
			case 2: {
				b0.r_2 $composer = (b0.r_2) o;
				if ((((Number) o2).intValue() & 11) == 2 && $composer.A()) {
					$composer.P();
				} else {
					U0_2.q(new EditorActionHandler(activity, 3), null, false, null, null, null, null, null, null,
							TopBarLambdas.helpIconLambda, $composer, 805306368, 510);
				}
				return C_2.a;
			}
			case 3: {
				b0.r_2 $composer = (b0.r_2) o;
				if ((((Number) o2).intValue() & 11) == 2 && $composer.A()) {
					$composer.P();
				} else {
					// Handler kind 7 hides the delete prompt and deletes the saved date if set;
					// finishIconLambda holds the discard text-button content.
					U0_2.q(new EditorActionHandler(activity, 7), null, false, null, null, null, null, null, null,
							TopBarLambdas.finishIconLambda, $composer, 805306368, 510);
				}
				return C_2.a;
			}
			default: {
				b0.r_2 $composer = (b0.r_2) o;
				if ((((Number) o2).intValue() & 11) == 2 && $composer.A()) {
					$composer.P();
				} else {
					// Handler kind 8 finishes the activity; menuIconLambda holds the Back icon
					// content.
					U0_2.j(new EditorActionHandler(activity, 8), null, false, null, null,
							TopBarLambdas.menuIconLambda, $composer, 196608, 30);
				}
				return C_2.a;
			}
		}
	}
}
