/*
 * Holds one ISO 8601 date in two serializable forms, a day-of-year form and a week-date form, each
 * with defaults so that a value decodes even when fields are missing. A displayType, defaulting to
 * DAY_OF_YEAR, is kept next to them. The companion turns a weekday number into display text.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter

import com.melteno.datecalculator.R
import com.velrobex.yunolibrary.ui.customcompose.UiText
import kotlinx.serialization.Serializable
import app.holiday.ui.DialogMessage
import app.holiday.ui.TextActionLabel

@Serializable
data class Iso8601Standard(
    val displayType: IsoDisplayType = IsoDisplayType.DAY_OF_YEAR,
    val iso8601StandardDayOfYear: Iso8601StandardDayOfYear = Iso8601StandardDayOfYear(),
    val iso8601StandardDayOfWeekOfYear: Iso8601StandardDayOfWeekOfYear = Iso8601StandardDayOfWeekOfYear()
) {
    companion object {
        /**
         * Numbers 1 to 7 map in order to the Monday-to-Sunday string resources. Any other value,
         * such as 0 or 8, gets a literal "-" label instead.
         */
        fun getWeekDayUiText(day: Int): UiText {
            return when (day) {
                1 -> DialogMessage(R.string.com_drawguess_dialog_monday)
                2 -> DialogMessage(R.string.com_drawguess_dialog_tuesday)
                3 -> DialogMessage(R.string.com_drawguess_dialog_wednesday)
                4 -> DialogMessage(R.string.com_drawguess_dialog_thursday)
                5 -> DialogMessage(R.string.com_drawguess_dialog_friday)
                6 -> DialogMessage(R.string.com_drawguess_dialog_saturday)
                7 -> DialogMessage(R.string.com_drawguess_dialog_sunday)
                else -> TextActionLabel("-")
            }
        }
    }
}
