/*
 * Adapts the message dialog to the three-argument form the window's AnimatedVisibility calls. The
 * constructor captures the activity and the dialog states. Invoke passes them on to MessageDialog
 * with the composer it receives, and the visibility scope goes unused.
 */
package app.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * The window's second overlay, in its AnimatedVisibility (kind 0): the activity's message dialog
 * over the dialog states of the screen's view model (title, message, confirm text, second button
 * text; the confirm action is the activity's primary action).
 */
public final class SecondDialogContent extends R9.j_2 implements Q9.e_2 {
    public final AdBaseActivity activity;
    public final Object title;
    public final Object message;
    public final Object confirmText;
    public final Object secondText;
    public final Object action;
    public final int kind;

    public SecondDialogContent(AdBaseActivity activity, Object title, Object message, Object confirmText, Object secondText, Object action, int kind) {
        super(3);
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.secondText = secondText;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        // Only kind 0 has content. Any other kind fails with an IllegalStateException naming it
        // the first time the overlay composes.
        if (kind != 0) {
            throw new IllegalStateException("No dialog content of kind " + kind);
        }
        // The Object fields are cast to State only here. A non-State value therefore fails with a
        // ClassCastException when the dialog first shows, not when the object is built.
        MessageDialogKt.MessageDialog(activity, (State) title, (State) message, (State) confirmText, (State) secondText, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
