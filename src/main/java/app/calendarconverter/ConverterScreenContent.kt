package app.calendarconverter

import ads.CalcUiEvents
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.country.userSettingsRepository
import app.timeconverter.onCalendarConverterEvent
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IsoDisplayType
import com.melteno.datecalculator.data.model.calculation.calendarconverter.SimpleChineseCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.SimpleChineseDayOfMonth
import com.melteno.datecalculator.data.model.calculation.calendarconverter.SimpleChineseMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/*
 * The calendar converter input screen (the Java take, CalendarComposables) joined to its Kotlin
 * view model: the screen content under the top bar, the loaded screen's cards, and the two
 * effects of the screen (the host of the view model, the stored input).
 */

/** A Function1 under the R8 name the Java screen's parameters have. */
private fun callback(block: (Any?) -> Unit): Q9.b_2<Any?, Any?> = object : Q9.b_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

private fun action(block: () -> Unit): () -> Any? = {
    block()
    Unit
}

/**
 * The screen under its top bar: the title and back button, then the state's view. The screen's
 * events go to the first commit's handler (ConverterActionLambda kind 3, onCalendarConverterEvent)
 * with the view model, the navigation, the host and the state.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ConverterScreenContent(
    onBackClick: Any?, uiState: b0.Q0_2<*>, viewModel: CalendarConverterViewModel, onNavigate: Any?,
    navigationArgs: Any?,
) {
    Column {
        TopAppBar(
            title = { Text(stringResource(R.string.calendar_converter)) },
            navigationIcon = {
                IconButton(onClick = { (onBackClick as Function0<Any?>).invoke() }) {
                    Icon(A0.namedIcon("AutoMirrored.Filled.ArrowBack"), null)
                }
            },
        )
        val onUiEvent = callback { onCalendarConverterEvent(it, viewModel, onNavigate, navigationArgs, uiState) }
        CalendarComposables.calendarConverterContent(
            uiState.value as CalendarConverterUiState, onUiEvent, currentComposer as b0.r_2, 0
        )
    }
}

/**
 * The loaded screen's cards: the input calendar, its card (the fields of the chosen calendar, with
 * its reset-to-today button), and the output calendars to show.
 */
@Composable
fun ConverterLoadedFields(uiData: CalendarConverterUiData, onUiEvent: Q9.b_2<Any?, Any?>, actionDialogVisible: b0.Y_2<Any?>) {
    val input = uiData.input
    val types = CalendarConverterCalendarType.values()
    ConverterChoiceField(
        stringResource(R.string.calendar_converter_input_title),
        types.map { it.uiText.asString(currentComposer) },
        input.selectedInputType.ordinal,
    ) { onUiEvent.invoke(OnCalendarTypeSelectedIndexUpdate(it)) }
    val composer = currentComposer as b0.r_2
    fun send(event: Any?) = onUiEvent.invoke(event)
    when (input.selectedInputType) {
        CalendarConverterCalendarType.GREGORIAN_CALENDAR -> CalendarComposables.gregorianDateInput(
            pa.w_2.of(input.gregorianCalendar), uiData.locale, uiData.firstDayOfWeek,
            action { actionDialogVisible.setValue(true) },
            action { send(SimpleUpdate.GREGORIAN_TODAY) },
            callback { picked -> if (picked is pa.w_2) send(OnGregorianCalendarUpdate(date.CalendarDate(picked.u))) },
            lambdas.EventSelectionLambda(2, onUiEvent),
            composer, 0
        )

        CalendarConverterCalendarType.CHINESE_CALENDAR -> {
            val chinese = input.chineseCalendar ?: SimpleChineseCalendar()
            CalendarComposables.chineseDateInput(
                true,
                SimpleChineseDayOfMonth.values().indexOfFirst { it.value == chinese.day }.coerceAtLeast(0),
                callback { send(OnChineseCalendarDaySelectedIndexUpdate(it as Int)) },
                SimpleChineseMonth.values().indexOfFirst { it.value == Math.abs(chinese.month) }.coerceAtLeast(0),
                callback { send(OnChineseCalendarMonthSelectedIndexUpdate(it as Int)) },
                uiData.chineseCalendarIsLeapMonth,
                callback { send(OnChineseCalendarIsLeapMonthUpdate(it as Boolean)) },
                uiData.chineseCalendarYearTextInput ?: chinese.year.toString(),
                uiData.chineseCalendarYearTextInputError,
                callback { send(OnChineseCalendarYearUpdate(it as String)) },
                action { send(SimpleUpdate.CHINESE_TODAY) },
                composer, 0, 0
            )
        }

        CalendarConverterCalendarType.FRENCH_CALENDAR -> {
            val french = input.frenchCalendar ?: com.melteno.datecalculator.data.model.calculation.calendarconverter.FrenchCalendar()
            CalendarComposables.frenchRepublicanDateInput(
                uiData.frenchCalendarAnneeTextInput ?: french.annee.toString(),
                uiData.frenchCalendarAnneeTextInputError,
                callback { send(OnFrenchCalendarAnneeUpdate(it as String)) },
                french.mois.ordinal, callback { send(OnFrenchCalendarMoisSelectedIndexUpdate(it as Int)) },
                french.decade.ordinal, callback { send(OnFrenchCalendarDecadeSelectedIndexUpdate(it as Int)) },
                french.day.ordinal, callback { send(OnFrenchCalendarJourSelectedIndexUpdate(it as Int)) },
                action { send(SimpleUpdate.FRENCH_TODAY) },
                composer, 0
            )
        }

        CalendarConverterCalendarType.ISLAMIC_CALENDAR -> {
            val islamic = input.islamicCalendar ?: com.melteno.datecalculator.data.model.calculation.calendarconverter.IslamicCalendar()
            CalendarComposables.islamicDateInput(
                uiData.islamicCalendarDayTextInput ?: islamic.day.toString(), uiData.islamicCalendarDayTextInputError,
                callback { send(OnIslamicCalendarDayUpdate(it as String)) },
                islamic.month.ordinal, callback { send(OnIslamicCalendarMonthSelectedIndexUpdate(it as Int)) },
                uiData.islamicCalendarYearTextInput ?: islamic.year.toString(), uiData.islamicCalendarYearTextInputError,
                callback { send(OnIslamicCalendarYearUpdate(it as String)) },
                action { send(SimpleUpdate.ISLAMIC_TODAY) },
                composer, 0
            )
        }

        CalendarConverterCalendarType.INDIAN_CALENDAR -> {
            val indian = input.indianCalendar ?: com.melteno.datecalculator.data.model.calculation.calendarconverter.IndianCalendar()
            // The day-month-year card (compiled as hebrewDateInput) is the Indian calendar's.
            CalendarComposables.hebrewDateInput(
                uiData.indianCalendarDayTextInput ?: indian.day.toString(), uiData.indianCalendarDayTextInputError,
                callback { send(OnIndianCalendarDayUpdate(it as String)) },
                indian.month.ordinal, callback { send(OnIndianCalendarMonthSelectedIndexUpdate(it as Int)) },
                uiData.indianCalendarYearTextInput ?: indian.year.toString(), uiData.indianCalendarYearTextInputError,
                callback { send(OnIndianCalendarYearUpdate(it as String)) },
                action { send(SimpleUpdate.INDIAN_TODAY) },
                composer, 0
            )
        }

        CalendarConverterCalendarType.JULIAN_DAY -> CalendarComposables.julianDayInput(
            uiData.julianDayTextInput ?: input.julianDay?.toString() ?: "", uiData.julianDayTextInputError,
            callback { send(OnJulianDayUpdate(it as String)) },
            action { send(SimpleUpdate.JULIAN_TODAY) },
            composer, 0
        )

        CalendarConverterCalendarType.PERSIAN_CALENDAR -> {
            val persian = input.persianCalendar ?: com.melteno.datecalculator.data.model.calculation.calendarconverter.PersianCalendar()
            CalendarComposables.persianDateInput(
                uiData.persianCalendarDayTextInput ?: persian.day.toString(), uiData.persianCalendarDayTextInputError,
                callback { send(OnPersianCalendarDayUpdate(it as String)) },
                persian.month.ordinal, callback { send(OnPersianCalendarMonthSelectedIndexUpdate(it as Int)) },
                uiData.persianCalendarYearTextInput ?: persian.year.toString(), uiData.persianCalendarYearTextInputError,
                callback { send(OnPersianCalendarYearUpdate(it as String)) },
                action { send(SimpleUpdate.PERSIAN_TODAY) },
                composer, 0
            )
        }

        CalendarConverterCalendarType.ISO_8601_STANDARD -> {
            val iso = input.iso8601Standard
            val displayType = iso?.displayType
                ?: if (uiData.includeIsoWeekOfYearInput) IsoDisplayType.DAY_OF_WEEK_OF_YEAR else IsoDisplayType.DAY_OF_YEAR
            val ordinal = iso?.iso8601StandardDayOfYear
            val week = iso?.iso8601StandardDayOfWeekOfYear
            CalendarComposables.isoDateInput(
                displayType, callback { send(OnIsoDisplayTypeUpdate(it as IsoDisplayType)) },
                uiData.isoDayOfYearTextInput ?: ordinal?.dayOfYear?.toString() ?: "", uiData.isoDayOfYearTextInputError,
                callback { send(OnIsoDayOfYearUpdate(it as String)) },
                uiData.isoYearTextInput ?: ordinal?.year?.toString() ?: "", uiData.isoYearTextInputError,
                callback { send(OnIsoYearUpdate(it as String)) },
                ((week?.dayOfWeek ?: 1) - 1).coerceIn(0, 6), callback { send(OnIsoDayOfWeekSelectedIndexUpdate(it as Int)) },
                uiData.isoWeekOfYearTextInput ?: week?.week?.toString() ?: "", uiData.isoWeekOfYearTextInputError,
                callback { send(OnIsoWeekOfYearUpdate(it as String)) },
                uiData.isoWeekBasedYearTextInput ?: week?.year?.toString() ?: "", uiData.isoWeekBasedYearTextInputError,
                callback { send(OnIsoWeekBasedYearUpdate(it as String)) },
                action { send(SimpleUpdate.ISO_TODAY) },
                composer, 0, 0
            )
        }
    }
    CalendarComposables.outputCalendarTypesCard(
        input.selectedInputType, input.selectedOutputTypes,
        object : Q9.d_2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? =
                send(CalendarTypeCheckedEvent(p1 as CalendarConverterCalendarType, p2 as Boolean))
        },
        composer, 0, 0
    )
}

/** The screen's first effect: the view model's host is the screen's event host (the activity). */
class NavigationArgsEffect(
    private val viewModel: CalendarConverterViewModel,
    private val navigationArgs: CalcUiEvents?,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen builds it in (with the suspend lambda's completion, unused). */
    constructor(
        viewModel: CalendarConverterViewModel,
        navigationArgs: CalcUiEvents?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, navigationArgs)

    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.view = navigationArgs
    }
}

/**
 * The screen's second effect: in the screen's scope, the stored converter input (or a default
 * one) becomes the view model's state, with its fields' texts, the locale and the first day of
 * the week.
 */
class ViewModelScopeEffect(
    private val scope: CoroutineScope,
    private val viewModel: CalendarConverterViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        scope: CoroutineScope,
        viewModel: CalendarConverterViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(scope, viewModel)

    override suspend fun invoke(p1: CoroutineScope) {
        scope.launch {
            val repository = viewModel.dataManager
            val stored = repository.userSettingsRepository.calendarConverterInputDataStore.data
                .catch { }
                .firstOrNull()
            val input = stored ?: CalendarConverterInput()
            val iso = input.iso8601Standard
            viewModel.uiStateFlow.value = CalendarConverterUiData(
                input,
                input.chineseCalendar?.year?.toString(), false, (input.chineseCalendar?.month ?: 1) < 0,
                input.frenchCalendar?.annee?.toString(), false,
                input.islamicCalendar?.day?.toString(), false, input.islamicCalendar?.year?.toString(), false,
                input.indianCalendar?.day?.toString(), false, input.indianCalendar?.year?.toString(), false,
                input.persianCalendar?.day?.toString(), false, input.persianCalendar?.year?.toString(), false,
                input.julianDay?.toString(), false,
                iso?.displayType == IsoDisplayType.DAY_OF_WEEK_OF_YEAR,
                iso?.iso8601StandardDayOfYear?.dayOfYear?.toString(), false,
                iso?.iso8601StandardDayOfWeekOfYear?.week?.toString(), false,
                iso?.iso8601StandardDayOfYear?.year?.toString(), false,
                iso?.iso8601StandardDayOfWeekOfYear?.year?.toString(), false,
                CalendarConverterCalendarType.Companion(null).uiTextList,
                repository.syncRemoteData() ?: 1,
                repository.getLocale(),
            )
        }
    }
}
