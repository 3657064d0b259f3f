/*
 * Binds one saved date to a one-argument callback so the pair can be used as a no-argument action.
 */
package app.datecalculator.savedates;

import D9.C_2;

import com.melteno.datecalculator.data.model.SavedDateEntity;

import kotlin.jvm.functions.Function0;

public final class SavedDateClickAction extends R9.j_2 implements Function0 {
	public final int kind;
	public final Q9.b_2 onSavedDateAction;
	public final SavedDateEntity savedDate;
	
	public SavedDateClickAction(Q9.b_2 onSavedDateAction, SavedDateEntity savedDate, int i) {
		super(0);
		this.kind = i;
		this.onSavedDateAction = onSavedDateAction;
		this.savedDate = savedDate;
	}
	
	@Override
	public final Object invoke() {
		// All four branches pass savedDate to the same callback, so kind does not change the
		// outcome.
		switch (kind) {
			case 0:
				onSavedDateAction.invoke(savedDate);
				return C_2.a;
			case 1:
				onSavedDateAction.invoke(savedDate);
				return C_2.a;
			case 2:
				onSavedDateAction.invoke(savedDate);
				return C_2.a;
			default:
				onSavedDateAction.invoke(savedDate);
				return C_2.a;
		}
	}
}
