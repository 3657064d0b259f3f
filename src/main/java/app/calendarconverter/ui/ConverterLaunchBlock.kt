/*
 * Converts the view model's current input into one Gregorian LocalDate and renders that date in
 * each requested calendar. The whole row list is built before a single write to uiDataFlow, so
 * observers never see a half-built list. The suspend invoke only calls the plain invoke, which
 * never suspends, so the work runs in one go on the launching coroutine. gregorianDate and texts
 * each switch over every CalendarConverterCalendarType without an else branch, so a new type needs
 * a branch in both before the code compiles.
 */
package app.calendarconverter.ui

import app.holiday.ui.DialogMessage
import app.holiday.ui.TextActionLabel
import app.http2.CalendarUtils
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput
import com.melteno.datecalculator.data.model.calculation.calendarconverter.FrenchCalendarKt
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IndianCalendarKt
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IslamicCalendarKt
import com.melteno.datecalculator.data.model.calculation.calendarconverter.Iso8601StandardKt
import com.melteno.datecalculator.data.model.calculation.calendarconverter.PersianCalendarKt
import com.melteno.datecalculator.data.model.calculation.calendarconverter.SimpleChineseCalendar
import com.velrobex.yunolibrary.ui.customcompose.UiText
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

/**
 * The calendar converter result screen's load step, as ConverterScopeLauncher launches it: the route's input date
 * (in the calendar chosen as input) worked out as a Gregorian date, then given in each calendar: the output rows
 * ConverterContent draws, each a Triple of the calendar's name, its text parts (UiText) and whether it is the
 * input calendar; the input calendar's row comes first, then each other calendar chosen as output, a divider (null)
 * before each. Published as the view model's Success state. An input that gives no date shows the input row with
 * the invalid-calendar message only.
 */
class ConverterLaunchBlock(private val viewModel: CalendarConverterViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form ConverterScopeLauncher builds it in: a coroutine block (the completion is not used). */
    constructor(viewModel: CalendarConverterViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel)

    /** As a coroutine block. */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    operator fun invoke() {
        val input = viewModel.calendarConverterInput
        // getLocale may throw or return null. Either way the device default is used, so the
        // formatting below always has a locale.
        val locale = runCatching { viewModel.dataManager.getLocale() }.getOrNull() ?: Locale.getDefault()
        // Exceptions thrown while converting are caught here, so a failing input gives a null date
        // just like a missing one.
        val date = runCatching { gregorianDate(input) }.getOrNull()
        // Any? because dividers are null entries. With two outputs the list reads input row, null,
        // row, null, row.
        val rows = ArrayList<Any?>()
        val inputType = input.selectedInputType
        // The true flag marks the input row. texts receives the input here so the input calendar
        // can keep its own form.
        rows.add(Triple(inputType.uiText, if (date == null) invalid() else texts(inputType, date, input, locale), true))
        if (date != null) {
            for ((type, selected) in input.selectedOutputTypes) {
                // The input type is skipped even when it is also selected as an output, so its
                // calendar never gets two rows.
                if (!selected || type == inputType) continue
                rows.add(null)
                // A failure in one calendar replaces only that row's parts with the invalid
                // message, and the other rows still render.
                rows.add(Triple(type.uiText, runCatching { texts(type, date, null, locale) }.getOrElse { invalid() }, false))
            }
        }
        viewModel.uiDataFlow.value = Success(CalendarConverterUiData(input, rows, locale))
    }

    private fun invalid(): List<UiText> = listOf(DialogMessage(R.string.invalid_calendar))

    /** The Gregorian date the input gives: the date in the calendar chosen as input. */
    private fun gregorianDate(input: CalendarConverterInput): LocalDate? = when (input.selectedInputType) {
        CalendarConverterCalendarType.GREGORIAN_CALENDAR -> input.gregorianCalendar
        CalendarConverterCalendarType.CHINESE_CALENDAR -> input.chineseCalendar?.toLocalDate()
        CalendarConverterCalendarType.FRENCH_CALENDAR ->
            input.frenchCalendar?.let { FrenchCalendarKt.toLocalDateWithAdjustment(it).first as LocalDate }
        CalendarConverterCalendarType.ISLAMIC_CALENDAR -> input.islamicCalendar?.let { IslamicCalendarKt.toLocalDate(it) }
        CalendarConverterCalendarType.INDIAN_CALENDAR -> input.indianCalendar?.let { IndianCalendarKt.toLocalDate(it) }
        CalendarConverterCalendarType.JULIAN_DAY -> input.julianDay?.let { CalendarUtils.julianDayToDate(it) }
        CalendarConverterCalendarType.PERSIAN_CALENDAR -> input.persianCalendar?.let { PersianCalendarKt.toLocalDate(it) }
        CalendarConverterCalendarType.ISO_8601_STANDARD -> input.iso8601Standard?.let { Iso8601StandardKt.toLocalDate(it) }
    }

    /**
     * [date] in the calendar [type]: its text parts. The input calendar keeps the input's own form where it has one
     * (the French date as typed, the ISO display type chosen).
     */
    private fun texts(type: CalendarConverterCalendarType, date: LocalDate, input: CalendarConverterInput?, locale: Locale): List<UiText> =
        when (type) {
            // FormatStyle.FULL with the resolved locale gives that locale's longest date form, so
            // the text follows the resolved locale.
            CalendarConverterCalendarType.GREGORIAN_CALENDAR ->
                listOf(TextActionLabel(date.toJavaLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale))))
            // The lunar date and its stem-branch pillars, as the app's lunar calendar gives them (an error hint
            // outside the years it covers, 1901 to 2099), a line break between them.
            CalendarConverterCalendarType.CHINESE_CALENDAR -> SimpleChineseCalendar.fromLocalDate(date)
                .toUiTextList(viewModel.dataManager.applicationContext, viewModel.dataManager.requireLanguageCode())
                .flatMap { listOf(TextActionLabel("\n"), it) }.drop(1)
            CalendarConverterCalendarType.FRENCH_CALENDAR ->
                listOf(FrenchCalendarKt.toUiText(input?.frenchCalendar ?: FrenchCalendarKt.toFrenchCalendar(date)))
            CalendarConverterCalendarType.ISLAMIC_CALENDAR -> listOf(IslamicCalendarKt.toUiText(IslamicCalendarKt.toIslamicCalendar(date)))
            CalendarConverterCalendarType.INDIAN_CALENDAR -> listOf(IndianCalendarKt.toUiText(IndianCalendarKt.toIndianCalendar(date)))
            CalendarConverterCalendarType.JULIAN_DAY -> listOf(TextActionLabel(CalendarUtils.toJulianDay(date).toString()))
            CalendarConverterCalendarType.PERSIAN_CALENDAR -> listOf(PersianCalendarKt.toUiText(PersianCalendarKt.toPersianCalendar(date)))
            CalendarConverterCalendarType.ISO_8601_STANDARD -> {
                val iso = Iso8601StandardKt.toIso8601Standard(date)
                // The display type comes from the input's ISO value when present, otherwise from
                // the converted value, which is always the case for output rows.
                Iso8601StandardKt.toUiTextList(iso, input?.iso8601Standard?.displayType ?: iso.displayType)
            }
        }
}
