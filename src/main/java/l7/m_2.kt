package l7

/** The duration between dates success state under its R8 name (its data is a). */
typealias m_2 = app.duration.Success
