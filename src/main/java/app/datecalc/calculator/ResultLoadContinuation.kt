/*
 * Loads saved ranges on the IO dispatcher, plus settings and a synced count, then publishes them
 * into the UI data while the loading flag is raised. Convertible saved ranges replace the single
 * default range and clear loaded; a null flag becomes false and a null count becomes 1.
 */
package app.datecalc.calculator

import app.country.LoadSavedHolidaysJob
import com.melteno.datecalculator.data.model.DateTimeRangeUserInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WorkingHoursViewModel.loadResults() {
    loading.value = true
    val saved = withContext(Dispatchers.IO, LoadSavedHolidaysJob(repository, null))
    val flags = repository.loadSettings()
    val count = repository.syncRemoteData()

    var startEnd = listOf(defaultDateRange())
    saved?.let  {
        val pairs = DateTimeRangeUserInput.toLocalDateTimePairList(it)
        // When conversion yields null, the default range stays and loaded is left unchanged.
        if (pairs != null) {
            loaded = false
            startEnd = pairs
        }
    }

    updateUiData(
        uiData.copy(startEnd, flags ?: false, count ?: 1),
    )
    loading.value = false
}
