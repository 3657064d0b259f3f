/*
 * Turns the view model's current date into a titled summary split into sections, and publishes it.
 * The caller's coroutine pauses first, then checks currentDateInfo once. If it is null, the UI
 * state becomes UiStateEmpty. Otherwise a separate coroutine on viewModelScope does the work, and
 * delayedLoad returns without waiting for it. That coroutine reads the 24-hour choice, week start,
 * locale and language from repository. It builds an uppercased title and seven label-to-value
 * maps, stores them in summaryState and then pushes them through _uiState. loading stays true from
 * the start of that coroutine until after the new state is published.
 */
package app.datesummary

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.melteno.datecalculator.R
import java.time.DayOfWeek
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.toJavaLocalDateTime

/**
 * Builds the summary list for the current date after a brief delay.
 *
 * Launches on [viewModelScope] to format the app bar title and the year, quarter,
 * week, day, hour, minute and second sections, then publishes them through the
 * UI state. Resets the UI state to empty when no current date exists.
 *
 * @param context The context used to resolve localized labels.
 */
internal suspend fun DateCalcViewModel.delayedLoad(context: Context) {

    // This suspends the caller, not the launched work, for 300 ms, so the null check below sees
    // currentDateInfo as it stands after the pause.
    delay(300)
    if (currentDateInfo != null) {
        // launch returns at once, so the summary is built after delayedLoad has finished. The work
        // belongs to viewModelScope and is cancelled with it.
        viewModelScope.launch {
            // This is reset only at the very end, after _uiState has received the new summary.
            loading.value = true

            val titleDateInfo = this@delayedLoad.currentDateInfo!!
            // A null setting counts as the 12-hour clock.
            val use24HourFormat = repository.loadSettings() ?: false
            val locale = repository.getLocale()
            // In time mode the title is the medium localized date plus a time. Otherwise it is the
            // date alone. The whole string is uppercased, so an English "pm" marker shows as "PM".
            val dateSummary = if (titleDateInfo.isTimeMode) {
                titleDateInfo.localDateTime.toJavaLocalDateTime().let { dt ->
                    val datePart = dt.toLocalDate()
                        .format(
                            DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
                        )
                    // The time part uses a 24-hour or 12-hour pattern. For 14:30 it gives "14:30"
                    // with the 24-hour setting and "02:30 PM" in English without it.
                    val timePart = dt.toLocalTime()
                        .format(
                            DateTimeFormatter.ofPattern(
                                if (use24HourFormat) "HH:mm" else "hh:mm a",
                                locale
                            )
                        )
                    "$datePart $timePart"
                }
            } else {
                // The date-only title drops the time of day entirely, even when localDateTime
                // carries one.
                titleDateInfo.localDateTime.toJavaLocalDateTime().let { datePart ->
                    datePart.toLocalDate()
                        .format(
                            DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
                        )
                }
            }.uppercase()

            // The current date is read again here; the sections below use this value
            val currentDateInfo = this@delayedLoad.currentDateInfo!!
            // The setting counts as java.util.Calendar does (1 is Sunday, 2 Monday, ...), as the
            // settings write it and the date pickers read it; a missing value is Sunday. Turned
            // here into the ISO number (1 is Monday) that DayOfWeek.of below takes.
            val startExtendedDay = DayOfWeek.SUNDAY.plus((repository.syncRemoteData() ?: 1) - 1L).value
            // The locale is fetched again for the month and weekday names. A blank language code
            // falls back to the device's default language, which every formatDateValue and
            // formatTimeValue call below receives.
            val listLocale = repository.getLocale()
            val userLang = repository.getLanguageCode().takeIf { it.isNotBlank() }
                ?: Locale.getDefault().language

            // Calendar fields such as year, month value, day of month and day of year come from
            // this java.time copy. The quarter, week, hour, minute and second counts come from
            // currentDateInfo's own members.
            val mLDVal = currentDateInfo.localDateTime.toJavaLocalDateTime()

            // mapOf keeps insertion order, so rows appear in the order written, and a label that
            // resolves to the same string as an earlier one replaces it. "MMMM" and "EEEE" give
            // full month and weekday names in listLocale. The quarter shows as, for example, "Q3".
            // These values skip formatDateValue.
            val dateMap = mapOf(
                Pair(
                    context.getString(R.string.year),
                    mLDVal.year.toString()
                ),
                Pair(
                    context.getString(R.string.month),
                    mLDVal.toLocalDate()
                        .format(DateTimeFormatter.ofPattern("MMMM", listLocale))
                ),
                Pair(
                    context.getString(R.string.day),
                    mLDVal.dayOfMonth.toString()
                ),
                Pair(
                    context.getString(R.string.day_of_week),
                    mLDVal.toLocalDate()
                        .format(DateTimeFormatter.ofPattern("EEEE", listLocale))
                ),
                Pair(
                    context.getString(R.string.quarter_prompt),
                    "Q${currentDateInfo.quarterOfYear}"
                )
            )
            // The month of the year is 1 to 12 from java.time. The month within the quarter comes
            // from currentDateInfo.
            val quarterMap = mapOf(
                Pair(
                    context.getString(R.string.month_of_year_prompt),
                    formatDateValue(
                        mLDVal.monthValue,
                        userLang
                    )
                ),
                Pair(
                    context.getString(R.string.month_of_quarter_prompt),
                    formatDateValue(
                        currentDateInfo.monthOfQuarter,
                        userLang
                    )
                )
            )
            // All three week counts share the configured first day. DayOfWeek.SUNDAY.plus wraps
            // modulo 7: setting 2 gives MONDAY (ISO 1), setting 7 gives SATURDAY (6), and a
            // missing setting gives SUNDAY (7). DayOfWeek.of therefore always receives 1 to 7.
            val weekMap = mapOf(
                Pair(
                    context.getString(R.string.week_of_year_prompt),
                    formatDateValue(
                        currentDateInfo.getWeekOfYear(
                            DayOfWeek.of(startExtendedDay)
                        ),
                        userLang
                    )
                ),
                Pair(
                    context.getString(R.string.week_of_quarter_prompt),
                    formatDateValue(
                        currentDateInfo.getWeekOfQuarter(
                            DayOfWeek.of(startExtendedDay)
                        ),
                        userLang
                    )
                ),
                Pair(
                    context.getString(R.string.week_of_month_prompt),
                    formatDateValue(
                        currentDateInfo.getWeekOfMonth(
                            DayOfWeek.of(startExtendedDay)
                        ),
                        userLang
                    )
                )
            )
            // Unlike the week counts, the day-of-week row uses the fixed ISO number (Monday 1,
            // Sunday 7) and ignores the start-day setting.
            val dayMap = mapOf(
                Pair(
                    context.getString(R.string.day_of_year_prompt),
                    formatDateValue(
                        mLDVal.dayOfYear,
                        userLang
                    )
                ),
                Pair(
                    context.getString(R.string.day_of_quarter_prompt),
                    formatDateValue(
                        currentDateInfo.dayOfQuarter,
                        userLang
                    )
                ),
                Pair(
                    context.getString(R.string.day_of_month_prompt),
                    formatDateValue(
                        mLDVal.dayOfMonth,
                        userLang
                    )
                ),
                Pair(
                    context.getString(R.string.day_of_week_prompt),
                    formatDateValue(
                        currentDateInfo.localDateTime.dayOfWeek
                            .value,
                        userLang
                    )
                )

            )
            // This map is mutable so time-only rows can be appended below. The hour, minute and
            // second values go through formatTimeValue rather than formatDateValue.
            val hourMap = mutableMapOf(
                Pair(
                    context.getString(R.string.hour_of_year_prompt),
                    formatTimeValue(
                        currentDateInfo.hourOfYear,
                        userLang
                    )
                ),
                Pair(
                    context.getString(R.string.hour_of_quarter_prompt),
                    formatTimeValue(
                        currentDateInfo.hourOfQuarter,
                        userLang
                    )
                ),
                Pair(
                    context.getString(R.string.hour_of_month_prompt),
                    formatTimeValue(
                        currentDateInfo.hourOfMonth,
                        userLang
                    )
                ),
                Pair(
                    context.getString(R.string.hour_of_week_prompt),
                    formatTimeValue(
                        currentDateInfo.hourOfWeek,
                        userLang
                    )
                )
            )
            // Hour of day appears only in time mode and, being appended, comes after the four
            // fixed hour rows.
            if (currentDateInfo.isTimeMode) {
                hourMap[context.getString(R.string.hour_of_day_prompt)] = formatTimeValue(
                    currentDateInfo.hourOfDay,
                    userLang
                )
            }
            // In date-only mode this section has just these four rows.
            val minuteMap = mutableMapOf(
                Pair(
                    context.getString(R.string.minute_of_year_prompt),
                    formatTimeValue(
                        currentDateInfo.minuteOfYear,
                        userLang
                    )
                ),
                Pair(
                    context.getString(R.string.minute_of_quarter_prompt),
                    formatTimeValue(
                        currentDateInfo.minuteOfQuarter,
                        userLang
                    )
                ),
                Pair(
                    context.getString(R.string.minute_of_month_prompt),
                    formatTimeValue(
                        currentDateInfo.minuteOfMonth,
                        userLang
                    )
                ),
                Pair(
                    context.getString(R.string.minute_of_week_prompt),
                    formatTimeValue(
                        currentDateInfo.minuteOfWeek,
                        userLang
                    )
                )
            )
            // Time mode adds minute of day and then minute of hour, in that order, after the fixed
            // rows.
            if (currentDateInfo.isTimeMode) {
                minuteMap[context.getString(R.string.minute_of_day_prompt)] = formatTimeValue(
                    currentDateInfo.minuteOfDay,
                    userLang
                )
                minuteMap[context.getString(R.string.minute_of_hour_prompt)] = formatTimeValue(
                    currentDateInfo.minuteOfHour,
                    userLang
                )
            }
            // This map follows the same pattern as the minute section: four fixed rows, plus two
            // more in time mode.
            val secondMap =
                mutableMapOf(
                    Pair(
                        context.getString(R.string.second_of_year_prompt),
                        formatTimeValue(
                            currentDateInfo.secondOfYear,
                            userLang
                        )
                    ),
                    Pair(
                        context.getString(R.string.second_of_quarter_prompt),
                        formatTimeValue(
                            currentDateInfo.secondOfQuarter,
                            userLang
                        )
                    ),
                    Pair(
                        context.getString(R.string.second_of_month_prompt),
                        formatTimeValue(
                            currentDateInfo.secondOfMonth,
                            userLang
                        )
                    ),
                    Pair(
                        context.getString(R.string.second_of_week_prompt),
                        formatTimeValue(
                            currentDateInfo.secondOfWeek,
                            userLang
                        )
                    )
                )
            // Second of day and second of hour are appended only when a time is part of the date.
            if (currentDateInfo.isTimeMode) {
                secondMap[context.getString(R.string.second_of_day_prompt)] =
                    formatTimeValue(
                        currentDateInfo.secondOfDay,
                        userLang
                    )
                secondMap[context.getString(R.string.second_of_hour_prompt)] =
                    formatTimeValue(
                        currentDateInfo.secondOfHour,
                        userLang
                    )
            }
            // The section order is fixed: date, quarter, week, day, hour, minute, second, at
            // indexes 0 to 6.
            summaryState = SummaryState(
                dateSummary,
                listOf(
                    dateMap,
                    quarterMap,
                    weekMap,
                    dayMap,
                    hourMap,
                    minuteMap,
                    secondMap
                )
            )
            // The previous state is ignored. It is replaced outright by a UiStateValue that wraps
            // the freshly stored summaryState.
            _uiState.update {
                UiStateValue(summaryState)
            }
            loading.value = false
        }
    } else {
        // This runs in the caller's coroutine after the pause, with no launch, and leaves loading
        // unchanged.
        _uiState.update {
            UiStateEmpty
        }
    }
}
