package app.timeconverter2

import com.melteno.datecalculator.data.model.calculation.TimeConverterInput
import java.util.Locale

/** The time converter input screen's state as the input loader builds it: a [TimeConverterUiData]. */
fun TimeConverterUiState(
    timeConverterInput: TimeConverterInput,
    isSecondsInputError: Boolean,
    isMinutesInputError: Boolean,
    isHoursInputError: Boolean,
    isDaysInputError: Boolean,
    isMonthsInputError: Boolean,
    isWeeksInputError: Boolean,
    isYearsInputError: Boolean,
    locale: Locale,
): TimeConverterUiData = TimeConverterUiData(
    timeConverterInput, isSecondsInputError, isMinutesInputError, isHoursInputError, isDaysInputError,
    isWeeksInputError, isMonthsInputError, isYearsInputError, locale,
)
