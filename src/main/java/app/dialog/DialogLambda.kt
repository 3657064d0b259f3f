/*
 * Chooses by kind what a click does: kind 1 closes the dialog through the controller. Any other
 * kind throws IllegalArgumentException when it is invoked, not when it is built.
 */
package app.dialog

/**
 * The dialog buttons' merged zero-argument lambda (app.calendar.ui.ContentLambda kind 14 builds it for its confirm
 * button): kind 1 closes the dialog.
 */
class DialogLambda(@JvmField val controller: DialogController, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() = when (kind) {
        1 -> controller.dismiss()
        else -> throw IllegalArgumentException("DialogLambda kind $kind")
    }
}
