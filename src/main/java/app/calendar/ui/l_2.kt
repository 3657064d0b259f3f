package app.calendar.ui

/** SourceCallbackAction under its R8 name (add-saved-date of a date). */
typealias l_2 = SourceCallbackAction
