package E7

/** The working hours result success state under its R8 name (its data is a). */
typealias h_2 = app.workinghours.Success
