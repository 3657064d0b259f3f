package E7

/** The working hours result initial (loading) state under its R8 name. */
typealias g_2 = app.workinghours.Initial
