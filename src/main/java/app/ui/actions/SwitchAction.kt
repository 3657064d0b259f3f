/*
 * Bundles a case number with two untyped values and, when invoked, runs the branch chosen by that
 * number, casting target and arg to the types that branch needs. Many branches read a view model's
 * current UI state and check it. On bad input they show a snackbar and yield null. Otherwise they
 * build a calculation result, launch a coroutine in the view model's scope, turn the result into
 * JSON and hand a result screen to a callback. The other branches are small: building DataStore
 * file paths, removing accessibility listeners, toggling a flag, forwarding events and formatting
 * text. The return value depends on the branch, so callers must know which case they created.
 */
package app.ui.actions

import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.collection.ScatterSet
import androidx.lifecycle.viewModelScope
import app.holiday.ui.DialogMessage
import app.util.DataStore
import app.util.Preferences
import ads.display.AdsConsentHelper
import ads.flow.ContinuationImpl2
import com.melteno.datecalculator.data.model.Horoscope
import com.melteno.datecalculator.data.model.Workdays
import com.melteno.datecalculator.data.model.calculation.DateInformation
import com.melteno.datecalculator.data.model.calculation.DatePlusDuration
import com.melteno.datecalculator.data.model.calculation.DatePlusWorkday
import com.melteno.datecalculator.data.model.calculation.DurationBetweenDates
import com.melteno.datecalculator.data.model.calculation.TimeZoneConverter
import com.melteno.datecalculator.data.model.calculation.WorkingDays
import com.melteno.datecalculator.data.model.calculation.WorkingHours
import com.melteno.datecalculator.data.model.calculation.toJson
import com.melteno.datecalculator.data.model.calculation.toTimeZoneConverterParcel
import com.melteno.datecalculator.navigation.AgeCalculatorResultScreen
import com.melteno.datecalculator.navigation.DateInformationResultScreen
import com.melteno.datecalculator.navigation.DatePlusDurationResultScreen
import com.melteno.datecalculator.navigation.DatePlusWorkdayResultScreen
import com.melteno.datecalculator.navigation.DurationBetweenDatesResultScreen
import com.melteno.datecalculator.navigation.TimeZoneConverterResultScreen
import com.melteno.datecalculator.navigation.WorkingDaysResultScreen
import com.melteno.datecalculator.navigation.WorkingHoursResultScreen
import com.velrobex.yunolibrary.ui.customcompose.UiText
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * A deferred action whose behaviour is chosen entirely by caseId. Whoever creates it must supply a
 * target and arg of the types that case casts to; a mismatch throws ClassCastException only when
 * invoke runs, not at construction.
 */
class SwitchAction(
    val caseId: Int,
    val target: Any?,
    val arg: Any?,
) : Function0<Any?> {
    /**
     * Each call re-reads whatever state the target holds at that moment, so invoking the same
     * instance twice can give different results or navigate twice.
     */
    override fun invoke(): Any? {
        return when (caseId) {
            // The assignment is the lambda's last statement, so this branch returns Unit.
            0 -> (target as ButtonState).let { it.action =
                (arg as ButtonAction)
            }

            1 -> (target as ButtonState).let {
                // The expand job is launched only when anchorChange reports true. The branch still
                // returns true either way, so callers cannot tell whether a job started.
                if (it.sheet.anchorChange(androidx.compose.material3.SheetValue.PartiallyExpanded)) {
                    (arg as CoroutineScope).launch(block = SheetExpandJob(it, null))
                }
                true
            }

            // Both the touch-exploration listener and the accessibility-state listener are
            // removed, because the same object is registered for both kinds of change.
            2 -> (target as AccessibilityStateListener).let {
                val manager = arg as AccessibilityManager
                manager.removeTouchExplorationStateChangeListener(it)
                manager.removeAccessibilityStateChangeListener(it)
                Unit
            }

            // The result is the file `<filesDir>/datastore/<name>` built from the DataStore's
            // name; the File is only described here, not created or opened.
            3 -> (target as Context).let {
                File(
                    it.applicationContext.filesDir,
                    "datastore/${(arg as DataStore).name}"
                )
            }

            // The action runs once per element in the set's own iteration order; an empty set runs
            // nothing.
            4 -> (target as ScatterSet<*>).let { set ->
                set.forEach { element -> (arg as ScatterAction).invoke(element) }
            }

            // Mode 0 is Context.MODE_PRIVATE, so the preferences file is opened privately under
            // the given name.
            5 -> (target as Context).let { it.getSharedPreferences(arg as String, 0) }

            // Same layout as case 3, but the file name gets the `.preferences_pb` suffix, giving
            // e.g. `datastore/settings.preferences_pb` for a Preferences named settings.
            6 -> (target as Context).let {
                File(
                    it.applicationContext.filesDir,
                    "datastore/${(arg as Preferences).name}.preferences_pb"
                )
            }

            7 -> (target as AdsConsentHelper).let {
                // The consent flag is read once, logged, and that same value is passed to the
                // callback.
                val canRequestAds = it.consentInformation.canRequestAds()
                LogHelper.log("consentInfoCanRequestAdsFetchLatest onConsentInfoUpdateSuccessListener canRequestAds: $canRequestAds")
                (arg as ConsentCallback).invoke(canRequestAds)
                Unit
            }

            8 -> {
                (target as DurationViewModel).let {
                    // A single snapshot of the UI state is used for every check and for the
                    // calculation, so later state changes do not mix into this run.
                    val d1 = it.uiState.value
                    when {
                        // Start dates before 1 February 1900 are rejected with the range error,
                        // and no screen is opened because the branch yields null.
                        d1.startDateTime < LocalDateTime(1900, 2, 1, 0, 0, 0, 0) -> {
                            it.navigator?.showSnackbar(DialogMessage(app.holiday.R.string.error_range))
                            null
                        }

                        // The upper bound is the last second of 2099; anything later takes the
                        // same error path.
                        d1.startDateTime > LocalDateTime(2099, 12, 31, 23, 59, 59, 0) -> {
                            it.navigator?.showSnackbar(DialogMessage(app.holiday.R.string.error_range))
                            null
                        }

                        else -> {
                            // When the end is before the start, only an end counted inclusively is
                            // given a day of slack. Example: start 2024-03-10 00:00 and end
                            // 2024-03-09 12:00 gives a next day of 2024-03-10 00:00, which is not
                            // before the start, so the calculation proceeds. With a start of
                            // 2024-03-10 09:00 it would be rejected.
                            if (d1.endDateTime < d1.startDateTime) {
                                if (d1.endIncludeDay) {
                                    // an end date counted inclusively may lie one day before the start
                                    val date = d1.endDateTime.date.plus(1, DateTimeUnit.DAY)
                                    val nextDay = LocalDateTime(
                                        date.year,
                                        date.monthNumber,
                                        date.dayOfMonth,
                                        0,
                                        0,
                                        0,
                                        0
                                    )
                                    if (nextDay < d1.startDateTime) {
                                        it.navigator?.showSnackbar(DialogMessage(app.holiday.R.string.error_range))
                                        // Returns null from the outer let, so the toJson and
                                        // navigation chain below is skipped.
                                        return@let null
                                    }
                                } else {
                                    it.navigator?.showSnackbar(DialogMessage(app.holiday.R.string.error_range))
                                    return@let null
                                }
                            }
                            // The job is launched before the result is built, and it runs
                            // whichever of the two calculations follows.
                            it.viewModelScope.launch(block = StartCalcJob(it, null))
                            // With includeTime set, the end point is the current instant rather
                            // than the chosen end date, and the end flags become false and
                            // startIncludeTime.
                            if (d1.includeTime) DurationBetweenDates.Companion.invoke(
                                d1.startDateTime,
                                !d1.startIncludeTime,
                                d1.startIncludeTime,
                                Clock.System.now().toDateTime(),
                                false,
                                d1.startIncludeTime
                            ) else DurationBetweenDates.Companion.invoke(
                                d1.startDateTime,
                                !d1.startIncludeTime,
                                d1.startIncludeTime,
                                d1.endDateTime,
                                d1.endIncludeDay,
                                d1.endIncludeTime
                            )
                        }
                    }
                }?.toJson()?.let { (arg as (Any?) -> Unit).invoke(AgeCalculatorResultScreen(it)) }
                Unit
            }

            9 -> {
                (target as DateInformationViewModel).let {
                    // The job is launched before the state is checked, so it runs even when the
                    // state is not a success and nothing is navigated to.
                    it.viewModelScope.launch(block = DateInfoJob(it, null))
                    ((it.uiState.value as? DateInformationSuccess)?.data
                        ?: return@let null).let { z ->
                        DateInformation.Companion.invoke(
                            z.dateTime,
                            z.isTimeMode
                        )
                    }
                }?.toJson()
                    ?.let { (arg as (Any?) -> Unit).invoke(DateInformationResultScreen(it)) }
                Unit
            }

            10 -> {
                (target as io.ktor.client.engine.cio.e_2).A.remove(arg as String)
                Unit
            }

            11 -> {
                (target as DateDurationViewModel)
                    .let {
                        // The loop first checks that at least one entered amount parses as an
                        // integer. Blank fields are skipped, and so are seconds, minutes and hours
                        // when time is excluded.
                        val valGD = it.uiState.value
                        var hasValidValue = false
                        val iterator = valGD.durations.entries.iterator()
                        // stops at the first amount that is not a number
                        while (true) {
                            if (!iterator.hasNext()) {
                                if (!hasValidValue) {
                                    // Reached only when the entries ran out without any usable
                                    // amount, e.g. every field blank.
                                    it.navigator?.showSnackbar(DialogMessage(2131952481))
                                }
                                break
                            }
                            val kk = iterator.next()
                            // Skipped entries leave hasValidValue unchanged, so a skipped hour
                            // amount of "x" with includeTime off never triggers an error.
                            if (kk.value.first == "" || (!valGD.includeTime && (kk.key == DurationUnit.SECONDS || kk.key == DurationUnit.MINUTES || kk.key == DurationUnit.HOURS))) {
                                continue
                            }
                            try {
                                if (kk.value.first != "") kk.value.first!!.toInt()
                                hasValidValue = true
                                continue
                            } catch (e: Exception) {
                                // A non-numeric amount shows the error once here and ends the loop
                                // with hasValidValue false, so the check after the loop does not
                                // show a second snackbar. Example: years "2" then days "x" yields
                                // null.
                                it.navigator?.showSnackbar(DialogMessage(2131952481))
                                hasValidValue = false
                            }
                            break
                        }
                        if (!hasValidValue) {
                            null
                        } else {
                            (valGD.durations.let { h ->
                                DatePlusDuration.Companion.invoke(
                                    valGD.startDateTime,
                                    valGD.isAddition,
                                    valGD.includeTime,
                                    valGD.includeEndDay,
                                    h[DurationUnit.YEARS]?.let { y -> y.first?.toIntOrNull() },
                                    h[DurationUnit.MONTHS]?.let { mm -> mm.first?.toIntOrNull() },
                                    h[DurationUnit.WEEKS]?.let { ww -> ww.first?.toIntOrNull() },
                                    h[DurationUnit.DAYS]?.let { dd -> dd.first?.toIntOrNull() },
                                    h[DurationUnit.HOURS]?.let { hh -> hh.first?.toIntOrNull() },
                                    h[DurationUnit.MINUTES]?.let { mm -> mm.first?.toIntOrNull() },
                                    h[DurationUnit.SECONDS]?.let { ss -> ss.first?.toIntOrNull() },
                                )
                            })
                                ?.apply {
                                    // The job is launched only when DatePlusDuration produced a
                                    // result; a null result shows the same error instead.
                                    it.viewModelScope.launch(block = DurationCalcJob(it, null))
                                }
                                ?: run {
                                    it.navigator?.showSnackbar(DialogMessage(2131952481))
                                    null
                                }
                        }
                    }?.toJson()
                    ?.let { k ->
                        (arg as (Any?) -> Unit).invoke(
                            DatePlusDurationResultScreen(
                                k
                            )
                        )
                    }
                Unit
            }

            12 -> {
                (target as DatePlusDayViewModel)
                    .let { vm ->
                        vm.uiState.value.let { nullableResult ->
                            if (nullableResult is app.holiday.domain.DatePlusWorkdayState.DatePlusWorkdaySuccess) {
                                // Both ends of dateRange are cast to LocalDate; any other element
                                // type throws here.
                                nullableResult.data.let { datePlusWorkdayCalcHelper ->
                                    Workdays.Companion.invoke(
                                        datePlusWorkdayCalcHelper.workdayMap,
                                        datePlusWorkdayCalcHelper.workdayOptions,
                                        datePlusWorkdayCalcHelper.dateRange.first as LocalDate,
                                        datePlusWorkdayCalcHelper.dateRange.second as LocalDate
                                    ).let { workdays ->
                                        if (!workdays.hasValidWorkday()) {
                                            // Workdays with no usable working day cannot move a
                                            // date forward or back, so the error is shown and
                                            // nothing is computed.
                                            vm.navigator?.showSnackbar(DialogMessage(app.holiday.R.string.error_workday))
                                            null
                                        } else {
                                            // The amount is passed as the raw amountText; a null
                                            // result from the calculation is reported with the
                                            // workday error below.
                                            DatePlusWorkday.Companion.invoke(
                                                datePlusWorkdayCalcHelper.startDateTime.date,
                                                datePlusWorkdayCalcHelper.isAddition,
                                                datePlusWorkdayCalcHelper.includeStartDay,
                                                datePlusWorkdayCalcHelper.amountText,
                                                workdays,
                                                datePlusWorkdayCalcHelper.holidays
                                            )
                                                ?.let { it ->
                                                    vm.viewModelScope.launch(
                                                        block = DatePlusWorkdayJob(
                                                            vm,
                                                            workdays,
                                                            null
                                                        )
                                                    )
                                                    // The job receives the same Workdays instance that
                                                    // was used for the calculation.
                                                    it
                                                }
                                                ?: run {
                                                    vm.navigator?.showSnackbar(DialogMessage(app.holiday.R.string.error_workday))
                                                    null
                                                }
                                        }
                                    }
                                }
                            } else null
                        }
                    }?.toJson()
                    ?.let { (arg as (Any?) -> Unit).invoke(DatePlusWorkdayResultScreen(it)) }
                Unit
            }

            // Target and arg swap roles here: arg is the view model and target is the navigation
            // callback.
            13 -> {
                (arg as DurationBetweenDatesViewModel).let { z ->
                    z.viewModelScope.launch(block = DurationSaveJob(z, null))
                    // The state is read through uiState.value for each argument, so a change
                    // between reads could mix values from two states.
                    DurationBetweenDates.Companion.invoke(
                        z.uiState.value.startDateTime,
                        z.uiState.value.startIncludeDay,
                        z.uiState.value.startIncludeTime,
                        z.uiState.value.endDateTime,
                        z.uiState.value.endIncludeDay,
                        z.uiState.value.endIncludeTime
                    ).toJson()
                }.let { (target as (Any?) -> Unit).invoke(DurationBetweenDatesResultScreen(it)) }
                Unit
            }

            // The held value must be a Boolean; it is flipped and the layout host is marked dirty
            // so it lays out again.
            14 -> (target as MutableStateHolder).let {
                it.value = !((it.value) as Boolean)
                (arg as ConstraintLayoutHost).dirty = true
            }

            15 -> {
                (target as TimeZoneConverterViewModel).let {
                    (it.uiState.value.let { llP ->
                        if (llP.fromTimeZone != null && llP.toTimeZone != null) {
                            // The earlier null checks make both `!!` assertions hold for this
                            // single read of the state.
                            TimeZoneConverter.Companion.invoke(
                                llP.fromTimeZone!!,
                                llP.toTimeZone!!,
                                llP.dateTime
                            ).apply {
                                it.viewModelScope.launch(
                                    block = ComputeTimeZoneConversion(
                                        it,
                                        null
                                    )
                                )
                            }
                        } else {
                            // A missing from or to time zone stops the conversion and opens no
                            // screen.
                            it.navigator?.showSnackbar(DialogMessage(app.holiday.R.string.please_select_time_zones))
                            null
                        }
                    })
                }
                    ?.toTimeZoneConverterParcel()?.toJson()
                    ?.let { (arg as (Any?) -> Unit).invoke(TimeZoneConverterResultScreen(it)) }
                Unit
            }

            // With caseInsensitiveName set, the entries are copied into a CaseInsensitiveMap.
            // Otherwise toMap makes a plain copy with the same keys.
            16 -> (target as CaseHolder).let {
                (arg as Map<String, Any?>).let { from ->
                    if (it.caseInsensitiveName) CaseInsensitiveMap<Any?>()
                        .apply { putAll(from) } else from.toMap()
                }
            }

            17 -> (target as ScreenHolder).let {
                it.onEvent(arg as ScreenEvent)
                Unit
            }

            18 -> {
                (target as CalendarViewModel).let {
                    (it.uiState.value.let { nullableResult ->
                        when (nullableResult) {
                            is WorkingDaysSuccess -> nullableResult.data
                            else -> null
                        }?.let { workingDaysCalcHelper ->
                            workingDaysCalcHelper.workdayMap.let { workdayMap ->
                                workingDaysCalcHelper.workdayOptions.let { workdayOptions ->
                                    Workdays.Companion.invoke(
                                        workdayMap,
                                        workdayOptions,
                                        workingDaysCalcHelper.dateRange.first as LocalDate,
                                        workingDaysCalcHelper.dateRange.second as LocalDate
                                    ).let { workdays ->
                                        if (!workdays.hasValidWorkday()) {
                                            // Same rule as case 12: workdays without any valid
                                            // working day yield the error and null.
                                            it.navigator?.showSnackbar(
                                                DialogMessage(
                                                    app.holiday.R.string.error_workday
                                                )
                                            )
                                            null
                                        } else {
                                            // A null from WorkingDays is treated the same as
                                            // invalid workdays: the same error is shown and no job
                                            // is launched.
                                            WorkingDays.Companion.invoke(
                                                workingDaysCalcHelper.startDate,
                                                workingDaysCalcHelper.endDate,
                                                workingDaysCalcHelper.includeStartDay,
                                                workingDaysCalcHelper.includeEndDay,
                                                workdays,
                                                workingDaysCalcHelper.holidays
                                            )?.let { we ->
                                                it.viewModelScope.launch(
                                                    block = WorkdaysCalcJob(
                                                        it,
                                                        workdays,
                                                        null
                                                    )
                                                )
                                                we
                                            } ?: run {
                                                it.navigator?.showSnackbar(
                                                    DialogMessage(
                                                        app.holiday.R.string.error_workday
                                                    )
                                                )
                                                null
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    })
                }
                    ?.toJson()
                    ?.let { (arg as (Any?) -> Unit).invoke(WorkingDaysResultScreen(it)) }
                Unit
            }

            // Stores the arg's snapshot in the shared reference, so code holding that reference
            // sees it after invoke.
            19 -> {
                (target as Ref.ObjectRef<Any?>).element =
                    (arg as Rx).snapshot()
                Unit
            }

            // As in case 13, arg is the view model and target is the callback.
            20 -> {
                (arg as WorkingHoursViewModel).let {
                    // The same workingHourEntries list feeds both the calculation and the launched
                    // job.
                    WorkingHours.Companion.invoke(
                        it.form.workingHourEntries
                    ).apply {
                        it.viewModelScope.launch(
                            block = WorkHoursCalcContinuation(it, it.form.workingHourEntries, null)
                        )
                    }.toJson()
                }.let { (target as (Any?) -> Unit).invoke(WorkingHoursResultScreen(it)) }
                Unit
            }

            // Passes the horoscope's name and description text, in that order, to the two-argument
            // callback.
            21 -> (target as (UiText, UiText) -> Unit).let {
                (arg as Horoscope).let { e ->
                    it.invoke(
                        e.nameUiText,
                        e.descriptionUiText
                    )
                }
            }

            22 -> (target as ButtonStateHolder).let {
                it.add(arg as ContinuationImpl2)
                Unit
            }

            // Returns a message giving how many digits were found in a row and how many the parser
            // requires.
            23 -> "Only found ${(target as Ref.IntRef).element} digits in a row, but need to parse ${
                (arg as ParseHolder).requiredDigits()
            }"

            // Pops the given entry from the holder with false as the second argument.
            24 -> (target as SaveHolder).let {
                it.pop(
                    (arg) as ContinuationImpl2,
                    false
                )
                Unit
            }

            // one "key value" line per entry
            25 -> (target as Map<*, *>).let {
                ((arg as (Any?) -> Unit).invoke(it.iterator().withIndex().asSequence()
                    .fold("") { e, t ->
                        e + t.value.key + " " + t.value.value + (if ((t.index + 1) < it.size) "\n" else "")
                    }))
            }

            // Nothing happens when no DatePlusDuration result is stored; otherwise its instant
            // result is shown as date information in its own time mode.
            26 -> {
                (target as DatePlusDurationCalcHolder).datePlusDuration?.let {
                    DateInformation.Companion.invoke(
                        it.instantResult.toDateTime(),
                        it.isTimeMode
                    )
                }?.toJson()
                    ?.let { (arg as (Any?) -> Unit).invoke(DateInformationResultScreen(it)) }
                Unit
            }

            // Builds a descriptor named by the target string, of DEFAULT kind, with no child
            // descriptors.
            27 -> buildDescriptor(
                target as String,
                DescriptorKind.DEFAULT,
                emptyArray<Descriptor>(),
                ModuleBuilder(arg as ModuleHolder, 1)
            )

            // The first element of the workday result is converted in the device's current default
            // time zone, and date information is always built with time mode off.
            28 -> {
                (target as DatePlusWorkdayCalcHolder).datePlusWorkday?.let {
                    DateInformation.Companion.invoke(
                        it.result.first.toLocalDateTime(TimeZone.currentSystemDefault()),
                        false
                    )
                }?.toJson()
                    ?.let { (arg as (Any?) -> Unit).invoke(DateInformationResultScreen(it)) }
                Unit
            }

            else -> {
                (target as ProcessHolder).process(arg)
                Unit
            }
        }
    }

    /**
     * Builds case 22, which adds entry to holder when invoked.
     */
    constructor(holder: ButtonStateHolder, entry: ContinuationImpl2, flag: Boolean) : this(
        22,
        holder,
        entry
    )
}
