package i7

/** The date information success state under its R8 name (its data is a). */
typealias i_2 = ui.datetime.Success
