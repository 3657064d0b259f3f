package app.calendar.ui

/** HolderCallbackAction under its R8 name (add-saved-date of a pair's first/second date). */
typealias m_2 = HolderCallbackAction
