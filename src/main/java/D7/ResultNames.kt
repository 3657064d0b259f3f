// The working days result view model and its states under the names ScreenContentLambda (kind 6) gives them.
package D7

/** The result view model (Hilt key D7.m). */
typealias m_2 = m

/** Its screen state: loading or success. */
typealias l_2 = ui.calculation.WorkingDaysUiState

/** The result is worked out. */
typealias k = ui.calculation.Success

/** The result is being worked out. */
typealias j_2 = ui.calculation.Loading
