package app.calendar.ui

/** BooleanStateAction under its R8 name (o_2(state, 28) shows a picker, o_2(state, 0) sets true). */
typealias o_2 = BooleanStateAction
