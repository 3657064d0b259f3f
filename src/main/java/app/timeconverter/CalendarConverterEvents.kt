/*
 * Handles one calendar converter event. Every event except EmptyUiEvent goes straight to the view
 * model. EmptyUiEvent is the submit: it checks the selected calendar's text fields against the
 * view model's Success data and sets the first bad field's error flag in uiData, or it launches
 * that calendar's conversion. After a launch it also launches onConversionSubmitted and navigates
 * to the result route, which is built from the input JSON. Otherwise it asks the host to show a
 * status message. Every path returns Unit.
 */
package app.timeconverter

import ads.CalcUiEvents
import androidx.lifecycle.viewModelScope
import app.calendarconverter.CalendarConverterEvent
import app.calendarconverter.CalendarConverterViewModel
import app.calendarconverter.EmptyUiEvent
import app.calendarconverter.Success
import app.calendarconverter.convertChineseInput
import app.calendarconverter.convertFrenchInput
import app.calendarconverter.convertGregorianInput
import app.calendarconverter.convertIndianInput
import app.calendarconverter.convertIslamicInput
import app.calendarconverter.convertIso8601Input
import app.calendarconverter.convertJulianDayInput
import app.calendarconverter.convertPersianInput
import app.calendarconverter.copy
import app.calendarconverter.data
import app.calendarconverter.onConversionSubmitted
import app.calendarconverter.uiData
import app.holiday.ui.DialogMessage
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType
import com.melteno.datecalculator.data.model.calculation.calendarconverter.toJson
import com.melteno.datecalculator.navigation.CalendarConverterResultScreen
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ConverterActionLambda's kind 3, the calendar converter screen's events, in a part that builds while the rest
 * of that class does not: [first] is the view model, [second] the navigation callback, [third] the screen's
 * host and [fourth] the screen's state.
 */
fun onCalendarConverterEvent(argument: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?): Any {
    // The arguments are cast without checks, so a caller passing other types gets a
    // ClassCastException; the view model is needed on every path.
    val event = argument as CalendarConverterEvent
    val viewModel = first as CalendarConverterViewModel
    // Only EmptyUiEvent submits the form. Every other event goes straight to the view
    // model.
    if (event == EmptyUiEvent.INSTANCE) {
        // The screen state is read here for the Success check and again at the end for the JSON.
        // When it is not Success, the submit ends silently, with no message and no navigation.
        val screenState = fourth as b0.Q0_2<*>
        // Both the screen state and the view model state must be Success. The result
        // JSON comes from the screen state, while validation reads the view model
        // state.
        if (screenState.value is Success) {
            // converterUiState is read again through state.value at each check rather than
            // captured once. If it is not Success, no branch runs and control falls through to the
            // status message.
            val state = viewModel.converterUiState
            if (state.value is Success) {
                // The selected calendar picks the branch. The when is used as a value with no
                // else, so it must cover every calendar type, and each branch yields true only
                // when it launched a conversion.
                val selectedInputType = (state.value as Success).data.input.selectedInputType
                // Validation failures are recorded by updating uiData with a copy of the data that
                // has one error flag set.
                val uiData = viewModel.uiData
                val conversionStarted = when (selectedInputType) {
                    // The Gregorian branch checks no text fields, so a Success state always
                    // launches its conversion and yields true.
                    CalendarConverterCalendarType.GREGORIAN_CALENDAR -> {
                        if (state.value is Success) {
                            viewModel.viewModelScope.launch { viewModel.convertGregorianInput() }
                            true
                        } else {
                            false
                        }
                    }

                    // Example: year "4721" with chineseCalendar set launches the conversion and
                    // yields true, while year "" sets isCurrentChineseYearError and yields false.
                    CalendarConverterCalendarType.CHINESE_CALENDAR -> {
                        var started = false
                        if (state.value is Success) {
                            val data = (state.value as Success).data
                            // While an error flag is already set, this branch neither
                            // rechecks nor converts. It returns false, so the snackbar
                            // is shown.
                            if (!data.chineseCalendarYearTextInputError) {
                                val year = data.chineseCalendarYearTextInput
                                // The year must parse as an Int. Blank text or text
                                // such as "12a" sets the error flag instead.
                                if (!year.isNullOrBlank() && year.toIntOrNull() != null) {
                                    // A null chineseCalendar yields false without setting any
                                    // flag, so the user sees only the status message; the other
                                    // calendar branches handle their null input the same way.
                                    if (data.input.chineseCalendar != null) {
                                        viewModel.viewModelScope.launch { viewModel.convertChineseInput() }
                                        started = true
                                    }
                                } else {
                                    // This writes a copy of the snapshot read above, not
                                    // of the value passed to update.
                                    uiData.update { data.copy(isCurrentChineseYearError = true) }
                                }
                            }
                        }
                        started
                    }

                    // The same checks as the Chinese branch, applied to the French year text; a
                    // bad year sets isCurrentInputYearError.
                    CalendarConverterCalendarType.FRENCH_CALENDAR -> {
                        var started = false
                        if (state.value is Success) {
                            val data = (state.value as Success).data
                            if (!data.frenchCalendarAnneeTextInputError) {
                                val year = data.frenchCalendarAnneeTextInput
                                if (!year.isNullOrBlank() && year.toIntOrNull() != null) {
                                    if (data.input.frenchCalendar != null) {
                                        viewModel.viewModelScope.launch { viewModel.convertFrenchInput() }
                                        started = true
                                    }
                                } else {
                                    uiData.update { data.copy(isCurrentInputYearError = true) }
                                }
                            }
                        }
                        started
                    }

                    // Example: year "1445" with day "x" sets isCurrentIslamicError and yields
                    // false, while day "10" with islamicCalendar set launches the conversion.
                    CalendarConverterCalendarType.ISLAMIC_CALENDAR -> {
                        var started = false
                        if (state.value is Success) {
                            val data = (state.value as Success).data
                            // The year is checked before the day, so one submit flags
                            // at most one of the two fields.
                            if (!data.islamicCalendarYearTextInputError && !data.islamicCalendarDayTextInputError) {
                                val year = data.islamicCalendarYearTextInput
                                if (!year.isNullOrBlank() && year.toIntOrNull() != null) {
                                    val day = data.islamicCalendarDayTextInput
                                    if (!day.isNullOrBlank() && day.toIntOrNull() != null) {
                                        if (data.input.islamicCalendar != null) {
                                            viewModel.viewModelScope.launch { viewModel.convertIslamicInput() }
                                            started = true
                                        }
                                    } else {
                                        uiData.update { data.copy(isCurrentIslamicError = true) }
                                    }
                                } else {
                                    uiData.update { data.copy(isCurrentIslamicYearError = true) }
                                }
                            }
                        }
                        started
                    }

                    // The same shape as the Islamic branch for the Indian fields: both flags must
                    // be clear, the year is parsed first and then the day, and each has its own
                    // error flag.
                    CalendarConverterCalendarType.INDIAN_CALENDAR -> {
                        var started = false
                        if (state.value is Success) {
                            val data = (state.value as Success).data
                            if (!data.indianCalendarYearTextInputError && !data.indianCalendarDayTextInputError) {
                                val year = data.indianCalendarYearTextInput
                                if (!year.isNullOrBlank() && year.toIntOrNull() != null) {
                                    val day = data.indianCalendarDayTextInput
                                    if (!day.isNullOrBlank() && day.toIntOrNull() != null) {
                                        if (data.input.indianCalendar != null) {
                                            viewModel.viewModelScope.launch { viewModel.convertIndianInput() }
                                            started = true
                                        }
                                    } else {
                                        uiData.update { data.copy(isCurrentIndianCalendarDayInputError = true) }
                                    }
                                } else {
                                    uiData.update { data.copy(isCurrentIndianCalendarYearInputError = true) }
                                }
                            }
                        }
                        started
                    }

                    // The text is parsed as a Double, so decimals and exponents count. "2451545.0"
                    // lies within the bounds and converts, while "1e6" parses to 1000000.0 and
                    // fails the lower bound.
                    CalendarConverterCalendarType.JULIAN_DAY -> {
                        var started = false
                        if (state.value is Success) {
                            val data = (state.value as Success).data
                            if (!data.julianDayTextInputError) {
                                val text = data.julianDayTextInput
                                val julianDay = if (!text.isNullOrBlank()) text.toDoubleOrNull() else null
                                // Both bounds are inclusive: 1721425.5 passes and
                                // 1721425.4 fails. Blank or unparsable text also sets
                                // the error.
                                if (julianDay != null && !(julianDay < 1.7214255E6) && !(julianDay > 9.9999995E6)) {
                                    if (data.input.julianDay != null) {
                                        viewModel.viewModelScope.launch { viewModel.convertJulianDayInput() }
                                        started = true
                                    }
                                } else {
                                    uiData.update { data.copy(isCurrentJulianError = true) }
                                }
                            }
                        }
                        started
                    }

                    // Persian fields follow the Islamic pattern: both flags must be clear, then
                    // the year is parsed before the day.
                    CalendarConverterCalendarType.PERSIAN_CALENDAR -> {
                        var started = false
                        if (state.value is Success) {
                            val data = (state.value as Success).data
                            if (!data.persianCalendarYearTextInputError && !data.persianCalendarDayTextInputError) {
                                val year = data.persianCalendarYearTextInput
                                if (!year.isNullOrBlank() && year.toIntOrNull() != null) {
                                    val day = data.persianCalendarDayTextInput
                                    if (!day.isNullOrBlank() && day.toIntOrNull() != null) {
                                        if (data.input.persianCalendar != null) {
                                            viewModel.viewModelScope.launch { viewModel.convertPersianInput() }
                                            started = true
                                        }
                                    } else {
                                        uiData.update { data.copy(isCurrentPersianCalendarDayError = true) }
                                    }
                                } else {
                                    uiData.update { data.copy(isCurrentPersianCalendarYearError = true) }
                                }
                            }
                        }
                        started
                    }

                    CalendarConverterCalendarType.ISO_8601_STANDARD -> {
                        var started = false
                        if (state.value is Success) {
                            val data = (state.value as Success).data
                            var valid = false
                            // Ordinal mode checks year and day, while week mode checks
                            // week-year and week. Day and week must be at least 1; no
                            // upper limit is checked here, and any Int year, including
                            // a negative one, passes.
                            if (!data.includeIsoWeekOfYearInput) {
                                // In ordinal mode, an already set year or day flag skips every
                                // check, so valid stays false and the status message is shown.
                                if (!data.isoYearTextInputError && !data.isoDayOfYearTextInputError) {
                                    val year = data.isoYearTextInput
                                    if (year.isNullOrBlank() || year.toIntOrNull() == null) {
                                        uiData.update { data.copy(isCurrentIso8601WeekOfYearError = true) }
                                    } else {
                                        val day = data.isoDayOfYearTextInput
                                        // Example: "0" or "-5" sets the day-of-year flag, while
                                        // "45" passes.
                                        val dayNumber = if (day.isNullOrBlank()) null else day.toIntOrNull()
                                        if (dayNumber == null || dayNumber < 1) {
                                            uiData.update { data.copy(isCurrentIso8601DayOfYearError = true) }
                                        } else {
                                            valid = true
                                        }
                                    }
                                }
                            } else if (!data.isoWeekBasedYearTextInputError) {
                                // In week mode, the week flag is checked only after the week-based
                                // year parses; an already set week flag then leaves valid false
                                // without setting any new flag.
                                val year = data.isoWeekBasedYearTextInput
                                if (year.isNullOrBlank() || year.toIntOrNull() == null) {
                                    uiData.update { data.copy(isCurrentIso8601YearOfWeekError = true) }
                                } else if (!data.isoWeekOfYearTextInputError) {
                                    val week = data.isoWeekOfYearTextInput
                                    val weekNumber = if (week.isNullOrBlank()) null else week.toIntOrNull()
                                    // Example: week "0" sets isCurrentIso8601DayOfWeekError, while
                                    // week "12" passes.
                                    if (weekNumber == null || weekNumber < 1) {
                                        uiData.update { data.copy(isCurrentIso8601DayOfWeekError = true) }
                                    } else {
                                        valid = true
                                    }
                                }
                            }
                            // A valid ISO input still starts nothing when
                            // iso8601Standard is null.
                            if (valid && data.input.iso8601Standard != null) {
                                viewModel.viewModelScope.launch { viewModel.convertIso8601Input() }
                                started = true
                            }
                        }
                        started
                    }
                }

                // The submission and the conversion are both launched without waiting,
                // so navigation happens before either finishes.
                if (conversionStarted) {
                    // onConversionSubmitted runs in its own coroutine, separate from the
                    // conversion launched in the branch above.
                    viewModel.viewModelScope.launch { viewModel.onConversionSubmitted() }
                    // The navigation callback gets a CalendarConverterResultScreen that wraps this
                    // JSON, and its return value is ignored.
                    val json = (screenState.value as Success).data.input.toJson()
                    (second as (Any?) -> Any?).invoke(CalendarConverterResultScreen(json))
                    // Returning here is what keeps the snackbar from showing after a
                    // successful submit.
                    return Unit
                }
            }
            (third as CalcUiEvents?)?.showStatus(DialogMessage(2131951990))
        }
    } else {
        // Field edits and every event other than EmptyUiEvent reach onEvent synchronously, without
        // any validation here.
        viewModel.onEvent(event)
    }
    // Both the forwarding path and the failed-submit path end here with Unit.
    return Unit
}
