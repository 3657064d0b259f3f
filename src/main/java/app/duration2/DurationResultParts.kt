package app.duration2

import app.country.DateCalcRepository
import runtime.MutableValue

/** The repository the result loader reads the settings from: the view model's own. */
val DurationViewModel.dateCalcRepository: DateCalcRepository
    get() = dataManager

/**
 * Whether the result is being worked out: the view model's progress state, which the result
 * screen shows as a progress indicator.
 */
val DurationViewModel.loadingState: MutableValue<Boolean>
    get() = state.progress

/** The result screen's state once its texts are ready: a [SuccessState] holding [uiData]. */
fun DurationResultState(uiData: DurationResultUiData): DurationResultUiState = SuccessState(uiData)

/** This result data with the given parts replaced. */
fun DurationResultUiData.copy(
    appBarTitle: String = this.appBarTitle,
    durationText: String = this.durationText,
    displayRowDataArray: List<*> = this.displayRowDataArray,
): DurationResultUiData = DurationResultUiData(appBarTitle, durationText, displayRowDataArray)
