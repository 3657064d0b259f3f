package app.ui.compose

import app.http2.Tuple3
import app.http2.UiTextValue
import com.velrobex.yunolibrary.ui.customcompose.UiText

/*
 * Fields of the country picker's values under the names its state flow reads them by.
 */

/** The first value of the picker's search inputs (the loaded country list). */
val <A> Tuple3<A, *, *>.a: A get() = first

/** The second value (the search text). */
val <B> Tuple3<*, B, *>.b: B get() = second

/** The third value (search mode). */
val <C> Tuple3<*, *, C>.c: C get() = third

/** The message of a failed load. */
val UiTextValue.message: UiText? get() = text
