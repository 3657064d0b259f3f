package shared

/**
 * The window's third overlay under the name the window content gives it: the action sheet
 * (app.calendar.ui.ComposableLambda, kind 2, built from the activity, the sheet's title state and
 * its items state).
 */
typealias SharedContent = app.calendar.ui.ComposableLambda
