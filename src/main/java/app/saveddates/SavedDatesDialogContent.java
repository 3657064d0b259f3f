/*
 * Turns a kind into two-argument content: each call builds an EditorTopBarContent for the activity
 * and the kind, and invokes it with the same composer and changed values.
 */
package app.saveddates;

import app.datecalculator.savedates.EditorTopBarContent;

import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity;

/**
 * The buttons of the saved dates editor's dialogs as app.delay.ComposeLambda (case 17) builds
 * them, by kind: 0 the delete dialog's cancel, 3 its delete, 1 the clear dialog's confirm, 2 its
 * cancel. They are the editor's own dialog buttons of the same kinds (EditorTopBarContent).
 */
public final class SavedDatesDialogContent extends R9.j_2 implements Q9.d_2 {
    public final SavedDatesEditorActivity activity;
    public final int kind;

    public SavedDatesDialogContent(SavedDatesEditorActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A fresh EditorTopBarContent is built on every call, and its result is passed back
        // unchanged.
        return new EditorTopBarContent(activity, kind).invoke(composer, changed);
    }
}
