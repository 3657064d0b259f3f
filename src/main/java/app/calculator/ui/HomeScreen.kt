/*
 * Draws the home screen and provides the per-module presentation it uses. Each CalculationModule
 * maps to a title resource and a group colour; ModuleIcon combines the two into a lettered disc,
 * and ModuleCard places that disc beside the title. HomeScreen keeps a ToolbarViewModel for as
 * long as it is composed and turns each settingsClicks emission into an activity start. The recent
 * calculations come from MainViewModel as Compose state and go to the shared content together with
 * the module click callback. Both when expressions list every module without an else branch, so a
 * new module does not compile until it has a title and a colour.
 */
package app.calculator.ui

import ads.MainViewModel
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melteno.datecalculator.R
import app.ads.ContentLambda
import app.calendar.ui.ComposableLambda
import app.common.ShortFunctions
import com.melteno.datecalculator.data.model.CalculationModule
import com.melteno.datecalculator.ui.settings.SettingsActivity
import runtime.MutableStateHolder
import toolbar.ToolbarViewModel

/**
 * The home screen: the top app bar with the app title and the settings button (the app's top-bar
 * actions, ContentLambda kind 7: a press reaches [ToolbarViewModel.settingsButtonClicked], and the
 * screen opens SettingsActivity for it), then the first commit's main content in the scaffold's
 * padding (app.calendar.ui.ComposableLambda case 11, a Surface around ScreenContentLambda kind 11):
 * from [viewModel]'s recent calculations state and its home-screen setting, [RecentCalculations].
 * Tapping a module calls [onModuleClick] with it.
 */
@Composable
fun HomeScreen(viewModel: MainViewModel, onModuleClick: (CalculationModule) -> Unit) {
    // Read during composition so that the collecting effect, which cannot read composition locals,
    // can start the activity with it.
    val context = LocalContext.current
    // remember keeps one ToolbarViewModel for the time this screen is composed, so the effect
    // below keys on a stable object. It is built directly and not through a ViewModel store, so
    // recreating the activity creates a new one.
    val toolbar = remember { ToolbarViewModel() }
    // The collection lasts until the flow completes or the effect is cancelled when the screen
    // leaves composition. Each emission starts the settings activity once, so two quick clicks
    // open it twice.
    LaunchedEffect(toolbar) {
        toolbar.settingsClicks.collect { context.startActivity(Intent(context, SettingsActivity::class.java)) }
    }
    // The same state feeds the recent calculations and the home-screen setting the content reads.
    val uiState = viewModel.recentCalculationsUiState.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.home_title)) },
                actions = { ContentLambda(toolbar, 7).invoke(this, currentComposer, 0) },
            )
        },
    ) { padding ->
        ComposableLambda(viewModel, ShortFunctions.function1(onModuleClick), uiState as MutableStateHolder<*>, 11).invoke(padding, currentComposer, 0)
    }
}

/** One module on the home screen: its icon and title on a card. */
@Composable
fun ModuleCard(module: CalculationModule, onClick: () -> Unit) {
    // The whole card is the click target and spans the available width, so the cards in a list
    // line up.
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The icon is sized here, because ModuleIcon fills whatever modifier it is given.
            ModuleIcon(module = module, modifier = Modifier.size(32.dp))
            Spacer(modifier = Modifier.width(16.dp))
            Text(text = stringResource(module.titleRes), style = MaterialTheme.typography.bodyLarge)
        }
    }
}

/** The module's icon: a disc in its group's colour with the title's first letter. */
@Composable
fun ModuleIcon(module: CalculationModule, modifier: Modifier = Modifier) {
    // The title is resolved again here rather than passed in, so the letter always follows the
    // current string resource and language.
    val title = stringResource(module.titleRes)
    Box(
        modifier = modifier.background(module.color, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // take(1) gives the first character, or nothing for an empty title. White text is drawn
        // over every group colour.
        Text(text = title.take(1), color = Color.White, style = MaterialTheme.typography.labelLarge)
    }
}

/** The string resource of the module's title. */
val CalculationModule.titleRes: Int
    get() = when (this) {
        CalculationModule.DURATIONBETWEENDATES -> R.string.module_duration_between_dates
        CalculationModule.DATEPLUSDURATION -> R.string.module_date_plus_duration
        CalculationModule.DATEINFO -> R.string.module_date_information
        CalculationModule.AGECALCULATOR -> R.string.module_age_calculator
        CalculationModule.OVULATIONCALCULATOR -> R.string.module_ovulation_calculator
        CalculationModule.PREGNANCYCALCULATOR -> R.string.module_pregnancy_calculator
        CalculationModule.DATEPLUSWORKDAY -> R.string.module_date_plus_workday
        CalculationModule.CALCULATEWORKDAYS -> R.string.module_calculate_workdays
        CalculationModule.CALCULATEWORKHOURS -> R.string.module_calculate_workhours
        CalculationModule.CALENDARCONVERTER -> R.string.module_calendar_converter
        CalculationModule.TIMECONVERTER -> R.string.module_time_converter
        CalculationModule.TIMEZONECONVERTER -> R.string.module_time_zone_converter
    }

/** The colour of the module's group (general, personal, working time, converters). */
val CalculationModule.color: Color
    get() = when (this) {
        // Three modules per group across four groups. DATEINFO, for example, shares its colour
        // with the two duration modules, so their icons differ only in their letter.
        CalculationModule.DURATIONBETWEENDATES, CalculationModule.DATEPLUSDURATION,
        CalculationModule.DATEINFO -> Color(0xFF1565C0)
        CalculationModule.AGECALCULATOR, CalculationModule.OVULATIONCALCULATOR,
        CalculationModule.PREGNANCYCALCULATOR -> Color(0xFFC2185B)
        CalculationModule.DATEPLUSWORKDAY, CalculationModule.CALCULATEWORKDAYS,
        CalculationModule.CALCULATEWORKHOURS -> Color(0xFF00897B)
        CalculationModule.CALENDARCONVERTER, CalculationModule.TIMECONVERTER,
        CalculationModule.TIMEZONECONVERTER -> Color(0xFF7E57C2)
    }
