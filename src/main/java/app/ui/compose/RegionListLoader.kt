/*
 * Runs the repository's loadModuleList on the IO dispatcher and assigns its result to the view
 * model's regions.
 */
package app.ui.compose

import app.country.DateCalcRepository
import app.country.loadModuleList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadRegionList(viewModel: CountryPickerViewModel, repository: DateCalcRepository) {
    viewModel.regions =
        withContext(Dispatchers.IO) {
            repository.loadModuleList()
        }
}
