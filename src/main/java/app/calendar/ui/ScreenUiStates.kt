package app.calendar.ui

/** The state of a result screen that loads its data (AppUtils.renderUiState): loading, then loaded. */
abstract class ScreenUiState

/** Not loaded yet: the screen shows a progress indicator. */
object LoadingUiState : ScreenUiState()
