package workinghours

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The working hours input screen's state under the Kotlin take's names: Loading and Success (its data the screen's
 * data) are the Java take's flat classes that the view model (app.datecalc.calculator.WorkingHoursViewModel) publishes.
 */
interface WorkingHoursUiState {
    typealias Success = app.datecalc.calculator.Success
    typealias Loading = app.datecalc.calculator.Loading
}

/**
 * The Kotlin take's name of the load step the working hours screen starts when it is first composed (the Java take's
 * app.datecalc.calculator.LoadDataCoroutine: it hands the view model its host and starts loading).
 */
typealias WorkingHoursLoadEffect = app.datecalc.calculator.LoadDataCoroutine

private val titleContent: @Composable () -> Unit = { Text(stringResource(R.string.working_hours)) }

/** The working hours screen's top bar parts. */
object WorkingHoursTopBar {
    /** The title: "Working hours". */
    @JvmField
    val title: j0.a_2 = j0.a_2(-1839200712, false, titleContent)
}
