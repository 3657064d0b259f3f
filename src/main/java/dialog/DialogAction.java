/*
 * A shared no-op action: invoking DISMISS only returns Unit, so the button's effect is the dialog
 * closing.
 */
package dialog;

import kotlin.jvm.functions.Function0;

/** What a message dialog's button does besides closing the dialog: DISMISS, nothing more. */
public final class DialogAction implements Function0<kotlin.Unit> {
    public static final DialogAction DISMISS = new DialogAction();

    private DialogAction() {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
