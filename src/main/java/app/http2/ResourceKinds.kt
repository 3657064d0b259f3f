/*
 * Every name here is a type alias, so each one is the same type as the UiTextValue kind it names
 * and no conversion ever happens between them.
 */
package app.http2

/*
 * The kinds of UiTextValue (a value and a UiText) under the names the holiday fetch, its error
 * mapping (toError) and the country picker's event handler use for them. One value goes out per
 * state of a request: Loading first, then Success with the data, or Error / Failure with the text
 * to show.
 */

/** Any state of a request. */
typealias Resource = UiTextValue

/** The request is running (no value, no text). */
typealias UiTextValueLoading = UiTextValueC

/** The request succeeded; the value is its data. */
typealias UiTextValueSuccess = UiTextValueD

/** The request failed (server error, bad answer, refused); the text says why. */
typealias UiTextValueError = UiTextValueA

/** The request could not reach the server (no network); the text says so. */
typealias UiTextValueFailure = UiTextValueB

/**
 * A second alias of the failed-request kind, so an ErrorResource is a UiTextValueA.
 */
typealias ErrorResource = UiTextValueError

/**
 * A second alias of the unreachable-server kind, so a NetworkErrorResource is a UiTextValueB.
 */
typealias NetworkErrorResource = UiTextValueFailure
