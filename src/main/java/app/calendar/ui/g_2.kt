package app.calendar.ui

/** ComposableLambda under its R8 name (kind 10: the holiday editor's top-bar menus, as ScreenContentLambda.kt kind 10 builds it). */
typealias g_2 = ComposableLambda
