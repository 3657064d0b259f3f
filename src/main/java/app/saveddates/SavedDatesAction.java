/*
 * Turns a kind number into a no-argument action: each call builds an EditorActionHandler for the
 * activity and the kind, then runs it.
 */
package app.saveddates;

import app.datecalculator.savedates.EditorActionHandler;

import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity;

import kotlin.jvm.functions.Function0;

/**
 * The saved dates editor's dialog actions as app.delay.ComposeLambda (case 17) builds them, by
 * kind: 1 closes the dialog that deletes every saved date, 4 the date dialog of the saved date
 * being edited, 5 the dialog that adds a saved date, 6 the delete dialog of one saved date. They
 * are the editor's own actions of the same kinds (EditorActionHandler).
 */
public final class SavedDatesAction extends R9.j_2 implements Function0 {
    public final SavedDatesEditorActivity activity;
    public final int kind;

    public SavedDatesAction(SavedDatesEditorActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new handler is built on every call, so no state is carried between clicks besides
        // activity and kind; the handler's result is returned unchanged.
        return new EditorActionHandler(activity, kind).invoke();
    }
}
