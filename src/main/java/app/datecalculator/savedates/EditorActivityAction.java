/*
 * Wraps the activity in a no-argument callback for its top bar; calling it opens the add dialog.
 */
package app.datecalculator.savedates;

import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity;

import kotlin.jvm.functions.Function0;

/**
 * The saved dates editor's top bar action (kind 9, the add button): opens the dialog that adds a
 * saved date.
 */
public final class EditorActivityAction extends R9.j_2 implements Function0 {
    public final SavedDatesEditorActivity activity;
    public final int kind;

    public EditorActivityAction(SavedDatesEditorActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The view model is read from the activity on each click, so the callback itself holds
        // only the activity.
        this.activity.getViewModel().openDialog();
        return D9.C_2.a;
    }
}
