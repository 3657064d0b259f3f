/*
 * Runs clearHistory as a resumable state machine. invoke makes a fresh task through g and starts
 * p. p calls clearHistory with itself as the continuation, and label tells a later resume that the
 * call has already been made.
 */
package app.datecalculator.savedates;

import D9.C_2;

/**
 * The coroutine the editor's "clear all" confirmation launches in the view model's scope: it
 * deletes every saved date and then tells the editor (clearHistory).
 */
public final class ClearHistoryTask extends J9.j_2 implements Q9.d_2 {
    public final SavedDatesEditorViewModel viewModel;
    /**
     * 0 before clearHistory is called, 1 after; no other value is ever set.
     */
    private int label;

    public ClearHistoryTask(SavedDatesEditorViewModel viewModel, H9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object value) {
        return new ClearHistoryTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearHistoryTask) g((H9.d_2) continuation, scope)).p(C_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = I9.a_2.COROUTINE_SUSPENDED;
        // On a resume with label 1 only the result is checked; any other label throws.
        switch (this.label) {
            case 0:
                L3.g_2.F(result);
                this.label = 1;
                if (ClearHistoryCoroutineKt.clearHistory(this.viewModel, this) == suspended) {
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
