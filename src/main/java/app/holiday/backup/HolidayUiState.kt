/*
 * Carries one snapshot of the holiday editor's data as fields set once from the constructor. Some
 * field names differ from their parameters (holidays becomes holidayGroups, calendarConfig becomes
 * options). The two type aliases give the names this class and holidayeditor.HolidayUiData are
 * built by elsewhere, and the component functions let a Tuple2 be destructured.
 */
package app.holiday.backup

import app.http2.Tuple2
import com.melteno.datecalculator.data.model.Holiday
import java.util.Locale
import kotlinx.datetime.LocalDate

/**
 * What the holiday editor shows: the stored holidays grouped for its two tabs, with what the tabs
 * scroll to. [holidayGroups] maps each year to its one-time holidays (tab 0, one group per year)
 * and the key 0 to the annual holidays (tab 1). [addedYears] holds which year groups are expanded.
 */
open class HolidayUiState(
    holidays: LinkedHashMap<Int, List<Holiday>>,
    calendarConfig: Locale,
    selectedDate: LocalDate?,
    oneTimeHolidayDate: LocalDate?,
    addedYears: Map<Int, Boolean>,
    workDays: Int,
) {
    /**
     * The map is stored as given, not copied, so later changes the caller makes to it show through
     * this field.
     */
    @JvmField val holidayGroups: LinkedHashMap<Int, List<Holiday>> = holidays

    /** The locale the dates are written in. */
    @JvmField val options: Locale = calendarConfig

    /** The date tab 0 scrolls to (a holiday just added, or the first of the year), if any. */
    @JvmField val selectedDate: LocalDate? = selectedDate

    /** The date tab 1 scrolls to (an annual holiday just added), if any. */
    @JvmField val oneTimeHolidayDate: LocalDate? = oneTimeHolidayDate

    /**
     * Stored by reference like holidayGroups; StateAccessor kind 0 returns this very map.
     */
    @JvmField val addedYears: Map<Int, Boolean> = addedYears

    /** The first day of the week, for the date picker of a new holiday. */
    @JvmField val workDays: Int = workDays
}

/** The editor's holiday data under the name LoadTabHolidaysJob builds it by. */
typealias FrenchDayChangedEvent = HolidayUiState

/** The loaded editor state (the tab to show first and the data) under LoadTabHolidaysJob's name. */
typealias SelectFrenchDayEvent = holidayeditor.HolidayUiData

/** Destructures a Tuple2 (the holidays by year and the year) as LoadTabHolidaysJob does. */
operator fun <A, B> Tuple2<A, B>.component1(): A = first

/**
 * With component1 above, val (groups, year) = tuple reads first and second.
 */
operator fun <A, B> Tuple2<A, B>.component2(): B = second
