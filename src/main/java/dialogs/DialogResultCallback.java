/*
 * Passes onDismiss, onConfirm and kind unchanged to Q7.d_2's constructor, adding nothing.
 */
package dialogs;

import kotlin.jvm.functions.Function0;

/** Q7.d_2 under the name the working days input's body (calendar.ui.WorkingDaysScreenContent) gives it. */
public final class DialogResultCallback extends Q7.d_2 {
    public DialogResultCallback(Function0 onDismiss, Q9.b_2 onConfirm, int kind) {
        super(onDismiss, onConfirm, kind);
    }
}
