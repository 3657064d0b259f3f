package ads

import app.country.DateCalcRepository
import app.datecalc.userinput.DateCalculatorRepository
import com.melteno.datecalculator.data.model.SavedDateEntity
import kotlinx.coroutines.flow.Flow

/** The repository's user settings and input stores under the name the ads-package flows use. */
val DateCalcRepository.userSettingsRepository: DateCalculatorRepository
    get() = userSettingsPreferencesRepository

/** The saved dates, read again each time they change (the repository's getSavedDates). */
@Suppress("UNCHECKED_CAST")
fun DateCalcRepository.observeSavedDates(): Flow<List<SavedDateEntity>> =
    getSavedDates() as Flow<List<SavedDateEntity>>
