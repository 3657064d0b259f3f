// The search top bar part of the app's merged composables class app.calculator.ui.CalculatorComposables
// (a Kotlin multifile class: other members live in other part files under the same JvmName).
@file:JvmMultifileClass
@file:JvmName("CalculatorComposables")

package app.calculator.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.calendar.ui.ComposableLambda
import app.timezone.SearchBarState
import app.timezone.Success
import com.melteno.datecalculator.R
import kotlinx.coroutines.flow.StateFlow

/**
 * StateFlow.collectAsState() in the form the activities call it: the state that holds the flow's
 * current value and recomposes its readers when the flow emits.
 */
fun collectAsState(flow: StateFlow<*>, composer: Composer): b0.Q0_2<*> =
    b0.d_2.x(flow, composer as b0.r_2, 0)

/**
 * The top bar of a searchable list: while search is off, the title with a back button that runs
 * [onClose] and a search button that runs [onOpenSearch]; while it is on, the first commit's
 * search-mode bar (ComposableLambda case 13 with the UI data, [onQueryChange] and [onClear]: the
 * search field, [searchModeTopBar]). Search is on when [state] is a Success whose UI data says so.
 */
@Composable
fun searchTopBar(
    state: SearchBarState,
    onClose: () -> Unit,
    onOpenSearch: () -> Unit,
    onQueryChange: (String) -> Unit,
    onClear: () -> Unit,
) {
    // Any state other than Success, such as loading, gives null UI data.
    val uiData = (state as? Success)?.timeZonePickerUiData
    // A null uiData counts as not searching, so the normal bar shows until the list has loaded.
    val searching = uiData?.searchEnabled == true
    // The two AnimatedVisibility blocks use opposite conditions, so only one bar remains once the
    // animations finish. While switching, both can be on screen as one leaves and the other
    // enters.
    AnimatedVisibility(visible = searching) {
        // Receives this AnimatedVisibility scope as its receiver, while the query and clear
        // callbacks pass straight through.
        ComposableLambda(uiData, onQueryChange, onClear, 13).invoke(this, currentComposer, 0)
    }
    AnimatedVisibility(visible = !searching) {
        // The title and back button are always part of this bar; back runs onClose whether or not
        // the list has loaded.
        TopAppBar(
            title = { Text(stringResource(R.string.time_zone_picker_title)) },
            navigationIcon = {
                IconButton(onClick = onClose) { Icon(A0.namedIcon("AutoMirrored.Filled.ArrowBack"), "Back") }
            },
            actions = {
                // Search can only start once the list is there.
                if (uiData != null) {
                    IconButton(onClick = onOpenSearch) { Icon(A0.namedIcon("Filled.Search"), "Search") }
                }
            },
        )
    }
}

/**
 * The top bar in search mode: a one-line field showing [query] that sends each edit to
 * [onQueryChange], and a close button that runs [onClear] (which clears the query, or leaves
 * search mode when the query is already empty).
 */
@Composable
fun searchModeTopBar(query: String, onQueryChange: (String) -> Unit, onClear: () -> Unit) {
    // The field is controlled: it shows only query, so an edit appears only after the caller
    // passes the new text back in as query.
    TopAppBar(
        title = {
            TextField(
                value = query,
                onValueChange = onQueryChange,
                placeholder = { Text(stringResource(R.string.time_zone_search)) },
                singleLine = true,
            )
        },
        actions = {
            IconButton(onClick = onClear) { Icon(A0.namedIcon("Filled.Close"), "Clear") }
        },
    )
}
