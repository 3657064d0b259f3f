package p7

/** The time zone converter input screen's state while its stored input loads (Loading). */
data object i_2 : k
