/*
 * Builds HolidayViewModel's uiState and runs its editing operations, each launched on the view
 * model's scope so callers never wait. uiState reads the holidays data store and combines it with
 * oneTimeTabFlow, so setting that flag maps the same holidays again. It groups them with
 * groupHolidays and hands the groups and the current year to loadTabHolidaysJob. The JvmName gives
 * Java callers the class name HolidayViewModel calls.
 */
@file:JvmName("HolidayViewModelActions")

package app.holiday.backup

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.country.deleteHoliday
import app.http2.Tuple2
import com.melteno.datecalculator.data.model.Holiday
import holidayeditor.HolidayEditorLoading
import holidayeditor.HolidayUiState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/*
 * The work of HolidayViewModel: its screen state from the stored holidays, and the editing
 * operations, each run on the view model's scope.
 */

/**
 * The stored holidays by group: first 0 to the annual holidays in day order (the Recurring tab
 * reads that key), then each year with one-time holidays to them in date order (years ascending),
 * so the last key, which loadTabHolidaysJob expands, is the latest year.
 */
fun groupHolidays(holidays: List<Holiday>): LinkedHashMap<Int, List<Holiday>> {
    val (oneTime, annual) = Holiday.partitionHolidayList(holidays)
    val groups = LinkedHashMap<Int, List<Holiday>>()
    // Key 0 is added only when there are annual holidays, so with none it is left out rather than
    // mapped to an empty list.
    if (annual.isNotEmpty()) groups[0] = annual.sorted()
    // groupBy keeps the sorted order inside each year, and toSortedMap orders the years. For
    // example, one-time holidays on 2025-03-01 and 2024-12-25 plus one annual holiday give the
    // keys 0, 2024, 2025.
    oneTime.sorted().groupBy { it.localDate.year }.toSortedMap().forEach { (year, list) -> groups[year] = list }
    return groups
}

/** uiState of [viewModel]: Loading, then the grouped holidays whenever the stored list changes. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun holidayUiState(viewModel: HolidayViewModel): StateFlow<HolidayUiState> {
    // Until the first load finishes, uiState holds HolidayEditorLoading and isLoading stays true.
    // The upstream runs while collected and for 5 seconds after the last collector leaves, so a
    // collector back within that time gets the current state without a new read.
    val repository = viewModel.repository
    // A read that throws becomes one empty list, which maps to null groups, and the store's flow
    // ends with it. oneTimeTabFlow is a StateFlow, so setting it to the value it already holds
    // maps nothing again.
    val stored = repository.userSettingsPreferencesRepository.holidaysDataStore.data.catch { emit(emptyList()) }
    // The store reads a missing file as null: no holidays give no groups (null), as loadTabHolidaysJob expects.
    @Suppress("USELESS_CAST")
    return combine(stored, viewModel.oneTimeTabFlow) { holidays, _ ->
        (holidays as List<Holiday>?)?.takeIf { it.isNotEmpty() }?.let(::groupHolidays)
    }
        .mapLatest { groups ->
            val year = Clock.System.todayIn(TimeZone.currentSystemDefault()).year
            // mapLatest cancels a load still running when newer groups arrive. The year is today's
            // in the system default time zone, read anew for each load.
            loadTabHolidaysJob(viewModel, repository, Tuple2(groups, year)) as HolidayUiState
        }
        .onEach { viewModel.mutableIsLoading.value = false }
        .stateIn(viewModel.viewModelScope, SharingStarted.WhileSubscribed(5_000), HolidayEditorLoading)
}

fun insertHoliday(viewModel: HolidayViewModel, holiday: Holiday) {
    viewModel.viewModelScope.launch { insertHolidayJob(viewModel, holiday) }
}

fun updateHoliday(viewModel: HolidayViewModel, holiday: Holiday, edited: Holiday) {
    viewModel.viewModelScope.launch {
        // If the delete throws, the coroutine ends and the edited holiday is never written.
        viewModel.repository.deleteHoliday(holiday)
        updateHolidayJob(viewModel, edited)
    }
}

fun deleteHoliday(viewModel: HolidayViewModel, holiday: Holiday) {
    viewModel.viewModelScope.launch { viewModel.repository.deleteHoliday(holiday) }
}

fun deleteHolidaysByYear(viewModel: HolidayViewModel, year: Int) {
    viewModel.viewModelScope.launch { deleteHolidayJob(viewModel, year) }
}

fun deleteAllHolidays(viewModel: HolidayViewModel) {
    viewModel.viewModelScope.launch { loadHolidaysJob(viewModel) }
}

fun backupHolidays(viewModel: HolidayViewModel, uri: Uri) {
    viewModel.viewModelScope.launch { backupHolidaysJob(viewModel, uri) }
}

fun restoreHolidays(viewModel: HolidayViewModel, uri: Uri) {
    viewModel.viewModelScope.launch { restoreHolidaysJob(viewModel, uri) }
}
