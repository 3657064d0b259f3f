package app.saved

import ads.CalcUiEvents
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.calc2.AppSettings
import app.calc2.PregnancyCalculatorUiData
import app.calc2.PregnancyCalculatorViewModel
import app.calcscreens.AmountField
import app.calcscreens.CalcScaffold
import app.calcscreens.ChoiceRow
import app.calcscreens.formatDate
import com.melteno.datecalculator.data.model.calculation.PregnancyCalculatorResult
import com.melteno.datecalculator.data.model.calculation.PregnancyCalculatorResultKt
import com.melteno.datecalculator.navigation.PregnancyCalculatorResultScreen
import com.melteno.datecalculator.navigation.Screen
import com.velrobex.yunolibrary.ui.customcompose.UiText
import dates.toLocalDate
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import kotlinx.datetime.minus
import kotlinx.datetime.monthsUntil
import kotlinx.datetime.plus
import java.util.Calendar

/** The pregnancy calculator's input screen under the merged class name the navigation calls it by. */
object SavedScreenHost {

    /** Days from conception to the due date (38 weeks). */
    private const val CONCEPTION_TO_DUE_DAYS = 266

    /** The cycle length the first entry of the cycle length choices stands for, in days. */
    private const val CYCLE_LENGTH_BASE = 20

    /**
     * The pregnancy calculator input screen (ScreenContentComposable, destination 7): how the
     * dates are found (by the last period, the due date or the conception date), the date of that
     * method (a date picker and a today button), the average cycle length for the last-period
     * method, and the calculate button, which opens the result screen through [navigate].
     */
    @JvmStatic
    @Composable
    fun show(
        viewModel: PregnancyCalculatorViewModel = hiltViewModel(),
        host: CalcUiEvents,
        navigate: (Screen) -> Unit,
        onBack: () -> Unit,
    ) {
        LaunchedEffect(host) { viewModel.view = host }
        val context = LocalContext.current
        val state by viewModel.mutableUiData.collectAsState()
        val data = state as PregnancyCalculatorUiData
        val method = methodOf(data.selectedCalculationTypeIndex)
        CalcScaffold(
            title = stringResource(R.string.module_pregnancy_calculator),
            onBack = onBack,
            buttonText = stringResource(R.string.compute),
            onButtonClick = { navigate(PregnancyCalculatorResultScreen(PregnancyCalculatorResultKt.toJson(calculate(data)))) },
        ) {
            ChoiceRow(
                data.calculationTypeList.map { (it as UiText).get(context) },
                data.selectedCalculationTypeIndex,
            ) { index -> selectMethod(viewModel, index) }
            val (label, date) = when (method) {
                AppSettings.FIRST_DAY_OF_LAST_PERIOD -> R.string.last_period to data.firstDayOfLastPeriod
                AppSettings.DUE_DATE -> R.string.pregnancy_due_date_title to data.dueDate
                AppSettings.CONCEPTION_DATE -> R.string.pregnancy_conception_title to data.conceptionDate
            }
            Card {
                Text(stringResource(label))
                TextButton(onClick = {
                    viewModel.showDatePicker(date, null, null, data.locale, data.firstDayOfWeek, false) {
                        setDate(viewModel, method, it, false)
                    }
                }) { Text(formatDate(date.toKotlin(), data.locale)) }
                TextButton(onClick = {
                    setDate(viewModel, method, pa.w_2.of(Calendar.getInstance().toLocalDate().toKotlin()), true)
                }) { Text(stringResource(R.string.today_button)) }
            }
            if (method == AppSettings.FIRST_DAY_OF_LAST_PERIOD) {
                AmountField(
                    stringResource(R.string.average_cycle_length),
                    (data.selectedAverageMenstrualCycleLengthIndex + CYCLE_LENGTH_BASE).toString(),
                ) { text ->
                    text.filter(Char::isDigit).toIntOrNull()?.let { length ->
                        val index = length - CYCLE_LENGTH_BASE
                        if (index >= 0 && index < data.averageMenstrualCycleLengthSelectionList.size) {
                            viewModel.updateAverageMenstrualCycleLengthIndex(index)
                        }
                    }
                }
            }
        }
    }

    /** The method at [index] of the method list (its order is that of [AppSettings.index]). */
    private fun methodOf(index: Int): AppSettings =
        AppSettings.entries.firstOrNull { it.index == index } ?: AppSettings.FIRST_DAY_OF_LAST_PERIOD

    /** Makes the method at [index] the selected one, keeping the three dates. */
    private fun selectMethod(viewModel: PregnancyCalculatorViewModel, index: Int) {
        val uiData = viewModel.mutableUiData
        do {
            val current = uiData.value as PregnancyCalculatorUiData
            // Mask 1022 keeps every field but the first (the selected calculation type).
            val updated = PregnancyCalculatorUiData.`copy$default`(current, index, null, null, 0, null, 0, false, 1022)
        } while (!uiData.k(current, updated))
    }

    /** Sets the date of [method] to [date]; [changed] tells whether it is the default (today's). */
    private fun setDate(viewModel: PregnancyCalculatorViewModel, method: AppSettings, date: pa.w_2, changed: Boolean) {
        when (method) {
            AppSettings.FIRST_DAY_OF_LAST_PERIOD -> viewModel.updateFirstDayOfLastPeriod(date, changed)
            AppSettings.DUE_DATE -> viewModel.updateDueDate(date, changed)
            AppSettings.CONCEPTION_DATE -> viewModel.updateConceptionDate(date, changed)
        }
    }

    /**
     * The pregnancy result of [data]: the conception date (given, 266 days before the due date, or
     * the cycle length minus 14 days after the last period), the due date 266 days after it, and,
     * counted from two weeks before conception, today's progress, week and trimester and the 40
     * weeks in three trimesters (weeks 1-12, 13-27, 28-40); weeks 39 and 40 are the full term.
     */
    fun calculate(data: PregnancyCalculatorUiData): PregnancyCalculatorResult {
        val method = methodOf(data.selectedCalculationTypeIndex)
        val conceptionDate: LocalDate = when (method) {
            AppSettings.CONCEPTION_DATE -> data.conceptionDate.toKotlin()
            AppSettings.DUE_DATE -> data.dueDate.toKotlin().minus(CONCEPTION_TO_DUE_DAYS, DateTimeUnit.DAY)
            AppSettings.FIRST_DAY_OF_LAST_PERIOD -> data.firstDayOfLastPeriod.toKotlin()
                .plus(data.selectedAverageMenstrualCycleLengthIndex + CYCLE_LENGTH_BASE, DateTimeUnit.DAY)
                .minus(14, DateTimeUnit.DAY)
        }
        val dueDate = if (method == AppSettings.DUE_DATE) data.dueDate.toKotlin()
        else conceptionDate.plus(CONCEPTION_TO_DUE_DAYS, DateTimeUnit.DAY)
        val today = Calendar.getInstance().toLocalDate().toKotlin()
        var weekDate = conceptionDate.minus(14, DateTimeUnit.DAY)
        val daysPregnant = weekDate.daysUntil(today)
        val months = weekDate.monthsUntil(today)
        val monthsAndDays = Pair(months, weekDate.plus(months, DateTimeUnit.MONTH).daysUntil(today))
        var currentWeek: Int? = null
        var currentTrimester: Int? = null
        var fullTermStart: LocalDate? = null
        var fullTermEnd: LocalDate? = null
        val trimesters = listOf(1 until 13, 13 until 28, 28 until 41).mapIndexed { trimester, weeks ->
            weeks.map { week ->
                val weekStart = weekDate.plus(1, DateTimeUnit.DAY)
                val weekEnd = weekDate.plus(1, DateTimeUnit.WEEK)
                if (today >= weekStart && today <= weekEnd) {
                    currentWeek = week
                    currentTrimester = trimester + 1
                }
                if (week == 39) fullTermStart = weekStart
                if (week == 40) fullTermEnd = weekEnd
                weekDate = weekEnd
                Pair(weekStart, weekEnd)
            }
        }
        return PregnancyCalculatorResult(
            method, conceptionDate, dueDate, Pair(fullTermStart!!, fullTermEnd!!),
            daysPregnant * 100 / 280, currentWeek, Pair(daysPregnant / 7, daysPregnant % 7), monthsAndDays,
            currentTrimester, trimesters,
        )
    }
}
