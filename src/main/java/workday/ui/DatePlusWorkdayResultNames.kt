/*
 * Names the date plus working days result's Success state after workday.ui.Success.
 */
package workday.ui

/**
 * The date plus working days result's state, as the view model publishes it and the Kotlin top bar title
 * (ui.calculation.ResultContentLambda) names it: Success, its data the result.
 */
abstract class DatePlusWorkdayResultUiState {
    typealias Success = workday.ui.Success
}
