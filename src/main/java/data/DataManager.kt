package data

import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.CalculationModule
import com.melteno.datecalculator.data.model.calculation.TimeConverterInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import java.util.Locale

/**
 * The app's repository as the calculation view models and their loaders use it. There is one
 * repository, app.country.DateCalcRepository, built once by the app component and handed to every
 * view model (the component's view-model providers cast it to DateCalcRepository); it implements
 * this interface, whose members are the reads the calculation screens share, made from the
 * repository's own stores.
 */
interface DataManager {
    /** The app's locale: the one the user chose in the settings, else the device's. */
    fun getLocale(): Locale

    /** [getLocale] under the name the result loaders (WorkingDaysResultUpdater, PregnancyResultLoadJob) call. */
    fun currentLocale(): Locale = getLocale()

    /** Whether the user chose the 24-hour clock (null when the setting cannot be read). */
    suspend fun loadSettings(): Boolean? =
        runCatching { (this as DateCalcRepository).getIs24HourFormatFlow().first() as? Boolean }.getOrNull()

    /**
     * The first day of the week the user chose (java.util.Calendar numbering: 1 is Sunday), or
     * null when the setting cannot be read.
     */
    suspend fun getFirstDayOfWeek(): Int? =
        runCatching { ((this as DateCalcRepository).getFirstDayOfWeekFlow().first() as? String)?.toIntOrNull() }.getOrNull()

    /** [getFirstDayOfWeek] under the name the pregnancy result's loader (PregnancyResultLoadJob) calls. */
    suspend fun daysPerWeek(): Int? = getFirstDayOfWeek()

    /** The time converter input the user left last time (null when none can be read). */
    suspend fun loadTimeConverterInput(): TimeConverterInput? =
        runCatching { (this as DateCalcRepository).userSettingsPreferencesRepository.timeConverterInputDataStore.data.firstOrNull() }
            .getOrNull()

    /** Stores [input] as the time converter input for the next visit. */
    suspend fun convertTime(input: TimeConverterInput) {
        (this as DateCalcRepository).userSettingsPreferencesRepository.timeConverterInputDataStore.updateData { input }
    }

    /** Records that [module] has just been used (the home screen lists the recent modules first). */
    suspend fun runCalculation(module: CalculationModule) {
        (this as DateCalcRepository).saveCalculationModule(module)
    }
}
