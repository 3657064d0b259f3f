// The lambda R8 merged into B.r_2 (app code): the restart block of ComposeHelpers.SavedDatesDialog.
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Restart;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A single restart body: invoke ignores its Integer argument and calls SavedDatesDialog again with
 * the five captured arguments, the stored changed flags passed through Restart.flags, and the
 * default mask as stored.
 */
public final class r_2 implements Q9.d_2<Composer, Integer, Unit> {
    private final Object editorRef;
    private final Object onDismissRequest;
    private final Object onSavedDateSelected;
    private final Object onAddSavedDateClick;
    private final Object onDeleteSuccess;
    /**
     * The flags of the call that created this block; the same value is reused on every restart.
     */
    private final int changed;
    /**
     * Passed through unchanged so that parameters that used their defaults keep them.
     */
    private final int defaults;

    public r_2(Object editorRef, Object onDismissRequest, Object onSavedDateSelected, Object onAddSavedDateClick,
            Object onDeleteSuccess, int changed, int defaults) {
        this.editorRef = editorRef;
        this.onDismissRequest = onDismissRequest;
        this.onSavedDateSelected = onSavedDateSelected;
        this.onAddSavedDateClick = onAddSavedDateClick;
        this.onDeleteSuccess = onDeleteSuccess;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The casts fix the argument order: editor reference, dismiss, selection callback, add
        // click, delete success. A block built with them in another order fails here with
        // ClassCastException.
        app.datecalc.ui2.ComposeHelpers.SavedDatesDialog((Q7.SavedDatesEditorRef) editorRef,
                (kotlin.jvm.functions.Function0) onDismissRequest, (Q9.b_2) onSavedDateSelected,
                (kotlin.jvm.functions.Function0) onAddSavedDateClick, (kotlin.jvm.functions.Function0) onDeleteSuccess,
                (b0.r_2) composer, Restart.flags(changed), defaults);
        return Unit.INSTANCE;
    }
}
