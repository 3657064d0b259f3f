/*
 * Bundles the editor's one-argument callbacks in one class keyed by kind, all acting on the
 * activity's view model. Kinds 0 and 1 set dialog state flows. Kinds 2 and 3 build a
 * SavedDateEntity from the confirmed pair and hand an UpdateEntityCoroutine to ga.G_2.y.
 */
package app.datecalculator.savedates;

import androidx.lifecycle.T;

import com.melteno.datecalculator.data.model.SavedDateEntity;
import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity;

import ja.Z_2;

import kotlinx.datetime.LocalDate;

/**
 * One-argument actions of the saved dates editor, by kind: 0 edits the saved date clicked (its
 * date dialog opens), 1 asks to delete the saved date clicked (the delete dialog opens for it),
 * 2 saves the (date, name) pair the add dialog confirmed as a new saved date, 3 saves the pair the
 * edit dialog confirmed into the saved date being edited. Saving runs in the view model's scope and
 * ends with the editor's status message.
 */
public final class SavedDatesEditorActions extends R9.j_2 implements Q9.b_2 {
    public final SavedDatesEditorActivity activity;
    public final int kind;
    /** Kind 3: the saved date being edited. */
    public final SavedDateEntity entity;

    public SavedDatesEditorActions(SavedDatesEditorActivity activity, int kind, SavedDateEntity entity) {
        super(1);
        this.activity = activity;
        this.kind = kind;
        this.entity = entity;
    }

    /**
     * Rereads the value and retries until state.k accepts the pair of that value and the new one.
     */
    private static void set(Z_2 state, Object value) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.k(current, value));
    }

    @Override
    public final Object invoke(Object argument) {
        SavedDatesEditorViewModel viewModel = this.activity.getViewModel();
        switch (this.kind) {
            case 0:
                set(viewModel.editingDateState, (SavedDateEntity) argument);
                break;
            case 1:
                // The entity is stored before the dialog opens, so the dialog's confirm finds it.
                viewModel.savedDate = (SavedDateEntity) argument;
                set(viewModel.showDeleteState, Boolean.TRUE);
                break;
            case 2: {
                kotlin.Pair pair = (kotlin.Pair) argument;
                set(viewModel.showDialogState, Boolean.FALSE);
                // A new entry starts with id 0 and goes to UpdateEntityCoroutine with the flag
                // false; an edit passes true.
                SavedDateEntity added = new SavedDateEntity((LocalDate) pair.getFirst(), (String) pair.getSecond(), 0L);
                ga.G_2.y(T.k(viewModel), null, 0, new UpdateEntityCoroutine(viewModel, added, false, null), 3);
                break;
            }
            // Any kind above 2 lands here and needs a non-null entity.
            default: {
                kotlin.Pair pair = (kotlin.Pair) argument;
                // copy keeps the entity's id with the new date and name.
                SavedDateEntity edited = this.entity.copy((LocalDate) pair.getFirst(), (String) pair.getSecond(), this.entity.getId());
                ga.G_2.y(T.k(viewModel), null, 0, new UpdateEntityCoroutine(viewModel, edited, true, null), 3);
                set(viewModel.editingDateState, null);
                break;
            }
        }
        return D9.C_2.a;
    }
}
