// The time converter result view model and its state under the names ScreenContentLambda (kind 3) gives them.
package B7

/** The result view model (Hilt key B7.p). */
typealias p_2 = p

/** The result: the input counted in each unit. */
typealias n_2 = app.delay.TimeConverterUiState
