package app.calendar.ui

/** EnumCallbackAction under its R8 name (fixed events: the calendar converter's buttons). */
typealias j_2 = EnumCallbackAction
