package app.country

import ads.consent.InterstitialAdsGate
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.datecalc.di.DatabaseHolder
import app.datecalc.userinput.DateCalculatorRepository
import app.datecalc.userinput.FirstDayOfWeekFlow
import app.datecalc.userinput.IoErrorRecoveryLambda
import app.datecalc.userinput.ReadIs24HourFormatPreference
import app.datecalc.userinput.ReadPreferredLanguageCode
import app.datecalc.userinput.SetPreferredLanguage
import app.holiday.RemoteDataRepository
import com.melteno.datecalculator.data.model.CalculationModule
import com.melteno.datecalculator.data.model.DateTimeUserInput
import com.melteno.datecalculator.data.model.SavedDateEntity
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import language.LanguageTags
import localization.AppLocale
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext

class DateCalcRepository(
    val applicationContext: Context,
    val adsRepository: InterstitialAdsGate,
    val roomDataRepository: DatabaseHolder,
    val userSettingsPreferencesRepository: DateCalculatorRepository,
    val remoteDataRepository: RemoteDataRepository,
) : data.DataManager {

    /**
     * Cached language code. It stays null until requireLanguageCode or setLegacyLanguageCode fills
     * it, and a blank value counts as unset.
     */
    var languageCode: String? = null

    /**
     * The stored holidays as the working-days view model reads them (storage.lazyFlow): the
     * holidays store's flow, fetched on first access, in the wrapper the view model's flow type fits.
     */
    @JvmField
    val storage = HolidayStorage(lazy { MappedFlow(userSettingsPreferencesRepository.holidaysLazy.value, 2) })

    suspend fun insertSavedDate(entity: SavedDateEntity) {
        roomDataRepository.database.savedDateDao().insertAll(entity)
    }

    suspend fun saveCalculationModule(module: CalculationModule) {
        // The IO dispatcher keeps DataStore work off the caller's thread. The other wrappers
        // follow the same pattern.
        withContext(Dispatchers.IO) { reorderCalculationModule(module) }
    }

    suspend fun resetDateTimeInput(calculationMode: CalculationMode) {
        withContext(Dispatchers.IO) { resetDateTimeInputCoroutine(this@DateCalcRepository, calculationMode) }
    }

    suspend fun deleteSavedDate(entity: SavedDateEntity) {
        roomDataRepository.database.savedDateDao().delete(entity)
    }

    /** insertSavedDate under the names the view models call it (a saved date of the same id is replaced). */
    suspend fun insertEntity(entity: SavedDateEntity) = insertSavedDate(entity)

    suspend fun updateEntity(entity: SavedDateEntity) = insertSavedDate(entity)

    suspend fun insert(entity: SavedDateEntity) = insertSavedDate(entity)

    /** The ads settings store's gate under the name the purchase update (UpdateInterstitialGateCoroutine) reads. */
    val interstitialAdsGate: InterstitialAdsGate get() = adsRepository

    /** The first day of the week the user chose (java.util.Calendar numbering: 1 is Sunday), read once, as the loaders call it. */
    suspend fun syncRemoteData(): Int? = (getFirstDayOfWeekFlow().first() as String?)?.toIntOrNull()

    suspend fun loadCountries() = withContext(Dispatchers.IO) { loadCountriesCoroutine(this@DateCalcRepository) }

    fun getFirstDayOfWeekFlow() = ja.L_2.m(
        userSettingsPreferencesRepository.userSettingsPreferencesDataStore.data.catch(IoErrorRecoveryLambda(3, null, 1)),
        FirstDayOfWeekFlow(userSettingsPreferencesRepository, null)
    )

    /**
     * Reloads when the cache is null or blank. AppLocale.locale wins over the stored preference.
     */
    fun requireLanguageCode(): String {
        val code = languageCode
        if (code == null || code.isBlank()) {
            cb.b_2.a.a("languageCode is NULL or Blank. Getting preferred language code...")
            val locale = AppLocale.locale
            languageCode = if (locale != null) {
                LanguageTags.toLanguageCode(locale)
            } else {
                // Falls back to the stored preference, read synchronously
                runBlocking(EmptyCoroutineContext, ReadPreferredLanguageCode(userSettingsPreferencesRepository, null))
            }
        }
        cb.b_2.a.a("languageCode: $languageCode")
        // Throws if the stored preference read returned null.
        return languageCode!!
    }

    suspend fun loadHolidays() = withContext(Dispatchers.IO) { loadHolidaysCoroutine(this@DateCalcRepository) }

    suspend fun loadSavedDates() = withContext(Dispatchers.IO) { loadSavedDatesCoroutine(this@DateCalcRepository) }

    fun getIs24HourFormatFlow(): MappedFlow {
        val flow = ja.L_2.m(
            userSettingsPreferencesRepository.userSettingsPreferencesDataStore.data.catch(IoErrorRecoveryLambda(3, null, 4)),
            ReadIs24HourFormatPreference(userSettingsPreferencesRepository, null)
        )
        // The flow is wrapped in MappedFlow before it is returned, so callers get MappedFlow
        // rather than the raw mapped flow.
        return MappedFlow(flow, 0)
    }

    /** The 24-hour time format setting (Boolean, false when unset) as the view models combine it. */
    fun observeSettings(): MappedFlow = getIs24HourFormatFlow()

    /**
     * The first day of the week the user chose (Int, Calendar numbering: 1 is Sunday) as the view
     * models combine it; 1 when the stored value is unset or no number.
     */
    fun observeUserSettings(): MappedFlow =
        MappedFlow(getFirstDayOfWeekFlow().map { (it as? String)?.toIntOrNull() ?: 1 }, 1)

    /**
     * When AppLocale has no locale, the code from requireLanguageCode is turned into a locale and
     * published through updateLocale. Later calls then return early.
     */
    override fun getLocale(): Locale {
        var locale = AppLocale.locale
        if (locale == null) {
            val code = requireLanguageCode()
            if (!code.isBlank()) {
                locale = LanguageTags.toLocale(code)
                AppLocale.updateLocale(locale)
            } else {
                // A blank code falls back to the system default, which is not published to
                // AppLocale.
                locale = Locale.getDefault()
            }
        }
        return locale
    }

    fun getSavedDates() = roomDataRepository.database.savedDateDao().getAll()

    suspend fun updateUserInputs(list: List<*>) {
        withContext(Dispatchers.IO) { updateUserInputsCoroutine(this@DateCalcRepository, list) }
    }

    suspend fun applyDateTimeInput(calculationMode: CalculationMode, input: DateTimeUserInput) {
        withContext(Dispatchers.IO) { applyDateTimeInputCoroutine(this@DateCalcRepository, input, calculationMode) }
    }

    suspend fun saveCalendarConverterInput(input: CalendarConverterInput) {
        withContext(Dispatchers.IO) { saveCalendarConverterInputCoroutine(this@DateCalcRepository, input) }
    }

    suspend fun updateDateTimeInput(calculationMode: CalculationMode, input: DateTimeUserInput) {
        withContext(Dispatchers.IO) { updateDateTimeInputCoroutine(this@DateCalcRepository, input, calculationMode) }
    }

    suspend fun setLegacyLanguageCode(languageCode: String) {
        cb.b_2.a.a("setLegacyLanguageCode: $languageCode")
        // The preference is written before the in-memory cache is updated. If edit throws, the
        // cache keeps its previous value.
        userSettingsPreferencesRepository.userSettingsPreferencesDataStore.edit(SetPreferredLanguage(languageCode, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        this.languageCode = languageCode
    }

    suspend fun saveDateTimeInput(calculationMode: CalculationMode, input: DateTimeUserInput) {
        withContext(Dispatchers.IO) { saveDateTimeCoroutine(this@DateCalcRepository, input, calculationMode) }
    }
}
