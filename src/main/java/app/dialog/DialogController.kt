package app.dialog

/**
 * A dialog's host as its buttons see it (app.delay.ComposeLambda kind 19, app.calendar.ui.ContentLambda kind 14):
 * the button closes the dialog and then runs its own action.
 */
interface DialogController {
    /** Closes the dialog. */
    fun dismiss()
}
