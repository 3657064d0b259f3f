/*
 * Wraps one of four composable calls in a two-argument callback that replays it with the arguments
 * stored at construction. Kind 0 renders the entries on a SavedDatesEditorActivity, 1 draws the
 * calculator search top bar, 2 forwards to Q0_2.b and any other kind calls f on a j0.a_2. Each
 * branch takes the composer from its first argument and passes b0.d_2.b0 of the stored changed
 * value.
 */
package app.datecalculator.savedates;

import D9.C_2;

import X.Q0_2;

import app.calculator.ui.CalculatorComposables;
import app.timezone.SearchBarState;

import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity;

import kotlin.jvm.functions.Function0;

// Re-invokes a composable with the captured arguments and updated changed flags.
public final class EditorScreenContent extends R9.j_2 implements Q9.d_2 {
	
	public final int kind;
	public final Object host;
	public final Object onBack;
	public final Object viewModelState;
	public final Object onAction;
	public final Object onFinish;
	public final int changed;
	
	/**
	 * Used for the search top bar: fixes kind to 1 and keeps each argument in the field of the
	 * same name.
	 */
	public EditorScreenContent(SearchBarState searchBarState, Function0 onBack, Function0 viewModelState,
			Q9.b_2 onAction, Function0 onFinish, int i) {
		super(2);
		this.kind = 1;
		this.host = searchBarState;
		this.onBack = onBack;
		this.viewModelState = viewModelState;
		this.onAction = onAction;
		this.onFinish = onFinish;
		this.changed = i;
	}
	
	@Override
	public final Object invoke(Object objectRef, Object o) {
		switch (kind) {
			case 0: {
				// The second argument is unboxed and discarded, so a non-Number value throws
				// ClassCastException; only the stored changed value feeds the flags.
				b0.r_2 composer = (b0.r_2) objectRef;
				((Number) o).intValue();
				int $changed = b0.d_2.b0(this.changed | 1);
				Q9.b_2 onAction = (Q9.b_2) this.onAction;
				Q9.b_2 onFinish = (Q9.b_2) this.onFinish;
				((SavedDatesEditorActivity) host).renderEntries((SavedDatesEditorUiData) viewModelState, (Function0) onBack,
						onAction, onFinish, composer, $changed);
				return C_2.a;
			}
			case 1: {
				b0.r_2 composer2 = (b0.r_2) objectRef;
				((Number) o).intValue();
				int $changed2 = b0.d_2.b0(this.changed | 1);
				Q9.b_2 onAction = (Q9.b_2) this.onAction;
				Function0 onFinish = (Function0) this.onFinish;
				CalculatorComposables.searchTopBar((SearchBarState) host, (Function0) onBack, (Function0) viewModelState,
						onAction, onFinish, composer2, $changed2);
				return C_2.a;
			}
			case 2: {
				b0.r_2 composer3 = (b0.r_2) objectRef;
				((Number) o).intValue();
				int $changed3 = b0.d_2.b0(this.changed | 1);
				Q9.d_2 onAction = (Q9.d_2) this.onAction;
				Q9.d_2 onFinish = (Q9.d_2) this.onFinish;
				Q0_2.b((Q9.d_2) host, (Q9.d_2) viewModelState, (Q9.d_2) onBack, onAction, onFinish, composer3,
						$changed3);
				return C_2.a;
			}
			default: {
				b0.r_2 composer4 = (b0.r_2) objectRef;
				((Number) o).intValue();
				// Unlike the other branches, 1 is ORed onto the result of b0.d_2.b0 rather than
				// into its input.
				int $changed4 = b0.d_2.b0(this.changed) | 1;
				Object onAction = this.onAction;
				Object onFinish = this.onFinish;
				((j0.a_2) host).f(viewModelState, onBack, onAction, onFinish, composer4, $changed4);
				return C_2.a;
			}
		}
	}
	
	/**
	 * For kinds 0, 2 and the default, arguments reach the target in the order given here:
	 * objectRef2 becomes the first call argument and objectRef3 the second, so field names only
	 * fit kinds 0 and 1.
	 */
	public EditorScreenContent(Object objectRef, Object objectRef2, Object objectRef3, Object objectRef4,
			Object objectRef5, int i, int i2) {
		super(2);
		this.kind = i2;
		this.host = objectRef;
		this.viewModelState = objectRef2;
		this.onBack = objectRef3;
		this.onAction = objectRef4;
		this.onFinish = objectRef5;
		this.changed = i;
	}
}
