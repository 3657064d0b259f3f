package loading

import app.http2.UiTextValue
import app.http2.UiTextValueA
import app.http2.UiTextValueB
import app.http2.UiTextValueC
import app.http2.UiTextValueD

/*
 * The states of a load (the country picker's country list) under the names the picker's state
 * flow uses for them: the app.http2.UiTextValue kinds.
 */

typealias LoadState = UiTextValue

/** Still loading. */
typealias PendingState = UiTextValueC

/** Loaded; the value is the data. */
typealias LoadedState = UiTextValueD

/** The server answered with an error; the text says which. */
typealias FailedState = UiTextValueA

/** The server could not be reached; the text says so. */
typealias RejectedState = UiTextValueB
