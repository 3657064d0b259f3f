/*
 * Loading is a single shared object; Success carries a list that MainViewModel leaves empty when
 * nothing is stored or reading fails.
 */
package ads

import com.melteno.datecalculator.data.model.CalculationModule

/** The main screen's recent calculations: loading the store, then the modules used last (newest first, at most three). */
sealed class MainUiState {
    object Loading : MainUiState()
    data class Success(val recentCalculations: List<CalculationModule>) : MainUiState()
}
