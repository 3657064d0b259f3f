/*
 * Deletes one saved date as a resumable state machine, then reports it. invoke makes a fresh task
 * through g and starts p, which passes itself to deleteSavedDate as the continuation and records
 * in label that the call was made. The code after the switch runs on either path, so the message
 * comes only once the delete has returned.
 */
package app.datecalculator.savedates;

import D9.C_2;

import app.holiday.ui.DialogMessage;

import com.melteno.datecalculator.R;
import com.melteno.datecalculator.data.model.SavedDateEntity;

/**
 * The coroutine the editor's delete confirmation launches in the view model's scope: it deletes
 * the saved date and, once that is done, tells the editor (nothing is shown without one).
 */
public final class DeleteEntityTask extends J9.j_2 implements Q9.d_2 {
    public final SavedDatesEditorViewModel viewModel;
    public final SavedDateEntity entity;
    /**
     * 0 before deleteSavedDate is called, 1 once it has been.
     */
    private int label;

    public DeleteEntityTask(SavedDatesEditorViewModel viewModel, SavedDateEntity entity, H9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entity = entity;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object value) {
        // The copy keeps the view model and entity, so each launch deletes the same saved date.
        return new DeleteEntityTask(this.viewModel, this.entity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteEntityTask) g((H9.d_2) continuation, scope)).p(C_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = I9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                L3.g_2.F(result);
                this.label = 1;
                if (this.viewModel.getRepository().deleteSavedDate(this.entity, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                L3.g_2.F(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The editor is looked up only after the delete, and a null reference skips the message.
        SavedDatesEditorRef editor = SavedDatesViewModelKt.getEditorRef(this.viewModel);
        if (editor != null) {
            editor.showStatus(new DialogMessage(R.string.saved_date_deleted));
        }
        return C_2.a;
    }
}
