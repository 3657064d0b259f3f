/*
 * Maps each calculation input to one field of the stored AllDateTimeUserInput, so the repository
 * can read or replace any single input with one generic get or set. The repository's updateData
 * blocks call set with the store's current value. The update that keeps a date calls get on that
 * same value first.
 */
package app.country

import com.melteno.datecalculator.data.model.AllDateTimeUserInput
import com.melteno.datecalculator.data.model.DateTimeUserInput

/**
 * Which date-time input of the calculation screens the repository reads or writes: one per
 * date-time field of the stored [AllDateTimeUserInput].
 */
enum class CalculationMode {
    /**
     * Each constant needs a branch in both the get and set when expressions, naming the same
     * field. Both are exhaustive whens used as values, so a new constant without branches no
     * longer builds.
     */
    DATES_DURATION_START,
    DATES_DURATION_END,
    DATES_PLUS_DURATION_START,
    DATES_PLUS_WORKDAY_START,
    CALCULATE_WORKDAYS_START,
    CALCULATE_WORKDAYS_END,
    DATES_INFORMATION_START,
    AGE_CALCULATOR_START,
    AGE_CALCULATOR_END;

    /**
     * This mode's input in [stored]. The store's serializer answers null while nothing was ever
     * written (its default value), so a null store holds no input.
     */
    fun get(stored: AllDateTimeUserInput?): DateTimeUserInput? {
        // A null store reads as no input for every mode, exactly like a stored null field.
        val input = stored ?: return null
        return when (this) {
            DATES_DURATION_START -> input.datesDurationInputStart
            DATES_DURATION_END -> input.datesDurationInputEnd
            DATES_PLUS_DURATION_START -> input.datesPlusDurationInputStart
            DATES_PLUS_WORKDAY_START -> input.datesPlusWorkdayInputStart
            CALCULATE_WORKDAYS_START -> input.calculateWorkdaysInputStart
            CALCULATE_WORKDAYS_END -> input.calculateWorkdaysInputEnd
            DATES_INFORMATION_START -> input.datesInformationInputStart
            AGE_CALCULATOR_START -> input.ageCalculatorInputStart
            AGE_CALCULATOR_END -> input.ageCalculatorInputEnd
        }
    }

    /**
     * [stored] with this mode's input replaced by [value] (null clears it); the rest is kept. A null
     * store (nothing written yet) starts from an empty [AllDateTimeUserInput].
     */
    fun set(stored: AllDateTimeUserInput?, value: DateTimeUserInput?): AllDateTimeUserInput {
        // Example: a null store with AGE_CALCULATOR_END and value v gives an empty input whose
        // ageCalculatorInputEnd is v, with every other field at its default. copy returns a new
        // object and leaves stored untouched.
        val input = stored ?: AllDateTimeUserInput()
        return when (this) {
            DATES_DURATION_START -> input.copy(datesDurationInputStart = value)
            DATES_DURATION_END -> input.copy(datesDurationInputEnd = value)
            DATES_PLUS_DURATION_START -> input.copy(datesPlusDurationInputStart = value)
            DATES_PLUS_WORKDAY_START -> input.copy(datesPlusWorkdayInputStart = value)
            CALCULATE_WORKDAYS_START -> input.copy(calculateWorkdaysInputStart = value)
            CALCULATE_WORKDAYS_END -> input.copy(calculateWorkdaysInputEnd = value)
            DATES_INFORMATION_START -> input.copy(datesInformationInputStart = value)
            AGE_CALCULATOR_START -> input.copy(ageCalculatorInputStart = value)
            AGE_CALCULATOR_END -> input.copy(ageCalculatorInputEnd = value)
        }
    }
}
