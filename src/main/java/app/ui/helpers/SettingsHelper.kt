/*
 * Groups static entry points that Java and Kotlin screens call by fixed names, and each one
 * forwards to its implementation without changing arguments. Resource ids go either to F3.f_2.K
 * with an explicit composer or to stringResource inside a composition. The coroutine context
 * helpers come in two sets. The kotlin.coroutines set delegates to CoroutineContextDefaults. The
 * app.coroutines.context set compares keys by identity in getElementByKey, so an equal but
 * distinct key object returns null, and hands plus and minusKey to F3.f_2.H and F3.f_2.D. The call
 * site picks among the overloads by argument type. ConfirmationDialog passes its twenty-two
 * parameters to F3.f_2.g by position, so its callback order must match that function exactly.
 */
package app.ui.helpers

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import ads.CalcUiEvents
import app.calcscreens.DatePlusWorkdayInputScreen
import app.datecalc.viewmodel.DateCalcViewModel
import app.datecalc.viewmodel.DatePlusUiData
import com.melteno.datecalculator.navigation.Screen
import kotlin.coroutines.CoroutineContext

/**
 * Static helpers the app's screens share (one class in the build): resource strings for the
 * compiled screens, the default members of a coroutine context element, and small composables of
 * the calculation screens.
 */
object SettingsHelper {

    /** The resource string [id] of the composing context (stringResource, compiled form). */
    @JvmStatic
    fun getComposeString(id: Int, composer: Composer): String = F3.f_2.K(id, composer)

    /** The resource string [id] of the composing context. */
    @JvmStatic
    @Composable
    fun getComposeString(id: Int): String = stringResource(id)

    /** The resource string [id] of the composing context (stringResource, compiled form). */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = F3.f_2.K(id, composer)

    /** The resource string [id] formatted with [args]. */
    @JvmStatic
    @Composable
    fun getFormattedString(id: Int, args: Array<Any?>): String = stringResource(id, *args)

    /** CoroutineContext.Element.get: this element when [key] is its key, null otherwise. */
    @JvmStatic
    fun getElementByKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
        CoroutineContextDefaults.get(element, key)

    /** CoroutineContext.plus: [element] together with [context], whose elements win. */
    @JvmStatic
    fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
        CoroutineContextDefaults.plus(element, context)

    /** CoroutineContext.minusKey: the empty context when [key] is the element's key, the element otherwise. */
    @JvmStatic
    fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
        CoroutineContextDefaults.minusKey(element, key)

    /** get, for an element of the first commit's own context copy (app.coroutines.context): itself under its key. */
    @JvmStatic
    fun getElementByKey(
        element: app.coroutines.context.CoroutineContextElement,
        key: app.coroutines.context.ContextKey,
    ): app.coroutines.context.CoroutineContextElement? = if (element.key === key) element else null

    /** plus, for an element of the context copy: [element] together with [context], whose elements win. */
    @JvmStatic
    fun plusContext(
        element: app.coroutines.context.CoroutineContextElement,
        context: app.coroutines.context.CoroutineContext,
    ): app.coroutines.context.CoroutineContext = F3.f_2.H(element, context)

    /** minusKey, for an element of the context copy: the copy's empty context under its key, the element otherwise. */
    @JvmStatic
    fun minusKey(
        element: app.coroutines.context.CoroutineContextElement,
        key: app.coroutines.context.ContextKey,
    ): app.coroutines.context.CoroutineContext = F3.f_2.D(element, key)

    /**
     * The date plus workday input screen, under the name the navigation's destinations call it
     * (ScreenContentComposable, destination 1): its view model (the app's Hilt one unless given),
     * the activity showing it ([host]), what the calculate button's result route opens
     * ([navigate]) and what the back button runs ([onBack]).
     */
    @JvmStatic
    @Composable
    fun SettingsScreen(
        viewModel: DateCalcViewModel = hiltViewModel(),
        host: CalcUiEvents,
        navigate: (Screen) -> Unit,
        onBack: () -> Unit,
    ) {
        // With no viewModel given, hiltViewModel() resolves one from the current
        // LocalViewModelStoreOwner, so callers under the same owner share one DateCalcViewModel.
        // host, navigate and onBack pass through untouched.
        DatePlusWorkdayInputScreen(viewModel, host, navigate, onBack)
    }

    /**
     * The date plus workday input (F3.f_2.g, whose body is inputui.InputComposables.datePlusWorkdayInput) under the
     * name its restart block (app.datecalc.viewmodel.DatePlusScreen) calls, in the compiled form: the data, whether
     * the user is premium, the nineteen callbacks in F3.f_2.g's order, then the composer and the two changed words.
     */
    @JvmStatic
    fun ConfirmationDialog(
        uiData: DatePlusUiData, isPremium: Boolean, onIncludeDayUpdate: Function<*>, showDatePicker: Function<*>,
        showDatePicker2: Function<*>, showTimePicker: Function<*>, onDateTimeUpdate: Function<*>,
        onPlusOperationOptionUpdate: Function<*>, onDayInputUpdate: Function<*>, onDayOfWeekUpdate: Function<*>,
        onNonWorkdayEnabledUpdate: Function<*>, onDateRangePicked: Function<*>, addSavedDate: Function<*>,
        onReset: Function<*>, onAddSavedDateClick: Function<*>, onHolidayEditClicked: Function<*>, onCalculate: Function<*>,
        onDismissAddSavedDate: Function<*>, onSavedDateDeleted: Function<*>, composer: Composer, changed: Int, changed1: Int,
    ) = F3.f_2.g(uiData, isPremium, onIncludeDayUpdate, showDatePicker, showDatePicker2, showTimePicker, onDateTimeUpdate,
        onPlusOperationOptionUpdate, onDayInputUpdate, onDayOfWeekUpdate, onNonWorkdayEnabledUpdate, onDateRangePicked,
        addSavedDate, onReset, onAddSavedDateClick, onHolidayEditClicked, onCalculate, onDismissAddSavedDate,
        onSavedDateDeleted, composer, changed, changed1)

    /**
     * A section title ([titleRes]) with its edit action: the action shows how many entries the
     * section holds ([count]) and runs [onAction] when clicked.
     */
    @JvmStatic
    @Composable
    fun EditAction(titleRes: Int, count: Int, onAction: () -> Unit) {
        // Title and action sit side by side in this order; the Row sets no alignment or spacing,
        // so both keep their default placement.
        Row {
            // The title is looked up again on every recomposition, so a locale or configuration
            // change shows without extra state. An id that is not a string resource throws
            // Resources.NotFoundException.
            Text(stringResource(titleRes))
            // Every click runs onAction once; nothing here filters repeated clicks, so two quick
            // taps run it twice.
            TextButton(onClick = onAction) {
                // count is printed with toString and no locale formatting: 0 shows 0, 1234 shows
                // 1234 without a grouping separator, and a negative count keeps its minus sign.
                Text(count.toString())
            }
        }
    }
}
