// The time zone converter result view model and its states under the names ScreenContentLambda (kind 5) gives them.
package C7

/** The result view model (Hilt key C7.n). */
typealias n_2 = n

/** Its screen state: loading, success or empty. */
typealias l_2 = app.datecalc.ui.TimeZoneConverterUiState

/** The result is worked out. */
typealias k = app.datecalc.ui.Success

/** The result is being worked out. */
typealias j_2 = app.datecalc.ui.Loading

/** No converter was read from the route. */
typealias i_2 = app.datecalc.ui.Empty
