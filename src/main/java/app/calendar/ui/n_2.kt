package app.calendar.ui

/** ContentLambda under its R8 name (n_2(value, kind): kind 20 stores the picked workday date range, kind 0 a column). */
typealias n_2 = ContentLambda
