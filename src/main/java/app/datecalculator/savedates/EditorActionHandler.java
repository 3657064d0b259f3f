/*
 * Turns editor actions into no-argument callbacks, with the kind fixed at construction choosing
 * which view-model calls invoke makes. Kinds 0 to 8 have fixed actions and any other value opens
 * the dialog. Some kinds hide a prompt first and then hand a ClearHistoryTask or DeleteEntityTask
 * to G_2.y. EditorTopBarContent creates handlers with kinds 0, 2, 3, 7 and 8.
 */
package app.datecalculator.savedates;

import D9.C_2;

import androidx.lifecycle.T;

import com.melteno.datecalculator.data.model.SavedDateEntity;
import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity;

import ga.G_2;

import ja.Z_2;

import kotlin.jvm.functions.Function0;

public final class EditorActionHandler extends R9.j_2 implements Function0 {
	/**
	 * Selects the branch of invoke and never changes after construction.
	 */
	public final int kind;
	public final SavedDatesEditorActivity activity;
	
	public EditorActionHandler(SavedDatesEditorActivity activity, int i) {
		super(0);
		this.kind = i;
		this.activity = activity;
	}
	
	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				this.activity.getViewModel().hideDelete();
				return C_2.a;
			case 1:
				this.activity.getViewModel().hideConfirm();
				return C_2.a;
			// The confirm prompt is hidden before ClearHistoryTask is created and handed to G_2.y.
			case 2: {
				SavedDatesEditorActivity activity2 = this.activity;
				activity2.getViewModel().hideConfirm();
				SavedDatesEditorViewModel viewModel2 = activity2.getViewModel();
				G_2.y(T.k(viewModel2), null, 0, new ClearHistoryTask(viewModel2, null), 3);
				return C_2.a;
			}
			case 3:
				this.activity.getViewModel().hideConfirm();
				return C_2.a;
			case 4: {
				SavedDatesEditorViewModel viewModel = this.activity.getViewModel();
				Z_2 mutableStateFlow;
				Object value;
				// Retry until the state is cleared without a concurrent change in between.
				do {
					mutableStateFlow = viewModel.editingDateState;
					value = mutableStateFlow.getValue();
				} while (!mutableStateFlow.k(value, null));
				return C_2.a;
			}
			case 5: {
				SavedDatesEditorViewModel viewModel = this.activity.getViewModel();
				Z_2 mutableStateFlow;
				Object value;
				// Same loop as kind 4, but it writes Boolean.FALSE into showDialogState instead of
				// null.
				do {
					mutableStateFlow = viewModel.showDialogState;
					value = mutableStateFlow.getValue();
				} while (!mutableStateFlow.k(value, Boolean.FALSE));
				return C_2.a;
			}
			case 6:
				this.activity.getViewModel().hideDelete();
				return C_2.a;
			case 7: {
				SavedDatesEditorActivity activity3 = this.activity;
				activity3.getViewModel().hideDelete();
				SavedDatesEditorViewModel viewModel3 = activity3.getViewModel();
				SavedDateEntity selectedDate = viewModel3.savedDate;
				// With no saved date set, kind 7 only hides the delete prompt and starts no task.
				if (selectedDate != null) {
					G_2.y(T.k(viewModel3), null, 0, new DeleteEntityTask(viewModel3, selectedDate, null), 3);
				}
				return C_2.a;
			}
			case 8: {
				// A null view does nothing; a non-null view that is not a SavedDatesEditorActivity
				// makes the cast throw ClassCastException.
				SavedDatesEditorRef callback = (SavedDatesEditorRef) this.activity.getViewModel().view;
				if (callback != null) {
					((SavedDatesEditorActivity) callback).finish();
				}
				return C_2.a;
			}
			// Reached for kind 9 and any value outside 0 to 8.
			default:
				this.activity.getViewModel().openDialog();
				return C_2.a;
		}
	}
}
