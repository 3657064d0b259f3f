package app.ui.screens

import ads.CalcUiEvents
import agecalculator.AgeCalculatorResultUiData
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalContext
import com.melteno.datecalculator.data.model.Horoscope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.velrobex.yunolibrary.ui.customcompose.UiText
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import androidx.compose.material3.Scaffold
import app.calcscreens.CalcTopBar
import app.calendar.ui.ComposableLambda
import app.common.ShortFunctions
import runtime.MutableStateHolder
import calendar.ui.CalendarViewModel
import calendar.ui.WorkingDaysUiData
import com.melteno.datecalculator.data.model.Holiday
import com.melteno.datecalculator.data.model.Workdays
import com.melteno.datecalculator.data.model.calculation.WorkingDays
import com.melteno.datecalculator.navigation.Screen
import java.time.DayOfWeek
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.until

/**
 * Composables of the calculation screens (one class in the build, as the compiled screens call
 * them): the timeline of detail sections the age calculator result screen shows, and its parts.
 */
object ScreenComposables {

    /**
     * A step of kotlinx-datetime's ISO date format that R8 merged into this class: ZeroFlowFactory calls it before
     * monthNumber and dayOfMonth. The decompiled code does not show how the year and the two '-' of yyyy-MM-dd fall
     * between its three steps; here this one writes the year and the first '-'.
     */
    @JvmStatic
    fun configure(builder: dateformat.SelectFrenchMonthEvent) {
        builder.year(dateformat.CalendarConverterUiStateSuccess.ZERO)
        app.datecalc.ui2.ComposeHelpers.appendValue(builder, "-")
    }

    /**
     * The section card (components.CardComposables.sectionCard: [icon] and [title], the [actions] as buttons, then
     * the [content]) in the compiled form the time converter's input content calls; its actions come as kotlin
     * Triples (icon, label, click), which the card reads as D9.r_2.
     */
    @JvmStatic
    fun render(changed: Int, defaults: Int, icon: app.ui.buttons.VectorIcon?, content: j0.a_2, composer: Composer,
               title: String, actions: List<*>?, modifier: Any?) =
        components.CardComposables.sectionCard(changed, defaults, icon as A0.f_2?, content, composer as b0.r_2, title,
            actions?.map { (it as Triple<*, *, *>).let { (icon, label, onClick) -> D9.r_2(icon, label, onClick) } }, modifier)

    /**
     * The add-saved-date dialog (d4.a_2.a, the saved dates' SaveDateDialog) under the name the working days input's
     * body (calendar.ui.WorkingDaysScreenContent) calls it by, in its compiled form.
     */
    @JvmStatic
    fun DatePickerDialog(
        firstDayOfWeek: Int, date: Any?, title: String?, isEdit: Boolean, locale: java.util.Locale,
        showDatePicker: Function7<*, *, *, *, *, *, *, *>, colors: Any?, onDismiss: Function0<*>, onConfirm: Function1<*, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = d4.a_2.a(firstDayOfWeek, date, title, isEdit, locale, showDatePicker, colors, onDismiss, onConfirm, composer, changed, defaults)

    /** The dot that marks a section on the timeline, [spacing] dp wide. */
    @JvmStatic
    @Composable
    fun RadioButtonIcon(modifier: Modifier, spacing: Float) {
        Box(modifier.size(spacing.dp))
    }

    /** The line that joins a section's dot to the next one, [spacing] dp wide. */
    @JvmStatic
    @Composable
    fun ZodiacIcon(modifier: Modifier, spacing: Float) {
        Box(modifier.size(spacing.dp))
    }

    /**
     * A section's bubble: its [title], the [tooltip] text under it, and one icon button per action
     * of [actions] (icon, content description, what the click runs).
     */
    @JvmStatic
    @Composable
    fun BubbleCard(
        modifier: Modifier = Modifier,
        shape: L.d_2? = null,
        title: UiText,
        tooltip: UiText,
        actions: List<Triple<ImageVector, UiText, () -> Unit>> = emptyList(),
    ) {
        Card(modifier = modifier, shape = shape) {
            Column {
                Text(title.asString())
                Text(tooltip.asString())
                Row {
                    for ((icon, description, onClick) in actions) {
                        IconButton(onClick = onClick) {
                            Icon(icon, description.asString())
                        }
                    }
                }
            }
        }
    }

    /** The description under a section's bubble. */
    @JvmStatic
    @Composable
    fun DescriptionText(modifier: Modifier, text: UiText) {
        Text(text.asString(), modifier)
    }

    /**
     * The age result's horoscope page (the pager's first page, ListItemsContent): the star sign of the birth date,
     * its name and description, a copy button ([onTextCopied] with the name and description) and a button that
     * shows the sign's description ([onShowDescription] with the sign). Nothing when the result has no sign.
     */
    @JvmStatic
    @Composable
    fun ColumnScope.HoroscopeDetails(
        data: AgeCalculatorResultUiData,
        onTextCopied: (String) -> Unit,
        onShowDescription: (Horoscope) -> Unit,
    ) {
        val horoscope = data.horoscope ?: return
        val name = stringResource(horoscope.nameResourceId)
        val description = stringResource(horoscope.descriptionResourceId)
        SignDetails(name, description, { onTextCopied("$name\n$description") }, { onShowDescription(horoscope) })
    }

    /**
     * The age result's Chinese zodiac page (the pager's other pages, ListItemsContent): the zodiac animal of the birth
     * date, its name and description, a copy button ([onTextCopied] with the name and description) and a button that
     * shows the description ([onShowDescription] with the name and description). Nothing when the result has none.
     */
    @JvmStatic
    @Composable
    fun ColumnScope.ZodiacDetails(
        data: AgeCalculatorResultUiData,
        onTextCopied: (String) -> Unit,
        onShowDescription: (UiText, UiText) -> Unit,
    ) {
        val zodiac = data.zodiac ?: return
        val context = LocalContext.current
        val nameText = zodiac.getNameUiText(context)
        val descriptionText = zodiac.getDescriptionUiText(context)
        val name = nameText.asString()
        val description = descriptionText.asString()
        SignDetails(name, description, { onTextCopied("$name\n$description") }, { onShowDescription(nameText, descriptionText) })
    }

    /** A sign's name and description with its copy and description buttons. */
    @Composable
    private fun SignDetails(name: String, description: String, onCopy: () -> Unit, onDescription: () -> Unit) {
        Card {
            Column {
                Text(name)
                Text(description)
                Row {
                    TextButton(onClick = onCopy) { Text(stringResource(R.string.copy)) }
                    TextButton(onClick = onDescription) { Text(stringResource(R.string.sign_description)) }
                }
            }
        }
    }

    /** The divider between two sections. */
    @JvmStatic
    @Composable
    fun Divider(modifier: Modifier) {
        HorizontalDivider(modifier)
    }

    /**
     * Three sections on a timeline, each a bubble (title, tooltip, actions) with its dot and line;
     * the first two have a description under the bubble and a divider after it.
     */
    @JvmStatic
    @Composable
    fun DetailRow(
        modifier: Modifier = Modifier,
        firstTitle: UiText,
        firstTooltip: UiText,
        firstDescription: UiText,
        firstActions: List<Triple<ImageVector, UiText, () -> Unit>>,
        secondTitle: UiText,
        secondTooltip: UiText,
        secondDescription: UiText,
        secondActions: List<Triple<ImageVector, UiText, () -> Unit>>,
        thirdTitle: UiText,
        thirdTooltip: UiText,
        thirdActions: List<Triple<ImageVector, UiText, () -> Unit>> = emptyList(),
    ) {
        Column(modifier) {
            Section(firstTitle, firstTooltip, firstActions, firstDescription)
            Section(secondTitle, secondTooltip, secondActions, secondDescription)
            Section(thirdTitle, thirdTooltip, thirdActions, null)
        }
    }

    /**
     * The working days input screen (ScreenContentComposable, destination 5): under its top bar, the
     * first commit's Scaffold content for this input (app.calendar.ui.ComposableLambda case 22, a
     * Surface around calendar.ui.ScreenContentLambda kind 0) over the
     * view model's combined state, which draws the start and end dates (each with whether its day
     * counts), which weekdays are workdays, the non-working date range, the holidays and the
     * calculate button (X.g1_2 kind 18); a result's route goes to [navigate].
     */
    @JvmStatic
    @Composable
    fun MainScreen(
        viewModel: CalendarViewModel = hiltViewModel(),
        host: CalcUiEvents,
        navigate: (Screen) -> Unit,
        onBack: () -> Unit,
    ) {
        LaunchedEffect(host) { viewModel.view = host }
        val uiState = viewModel.uiState.collectAsState()
        Scaffold(topBar = { CalcTopBar(stringResource(R.string.module_calculate_workdays), onBack) }) { padding ->
            ComposableLambda(viewModel, ShortFunctions.function1(navigate), uiState as MutableStateHolder<*>, 22)
                .invoke(padding, currentComposer, 0)
        }
    }

    /**
     * The working days of the input: the workdays it marks (with its non-working date range), the
     * holidays, and the two dates with whether each counts; null when no weekday is a workday or
     * the range is empty the wrong way round.
     */
    @Suppress("UNCHECKED_CAST")
    fun workingDaysOf(data: WorkingDaysUiData, holidays: List<*> = data.holidayList): WorkingDays? {
        val range = data.nonWorkingDaysDatePair
        // Workdays reads the days by java.time's DayOfWeek; the state map holds the desugared ones.
        val week = (data.dayOfWeekMap as Map<Any?, Any?>).entries.associate { (day, on) ->
            (if (day is `j$`.time.DayOfWeek) day.toJavaTime() else day as DayOfWeek) to (on == true)
        }
        val workdays = Workdays.Companion.invoke(
            week,
            data.nonWorkingDaysEnabled,
            (range.u as? pa.w_2)?.toKotlin(),
            (range.v as? pa.w_2)?.toKotlin(),
        )
        if (!workdays.hasValidWorkday()) return null
        // WorkingDays.Companion.invoke (the companion of the Java class, which Kotlin does not
        // reach): midnights of the two dates in the system zone; a start day that does not count
        // moves the start a day on, an end day that counts moves the (exclusive) end a day on.
        val zone = TimeZone.currentSystemDefault()
        var startInstant = data.startDateTime.toKotlin().date.atStartOfDayIn(zone)
        if (!data.startIncludeDay) startInstant = startInstant.plus(1, DateTimeUnit.DAY, zone)
        var endInstant = data.endDateTime.toKotlin().date.atStartOfDayIn(zone)
        if (data.endIncludeDay) endInstant = endInstant.plus(1, DateTimeUnit.DAY, zone)
        if (startInstant.until(endInstant, DateTimeUnit.DAY, zone) < 0L) return null
        return WorkingDays(startInstant, endInstant, workdays, holidays.filterIsInstance<Holiday>())
    }

    @Composable
    private fun Section(
        title: UiText,
        tooltip: UiText,
        actions: List<Triple<ImageVector, UiText, () -> Unit>>,
        description: UiText?,
    ) {
        Row {
            RadioButtonIcon(Modifier, 12f)
            ZodiacIcon(Modifier, 12f)
            BubbleCard(Modifier, null, title, tooltip, actions)
        }
        if (description != null) {
            DescriptionText(Modifier, description)
            Divider(Modifier)
        }
    }
}

/** The text of this UiText in the composing context. */
@Composable
private fun UiText.asString(): String = asString(androidx.compose.runtime.currentComposer)
