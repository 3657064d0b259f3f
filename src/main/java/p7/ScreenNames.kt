// The time zone converter input view model, its states and actions under the names ScreenContentLambda's last
// kind gives them.
package p7

/** The input view model (Hilt key p7.p). */
typealias p_2 = p

/** Its screen state: loading or success. */
typealias k = app.timezone2.UiState

/** The input is loaded: the screen's data. */
typealias j_2 = app.timezone2.SuccessState

/** The input is being loaded. */
typealias i_2 = app.timezone2.LoadingState

/** Opens the time zone picker for the first (0) or the second (1) zone. */
typealias d_2 = app.timezone2.OpenTimeZonePickerAction
