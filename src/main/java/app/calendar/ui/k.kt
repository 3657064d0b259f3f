package app.calendar.ui

/** StringCallbackAction under its R8 name (copy of a result text). */
typealias k = StringCallbackAction
