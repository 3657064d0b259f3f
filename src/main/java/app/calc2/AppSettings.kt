package app.calc2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How the pregnancy calculator finds the conception and due dates. The order is that of the
 * calculator's method list (by conception date, by last period, by due date: its strings'
 * numbers follow their names' alphabetical order), and [index] is the position in it.
 */
@Serializable
@SerialName("com.example.datecalculator.ui.calculation.pregnancycalculator.PregnancyCalculationType")
enum class AppSettings(val index: Int) {
    /** From a known conception date: the due date is 266 days after it. */
    CONCEPTION_DATE(0),

    /** From the first day of the last period and the average cycle length. */
    FIRST_DAY_OF_LAST_PERIOD(1),

    /** From a known due date: conception is 266 days before it. */
    DUE_DATE(2),
}
