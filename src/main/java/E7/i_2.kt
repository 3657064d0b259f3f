package E7

/** The working hours result UI state (its base class) under its R8 name. */
typealias i_2 = app.workinghours.AppComponentContract
