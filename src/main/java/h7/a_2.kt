package h7

/** CalendarTypeVisibilityAction under its R8 name: a calendar type row (or its label) toggles that type. */
typealias a_2 = app.calendarconverter.CalendarTypeVisibilityAction
