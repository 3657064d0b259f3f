package i7

/** The date information loading state under its R8 name. */
typealias h_2 = ui.datetime.Loading
