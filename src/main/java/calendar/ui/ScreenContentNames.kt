package calendar.ui

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.viewModelScope
import agecalculator.saveEntity
import app.calcscreens.nowToMinute
import app.consent.DialogViewModel
import app.datecalc.calculator.WorkingHoursUiData
import app.datecalc.calculator.WorkingHoursViewModel
import com.melteno.datecalculator.data.model.SavedDateEntity
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity
import com.velrobex.yunolibrary.ui.customcompose.UiText
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import app.calendar.ui.addSavedDate as saveDate
import app.calendar.ui.onSavedDateDeleteSuccessfulShowSnackBar as savedDateDeleted

// The names this package's ScreenContentLambda (the other take of the screens' content lambdas) reads: the working
// days input view model under its Kotlin name with the actions its content hands to the screen, the states' data,
// the working hours input actions and the premium flag of the view models.

/** The working days input view model (r7.r is it) under the name the Kotlin screen content gives it. */
typealias WorkingDaysViewModel = CalendarViewModel

/** The working days input's state until the view model's combined state first emits. */
typealias WorkingDaysLoading = InitialCalendarState

/** The working days input a success state carries. */
val WorkingDaysSuccess.data: WorkingDaysUiData get() = workingDaysUiData

/** The working hours input a success state carries. */
val app.datecalc.calculator.Success.data: WorkingHoursUiData get() = workingHoursUiData

/** The duration between dates result a success state carries. */
val app.duration2.SuccessState.data: app.duration2.DurationResultUiData get() = durationBetweenDatesResultUiData

/** The age result a success state carries. */
val agecalculator.Success.data: agecalculator.AgeCalculatorResultUiData get() = ageCalculatorResultUiData

/**
 * Whether the user has paid to remove ads (the contents take it as isPremium): any product that billing last reported
 * as purchased.
 */
val DialogViewModel.isPremium: b0.Q0_2<Boolean>
    get() = b0.Q0_2 { purchaseMap.value.containsValue(true) }

/** Saves [savedDate] to the saved dates (the add-saved-date dialog's confirm) and tells the user. */
fun DialogViewModel.addSavedDate(savedDate: SavedDateEntity) = saveDate(savedDate)

/** After a saved date was deleted from the saved dates sheet: tells the user. */
fun DialogViewModel.onSavedDateDeleteSuccessfulShowSnackBar() = savedDateDeleted()

/** Copies a result text the user tapped to the clipboard (and says so). */
fun DialogViewModel.onTextCopied(text: String) = copyToClipboard(text)

// Working days input (CalendarViewModel): every action replaces the input in mutableUiData, retrying when another
// writer changed it in between.

private fun CalendarViewModel.change(update: (WorkingDaysUiData) -> WorkingDaysUiData) {
    while (true) {
        val current = mutableUiData.value as WorkingDaysUiData
        if (mutableUiData.compareAndSet(current, update(current))) return
    }
}

private fun WorkingDaysUiData.with(
    startDateTime: pa.A_2 = this.startDateTime,
    startIncludeDay: Boolean = this.startIncludeDay,
    endDateTime: pa.A_2 = this.endDateTime,
    endIncludeDay: Boolean = this.endIncludeDay,
    nonWorkingDaysEnabled: Boolean = this.nonWorkingDaysEnabled,
    nonWorkingDaysDatePair: D9.l_2 = this.nonWorkingDaysDatePair,
) = WorkingDaysUiData(
    locale, startDateTime, startIncludeDay, startIncludeTime, endDateTime, endIncludeDay, endIncludeTime, dayOfWeekMap,
    nonWorkingDaysEnabled, nonWorkingDaysDatePair, holidayList, currentHolidayCount, is24HourDisplay, firstDayOfWeek,
    showAddSavedDateAlertDialog,
)

/** Whether the start day counts. */
fun CalendarViewModel.onStartIncludeDayUpdate(value: Boolean) = change { it.with(startIncludeDay = value) }

/** Whether the end day counts. */
fun CalendarViewModel.onEndIncludeDayUpdate(value: Boolean) = change { it.with(endIncludeDay = value) }

/** A picked start date-time; the start no longer follows today. */
fun CalendarViewModel.onStartDateTimeUpdate(value: pa.A_2) {
    change { it.with(startDateTime = value) }
    startCalculateToday = false
}

/** A picked end date-time; the end no longer follows today. */
fun CalendarViewModel.onEndDateTimeUpdate(value: pa.A_2) {
    change { it.with(endDateTime = value) }
    endCalculateToday = false
}

/** Marks a weekday as a workday or not (the days are keyed by the desugared DayOfWeek, as the loader keys them). */
fun CalendarViewModel.onDayOfWeekUpdate(day: Any?, isWorkday: Boolean) {
    val key = if (day is java.time.DayOfWeek) `j$`.time.DayOfWeek.valueOf(day.name) else day
    change {
        @Suppress("UNCHECKED_CAST")
        (it.dayOfWeekMap as MutableMap<Any?, Any?>)[key] = isWorkday
        it.with()
    }
}

/** Whether the non-working date range counts. */
fun CalendarViewModel.onNonWorkdayEnabledUpdate(value: Boolean) = change { it.with(nonWorkingDaysEnabled = value) }

/** The two ends of the non-working date range. */
fun CalendarViewModel.onNonWorkingDateRangeUpdate(first: Any?, second: Any?) =
    change { it.with(nonWorkingDaysDatePair = D9.l_2(first, second)) }

/** The start back to the present moment (and following today again). */
fun CalendarViewModel.onStartDateTimeResetClicked() {
    change { it.with(startDateTime = pa.A_2.of(nowToMinute())) }
    startCalculateToday = true
}

/** The end back to one day after the present moment (the form's default end), following today again. */
fun CalendarViewModel.onEndDateTimeResetClicked() {
    val zone = TimeZone.currentSystemDefault()
    val end = nowToMinute().toInstant(zone).plus(1, DateTimeUnit.DAY, zone).toLocalDateTime(zone)
    change { it.with(endDateTime = pa.A_2.of(end)) }
    endCalculateToday = true
}

// The add-saved-date dialog's flag is the view model's last combined flow (mutableBusy), which the combine step
// (app.datecalc.viewmodel.StateCollectLambda) puts into the screen's data as showAddSavedDateAlertDialog.

@Suppress("UNCHECKED_CAST")
fun CalendarViewModel.onAddSavedDateClick() {
    (mutableBusy as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = true
}

@Suppress("UNCHECKED_CAST")
fun CalendarViewModel.dismissAddSavedDateAlertDialog() {
    (mutableBusy as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = false
}

/** Opens the holiday editor (its result comes back through the screen host). */
fun CalendarViewModel.onHolidayEditClicked() {
    val activity = view as? Activity ?: return
    activity.startActivity(Intent(activity, HolidayEditorActivity::class.java))
}

// Working hours input (app.datecalc.calculator.WorkingHoursViewModel): the ranges are the view model's
// uiData.dateTimePairList (each a pair of start and end date-times).

/** A picked end before its start: the range is left as it was and the user told why. */
fun WorkingHoursViewModel.onInvalidTimeSelected() = showMessage(UiText.StringResource(app.R.string.error_range))

/** Adds a range (from now, one unit long), up to the most allowed. */
fun WorkingHoursViewModel.onAddButtonClicked() = addDateTimeRange()

/** Removes the range at [index]; one range always stays. */
fun WorkingHoursViewModel.onDeleteButtonClicked(index: Int) {
    val ranges = uiData.dateTimePairList
    if (ranges.size <= 1 || index !in ranges.indices) return
    updateUiData(WorkingHoursUiData.copy(uiData, ranges.filterIndexed { i, _ -> i != index }, false, 0, 55))
}

// Age calculator result (agecalculator.AgeCalculatorViewModel): the date whose save dialog is open is the result
// data's showAddSavedDateAlertDialog (null while closed).

private fun agecalculator.AgeCalculatorViewModel.withSaveDate(date: pa.w_2?) {
    val d = uiData ?: return
    updateUiData(
        agecalculator.AgeCalculatorResultUiData(
            d.appBarTitlePair, d.calculateFromValue, d.calculateFromLocalDate, d.durationText, d.calculateToValue,
            d.calculateToLocalDate, d.durationToNextBirthdayText, d.nextBirthday, d.nextBirthdayLocalDate,
            d.nextBirthdayAgeValue, d.displayRowDataArray, d.horoscope, d.zodiac, d.firstDayOfWeek, d.locale, date,
        )
    )
}

/** Opens the save-date dialog for [date] (one of the result's dates). */
fun agecalculator.AgeCalculatorViewModel.onSaveDateClick(date: pa.w_2) = withSaveDate(date)

fun agecalculator.AgeCalculatorViewModel.dismissAddSavedDateAlertDialog() = withSaveDate(null)

/** Saves [savedDate] from the save-date dialog (agecalculator's saveEntity, which also tells the user). */
fun agecalculator.AgeCalculatorViewModel.addSavedDate(savedDate: SavedDateEntity) {
    viewModelScope.launch { saveEntity(savedDate) }
}

/** Tells the user what the birth year's Chinese zodiac sign stands for (its description text). */
fun agecalculator.AgeCalculatorViewModel.showChineseZodiacDescription() {
    val zodiac = uiData?.zodiac ?: return
    val context = dataManager.applicationContext
    val id = context.resources.getIdentifier(zodiac.descriptionResourceName, "string", context.packageName)
    if (id != 0) showMessage(UiText.StringResource(id))
}

/** The working days input's screen host (the view model's view) under the name its save step reports to (SaveDateCoroutine). */
val CalendarViewModel.eventHandler: Any? get() = view
