/*
 * Lets the view model's names reach the converter's state and input. It provides a default state,
 * read-only aliases, copy functions that take the old names, pa.w_2 calendar conversions, and the
 * view model's convert and submit steps. The state copy defaults every named field to its current
 * value and always carries calendarTypeList, firstDayOfWeek and locale over unchanged. In the
 * input copy, gregorianCalendarDate defaults to null, and a null keeps the current Gregorian date,
 * so only a non-null date replaces it. host and uiEvents both read their receiver's view.
 */
package app.calendarconverter

import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.SavedDateEntity
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput
import com.melteno.datecalculator.data.model.calculation.calendarconverter.FrenchCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.FrenchDay
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IndianCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IslamicCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.Iso8601Standard
import com.melteno.datecalculator.data.model.calculation.calendarconverter.PersianCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.SimpleChineseCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.toFrenchCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.toIndianCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.toIslamicCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.toIso8601Standard
import com.melteno.datecalculator.data.model.calculation.calendarconverter.toPersianCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.toSimpleChineseCalendar
import java.util.Locale

/*
 * The converter's screen state and input under the names the Kotlin view model
 * (CalendarConverterViewModel.kt) gives them. The screen state is one class,
 * CalendarConverterUiData, whose fields the Java screens read under their own names; these are
 * the same fields:
 *   currentChineseLunarSliderControlDateInputString / isCurrentChineseYearError / isLeap
 *     = chineseCalendarYearTextInput / ...Error / chineseCalendarIsLeapMonth
 *   currentInputYear / isCurrentInputYearError = frenchCalendarAnneeTextInput / ...Error
 *   currentIslamicStringDayInput / isCurrentIslamicError = islamicCalendarDayTextInput / ...Error
 *   currentIslamicYearStringInput / isCurrentIslamicYearError = islamicCalendarYearTextInput / ...
 *   currentIndianCalendarDayInputString, currentIndianCalendarYearInputString (+ ...InputError)
 *     = indianCalendarDayTextInput, indianCalendarYearTextInput (+ ...Error)
 *   currentPersianCalendarIntDayInput, currentPersianCalendarStringInputYear (+ errors)
 *     = persianCalendarDayTextInput, persianCalendarYearTextInput (+ ...Error)
 *   currentJulianStringInput / isCurrentJulianError = julianDayTextInput / ...Error
 *   currentIso8601DayOfYearIntInput = isoDayOfYearTextInput (the day of the year)
 *   currentIso8601DayOfWeekIntInput = isoWeekOfYearTextInput (the week number, as the view
 *     model's comments say)
 *   currentIso8601WeekOfYearIntInput = isoYearTextInput (the year of the day-of-year form)
 *   currentIso8601YearOfWeekStringInput = isoWeekBasedYearTextInput (the week-based year)
 */

/** The default screen state: the default input, no text typed, no errors, the device locale. */
fun CalendarConverterUiData(): CalendarConverterUiData =
    CalendarConverterUiData(
        CalendarConverterInput(), null, false, null, null, null, null, null, null, null, null,
        false, null, null, null, null, java.util.Calendar.getInstance().firstDayOfWeek,
        Locale.getDefault(), 0
    )

/**
 * Each alias is read-only and reads one field on every access; to change a value, build a new
 * state with copy.
 */
val CalendarConverterUiData.isLeap: Boolean get() = chineseCalendarIsLeapMonth
val CalendarConverterUiData.currentIso8601DayOfYearIntInput: String? get() = isoDayOfYearTextInput
val CalendarConverterUiData.currentIso8601DayOfWeekIntInput: String? get() = isoWeekOfYearTextInput
val CalendarConverterUiData.currentIso8601WeekOfYearIntInput: String? get() = isoYearTextInput
val CalendarConverterUiData.currentIso8601YearOfWeekStringInput: String? get() = isoWeekBasedYearTextInput

/** A copy with the named fields replaced (the names of the list above). */
fun CalendarConverterUiData.copy(
    input: CalendarConverterInput = this.input,
    currentChineseLunarSliderControlDateInputString: String? = chineseCalendarYearTextInput,
    isCurrentChineseYearError: Boolean = chineseCalendarYearTextInputError,
    isLeap: Boolean = chineseCalendarIsLeapMonth,
    currentInputYear: String? = frenchCalendarAnneeTextInput,
    isCurrentInputYearError: Boolean = frenchCalendarAnneeTextInputError,
    currentIslamicStringDayInput: String? = islamicCalendarDayTextInput,
    isCurrentIslamicError: Boolean = islamicCalendarDayTextInputError,
    currentIslamicYearStringInput: String? = islamicCalendarYearTextInput,
    isCurrentIslamicYearError: Boolean = islamicCalendarYearTextInputError,
    currentIndianCalendarDayInputString: String? = indianCalendarDayTextInput,
    isCurrentIndianCalendarDayInputError: Boolean = indianCalendarDayTextInputError,
    currentIndianCalendarYearInputString: String? = indianCalendarYearTextInput,
    isCurrentIndianCalendarYearInputError: Boolean = indianCalendarYearTextInputError,
    currentPersianCalendarIntDayInput: String? = persianCalendarDayTextInput,
    isCurrentPersianCalendarDayError: Boolean = persianCalendarDayTextInputError,
    currentPersianCalendarStringInputYear: String? = persianCalendarYearTextInput,
    isCurrentPersianCalendarYearError: Boolean = persianCalendarYearTextInputError,
    currentJulianStringInput: String? = julianDayTextInput,
    isCurrentJulianError: Boolean = julianDayTextInputError,
    includeIsoWeekOfYearInput: Boolean = this.includeIsoWeekOfYearInput,
    currentIso8601DayOfYearIntInput: String? = isoDayOfYearTextInput,
    isCurrentIso8601DayOfYearError: Boolean = isoDayOfYearTextInputError,
    currentIso8601DayOfWeekIntInput: String? = isoWeekOfYearTextInput,
    isCurrentIso8601DayOfWeekError: Boolean = isoWeekOfYearTextInputError,
    currentIso8601WeekOfYearIntInput: String? = isoYearTextInput,
    isCurrentIso8601WeekOfYearError: Boolean = isoYearTextInputError,
    currentIso8601YearOfWeekStringInput: String? = isoWeekBasedYearTextInput,
    isCurrentIso8601YearOfWeekError: Boolean = isoWeekBasedYearTextInputError,
): CalendarConverterUiData =
    CalendarConverterUiData(
        input,
        currentChineseLunarSliderControlDateInputString, isCurrentChineseYearError, isLeap,
        currentInputYear, isCurrentInputYearError,
        currentIslamicStringDayInput, isCurrentIslamicError,
        currentIslamicYearStringInput, isCurrentIslamicYearError,
        currentIndianCalendarDayInputString, isCurrentIndianCalendarDayInputError,
        currentIndianCalendarYearInputString, isCurrentIndianCalendarYearInputError,
        currentPersianCalendarIntDayInput, isCurrentPersianCalendarDayError,
        currentPersianCalendarStringInputYear, isCurrentPersianCalendarYearError,
        currentJulianStringInput, isCurrentJulianError,
        includeIsoWeekOfYearInput,
        currentIso8601DayOfYearIntInput, isCurrentIso8601DayOfYearError,
        currentIso8601DayOfWeekIntInput, isCurrentIso8601DayOfWeekError,
        currentIso8601WeekOfYearIntInput, isCurrentIso8601WeekOfYearError,
        currentIso8601YearOfWeekStringInput, isCurrentIso8601YearOfWeekError,
        calendarTypeList, firstDayOfWeek, locale
    )

/**
 * A copy of the converter input under the view model's names: lastSetCalendarType is the
 * selected input type, gregorianCalendarDate the Gregorian date (an app date) and julianDate the
 * Julian day.
 */
fun CalendarConverterInput.copy(
    lastSetCalendarType: CalendarConverterCalendarType = selectedInputType,
    selectedOutputTypes: Map<CalendarConverterCalendarType, Boolean> = this.selectedOutputTypes,
    gregorianCalendarDate: pa.w_2? = null,
    chineseCalendar: SimpleChineseCalendar? = this.chineseCalendar,
    frenchCalendar: FrenchCalendar? = this.frenchCalendar,
    islamicCalendar: IslamicCalendar? = this.islamicCalendar,
    indianCalendar: IndianCalendar? = this.indianCalendar,
    julianDate: Double? = julianDay,
    persianCalendar: PersianCalendar? = this.persianCalendar,
    iso8601Standard: Iso8601Standard? = this.iso8601Standard,
): CalendarConverterInput =
    CalendarConverterInput(
        selectedInputType = lastSetCalendarType,
        selectedOutputTypes = selectedOutputTypes,
        gregorianCalendar = gregorianCalendarDate?.toKotlin() ?: gregorianCalendar,
        chineseCalendar = chineseCalendar,
        frenchCalendar = frenchCalendar,
        islamicCalendar = islamicCalendar,
        indianCalendar = indianCalendar,
        julianDay = julianDate,
        persianCalendar = persianCalendar,
        iso8601Standard = iso8601Standard,
    )

/** The French republican date with its day of the décade (jour) replaced. */
fun FrenchCalendar.copy(jour: FrenchDay): FrenchCalendar = copy(day = jour)

/* The calendar conversions of an app date (through its kotlinx.datetime date). */
fun pa.w_2.toSimpleChineseCalendar(): SimpleChineseCalendar = toKotlin().toSimpleChineseCalendar()
/**
 * Each conversion first turns the app date into its kotlinx.datetime date with toKotlin, so its
 * result matches converting that date directly. The six conversions differ only in the target
 * calendar.
 */
fun pa.w_2.toFrenchCalendar(): FrenchCalendar = toKotlin().toFrenchCalendar()
fun pa.w_2.toIndianCalendar(): IndianCalendar = toKotlin().toIndianCalendar()
fun pa.w_2.toIslamicCalendar(): IslamicCalendar = toKotlin().toIslamicCalendar()
fun pa.w_2.toPersianCalendar(): PersianCalendar = toKotlin().toPersianCalendar()
fun pa.w_2.toIso8601Standard(): Iso8601Standard = toKotlin().toIso8601Standard()

/** The screen's host (the activity showing it), under the name the view model reads it by. */
val baseui.SaveDateUseCase.host: Any? get() = view

/**
 * Saves [entity] to the saved dates; the database then notifies the saved-dates lists that
 * observe it.
 */
suspend fun DateCalcRepository.saveEntityAndNotify(entity: SavedDateEntity) = insertEntity(entity)


/** The converter's screen host (the view model's view) under the name its save step reports to (SaveEntityAndNotify). */
val CalendarConverterViewModel.uiEvents: Any? get() = view

/*
 * The convert handler (ConverterActionLambda kind 3) under its names: the state's data, the state's
 * flow, each calendar's convert step and the submission.
 */
val Success.data: CalendarConverterUiData get() = uiData
/**
 * Returns uiStateFlow itself, not a snapshot of its value; callers read or set value on it.
 */
val CalendarConverterViewModel.uiData get() = uiStateFlow

/** Each calendar's convert step stores the screen's input (the result screen converts it). */
suspend fun CalendarConverterViewModel.convertGregorianInput() = storeInput()
/**
 * All eight convert steps do the same thing: none of them converts a date here, and each only
 * saves the current input through storeInput. Which step is called therefore makes no difference
 * to what is stored.
 */
suspend fun CalendarConverterViewModel.convertChineseInput() = storeInput()
suspend fun CalendarConverterViewModel.convertFrenchInput() = storeInput()
suspend fun CalendarConverterViewModel.convertIslamicInput() = storeInput()
suspend fun CalendarConverterViewModel.convertIndianInput() = storeInput()
suspend fun CalendarConverterViewModel.convertJulianDayInput() = storeInput()
suspend fun CalendarConverterViewModel.convertPersianInput() = storeInput()
suspend fun CalendarConverterViewModel.convertIso8601Input() = storeInput()

/**
 * converterUiState.value must be a Success. In any other state, such as a loading one, the cast
 * throws ClassCastException before anything is saved. The whole input is saved as one value,
 * including the selected input type and the output types.
 */
private suspend fun CalendarConverterViewModel.storeInput() =
    dataManager.saveCalendarConverterInput((converterUiState.value as Success).uiData.input)

/** The submission records the converter as the latest calculation (CalculationModuleLoader). */
suspend fun CalendarConverterViewModel.onConversionSubmitted() = CalculationModuleLoader(this).load()
