/*
 * Keeps the calendar converter's editable state in one MutableStateFlow and turns each UI event
 * into a new immutable copy of that state. onEvent is the single entry point: some branches edit
 * state inline, others hand off to the public setters below, and a few only save data or open UI
 * without touching state. Every writer first checks that converterUiState is Success, takes its
 * uiData as the base, and writes a copy through uiStateFlow.update; none of the update lambdas
 * uses its own argument. Free-text fields keep the raw typed string and an error flag beside the
 * parsed model value, so the field shows exactly what was typed while the model gets a fallback
 * number. The "today" actions convert CalendarDate.today() into the target calendar, refill the
 * text fields and clear their error flags.
 */
package app.calendarconverter

import androidx.lifecycle.viewModelScope
import app.consent.ConsentActivity
import app.consent.DialogViewModel
import app.country.DateCalcRepository
import app.date.CalendarDate
import app.datetime.toJulianDay
import app.datetime.today
import app.holiday.ui.DialogMessage
import app.util.IconCache
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType
import com.melteno.datecalculator.data.model.calculation.calendarconverter.FrenchCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.FrenchDay
import com.melteno.datecalculator.data.model.calculation.calendarconverter.FrenchDecade
import com.melteno.datecalculator.data.model.calculation.calendarconverter.FrenchMonth
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IndianCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IndianMonth
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IslamicCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IslamicMonth
import com.melteno.datecalculator.data.model.calculation.calendarconverter.Iso8601Standard
import com.melteno.datecalculator.data.model.calculation.calendarconverter.Iso8601StandardDayOfWeekOfYear
import com.melteno.datecalculator.data.model.calculation.calendarconverter.Iso8601StandardDayOfYear
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IsoDisplayType
import com.melteno.datecalculator.data.model.calculation.calendarconverter.PersianCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.PersianMonth
import com.melteno.datecalculator.data.model.calculation.calendarconverter.SimpleChineseCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.SimpleChineseDayOfMonth
import com.melteno.datecalculator.data.model.calculation.calendarconverter.SimpleChineseMonth
import com.melteno.datecalculator.data.model.calculation.calendarconverter.toFrenchCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.toIndianCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.toIslamicCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.toIso8601Standard
import com.melteno.datecalculator.data.model.calculation.calendarconverter.toPersianCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.toSimpleChineseCalendar
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the converter's inputs and per-field error flags. Every handler below leaves state
 * unchanged while converterUiState is still Loading, so events that arrive before the first Success
 * emission are dropped.
 */
open class CalendarConverterViewModel(dataManager: DateCalcRepository) :
    DialogViewModel(dataManager) {
    /**
     * The only writable source of converter state; converterUiState is derived from it. It starts
     * as null, and each handler replaces the whole value through update rather than mutating
     * nested objects.
     */
    val uiStateFlow = MutableStateFlow<CalendarConverterUiData?>(null)
    /**
     * A null uiStateFlow value is shown as a default CalendarConverterUiData, so handlers never
     * copy from null. Because sharing is Eager, the collector starts at once and converterUiState stays
     * Success after its first emission.
     */
    // Named converterUiState: uiState is DialogViewModel's (its pending operations).
    @JvmField
    val converterUiState: StateFlow<CalendarConverterUiState> = uiStateFlow.asStateFlow()
        .map { uiData -> Success(uiData ?: CalendarConverterUiData()) }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            Loading.INSTANCE
        )

    /**
     * Routes a single UI event to its state change. Branches that carry an index read
     * CalendarConverterCalendarType.entries or another enum's entries directly, so an index
     * outside that enum's range throws IndexOutOfBoundsException instead of being ignored. Events
     * that match no branch fall to else and change nothing.
     */
    fun onEvent(event: CalendarConverterEvent) {
        when (event) {
            is OnCalendarTypeSelectedIndexUpdate -> {
                // Choosing a calendar type does two things: it records the type as
                // lastSetCalendarType and it forces that type on in selectedOutputTypes. For
                // example, index 2 sets entries[2] as the last type and maps entries[2] to true,
                // even if it was false before.
                if (converterUiState.value is Success) {
                    uiStateFlow.update {
                        // The base is read from the last Success emission, not from the lambda's
                        // argument, so the new value is built from whatever converterUiState
                        // currently holds.
                        val uiData = (converterUiState.value as Success).uiData
                        uiData.copy(
                            input = uiData.input.copy(
                                lastSetCalendarType = CalendarConverterCalendarType.entries[event.index],
                                selectedOutputTypes = uiData.input.selectedOutputTypes.toMutableMap()
                                    .apply {
                                        // The copy from toMutableMap is edited instead of the
                                        // previous map, so the old uiData keeps its own selection
                                        // map.
                                        this[CalendarConverterCalendarType.entries[event.index]] =
                                            true
                                    }
                            ),
                        )
                    }
                }
            }

            is OnGregorianCalendarUpdate -> {
                // A date from the picker takes the same Success-gated path as the "today" action
                // below.
                updateGregorianCalendarInput(localDate = event.localDate)
            }

            SimpleUpdate.GREGORIAN_TODAY -> {
                // Takes the current moment from Calendar.getInstance(), turns it into a
                // CalendarDate through IconCache.toCalendarDate, and stores it like a picked date.
                updateGregorianCalendarInput(IconCache.toCalendarDate(Calendar.getInstance()))
            }

            is AddSavedDateEvent -> {
                // Saving runs in a viewModelScope coroutine, so it is cancelled if the ViewModel
                // is cleared before it finishes. It is not gated on Success and does not write
                // uiStateFlow.
                viewModelScope.launch {
                    dataManager.saveEntityAndNotify(event.savedDateEntity)
                }
            }

            is GregorianDatePickerParams -> {
                // Forwards the picker parameters unchanged. This branch writes no converter state;
                // the chosen date comes back later through the event's onDateChanged callback.
                showDatePicker(
                    default = event.defaultValue,
                    min = event.minValue,
                    max = event.maxValue,
                    locale = event.locale,
                    firstDayOfWeek = event.firstDayOfWeek,
                    dark = event.isThemeDark,
                    onDateChanged = event.onDateChanged as (pa.w_2) -> Unit
                )
            }

            // host is cast as a nullable ConsentActivity, so a null host shows nothing.
            SimpleUpdate.SEE_MORE_TIPS -> {
                (host as ConsentActivity?)?.showStatus(
                    DialogMessage(R.string.see_more_tips)
                )
            }

            is OnChineseCalendarIsLeapMonthUpdate -> {
                // A leap toggle flips only the sign of the stored month and keeps its magnitude.
                // For example, month 5 with value true becomes -5, and toggling back to false
                // gives 5 again. If no Chinese date exists yet, the edit starts from a default
                // SimpleChineseCalendar().
                if (converterUiState.value is Success) {
                    val uiData = (converterUiState.value as Success).uiData
                    val currentChineseCalendar = uiData.input.chineseCalendar
                        ?: SimpleChineseCalendar()
                    uiStateFlow.update {
                        // A leap month is stored as a negative month number
                        val chineseCalendar = currentChineseCalendar.copy(
                            month = Math.abs(currentChineseCalendar.month)
                                .times(
                                    if (event.value) -1 else 1
                                )
                        )
                        // isLeap is also stored by itself because the month picker below uses it
                        // to reapply the sign to a newly chosen month.
                        uiData.copy(
                            isLeap = event.value,
                            input = uiData.input.copy(
                                chineseCalendar = chineseCalendar
                            ),
                        )
                    }
                }
            }

            is OnChineseCalendarDaySelectedIndexUpdate -> {
                // The picked entry's value replaces only the day; year and the signed month stay
                // as they were.
                if (converterUiState.value is Success) {
                    val uiData = (converterUiState.value as Success).uiData
                    uiStateFlow.update {
                        val chineseCalendar = (uiData.input.chineseCalendar
                            ?: SimpleChineseCalendar()).copy(
                            day = SimpleChineseDayOfMonth.entries[event.index].value
                        )
                        uiData.copy(
                            input = uiData.input.copy(
                                chineseCalendar = chineseCalendar
                            ),
                        )
                    }
                }
            }

            is OnChineseCalendarMonthSelectedIndexUpdate -> {
                // A newly picked month takes its sign from the stored isLeap flag. For example,
                // with isLeap true, an entry whose value is 3 is stored as -3, so switching months
                // does not drop the leap marker.
                if (converterUiState.value is Success) {
                    val uiData = (converterUiState.value as Success).uiData
                    uiStateFlow.update {
                        val chineseCalendar = (uiData.input.chineseCalendar
                            ?: SimpleChineseCalendar()).copy(
                            month = SimpleChineseMonth.entries[event.index].value
                                .times(
                                    if (uiData.isLeap) -1 else 1
                                )
                        )
                        uiData.copy(
                            input = uiData.input.copy(
                                chineseCalendar = chineseCalendar,
                            ),
                        )
                    }
                }
            }

            is OnChineseCalendarYearUpdate -> {
                // The year text is kept verbatim, and only its parsed form goes into the model.
                if (converterUiState.value is Success) {
                    uiStateFlow.update {
                        val uiData = (converterUiState.value as Success).uiData
                        val oldValue = event.value
                        // The error is raised only for non-blank text that is either not an
                        // integer or lies outside 1901..2099. For example, "" gives no error,
                        // while "abc" and "2100" both give an error.
                        val isError =
                            oldValue.isNotBlank()
                                    &&
                                    (oldValue.toIntOrNull()?.let { it < 1901 || it > 2099 }
                                        ?: true)
                        // The model year falls back to 1901 when the text does not parse. "2100"
                        // is still stored as 2100 even though it is flagged as an error, and "abc"
                        // is stored as 1901.
                        val chineseCalendar = (uiData.input.chineseCalendar
                            ?: SimpleChineseCalendar()).copy(
                            year = oldValue.toIntOrNull() ?: 1901
                        )
                        uiData.copy(
                            currentChineseLunarSliderControlDateInputString = oldValue,
                            isCurrentChineseYearError = isError,
                            input = uiData.input.copy(
                                chineseCalendar = chineseCalendar
                            ),
                        )
                    }
                }
            }

            // The conversion is computed once before update. The year text is refilled from it and
            // its error cleared, and isLeap is derived from a negative month so that later month
            // picks keep the same leap state.
            SimpleUpdate.CHINESE_TODAY -> {
                if (converterUiState.value is Success) {
                    val chineseCalendar =
                        CalendarDate.today().toSimpleChineseCalendar()
                    uiStateFlow.update {
                        val uiData = (converterUiState.value as Success).uiData
                        uiData.copy(
                            currentChineseLunarSliderControlDateInputString = chineseCalendar.year.toString(),
                            isCurrentChineseYearError = false,
                            isLeap = chineseCalendar.month < 0,
                            input = uiData.input.copy(
                                chineseCalendar = chineseCalendar
                            ),
                        )
                    }
                }
            }

            is OnFrenchCalendarAnneeUpdate -> {
                // The French year is checked only for being an integer; no range applies. Blank or
                // non-numeric text stores annee 0, and only non-blank non-numeric text sets the
                // error.
                if (converterUiState.value is Success) {
                    uiStateFlow.update {
                        val uiData = (converterUiState.value as Success).uiData
                        val oldValue = event.value
                        val isError = oldValue.isNotBlank() && oldValue.toIntOrNull() == null
                        val upcomingCalendar = (uiData.input.frenchCalendar
                            ?: FrenchCalendar()).copy(
                            annee = oldValue.toIntOrNull() ?: 0,
                        )
                        uiData.copy(
                            input = uiData.input.copy(
                                frenchCalendar = upcomingCalendar,
                            ),
                            isCurrentInputYearError = isError,
                            currentInputYear = oldValue,
                        )
                    }
                }
            }

            is OnFrenchCalendarMoisSelectedIndexUpdate -> {
                // Month, decade and day each replace one field of the French date by enum index. A
                // missing French date starts from FrenchCalendar().
                if (converterUiState.value is Success) {
                    uiStateFlow.update {
                        val uiData = (converterUiState.value as Success).uiData
                        val upcomingCalendar = (uiData.input.frenchCalendar
                            ?: FrenchCalendar()).copy(
                            mois = FrenchMonth.entries[event.index],
                        )
                        uiData.copy(
                            input = uiData.input.copy(
                                frenchCalendar = upcomingCalendar
                            )
                        )
                    }
                }
            }

            is OnFrenchCalendarDecadeSelectedIndexUpdate -> {
                if (converterUiState.value is Success) {
                    uiStateFlow.update {
                        val uiData = (converterUiState.value as Success).uiData
                        val upcomingCalendar = (uiData.input.frenchCalendar
                            ?: FrenchCalendar()).copy(
                            decade = FrenchDecade.entries[event.index],
                        )
                        uiData.copy(
                            input = uiData.input.copy(
                                frenchCalendar = upcomingCalendar
                            )
                        )
                    }
                }
            }

            is OnFrenchCalendarJourSelectedIndexUpdate -> {
                if (converterUiState.value is Success) {
                    uiStateFlow.update {
                        val uiData = (converterUiState.value as Success).uiData
                        val upcomingCalendar = (uiData.input.frenchCalendar
                            ?: FrenchCalendar()).copy(
                            jour = FrenchDay.entries[event.index],
                        )
                        uiData.copy(
                            input = uiData.input.copy(
                                frenchCalendar = upcomingCalendar
                            )
                        )
                    }
                }
            }

            // Refills the year text from today's French date and clears its error. Month, decade
            // and day have no text fields, so only the model carries them.
            SimpleUpdate.FRENCH_TODAY -> {
                if (converterUiState.value is Success) {
                    val frenchCalendar =
                        CalendarDate.today().toFrenchCalendar()
                    uiStateFlow.update {
                        val uiData = (converterUiState.value as Success).uiData
                        uiData.copy(
                            currentInputYear = frenchCalendar.annee.toString(),
                            isCurrentInputYearError = false,
                            input = uiData.input.copy(
                                frenchCalendar = frenchCalendar
                            ),
                        )
                    }
                }
            }

            is OnIslamicCalendarDayUpdate -> {
                // The error is computed in two steps: an integer outside 1..30 is an error, and
                // otherwise any non-blank non-integer is an error. So "31" and "x" are errors,
                // while "" is not.
                if (converterUiState.value is Success) {
                    uiStateFlow.update {
                        val uiData = (converterUiState.value as Success).uiData
                        val oldValue = event.value
                        val isCurrentIslamicError =
                            oldValue.toIntOrNull()?.let { it > 30 || it <= 0 }
                                ?: oldValue.isNotBlank()

                        // An unparseable day falls back to 1, but an out-of-range integer such as
                        // 31 is stored as is.
                        val upcomingCalendar =
                            (uiData.input.islamicCalendar
                                ?: IslamicCalendar()).copy(
                                day = oldValue.toIntOrNull() ?: 1
                            )
                        uiData.copy(
                            input = uiData.input.copy(
                                islamicCalendar = upcomingCalendar
                            ),
                            currentIslamicStringDayInput = oldValue,
                            isCurrentIslamicError = isCurrentIslamicError,
                        )
                    }
                }
            }

            is OnIslamicCalendarMonthSelectedIndexUpdate -> {
                // The remaining Islamic, Indian, Persian, Julian and ISO events delegate to the
                // public setters below, which follow the same Success-gated copy pattern.
                setIslamicMonth(monthIndex = event.index)
            }

            is OnIslamicCalendarYearUpdate -> {
                setIslamicYear(yearString = event.value)
            }

            SimpleUpdate.ISLAMIC_TODAY -> {
                setIslamicToday()
            }

            is OnIndianCalendarDayUpdate -> {
                setIndianDay(day = event.value)
            }

            is OnIndianCalendarMonthSelectedIndexUpdate -> {
                setIndianMonth(monthIndex = event.index)
            }

            is OnIndianCalendarYearUpdate -> {
                setIndianYear(year = event.value)
            }

            SimpleUpdate.INDIAN_TODAY -> {
                setIndianToday()
            }

            is OnPersianCalendarDayUpdate -> {
                setPersianDay(day = event.value)
            }

            is OnPersianCalendarMonthSelectedIndexUpdate -> {
                setPersianMonth(monthIndex = event.index)
            }

            is OnPersianCalendarYearUpdate -> {
                setPersianYear(year = event.value)
            }

            SimpleUpdate.PERSIAN_TODAY -> {
                setPersianToday()
            }


            is OnJulianDayUpdate -> {
                setJulianDay(julianDateString = event.value)
            }

            SimpleUpdate.JULIAN_TODAY -> {
                setJulianToday()
            }

            is OnIsoDayOfWeekSelectedIndexUpdate -> {
                setIso8601DayOfWeek(dayOfWeekIndex = event.index)
            }

            is OnIsoDayOfYearUpdate -> {
                setIso8601DayOfYear(dayOfYearString = event.value)
            }

            is OnIsoDisplayTypeUpdate -> {
                // Switches between the day-of-year and week-of-year ISO forms; setIso8601ToToday
                // reads the resulting flag back.
                setIso8601DisplayType(
                    isoDisplayType = event.isoDisplayType
                )
            }

            is OnIsoWeekOfYearUpdate -> {
                setIso8601WeekOfYear(weekOfYear = event.value)
            }

            is OnIsoYearUpdate -> {
                setIso8601Year(isoYear = event.value)
            }

            is OnIsoWeekBasedYearUpdate -> {
                setIso8601WeekBasedYear(isoWeekBasedYear = event.value)
            }

            SimpleUpdate.ISO_TODAY -> {
                setIso8601ToToday()
            }

            is CalendarTypeCheckedEvent -> {
                // A checkbox change goes through the same setter that can also be called directly.
                onSelectedOutputTypeCheckChange(
                    selectedType = event.calendarType,
                    isChecked = event.isChecked
                )
            }

            else -> Unit
        }
    }

    /**
     * Writes the checked state explicitly, so unchecking keeps the type in the map mapped to false
     * rather than removing it. Readers must therefore test the value and not just the key's
     * presence.
     */
    fun onSelectedOutputTypeCheckChange(
        selectedType: CalendarConverterCalendarType,
        isChecked: Boolean
    ) {
        if (converterUiState.value is Success) {
            uiStateFlow.update {
                val uiData = (converterUiState.value as Success).uiData
                uiData.copy(
                    input = uiData.input.copy(
                        selectedOutputTypes = uiData.input.selectedOutputTypes.toMutableMap()
                            .apply {
                                this[selectedType] = isChecked
                            }
                    ),
                )
            }
        }
    }


    /**
     * Refills both the day and year text fields from today's Persian date and clears both errors.
     * The month has no text field, so only the model carries it.
     */
    fun setPersianToday() {
        if (converterUiState.value is Success) {
            val persianCalendar = CalendarDate.today().toPersianCalendar()
            uiStateFlow.update {
                val uiData = (converterUiState.value as Success).uiData
                uiData.copy(
                    currentPersianCalendarIntDayInput = persianCalendar.day.toString(),
                    isCurrentPersianCalendarDayError = false,
                    currentPersianCalendarStringInputYear = persianCalendar.year.toString(),
                    isCurrentPersianCalendarYearError = false,
                    input = uiData.input.copy(
                        persianCalendar = persianCalendar,
                    ),
                )
            }
        }
    }


    /**
     * The Julian day is kept as a Double both in the model and, through toString, in the text
     * field, which is marked valid.
     */
    fun setJulianToday() {
        if (converterUiState.value is Success) {
            val julianDate = CalendarDate.today().toJulianDay()
            uiStateFlow.update {
                val uiData = (converterUiState.value as Success).uiData
                uiData.copy(
                    currentJulianStringInput = julianDate.toString(),
                    isCurrentJulianError = false,
                    input = uiData.input.copy(
                        julianDate = julianDate,
                    ),
                )
            }
        }
    }

    /**
     * The text is parsed as a Double, and unlike the other numeric setters there is no fallback.
     * Blank or unparseable text stores a null julianDate, so readers of the model must handle
     * null.
     */
    fun setJulianDay(julianDateString: String) {
        if (converterUiState.value is Success) {
            uiStateFlow.update {
                val uiData = (converterUiState.value as Success).uiData
                // Only Julian days within the supported range are accepted
                val isError = julianDateString.isNotBlank()
                        &&
                        (julianDateString.toDoubleOrNull()
                            ?.let { it < 1721425.5 || it > 9999999.5 }
                            ?: true)
                // Examples: "abc" is flagged and stores null; "" is not flagged and also stores
                // null; a parseable value outside the range is flagged but still stored.
                uiData.copy(
                    currentJulianStringInput = julianDateString,
                    isCurrentJulianError = isError,
                    input = uiData.input.copy(
                        julianDate = julianDateString.toDoubleOrNull(),
                    ),
                )
            }
        }
    }

    /**
     * The base uiData is captured before update and reused inside it. The display type of today's
     * ISO value follows includeIsoWeekOfYearInput, so the "today" action keeps whichever ISO form
     * is showing.
     */
    fun setIso8601ToToday() {
        if (converterUiState.value is Success) {
            val uiData = (converterUiState.value as Success).uiData
            val iso8601Standard = CalendarDate.today().toIso8601Standard().copy(
                displayType = if (uiData.includeIsoWeekOfYearInput) {
                    IsoDisplayType.DAY_OF_WEEK_OF_YEAR
                } else {
                    IsoDisplayType.DAY_OF_YEAR
                }
            )
            uiStateFlow.update {
                // The text fields keep the meanings the other ISO setters use:
                // currentIso8601DayOfWeekIntInput holds the week number and
                // currentIso8601WeekOfYearIntInput holds the day-of-year form's year. When a
                // nested part is null, the safe call yields null and toString produces the text
                // "null".
                uiData.copy(
                    currentIso8601DayOfYearIntInput = iso8601Standard
                        .iso8601StandardDayOfYear
                        ?.dayOfYear
                        .toString(),
                    isCurrentIso8601DayOfYearError = false,
                    currentIso8601DayOfWeekIntInput = iso8601Standard
                        .iso8601StandardDayOfWeekOfYear
                        ?.week
                        .toString(),
                    isCurrentIso8601DayOfWeekError = false,
                    currentIso8601WeekOfYearIntInput = iso8601Standard
                        .iso8601StandardDayOfYear
                        ?.year
                        .toString(),
                    isCurrentIso8601WeekOfYearError = false,
                    currentIso8601YearOfWeekStringInput = iso8601Standard
                        .iso8601StandardDayOfWeekOfYear
                        ?.year
                        .toString(),
                    isCurrentIso8601YearOfWeekError = false,
                    input = uiData.input.copy(
                        iso8601Standard = iso8601Standard
                    ),
                )
            }
        }
    }

    /**
     * Builds a new day-of-year value from the stored day text, falling back to 1, and the new
     * year, falling back to 1900. Only iso8601StandardDayOfYear is replaced, so the display type
     * and the week form survive.
     */
    fun setIso8601Year(isoYear: String) {
        if (converterUiState.value is Success) {
            val uiData = (converterUiState.value as Success).uiData
            val iso8601DayOfYear =
                Iso8601StandardDayOfYear(
                    dayOfYear = uiData.currentIso8601DayOfYearIntInput?.toIntOrNull()
                        ?: 1,
                    year = isoYear.toIntOrNull() ?: 1900
                )


            uiStateFlow.update {
                // The year text goes into currentIso8601WeekOfYearIntInput, which
                // setIso8601DayOfYear reads back as the year. The error requires a non-blank value
                // that is either non-numeric or below 1: "0" is flagged and stored as 0, "abc" is
                // flagged and stored as 1900, and "" is not flagged.
                uiData.copy(
                    currentIso8601WeekOfYearIntInput = isoYear,
                    isCurrentIso8601WeekOfYearError = isoYear.isNotBlank()
                            &&
                            (isoYear.toIntOrNull()?.let { it < 1 }
                                ?: true),
                    input = uiData.input.copy(
                        iso8601Standard = (uiData.input.iso8601Standard
                            ?: Iso8601Standard())
                            .copy(
                                iso8601StandardDayOfYear = iso8601DayOfYear
                            )
                    ),
                )
            }
        }
    }


    /**
     * Rebuilds the week form with a new year. The weekday comes from the model, falling back to 1,
     * and the week comes from the week text field, falling back to 1.
     */
    fun setIso8601WeekBasedYear(isoWeekBasedYear: String) {
        if (converterUiState.value is Success) {
            val uiData = (converterUiState.value as Success).uiData
            val iso8601DayOfWeek =
                uiData
                    .input.iso8601Standard
                    ?.iso8601StandardDayOfWeekOfYear
                    ?.dayOfWeek
                    ?: 1
            val iso8601WeekOfYear =
                uiData.currentIso8601DayOfWeekIntInput?.toIntOrNull()
                    ?: 1
            val iso8601DayOfWeekOfYear = Iso8601StandardDayOfWeekOfYear(
                dayOfWeek = iso8601DayOfWeek,
                week = iso8601WeekOfYear,
                year = isoWeekBasedYear.toIntOrNull() ?: 1900
            )


            uiStateFlow.update {
                // The same rule as the day-of-year year applies. The year falls back to 1900 when
                // the text does not parse, and only iso8601StandardDayOfWeekOfYear is replaced.
                uiData.copy(
                    currentIso8601YearOfWeekStringInput = isoWeekBasedYear,
                    isCurrentIso8601YearOfWeekError = isoWeekBasedYear.isNotBlank()
                            &&
                            (isoWeekBasedYear.toIntOrNull()?.let { it < 1 }
                                ?: true),
                    input = uiData.input.copy(
                        iso8601Standard = (uiData.input.iso8601Standard
                            ?: Iso8601Standard())
                            .copy(
                                iso8601StandardDayOfWeekOfYear = iso8601DayOfWeekOfYear
                            )
                    ),
                )
            }
        }
    }

    /**
     * The year is taken from the text field that setIso8601Year fills, falling back to 1900, and
     * the day falls back to 1.
     */
    fun setIso8601DayOfYear(dayOfYearString: String) {
        if (converterUiState.value is Success) {
            val uiData = (converterUiState.value as Success).uiData
            val currentDayOfYear = dayOfYearString.toIntOrNull()
            val iso8601DayOfYear =
                Iso8601StandardDayOfYear(
                    dayOfYear = currentDayOfYear ?: 1,
                    year = uiData.currentIso8601WeekOfYearIntInput?.toIntOrNull()
                        ?: 1900
                )

            uiStateFlow.update {
                // An integer outside 1..366 is an error, as is any non-blank non-integer. For
                // example, "367" is flagged but stored as 367, "x" is flagged and stored as 1, and
                // "" is not flagged.
                uiData.copy(
                    currentIso8601DayOfYearIntInput = dayOfYearString,
                    isCurrentIso8601DayOfYearError = dayOfYearString.toIntOrNull()
                        ?.let { it > 366 || it <= 0 }
                        ?: dayOfYearString.isNotBlank(),
                    input = uiData.input.copy(
                        iso8601Standard = (uiData.input.iso8601Standard
                            ?: Iso8601Standard())
                            .copy(
                                iso8601StandardDayOfYear = iso8601DayOfYear
                            )
                    ),
                )
            }
        }
    }

    /**
     * A zero-based picker index becomes a one-based weekday, so index 0 stores dayOfWeek 1. Week
     * and year come from their text fields, falling back to 1 and 1900. There is no text field or
     * error flag for the weekday.
     */
    fun setIso8601DayOfWeek(dayOfWeekIndex: Int) {
        if (converterUiState.value is Success) {
            val uiData = (converterUiState.value as Success).uiData
            val newDayOfWeek = dayOfWeekIndex + 1
            val currentWeekOfYear =
                uiData.currentIso8601DayOfWeekIntInput?.toIntOrNull() ?: 1
            val currentYearOfWeek =
                uiData.currentIso8601YearOfWeekStringInput?.toIntOrNull()
                    ?: 1900

            val iso8601DayOfWeekOfYear =
                Iso8601StandardDayOfWeekOfYear(
                    dayOfWeek = newDayOfWeek,
                    week = currentWeekOfYear,
                    year = currentYearOfWeek
                )

            uiStateFlow.update {
                uiData.copy(
                    input = uiData.input.copy(
                        iso8601Standard = (uiData.input.iso8601Standard
                            ?: Iso8601Standard())
                            .copy(
                                iso8601StandardDayOfWeekOfYear = iso8601DayOfWeekOfYear
                            )
                    ),
                )
            }
        }
    }

    /**
     * The weekday comes from the model rather than from text, because setIso8601DayOfWeek stores
     * it only there.
     */
    fun setIso8601WeekOfYear(weekOfYear: String) {
        if (converterUiState.value is Success) {
            val uiData = (converterUiState.value as Success).uiData
            val currentWeek = weekOfYear.toIntOrNull()
            val currentDayOfWeek =
                uiData
                    .input
                    .iso8601Standard
                    ?.iso8601StandardDayOfWeekOfYear
                    ?.dayOfWeek
                    ?: 1
            val currentYearOfWeek =
                uiData.currentIso8601YearOfWeekStringInput?.toIntOrNull()
                    ?: 1900

            val newDayOfWeekOfYear = Iso8601StandardDayOfWeekOfYear(
                dayOfWeek = currentDayOfWeek,
                week = currentWeek ?: 1,
                year = currentYearOfWeek
            )

            uiStateFlow.update {
                // The week text is stored in currentIso8601DayOfWeekIntInput, where
                // setIso8601DayOfWeek and setIso8601WeekBasedYear look for it. An integer outside
                // 1..53 is an error, so "54" is flagged but kept as week 54, and "x" is flagged
                // and stored as week 1.
                uiData.copy(
                    currentIso8601DayOfWeekIntInput = weekOfYear,
                    isCurrentIso8601DayOfWeekError = weekOfYear.toIntOrNull()
                        ?.let { it > 53 || it <= 0 }
                        ?: weekOfYear.isNotBlank(),
                    input = uiData.input.copy(
                        iso8601Standard = (uiData.input.iso8601Standard
                            ?: Iso8601Standard())
                            .copy(
                                iso8601StandardDayOfWeekOfYear = newDayOfWeekOfYear
                            )
                    ),
                )
            }
        }
    }

    /**
     * Changes only the display type and the matching flag; both stored ISO forms are kept.
     * includeIsoWeekOfYearInput is true only for DAY_OF_WEEK_OF_YEAR.
     */
    fun setIso8601DisplayType(isoDisplayType: IsoDisplayType) {
        if (converterUiState.value is Success) {
            uiStateFlow.update {
                val uiData = (converterUiState.value as Success).uiData
                uiData.copy(
                    includeIsoWeekOfYearInput = isoDisplayType == IsoDisplayType.DAY_OF_WEEK_OF_YEAR,
                    input = uiData.input.copy(
                        iso8601Standard = (uiData.input.iso8601Standard
                            ?: Iso8601Standard())
                            .copy(
                                displayType = isoDisplayType
                            )
                    ),
                )

            }
        }
    }

    /**
     * Only non-blank non-numeric text is flagged; no range applies. Blank or invalid text stores
     * year 0.
     */
    fun setPersianYear(year: String) {
        if (converterUiState.value is Success) {
            uiStateFlow.update {
                val uiData = (converterUiState.value as Success).uiData
                val currentPersianYear = year.toIntOrNull()

                val persianCalendar = (uiData.input.persianCalendar
                    ?: PersianCalendar()).copy(
                    year = currentPersianYear ?: 0
                )

                uiData.copy(
                    isCurrentPersianCalendarYearError = year.isNotBlank()
                            && year.toIntOrNull() == null,
                    currentPersianCalendarStringInputYear = year,
                    input = uiData.input.copy(
                        persianCalendar = persianCalendar
                    )
                )
            }
        }
    }

    /**
     * An integer outside 1..31 is flagged, as is non-blank non-numeric text. The model day falls
     * back to 0, not 1, so "x" is stored as day 0.
     */
    fun setPersianDay(day: String) {
        if (converterUiState.value is Success) {
            uiStateFlow.update {
                val uiData = (converterUiState.value as Success).uiData
                val currentPersianDay = day.toIntOrNull()

                val persianCalendar = (uiData.input.persianCalendar
                    ?: PersianCalendar()).copy(
                    day = currentPersianDay ?: 0
                )

                uiData.copy(
                    currentPersianCalendarIntDayInput = day,
                    isCurrentPersianCalendarDayError = day.toIntOrNull()
                        ?.let { it > 31 || it <= 0 }
                        ?: day.isNotBlank(),
                    input = uiData.input.copy(
                        persianCalendar = persianCalendar
                    ),
                )
            }
        }
    }

    /**
     * Replaces only the month by enum index; a missing Persian date starts from PersianCalendar().
     */
    fun setPersianMonth(monthIndex: Int) {
        if (converterUiState.value is Success) {
            uiStateFlow.update {
                val uiData = (converterUiState.value as Success).uiData

                val persianCalendar = (uiData.input.persianCalendar
                    ?: PersianCalendar()).copy(
                    month = PersianMonth.entries[monthIndex]
                )

                uiData.copy(
                    input = uiData.input.copy(
                        persianCalendar = persianCalendar
                    )
                )
            }
        }
    }

    /**
     * An integer outside 1..32 is flagged, as is non-blank non-numeric text. Unparseable text
     * stores day 1, while an out-of-range integer is stored unchanged.
     */
    fun setIndianDay(day: String) {
        if (converterUiState.value is Success) {
            uiStateFlow.update {
                val uiData = (converterUiState.value as Success).uiData
                val currentDayInt = day.toIntOrNull()

                val indianCalendar = (uiData.input.indianCalendar
                    ?: IndianCalendar()).copy(
                    day = currentDayInt ?: 1
                )

                uiData.copy(
                    currentIndianCalendarDayInputString = day,
                    isCurrentIndianCalendarDayInputError = currentDayInt?.let { it > 32 || it <= 0 }
                        ?: day.isNotBlank(),
                    input = uiData.input.copy(
                        indianCalendar = indianCalendar
                    ),
                )
            }
        }
    }

    /**
     * Replaces only the month by enum index; a missing Indian date starts from IndianCalendar().
     */
    fun setIndianMonth(monthIndex: Int) {
        if (converterUiState.value is Success) {
            uiStateFlow.update {
                val uiData = (converterUiState.value as Success).uiData

                val indianCalendar = (uiData.input.indianCalendar
                    ?: IndianCalendar()).copy(
                    month = IndianMonth.entries[monthIndex]
                )

                uiData.copy(
                    input = uiData.input.copy(
                        indianCalendar = indianCalendar
                    ),
                )
            }
        }
    }

    /**
     * Refills the day and year text fields from today's Indian date and clears both of their
     * errors.
     */
    fun setIndianToday() {
        if (converterUiState.value is Success) {
            val indianCalendar = CalendarDate.today().toIndianCalendar()
            uiStateFlow.update {
                val uiData = (converterUiState.value as Success).uiData
                uiData.copy(
                    currentIndianCalendarDayInputString = indianCalendar.day.toString(),
                    isCurrentIndianCalendarDayInputError = false,
                    currentIndianCalendarYearInputString = indianCalendar.year.toString(),
                    isCurrentIndianCalendarYearInputError = false,
                    input = uiData.input.copy(
                        indianCalendar = indianCalendar
                    ),
                )
            }
        }
    }

    /**
     * As with the Persian year, only non-blank non-numeric text is flagged, and blank or invalid
     * text stores year 0.
     */
    fun setIndianYear(year: String) {
        if (converterUiState.value is Success) {
            uiStateFlow.update {
                val uiData = (converterUiState.value as Success).uiData
                val currentYear = year.toIntOrNull()

                val indianCalendar = (uiData.input.indianCalendar
                    ?: IndianCalendar()).copy(
                    year = currentYear ?: 0
                )

                uiData.copy(
                    currentIndianCalendarYearInputString = year,
                    isCurrentIndianCalendarYearInputError = year.isNotBlank()
                            && year.toIntOrNull() == null,
                    input = uiData
                        .input.copy(
                            indianCalendar = indianCalendar,
                        )
                )
            }
        }
    }

    /**
     * There is no range check. Blank text stores year 0 without an error, and "abc" stores year 0
     * with the error set.
     */
    fun setIslamicYear(yearString: String) {
        if (converterUiState.value is Success) {
            uiStateFlow.update {
                val uiData = (converterUiState.value as Success).uiData

                val currentYear = yearString.toIntOrNull()

                val islamicCalendar = (uiData.input.islamicCalendar
                    ?: IslamicCalendar()).copy(
                    year = currentYear ?: 0
                )

                uiData.copy(
                    currentIslamicYearStringInput = yearString,
                    isCurrentIslamicYearError = yearString.isNotBlank()
                            && yearString.toIntOrNull() == null,
                    input = uiData.input.copy(
                        islamicCalendar = islamicCalendar,
                    )
                )
            }
        }
    }

    /**
     * Refills the day and year text fields from today's Islamic date and clears both of their
     * errors; the month is set only in the model.
     */
    fun setIslamicToday() {
        if (converterUiState.value is Success) {
            val islamicCalendar = CalendarDate.today().toIslamicCalendar()
            uiStateFlow.update {
                val uiData = (converterUiState.value as Success).uiData
                uiData.copy(
                    currentIslamicStringDayInput = islamicCalendar.day.toString(),
                    isCurrentIslamicError = false,
                    currentIslamicYearStringInput = islamicCalendar.year.toString(),
                    isCurrentIslamicYearError = false,
                    input = uiData.input.copy(
                        islamicCalendar = islamicCalendar
                    ),
                )
            }
        }
    }

    /**
     * Replaces only the month by enum index; a missing Islamic date starts from IslamicCalendar().
     */
    fun setIslamicMonth(monthIndex: Int) {
        if (converterUiState.value is Success) {
            uiStateFlow.update {
                val uiData = (converterUiState.value as Success).uiData

                val islamicCalendar = (uiData.input.islamicCalendar
                    ?: IslamicCalendar()).copy(
                    month = IslamicMonth.entries[monthIndex]
                )

                uiData.copy(
                    input = uiData.input.copy(
                        islamicCalendar = islamicCalendar
                    )
                )
            }
        }
    }

    /**
     * The Gregorian input has no text or error fields; it only replaces gregorianCalendarDate in
     * the model.
     */
    fun updateGregorianCalendarInput(
        localDate: CalendarDate
    ) {
        if (converterUiState.value is Success) {
            uiStateFlow.update {
                val uiData = (converterUiState.value as Success).uiData
                uiData.copy(
                    input = uiData.input.copy(
                        gregorianCalendarDate = localDate,
                    ),
                )
            }
        }
    }
}
