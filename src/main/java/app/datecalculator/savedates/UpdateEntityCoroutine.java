/*
 * Wraps a single updateEntity call, with the view model, the entity and the isEdit flag it
 * captured, as a resumable coroutine body. g copies those three values onto a fresh instance, and
 * invoke starts that copy through p. p moves label from 0 to 1 before calling updateEntity. If the
 * call suspends, the resume enters case 1 and completes without saving a second time. Any other
 * label throws IllegalStateException.
 */
package app.datecalculator.savedates;

import D9.C_2;

import com.melteno.datecalculator.data.model.SavedDateEntity;

/**
 * The coroutine the editor's date dialog launches in the view model's scope when it is confirmed:
 * it saves the entity (a new one, or the edited one when isEdit) and then tells the editor
 * (updateEntity).
 */
public final class UpdateEntityCoroutine extends J9.j_2 implements Q9.d_2 {
    public final SavedDatesEditorViewModel viewModel;
    public final SavedDateEntity entity;
    public final boolean isEdit;
    private int label;

    public UpdateEntityCoroutine(SavedDatesEditorViewModel viewModel, SavedDateEntity entity, boolean isEdit, H9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entity = entity;
        this.isEdit = isEdit;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object value) {
        // The scope passed as value is not kept: the copy carries only the entity, the flag and
        // the view model.
        return new UpdateEntityCoroutine(this.viewModel, this.entity, this.isEdit, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateEntityCoroutine) g((H9.d_2) continuation, scope)).p(C_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = I9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                L3.g_2.F(result);
                // Advanced first so a resume after suspension does not call updateEntity, and so
                // save, a second time.
                this.label = 1;
                if (UpdateEntityCoroutineKt.updateEntity(this.viewModel, this.entity, this.isEdit, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                L3.g_2.F(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return C_2.a;
    }
}
