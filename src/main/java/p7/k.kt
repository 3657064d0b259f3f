package p7

/**
 * The time zone converter input screen's state under its R8 name (the Kotlin take's TimeZoneConverterUiState), as
 * the screen content (app.calendar.ui.ScreenContentLambda, last kind) switches on it: [i_2] while the input loads,
 * [j_2] with the screen's data. The view model's [p_2.n] publishes it; the Java take names the same two states
 * app.timezone2.LoadingState and SuccessState.
 */
sealed interface k
