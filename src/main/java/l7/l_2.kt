package l7

/** The duration between dates idle (loading) state under its R8 name. */
typealias l_2 = app.duration.Idle
