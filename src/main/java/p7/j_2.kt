package p7

/** The time zone converter input screen's state once its data is ready (Success): the screen's data [a]. */
data class j_2(@JvmField val a: h_2) : k
