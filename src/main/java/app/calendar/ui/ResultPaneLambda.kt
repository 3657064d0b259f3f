/*
 * Draws the bodies of many date-tool screens from one two-argument function class. Each instance
 * stores an integer caseIndex and four untyped slots, A to D, filled by one of six constructors.
 * invoke(composer, changedFlags) runs the body for caseIndex, and that body casts the slots back
 * to the types it expects, so the constructor, its argument order and the caseIndex must all
 * agree. Most bodies pass a top-bar wrapper and a ScreenContentLambda wrapper to c2_2.b. The rest
 * draw the calculator tabs, the duration unit fields, a summary card, a toolbar button, a padded
 * box, or the date-plus-duration and date-plus-workday results. Callbacks handed down are kept
 * across passes through composer.K() and composer.f0(), and are rebuilt only when a change check
 * on their inputs fires.
 */
package app.calendar.ui

import F.a0_2
import K0.Z_2
import R5.c0_2
import X.S1_2
import X.U0_2
import X.Y0_2
import X.c2_2
import X.d3_2
import X.e0_2
import X.g1_2
import X.m3_2
import X.u3_2
import X.y3_2
import X.z3_2
import about.AboutViewModel
import age.AgeViewModel
import age.BackNavigationLambda
import android.content.res.Resources
import b0.Q0_2
import b0.Y_2
import calculator.CalculatorUiState
import calculator.CalculatorViewModel
import common.BaseViewModel
import common.CommonTopBarLambda
import components.ResultCards
import converter.ConverterViewModel
import countdown.CountdownViewModel
import dateplusduration.CopyResultLambda
import dateplusduration.DatePlusDurationResult
import dateplusduration.DatePlusDurationResultUiState
import dateplusduration.DatePlusDurationResultViewModel
import dateplusworkday.CopyWorkdayResultLambda
import dateplusworkday.DatePlusWorkdayResult
import dateplusworkday.DatePlusWorkdayResultUiState
import dateplusworkday.DatePlusWorkdayResultViewModel
import dayofyear.DayOfYearViewModel
import detail.DetailViewModel
import duration.DurationInputState
import duration.DurationUnit
import duration.DurationUnitLabelLambda
import duration.DurationViewModel
import fields.FieldChangeLambda
import fields.FieldIconLambda
import history.HistoryTopBarLambda
import history.HistoryViewModel
import home.HomeScreen
import home.HomeUiState
import home.HomeViewModel
import home.StateUpdateLambda
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import leapyear.LeapYearViewModel
import leapyear.SaveActionLambda
import leapyear.TopBarActionsLambda
import overview.OverviewViewModel
import saved.SavedDatesUiState
import saved.SavedDatesViewModel
import savedview.SavedDatesScreen
import sections.Sections
import settings.SettingsViewModel
import summary.SummaryDetailsLambda
import summary.SummaryUiState
import summary.SummaryViewModel
import text.TextResource
import timespan.TimeSpanViewModel
import toolbar.ToolbarClickLambda
import toolbar.ToolbarComposables
import weekday.WeekdayViewModel
import weeknumber.WeekNumberViewModel
import widgets.DateWidgets
import workdays.ValueChangeLambda
import workdays.WorkdaysViewModel
import workdayview.WorkdayWidgets
import java.util.Locale
import java.util.TreeMap

// One class serves many composable bodies; caseIndex selects which one runs.
class ResultPaneLambda : Lambda<Unit>, Function2<Any?, Any?, Unit> {
    /**
     * Set once at construction and read only by the when in invoke. The values 0 to 27 each pick a
     * body. Any other value, negative or above 27 (for example 28 or -1), falls through to the
     * workday result column in the else branch, which then expects a DatePlusWorkdayResult in B.
     */
    val caseIndex: Int
    /**
     * The four slots have no type of their own and keep whatever the constructor passed. Every
     * body casts them with as, so a slot that is null or of another type throws at the cast the
     * first time that body runs. Only case 7 reads two of its slots, B and C, through nullable
     * casts and so accepts null there.
     */
    val capturedA: Any?
    val capturedB: Any?
    val capturedC: Any?
    val capturedD: Any?

    constructor(
        state: Q0_2<*>,
        viewModel: BaseViewModel,
        onEvent: Function1<Any?, Any?>,
        controller: N7.h_2,
        caseIndex: Int
    ) : super(2) {
        // super(2) gives Lambda the arity 2, matching the two parameters of invoke. This
        // constructor puts the view model in A, the state in B, onEvent in C and the controller in
        // D. That is the layout cases 9 and 18 read back when they pass the slots to C.m_2.
        this.caseIndex = caseIndex
        capturedB = state
        capturedA = viewModel
        capturedC = onEvent
        capturedD = controller
    }

    /**
     * Puts onBack in A, the state in B, the view model in C and onEvent in D. Cases 8, 10, 11, 13
     * to 16 and 19 to 21 read their slots in this arrangement, for example casting C to
     * WeekdayViewModel in case 8 and to AgeViewModel in case 14.
     */
    constructor(
        viewModel: BaseViewModel,
        onBack: Function0<*>,
        state: Q0_2<*>,
        onEvent: Function1<Any?, Any?>,
        caseIndex: Int
    ) : super(2) {
        this.caseIndex = caseIndex
        capturedC = viewModel
        capturedA = onBack
        capturedB = state
        capturedD = onEvent
    }

    /**
     * Maps first to A, second to C, third to B and fourth to D, so the middle two arguments cross
     * over. Because its parameters are all Any?, Kotlin picks this overload only when no more
     * specific constructor fits. A call whose second and fourth arguments are both typed Function0
     * resolves to the next constructor instead, which puts the second argument in A and the fourth
     * in C. The Function0/Y_2 and Function0/BaseViewModel/Function0/Y_2 overloads below likewise
     * take over matching calls.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) : super(2) {
        this.caseIndex = caseIndex
        capturedA = first
        capturedC = second
        capturedB = third
        capturedD = fourth
    }

    /**
     * Puts onBack in A, first in B, onAction in C and second in D. Cases 0, 1, 3, 4, 5, 22 and 23
     * read this layout, treating B as the state and D as the view model.
     */
    constructor(first: Any?, onBack: Function0<*>, second: Any?, onAction: Function0<*>, caseIndex: Int) : super(2) {
        this.caseIndex = caseIndex
        capturedB = first
        capturedA = onBack
        capturedD = second
        capturedC = onAction
    }

    /**
     * Keeps the arguments in slot order A to D, with a Y_2-typed state in B. A call with a
     * Function0 first and a Y_2 second lands here rather than in the crossing generic constructor
     * above.
     */
    constructor(onBack: Function0<*>, state: Y_2<*>, first: Any?, second: Any?, caseIndex: Int) : super(2) {
        this.caseIndex = caseIndex
        capturedA = onBack
        capturedB = state
        capturedC = first
        capturedD = second
    }

    /**
     * Puts onBack in A, the Y_2 state in B, onAction in C and the view model in D. This differs
     * from the previous constructor, where the Y_2 state comes second in the argument list but is
     * still stored in B.
     */
    constructor(
        onBack: Function0<*>,
        viewModel: BaseViewModel,
        onAction: Function0<*>,
        state: Y_2<*>,
        caseIndex: Int
    ) : super(2) {
        this.caseIndex = caseIndex
        capturedA = onBack
        capturedD = viewModel
        capturedC = onAction
        capturedB = state
    }

    /**
     * Draws a heading, a tab row over state.tabTitles and one input section for the selected tab.
     * A is the CalculatorUiState, C the event callback, B the picker state for tab 0 and D the
     * picker state for tab 2. Tab 0 edits state.startDate, tab 1 shows the duration card and tab 2
     * edits state.workdayStartDate. Any other index, for example 3, opens the empty group keyed
     * 1221971952 and draws nothing under the tabs.
     */
    private fun renderCalculatorInput(composerObject: Any?, changedFlags: Any?) {
        val composer = composerObject as b0.r_2
        // changedFlags and 0xb keeps bits 0, 1 and 3. The body is replaced by composer.P() only
        // when that result is 2 and composer.A() returns true. For example, 6 and 0xb gives 2, so
        // A() decides, while 7 gives 3 and 10 gives 10, and the body always runs. Every body in
        // this class except case 7 starts with this same test.
        if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            val heading = F3.f_2.K(2131952367, composer)
            val headingStyle = (composer.l(z3_2.a) as y3_2).h
            u3_2.b(heading, null, 0L, 0L, null, a1.k.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                composer, 196608, 0, 65502)
            val state = capturedA as CalculatorUiState
            val selectedTab = state.selectedTabIndex
            val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
            // Each callback here follows one pattern. composer.K() returns the stored value, and a
            // new lambda is built and stored with composer.f0 only when composer.g(onEvent)
            // reports a change or the stored value is the empty marker. On later passes with the
            // same onEvent, the tab row receives the same ValueChangeLambda instance.
            composer.V(39217638)
            val onEvent = capturedC as Function1<Any?, Any?>
            val eventChanged = composer.g(onEvent)
            var tabClick = composer.K()
            val empty = b0.m_2.a
            if (eventChanged || tabClick === empty) {
                tabClick = ValueChangeLambda(16, onEvent)
                composer.f0(tabClick)
            }
            val onTabClick = tabClick as Function1<Any?, Any?>
            composer.r(false)
            Na.d_2.h(state.tabTitles, selectedTab, onTabClick, fillMaxWidth, 0.0f, 0.0f, 0.0f, false, composer, 3080, 240)
            val tab = state.selectedTabIndex
            // Each tab builds its own callbacks with distinct tags. Tab 0 uses ValueActionLambda
            // 7, ValueChangeLambda 19, StateUpdateLambda 17 and ActionLambda 25, and tab 2 uses 6,
            // 18, 16 and 24. The two date tabs therefore hand different lambdas to the same
            // onEvent even though they call the same DateWidgets.dateInputSection.
            if (tab == 0) {
                composer.V(1216114285)
                val dateLabel = F3.f_2.K(2131951742, composer)
                composer.V(39238152)
                val dateChangeChanged = composer.g(onEvent)
                var dateChange = composer.K()
                if (dateChangeChanged || dateChange === empty) {
                    dateChange = ValueActionLambda(7, onEvent)
                    composer.f0(dateChange)
                }
                val onDateChange = dateChange as Q9.i_2<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
                // b0.n_2.A takes the next group key together with onEvent, and its result stands
                // in for the composer.g(onEvent) check when deciding whether to rebuild the
                // following callback. The same call shape repeats for every later callback in this
                // method.
                val selectChanged = b0.n_2.A(39267938, onEvent, composer, false)
                var dateSelect = composer.K()
                if (selectChanged || dateSelect === empty) {
                    dateSelect = ValueChangeLambda(19, onEvent)
                    composer.f0(dateSelect)
                }
                val onDateSelect = dateSelect as Function1<Any?, Any?>
                composer.r(false)
                composer.V(39273082)
                // The open-picker callback is tied to the picker state in B rather than to
                // onEvent. It is rebuilt when composer.g(pickerState) reports a change, so
                // replacing the state object makes a new StateUpdateLambda even if onEvent is
                // unchanged.
                val pickerState = capturedB as Y_2<*>
                val pickerChanged = composer.g(pickerState)
                var pickerOpen = composer.K()
                if (pickerChanged || pickerOpen === empty) {
                    pickerOpen = StateUpdateLambda(pickerState, 17)
                    composer.f0(pickerOpen)
                }
                val onPickerOpen = pickerOpen as Function0<*>
                val closeChanged = b0.n_2.A(39277852, onEvent, composer, false)
                var pickerClose = composer.K()
                if (closeChanged || pickerClose === empty) {
                    pickerClose = ActionLambda(25, onEvent)
                    composer.f0(pickerClose)
                }
                val onPickerClose = pickerClose as Function0<*>
                composer.r(false)
                val date = state.startDate
                DateWidgets.dateInputSection(dateLabel, null, date, null, null, state.firstDayOfWeek, state.locale, null,
                    onDateChange, onDateSelect, onPickerOpen, onPickerClose, composer, 2097664, 0, 154)
                // Closes the tab 0 group opened with key 1216114285. The branch opens three groups
                // with V and closes three with r(false), with the b0.n_2.A calls in between.
                // Adding a V here without its r(false) would leave the counts unequal.
                composer.r(false)
            } else if (tab == 1) {
                // Tab 1 builds six callbacks, all keyed on onEvent and none on a picker state. It
                // passes them with state.durationFields, state.durationDate,
                // state.isDurationSubtracted, the locale and the week start to
                // ResultCards.durationInputCard.
                composer.V(1217854005)
                composer.V(39299976)
                val firstChanged = composer.g(onEvent)
                var firstAction = composer.K()
                if (firstChanged || firstAction === empty) {
                    firstAction = ActionLambda(26, onEvent)
                    composer.f0(firstAction)
                }
                val onFirstAction = firstAction as Function0<*>
                val secondChanged = b0.n_2.A(39307250, onEvent, composer, false)
                var secondAction = composer.K()
                if (secondChanged || secondAction === empty) {
                    secondAction = ActionLambda(27, onEvent)
                    composer.f0(secondAction)
                }
                val onSecondAction = secondAction as Function0<*>
                val thirdChanged = b0.n_2.A(39313589, onEvent, composer, false)
                var thirdAction = composer.K()
                if (thirdChanged || thirdAction === empty) {
                    thirdAction = ActionLambda(28, onEvent)
                    composer.f0(thirdAction)
                }
                val onThirdAction = thirdAction as Function0<*>
                val valueChanged = b0.n_2.A(39318956, onEvent, composer, false)
                var valueChange = composer.K()
                if (valueChanged || valueChange === empty) {
                    valueChange = ValueChangeLambda(20, onEvent)
                    composer.f0(valueChange)
                }
                val onValueChange = valueChange as Function1<Any?, Any?>
                val dateChanged = b0.n_2.A(39324996, onEvent, composer, false)
                var dateChange = composer.K()
                if (dateChanged || dateChange === empty) {
                    dateChange = ValueActionLambda(5, onEvent)
                    composer.f0(dateChange)
                }
                val onDateChange = dateChange as Q9.i_2<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
                val selectChanged = b0.n_2.A(39354928, onEvent, composer, false)
                var dateSelect = composer.K()
                if (selectChanged || dateSelect === empty) {
                    dateSelect = ValueChangeLambda(17, onEvent)
                    composer.f0(dateSelect)
                }
                val onDateSelect = dateSelect as Function1<Any?, Any?>
                composer.r(false)
                val locale = state.locale
                val firstDayOfWeek = state.firstDayOfWeek
                ResultCards.durationInputCard(state.durationFields, state.durationDate, state.isDurationSubtracted, locale,
                    firstDayOfWeek, onFirstAction, onSecondAction, onThirdAction, onValueChange, onDateChange,
                    onDateSelect, composer, 4168, 0)
                composer.r(false)
            } else {
                // Any index other than 0, 1 or 2 still opens a group, with key 1221971952. The
                // r(false) after this if/else therefore has a group to close in both arms.
                if (tab != 2) {
                    composer.V(1221971952)
                } else {
                    composer.V(1220385992)
                    val dateLabel = F3.f_2.K(2131951742, composer)
                    composer.V(39375752)
                    val dateChangeChanged = composer.g(onEvent)
                    var dateChange = composer.K()
                    if (dateChangeChanged || dateChange === empty) {
                        dateChange = ValueActionLambda(6, onEvent)
                        composer.f0(dateChange)
                    }
                    val onDateChange = dateChange as Q9.i_2<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
                    val selectChanged = b0.n_2.A(39405531, onEvent, composer, false)
                    var dateSelect = composer.K()
                    if (selectChanged || dateSelect === empty) {
                        dateSelect = ValueChangeLambda(18, onEvent)
                        composer.f0(dateSelect)
                    }
                    val onDateSelect = dateSelect as Function1<Any?, Any?>
                    composer.r(false)
                    composer.V(39410451)
                    // Tab 2 reads its picker state from D, not from B as tab 0 does. Swapping the
                    // two slots would attach each date field's open-picker callback to the other
                    // tab's state.
                    val pickerState = capturedD as Y_2<*>
                    val pickerChanged = composer.g(pickerState)
                    var pickerOpen = composer.K()
                    if (pickerChanged || pickerOpen === empty) {
                        pickerOpen = StateUpdateLambda(pickerState, 16)
                        composer.f0(pickerOpen)
                    }
                    val onPickerOpen = pickerOpen as Function0<*>
                    val closeChanged = b0.n_2.A(39414997, onEvent, composer, false)
                    var pickerClose = composer.K()
                    if (closeChanged || pickerClose === empty) {
                        pickerClose = ActionLambda(24, onEvent)
                        composer.f0(pickerClose)
                    }
                    val onPickerClose = pickerClose as Function0<*>
                    composer.r(false)
                    val date = state.workdayStartDate
                    DateWidgets.dateInputSection(dateLabel, null, date, null, null, state.firstDayOfWeek, state.locale,
                        null, onDateChange, onDateSelect, onPickerOpen, onPickerClose, composer, 2097664, 0, 154)
                }
                composer.r(false)
            }
        }
    }

    /**
     * A is onBack, B the state shared by the top bar and the content, C onAction and D the
     * SettingsViewModel. The top bar uses HistoryTopBarLambda with tag 1, while case 4 builds the
     * same class with tag 0, and the content lambda here uses tag 24.
     */
    private fun renderSettingsScaffold(composerObject: Any?, changedFlags: Any?) {
        val composer = composerObject as b0.r_2
        if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            val fillMaxSize = androidx.compose.foundation.layout.d_2.c
            val onBack = capturedA as Function0<*>
            val state = capturedB as Q0_2<*>
            val topBar = j0.b_2.d(-552241502, HistoryTopBarLambda(state, onBack, 1), composer)
            val viewModel = capturedD as SettingsViewModel
            val onAction = capturedC as Function0<*>
            c2_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                j0.b_2.d(1880989805, ScreenContentLambda(24, state, viewModel, onAction), composer), composer,
                805306422, 508)
        }
    }

    /**
     * Builds both wrappers inline. A goes to BackNavigationLambda tag 15 for the top bar. B, C and
     * D go, in that order and cast to Q0_2, Function0 and AboutViewModel, to ScreenContentLambda
     * with tag 25.
     */
    private fun renderAboutScaffold(composerObject: Any?, changedFlags: Any?) {
        val composer = composerObject as b0.r_2
        if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            c2_2.b(androidx.compose.foundation.layout.d_2.c,
                j0.b_2.d(-156372868, BackNavigationLambda(15, capturedA as Function0<*>), composer),
                null, null, null, 0, 0L, 0L, null,
                j0.b_2.d(-745851375,
                    ScreenContentLambda(capturedB as Q0_2<*>, capturedC as Function0<*>, capturedD as AboutViewModel, 25),
                    composer),
                composer, 805306422, 508)
        }
    }

    /**
     * B holds the ConverterViewModel rather than a state. That view model is shared by the top bar
     * (CommonTopBarLambda tag 8) and the content (ScreenContentLambda tag 26), with D as onEvent
     * and C as onAction.
     */
    private fun renderConverterScaffold(composerObject: Any?, changedFlags: Any?) {
        val composer = composerObject as b0.r_2
        if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            val fillMaxSize = androidx.compose.foundation.layout.d_2.c
            val onBack = capturedA as Function0<*>
            val viewModel = capturedB as ConverterViewModel
            val topBar = j0.b_2.d(-1918286811, CommonTopBarLambda(8, viewModel, onBack), composer)
            val onEvent = capturedD as Function1<Any?, Any?>
            val onAction = capturedC as Function0<*>
            c2_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                j0.b_2.d(-45209808, ScreenContentLambda(viewModel, onEvent, onAction, 26), composer), composer,
                805306422, 508)
        }
    }

    /**
     * Chooses among a success result, a loading box and nothing, based on the current value of the
     * state in B. A is onBack, C the DatePlusDurationResultViewModel and D the copy callback. A
     * value that is not a DatePlusDurationResultUiState makes the first cast throw.
     */
    private fun renderDatePlusDurationState(composerObject: Any?, changedFlags: Any?) {
        val composer = composerObject as b0.r_2
        if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            val state = capturedB as Q0_2<*>
            val value = state.value as DatePlusDurationResultUiState
            if (value is DatePlusDurationResultUiState.Success) {
                composer.V(-1837155568)
                val success = state.value as DatePlusDurationResultUiState.Success
                // The dialog flag is read from the view model's isAddSavedDateDialogVisible on
                // every pass, so the widget follows its current value. A null there would make the
                // Boolean cast throw.
                val showDialog = (capturedC as DatePlusDurationResultViewModel).isAddSavedDateDialogVisible.value as Boolean
                val viewModel = capturedC as DatePlusDurationResultViewModel
                val onCopy = capturedD as Function1<Any?, Any?>
                val onSaved = g1_2(26, viewModel, onCopy)
                val onBack = capturedA as Function0<*>
                // The view-model functions go in as bound references, so the widget calls
                // showDatePicker, onTextCopied, onSaveDateClick, addSavedDate and
                // dismissAddSavedDateAlertDialog on this same view model. The g1_2 built above
                // with tag 26 carries the copy callback.
                DateWidgets.datePlusDurationResult(success.result, showDialog, viewModel::showDatePicker,
                    viewModel::onTextCopied, viewModel::onSaveDateClick, onSaved, onBack, viewModel::addSavedDate,
                    viewModel::dismissAddSavedDateAlertDialog, composer, 8)
            } else if (value is DatePlusDurationResultUiState.Loading) {
                composer.V(-1835459217)
                val modifier = n0.n_2.b
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val boxPolicy = F.n_2.e(n0.b_2.u, false)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = n0.a_2.d(composer, fillMaxSize)
                val factory = M0.j_2.b
                // The node is emitted only when composer.a is a b0.e_2. Otherwise b0.d_2.K() is
                // called and a NullPointerException is thrown, so nothing after this check runs
                // with a different target.
                if (composer.a !is b0.e_2) {
                    b0.d_2.K()
                    throw NullPointerException()
                }
                // Emits the box layout node that centers the progress indicator.
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                // After the node is entered, the policy, the locals, the key hash and the modifier
                // are set in this order. The key hash goes through v4.p_2.h only when composer.O
                // is true or the value from composer.K() differs. For example, a stored 42 against
                // a keyHash of 42 with O false skips it.
                b0.d_2.X(M0.j_2.f, composer, boxPolicy)
                b0.d_2.X(M0.j_2.e, composer, locals)
                val setKeyHash = M0.j_2.g
                if (composer.O || composer.K() != keyHash) {
                    v4.p_2.h(keyHash, composer, keyHash, setKeyHash)
                }
                b0.d_2.X(M0.j_2.d, composer, materialized)
                S1_2.a(androidx.compose.foundation.layout.a_2.a.a(modifier, n0.b_2.y), 0L, 0.0f, 0L, 0, composer, 0, 30)
                // r(true) closes the box node. The shared r(false) after the if/else then closes
                // the group opened with key -1835459217.
                composer.r(true)
            } else {
                // Error and any other value each open an empty group under their own key. Every
                // arm therefore opens exactly one group for the single r(false) below to close.
                composer.V(if (value is DatePlusDurationResultUiState.Error) -1835211465 else -1835171506)
            }
            composer.r(false)
        }
    }

    /**
     * Shows the computed date in a card with copy and save actions, a second card only when
     * result.hasSecondaryDate is true, and then a bottom back action. A is onSave, B the
     * DatePlusDurationResult, C onBack and D the copy callback.
     */
    private fun renderDatePlusDurationDetails(composerObject: Any?, changedFlags: Any?) {
        val composer = composerObject as b0.r_2
        if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            F3.f_2.K(2131951787, composer)
            val dateTitle = F3.f_2.K(2131951822, composer)
            val dateIcon = Na.d_2.C()
            val result = capturedB as DatePlusDurationResult
            // The date is upper-cased with Locale.ROOT, so the shown text does not depend on the
            // device locale, whose case rules differ for some letters.
            val upperDate = result.formattedDate.uppercase(Locale.ROOT)
            val onCopy = capturedD as Function1<Any?, Any?>
            // CopyResultLambda gets index 0 here and 1 for the secondary card. Both cards share
            // onCopy but pass different indices with the same result.
            val copyAction = D9.r_2(L3.d_2.p(), TextResource(android.R.string.copy), CopyResultLambda(onCopy, result, 0))
            val saveIcon = Na.d_2.C()
            val saveLabel = TextResource(2131952440)
            composer.V(1315879742)
            val onSave = capturedA as Function0<*>
            // SaveActionLambda tag 3 wraps onSave. It is rebuilt only when composer.g(onSave)
            // reports a change or nothing is stored yet, so the save action keeps its instance
            // across passes.
            val saveChanged = composer.g(onSave)
            var saveClick = composer.K()
            if (saveChanged || saveClick === b0.m_2.a) {
                saveClick = SaveActionLambda(3, onSave)
                composer.f0(saveClick)
            }
            val onSaveClick = saveClick as Function0<*>
            composer.r(false)
            ResultCards.resultCard(dateTitle, dateIcon, upperDate, null,
                E9.n_2.e0(copyAction, D9.r_2(saveIcon, saveLabel, onSaveClick)), composer, 32768, 8)
            // This group is opened whether or not a secondary date exists and is closed right
            // after the check. The group count is therefore the same in both cases.
            composer.V(1315883159)
            if (result.hasSecondaryDate) {
                val secondaryTitle = F3.f_2.K(2131951823, composer)
                val secondaryIcon = F3.f_2.z()
                val secondaryActions = android.support.v4.media.session.a_2.M(D9.r_2(L3.d_2.p(),
                    TextResource(android.R.string.copy), CopyResultLambda(onCopy, result, 1)))
                ResultCards.resultCard(secondaryTitle, secondaryIcon, result.secondaryDate, null, secondaryActions,
                    composer, 32768, 8)
            }
            composer.r(false)
            // The bottom back action wraps C in BackNavigationLambda tag 20. The fallback workday
            // column builds the same thing with tag 22.
            Sections.bottomActions(false,
                j0.b_2.d(1212430599, BackNavigationLambda(20, capturedC as Function0<*>), composer), composer, 48, 1)
        }
    }

    /**
     * Makes the same three-way choice as the duration version, over DatePlusWorkdayResultUiState
     * and drawn with WorkdayWidgets, using the same slot layout. g1_2 uses tag 28 here, and Error
     * shares one empty group key with any other value instead of having its own.
     */
    private fun renderDatePlusWorkdayState(composerObject: Any?, changedFlags: Any?) {
        val composer = composerObject as b0.r_2
        if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            val state = capturedB as Q0_2<*>
            val value = state.value as DatePlusWorkdayResultUiState
            if (value is DatePlusWorkdayResultUiState.Success) {
                composer.V(-1281633104)
                val success = state.value as DatePlusWorkdayResultUiState.Success
                val showDialog = (capturedC as DatePlusWorkdayResultViewModel).isAddSavedDateDialogVisible.value as Boolean
                val viewModel = capturedC as DatePlusWorkdayResultViewModel
                val onCopy = capturedD as Function1<Any?, Any?>
                val onSaved = g1_2(28, viewModel, onCopy)
                val onBack = capturedA as Function0<*>
                WorkdayWidgets.datePlusWorkdayResult(success.result, showDialog, viewModel::showDatePicker,
                    viewModel::onTextCopied, viewModel::onSaveDateClick, onSaved, onBack, viewModel::addSavedDate,
                    viewModel::dismissAddSavedDateAlertDialog, composer, 8)
            } else if (value is DatePlusWorkdayResultUiState.Loading) {
                composer.V(-1279887835)
                val modifier = n0.n_2.b
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val boxPolicy = F.n_2.e(n0.b_2.u, false)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = n0.a_2.d(composer, fillMaxSize)
                val factory = M0.j_2.b
                if (composer.a !is b0.e_2) {
                    b0.d_2.K()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                b0.d_2.X(M0.j_2.f, composer, boxPolicy)
                b0.d_2.X(M0.j_2.e, composer, locals)
                val setKeyHash = M0.j_2.g
                if (composer.O || composer.K() != keyHash) {
                    v4.p_2.h(keyHash, composer, keyHash, setKeyHash)
                }
                b0.d_2.X(M0.j_2.d, composer, materialized)
                S1_2.a(androidx.compose.foundation.layout.a_2.a.a(modifier, n0.b_2.y), 0L, 0.0f, 0L, 0, composer, 0, 30)
                composer.r(true)
            } else {
                composer.V(-1279601116)
            }
            composer.r(false)
        }
    }

    /**
     * composerObject is cast to b0.r_2 and changedFlags to Number inside each branch. empty and
     * modifier are read once before the when and shared by the inline cases. Cases 17 and 22 to 27
     * go to private methods, which read these values again themselves.
     */
    override fun invoke(composerObject: Any?, changedFlags: Any?) {
        val empty = b0.m_2.a
        val modifier = n0.n_2.b
        when (caseIndex) {
            // Full-size c2_2.b layout for the result screen. TopBarLambda tag 1 wraps onBack from
            // A, and the content gets the state, onAction and ResultViewModel with tag 0. Cases 1,
            // 3, 4 and 5 repeat this shape with other view models and tags.
            0 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val onBack = capturedA as Function0<*>
                    val topBar = j0.b_2.d(1071761524, TopBarLambda(1, onBack), composer)
                    val state = capturedB as Q0_2<*>
                    val onAction = capturedC as Function0<*>
                    val viewModel = capturedD as ResultViewModel
                    c2_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                        j0.b_2.d(-1384208119, ScreenContentLambda(state, onAction, viewModel, 0), composer), composer,
                        805306422, 508)
                }
            }
            // Same slots as case 0, but D is cast to SummaryViewModel, and the top bar and content
            // use tags 3 and 1.
            1 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val onBack = capturedA as Function0<*>
                    val topBar = j0.b_2.d(1474047101, TopBarLambda(3, onBack), composer)
                    val state = capturedB as Q0_2<*>
                    val onAction = capturedC as Function0<*>
                    val viewModel = capturedD as SummaryViewModel
                    c2_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                        j0.b_2.d(-405193710, ScreenContentLambda(state, onAction, viewModel, 1), composer), composer,
                        805306422, 508)
                }
            }
            // Summary section. A is the copy callback, B the SummaryUiState, C the text to copy
            // and D the Resources handed to SummaryDetailsLambda. The card comes after a 16f
            // spacing value and is followed by an 8f one and a note text.
            2 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val spacing = 16f
                    F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    val title = F3.f_2.K(2131952517, composer)
                    val icon = c0_2.B()
                    val copyIcon = L3.d_2.p()
                    val copyLabel = TextResource(android.R.string.copy)
                    composer.V(215070460)
                    val onCopy = capturedA as Function1<Any?, Any?>
                    val copyChanged = composer.g(onCopy)
                    val text = capturedC as String
                    // or does not short-circuit, so composer.g(text) runs on every pass even when
                    // onCopy has already changed. The CopyTextLambda is rebuilt when either input
                    // changed.
                    val anyChanged = copyChanged or composer.g(text)
                    var copyClick = composer.K()
                    if (anyChanged || copyClick === empty) {
                        copyClick = CopyTextLambda(2, text, onCopy)
                        composer.f0(copyClick)
                    }
                    val onCopyClick = copyClick as Function0<*>
                    composer.r(false)
                    val actions = android.support.v4.media.session.a_2.M(D9.r_2(copyIcon, copyLabel, onCopyClick))
                    val summary = capturedB as SummaryUiState
                    val resources = capturedD as Resources
                    ResultCards.summaryCard(25088, 8, icon,
                        j0.b_2.d(1011123364, SummaryDetailsLambda(0, summary, resources), composer), composer, title,
                        actions, null)
                    F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8f))
                    val noteModifier = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.a),
                        spacing, 0.0f, 2)
                    val note = F3.f_2.K(2131952515, composer)
                    val noteStyle = (composer.l(z3_2.a) as y3_2).l
                    u3_2.b(note, noteModifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(3), 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 48, 0, 65020)
                }
            }
            // Same slots as case 0, with DetailViewModel in D. Here ScreenContentLambda takes its
            // tag 3 first, then the state, view model and onAction.
            3 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val onBack = capturedA as Function0<*>
                    val topBar = j0.b_2.d(521913612, TopBarLambda(5, onBack), composer)
                    val viewModel = capturedD as DetailViewModel
                    val onAction = capturedC as Function0<*>
                    val state = capturedB as Q0_2<*>
                    c2_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                        j0.b_2.d(-882575145, ScreenContentLambda(3, state, viewModel, onAction), composer), composer,
                        805306422, 508)
                }
            }
            // The state from B goes to both the top bar (HistoryTopBarLambda tag 0) and the
            // content, so the two read the same object.
            4 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val onBack = capturedA as Function0<*>
                    val state = capturedB as Q0_2<*>
                    val topBar = j0.b_2.d(1377754380, HistoryTopBarLambda(state, onBack, 0), composer)
                    val viewModel = capturedD as HistoryViewModel
                    val onAction = capturedC as Function0<*>
                    c2_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                        j0.b_2.d(1497825751, ScreenContentLambda(4, state, viewModel, onAction), composer), composer,
                        805306422, 508)
                }
            }
            // Same shape as case 3, with OverviewViewModel in D and tag 5.
            5 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val onBack = capturedA as Function0<*>
                    val topBar = j0.b_2.d(-1304257187, TopBarLambda(8, onBack), composer)
                    val viewModel = capturedD as OverviewViewModel
                    val onAction = capturedC as Function0<*>
                    val state = capturedB as Q0_2<*>
                    c2_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                        j0.b_2.d(-337288024, ScreenContentLambda(5, state, viewModel, onAction), composer), composer,
                        805306422, 508)
                }
            }
            // A is the selection callback and B, C and D are three Y_2 states. The click lambda is
            // rebuilt only when composer.g(onSelect) reports a change. The three states are read
            // only while it is being built, so a change limited to them keeps the old lambda. C is
            // passed as the first state, B as the second and D as the third.
            6 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    composer.V(1106259792)
                    val onSelect = capturedA as Function1<Any?, Any?>
                    val selectChanged = composer.g(onSelect)
                    var click = composer.K()
                    if (selectChanged || click === empty) {
                        val thirdState = capturedD as Y_2<*>
                        val firstState = capturedC as Y_2<*>
                        val secondState = capturedB as Y_2<*>
                        click = ToolbarClickLambda(onSelect, firstState, secondState, thirdState, 0)
                        composer.f0(click)
                    }
                    val onClick = click as Function0<*>
                    composer.r(false)
                    // The stored click lambda goes to U0_2.q with ToolbarComposables.actionIcon as
                    // the content argument.
                    U0_2.q(onClick, null, false, null, null, null, null, null, null, ToolbarComposables.actionIcon,
                        composer, 805306368, 510)
                }
            }
            // This case masks with 3 rather than 0xb, so only bits 0 and 1 count: 6 gives 2 and 7
            // gives 3. A is the a0_2 base, B and C are optional Function2 values that only choose
            // padding, and D is the content invoked inside the box.
            7 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // The first numeric argument is Y0_2.b when C is non-null, and the third is
                    // Y0_2.b when B is non-null; otherwise each is 0f. With C set and B null, the
                    // four values are Y0_2.b, 0, 0 and 0.
                    val paddedModifier = androidx.compose.foundation.layout.c_2.m(
                        z2.a_2.S(capturedA as a0_2, 1.0f),
                        if ((capturedC as Function2<*, *, *>?) != null) Y0_2.b else 0f,
                        0.0f,
                        if ((capturedB as Function2<*, *, *>?) != null) Y0_2.b else 0f,
                        0.0f,
                        10
                    )
                    // Two groups are opened here with composer.W, and a node is entered with Z()
                    // below. After the content, the code makes four closing calls: r(false),
                    // r(true), r(false), r(false). Any open added here needs a matching close in
                    // that sequence.
                    composer.W(733328855)
                    val boxPolicy = F.n_2.f(n0.b_2.u, false, composer, 0)
                    composer.W(-1323940314)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val factory = M0.j_2.b
                    val skippableContent = Z_2.j(paddedModifier)
                    if (composer.a !is b0.e_2) {
                        b0.d_2.K()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.i0()
                    }
                    b0.d_2.X(M0.j_2.f, composer, boxPolicy)
                    b0.d_2.X(M0.j_2.e, composer, locals)
                    val setKeyHash = M0.j_2.g
                    if (composer.O || composer.K() != keyHash) {
                        v4.p_2.h(keyHash, composer, keyHash, setKeyHash)
                    }
                    // D is invoked with the composer and 0 right after M0.C_2.q, so the caller's
                    // content draws inside the padded box.
                    M0.C_2.q(0, skippableContent, b0.v0_2(composer), composer, 2058660585)
                    (capturedD as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
            }
            // A is onBack, B the state, C the WeekdayViewModel and D onEvent, from the second
            // constructor. The top bar is TopBarLambda tag 20 and the content tag is 14.
            8 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val onBack = capturedA as Function0<*>
                    val topBar = j0.b_2.d(1415790407, TopBarLambda(20, onBack), composer)
                    val viewModel = capturedC as WeekdayViewModel
                    val state = capturedB as Q0_2<*>
                    val onEvent = capturedD as Function1<Any?, Any?>
                    c2_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                        j0.b_2.d(374102546, ScreenContentLambda(viewModel, state, onEvent, 14), composer), composer,
                        805306422, 508)
                }
            }
            9 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Cases 9 and 18 both pass state.value with a C.m_2 built from the view model
                    // in A, onEvent in C, the controller in D and the state in B. The value is
                    // cast to HomeUiState, so a state holding another type throws.
                    val state = capturedB as Q0_2<*>
                    val value = state.value as HomeUiState
                    val controller = capturedD as N7.h_2
                    val viewModel = capturedA as HomeViewModel
                    val onEvent = capturedC as Function1<Any?, Any?>
                    HomeScreen.homeContent(value, C.m_2(viewModel, onEvent, controller, state, 3), composer, 0)
                }
            }
            // Same layout as case 8 for CountdownViewModel, with tags 24 and 15.
            10 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val onBack = capturedA as Function0<*>
                    val topBar = j0.b_2.d(-495797090, TopBarLambda(24, onBack), composer)
                    val viewModel = capturedC as CountdownViewModel
                    val state = capturedB as Q0_2<*>
                    val onEvent = capturedD as Function1<Any?, Any?>
                    c2_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                        j0.b_2.d(820370537, ScreenContentLambda(viewModel, state, onEvent, 15), composer), composer,
                        805306422, 508)
                }
            }
            // Same layout as case 8 for DurationViewModel, with tags 26 and 16.
            11 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val onBack = capturedA as Function0<*>
                    val topBar = j0.b_2.d(-997981445, TopBarLambda(26, onBack), composer)
                    val viewModel = capturedC as DurationViewModel
                    val state = capturedB as Q0_2<*>
                    val onEvent = capturedD as Function1<Any?, Any?>
                    c2_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                        j0.b_2.d(1635534150, ScreenContentLambda(viewModel, state, onEvent, 16), composer), composer,
                        805306422, 508)
                }
            }
            // Column of duration unit fields spaced 8f. A is the DurationInputState, B the
            // keyboard actions, C the keyboard options and D a two-argument callback shared by
            // every field's change and icon lambdas.
            12 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val columnPolicy = F.t_2.a(F.i_2.g(8f), n0.b_2.G, composer, 6)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val materialized = n0.a_2.d(composer, modifier)
                    val factory = M0.j_2.b
                    if (composer.a !is b0.e_2) {
                        b0.d_2.K()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.i0()
                    }
                    b0.d_2.X(M0.j_2.f, composer, columnPolicy)
                    b0.d_2.X(M0.j_2.e, composer, locals)
                    val setKeyHash = M0.j_2.g
                    if (composer.O || composer.K() != keyHash) {
                        v4.p_2.h(keyHash, composer, keyHash, setKeyHash)
                    }
                    b0.d_2.X(M0.j_2.d, composer, materialized)
                    composer.V(-1804791608)
                    val inputState = capturedA as DurationInputState
                    val showTimeUnits = inputState.showTimeUnits
                    val keyboardOptions = capturedC as M.a0_2
                    val keyboardActions = capturedB as M.Z_2
                    val onUnitEvent = capturedD as Function2<Any?, Any?, Any?>
                    val unitFields = inputState.unitFields
                    // Time units (seconds, minutes, hours) are only listed when enabled.
                    if (showTimeUnits) {
                        // Entries are kept by identity against the three time units and collected
                        // in a LinkedHashMap. They are then copied into a TreeMap, so they appear
                        // in the keys' natural order rather than in unitFields order. A key that
                        // is not Comparable would make the TreeMap throw.
                        val timeFields = LinkedHashMap<Any?, Any?>()
                        for (item in unitFields.v) {
                            val entry = item as Map.Entry<*, *>
                            if (entry.key !== DurationUnit.SECONDS && entry.key !== DurationUnit.MINUTES
                                && entry.key !== DurationUnit.HOURS) {
                                continue
                            }
                            timeFields[entry.key] = entry.value
                        }
                        // If unitFields holds HOURS, SECONDS and one other unit, this loop draws
                        // the two time fields and the later loop draws the other unit.
                        for (entry in TreeMap(timeFields).entries) {
                            val fieldValue = entry.value as D9.l_2
                            val text = fieldValue.u as String
                            val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
                            val colorSchemeLocal = X.g0_2.a
                            val disabledColor = (composer.l(colorSchemeLocal) as e0_2).m
                            // Time fields get their colors from d3_2.d using the m color read
                            // through X.g0_2.a. They pass true in the position where the date
                            // fields pass false.
                            val colors = d3_2.d(0L, 0L, (composer.l(colorSchemeLocal) as e0_2).m,
                                (composer.l(colorSchemeLocal) as e0_2).m, disabledColor, composer, 2139092735)
                            composer.V(-1804753218)
                            // The trailing icon exists only when Z9.o_2.B0 returns false for the
                            // field text; otherwise null is passed and no FieldIconLambda is
                            // built. The surrounding V and r(false) run either way, so the group
                            // count per field stays fixed.
                            val trailingIcon = if (!Z9.o_2.B0(fieldValue.u as CharSequence)) {
                                j0.b_2.d(499401128, FieldIconLambda(onUnitEvent, entry, 2), composer)
                            } else {
                                null
                            }
                            composer.r(false)
                            val selected = fieldValue.v as Boolean
                            m3_2.a(text, FieldChangeLambda(onUnitEvent, entry, 2), fillMaxWidth, false, false, null,
                                j0.b_2.d(1514295331, DurationUnitLabelLambda(entry, 0), composer), null, null,
                                trailingIcon, null, null, null, selected, null, keyboardOptions, keyboardActions, true,
                                0, 0, null, null, colors, composer, 1573248, 12779520, 0, 3956152)
                        }
                    }
                    // Closes the group opened before the showTimeUnits check, whether or not the
                    // time loop ran.
                    composer.r(false)
                    // This filter is the complement of the time filter. With showTimeUnits true,
                    // each entry is drawn once; with it false, only the non-time units appear.
                    val dateFields = LinkedHashMap<Any?, Any?>()
                    for (item in unitFields.v) {
                        val entry = item as Map.Entry<*, *>
                        if (entry.key !== DurationUnit.SECONDS && entry.key !== DurationUnit.MINUTES
                            && entry.key !== DurationUnit.HOURS) {
                            dateFields[entry.key] = entry.value
                        }
                    }
                    val sortedDateFields = TreeMap(dateFields)
                    composer.V(-1804718372)
                    for (entry in sortedDateFields.entries) {
                        val fieldValue = entry.value as D9.l_2
                        val text = fieldValue.u as String
                        val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
                        val colors = d3_2.c(6, composer)
                        composer.V(-1804701698)
                        val trailingIcon = if (!Z9.o_2.B0(fieldValue.u as CharSequence)) {
                            j0.b_2.d(821129567, FieldIconLambda(onUnitEvent, entry, 3), composer)
                        } else {
                            null
                        }
                        composer.r(false)
                        val selected = fieldValue.v as Boolean
                        // Each field's change lambda gets D with its entry and tag 3, while the
                        // time fields use tag 2. The icon and label lambdas follow the same split.
                        m3_2.a(text, FieldChangeLambda(onUnitEvent, entry, 3), fillMaxWidth, false, false, null,
                            j0.b_2.d(1616579486, DurationUnitLabelLambda(entry, 1), composer), null, null,
                            trailingIcon, null, null, null, selected, null, keyboardOptions, keyboardActions, false,
                            0, 0, null, null, colors, composer, 1573248, 196608, 0, 4087224)
                    }
                    composer.r(false)
                    // Closes the column node entered by Z() above.
                    composer.r(true)
                }
            }
            // Same layout as case 8 for WorkdaysViewModel, with tags 28 and 17.
            13 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val onBack = capturedA as Function0<*>
                    val topBar = j0.b_2.d(-1008205850, TopBarLambda(28, onBack), composer)
                    val viewModel = capturedC as WorkdaysViewModel
                    val state = capturedB as Q0_2<*>
                    val onEvent = capturedD as Function1<Any?, Any?>
                    c2_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                        j0.b_2.d(307961777, ScreenContentLambda(viewModel, state, onEvent, 17), composer), composer,
                        805306422, 508)
                }
            }
            // Same slots as case 8, but the top bar is BackNavigationLambda tag 0 rather than
            // TopBarLambda, and AgeViewModel goes to content tag 18.
            14 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val onBack = capturedA as Function0<*>
                    val topBar = j0.b_2.d(85229616, BackNavigationLambda(0, onBack), composer)
                    val viewModel = capturedC as AgeViewModel
                    val state = capturedB as Q0_2<*>
                    val onEvent = capturedD as Function1<Any?, Any?>
                    c2_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                        j0.b_2.d(520932475, ScreenContentLambda(viewModel, state, onEvent, 18), composer), composer,
                        805306422, 508)
                }
            }
            // Here ScreenContentLambda takes the state before the TimeSpanViewModel, with tag 19.
            // The slots still follow the second constructor.
            15 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val onBack = capturedA as Function0<*>
                    val topBar = j0.b_2.d(-1920717703, BackNavigationLambda(2, onBack), composer)
                    val state = capturedB as Q0_2<*>
                    val viewModel = capturedC as TimeSpanViewModel
                    val onEvent = capturedD as Function1<Any?, Any?>
                    c2_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                        j0.b_2.d(512513604, ScreenContentLambda(state, viewModel, onEvent, 19), composer), composer,
                        805306422, 508)
                }
            }
            // Same ordering as case 15 for CalculatorViewModel, with top bar tag 4 and content tag
            // 20.
            16 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val onBack = capturedA as Function0<*>
                    val topBar = j0.b_2.d(1784152665, BackNavigationLambda(4, onBack), composer)
                    val state = capturedB as Q0_2<*>
                    val viewModel = capturedC as CalculatorViewModel
                    val onEvent = capturedD as Function1<Any?, Any?>
                    c2_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                        j0.b_2.d(-95088146, ScreenContentLambda(state, viewModel, onEvent, 20), composer), composer,
                        805306422, 508)
                }
            }
            // Cases 17 and 22 to 27 hand off to private methods. Each method reads the slots in
            // the layout its matching constructor wrote.
            17 -> renderCalculatorInput(composerObject, changedFlags)
            // Same shape as case 9 for SavedDatesUiState, except that C.m_2 gets tag 5 instead of
            // 3.
            18 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val state = capturedB as Q0_2<*>
                    val value = state.value as SavedDatesUiState
                    val controller = capturedD as N7.h_2
                    val viewModel = capturedA as SavedDatesViewModel
                    val onEvent = capturedC as Function1<Any?, Any?>
                    SavedDatesScreen.savedDatesContent(value, C.m_2(viewModel, onEvent, controller, state, 5), composer, 0)
                }
            }
            // Same layout as case 8 for WeekNumberViewModel, with top bar tag 8 and content tag
            // 21.
            19 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val onBack = capturedA as Function0<*>
                    val topBar = j0.b_2.d(1621159345, BackNavigationLambda(8, onBack), composer)
                    val viewModel = capturedC as WeekNumberViewModel
                    val state = capturedB as Q0_2<*>
                    val onEvent = capturedD as Function1<Any?, Any?>
                    c2_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                        j0.b_2.d(1741230716, ScreenContentLambda(viewModel, state, onEvent, 21), composer), composer,
                        805306422, 508)
                }
            }
            // Same layout as case 8 for LeapYearViewModel, with top bar tag 10 and content tag 22.
            20 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val onBack = capturedA as Function0<*>
                    val topBar = j0.b_2.d(-1147104463, BackNavigationLambda(10, onBack), composer)
                    val viewModel = capturedC as LeapYearViewModel
                    val state = capturedB as Q0_2<*>
                    val onEvent = capturedD as Function1<Any?, Any?>
                    c2_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                        j0.b_2.d(2016061692, ScreenContentLambda(viewModel, state, onEvent, 22), composer), composer,
                        805306422, 508)
                }
            }
            // The top bar is TopBarActionsLambda, which also receives the view model, the state
            // and false. The neighbouring cases build bars from onBack alone.
            21 -> {
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val onBack = capturedA as Function0<*>
                    val viewModel = capturedC as DayOfYearViewModel
                    val state = capturedB as Q0_2<*>
                    val topBar = j0.b_2.d(-843790628, TopBarActionsLambda(1, onBack, viewModel, state, false), composer)
                    val onEvent = capturedD as Function1<Any?, Any?>
                    c2_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                        j0.b_2.d(1750662951, ScreenContentLambda(viewModel, state, onEvent, 23), composer), composer,
                        805306422, 508)
                }
            }
            22 -> renderSettingsScaffold(composerObject, changedFlags)
            23 -> renderAboutScaffold(composerObject, changedFlags)
            24 -> renderConverterScaffold(composerObject, changedFlags)
            25 -> renderDatePlusDurationState(composerObject, changedFlags)
            26 -> renderDatePlusDurationDetails(composerObject, changedFlags)
            27 -> renderDatePlusWorkdayState(composerObject, changedFlags)
            else -> {
                // Fallback for every caseIndex outside 0 to 27. It shows the workday result in a
                // column spaced 10f: the date, detail and extra cards, then the bottom back action.
                val composer = composerObject as b0.r_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val columnPolicy = F.t_2.a(F.i_2.g(10f), n0.b_2.G, composer, 6)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val materialized = n0.a_2.d(composer, modifier)
                    val factory = M0.j_2.b
                    if (composer.a !is b0.e_2) {
                        b0.d_2.K()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.i0()
                    }
                    b0.d_2.X(M0.j_2.f, composer, columnPolicy)
                    b0.d_2.X(M0.j_2.e, composer, locals)
                    val setKeyHash = M0.j_2.g
                    if (composer.O || composer.K() != keyHash) {
                        v4.p_2.h(keyHash, composer, keyHash, setKeyHash)
                    }
                    b0.d_2.X(M0.j_2.d, composer, materialized)
                    // A is onSave, B the DatePlusWorkdayResult, C onBack and D the copy callback.
                    // CopyWorkdayResultLambda indices 0, 1 and 2 belong to the three cards, and
                    // only the first card also offers save.
                    val dateTitle = F3.f_2.K(2131952324, composer)
                    val dateIcon = L3.g_2.w()
                    val result = capturedB as DatePlusWorkdayResult
                    val upperDate = result.formattedDate.uppercase(Locale.ROOT)
                    val copyIcon = L3.d_2.p()
                    val copyLabel = TextResource(android.R.string.copy)
                    val onCopy = capturedD as Function1<Any?, Any?>
                    val copyDate = CopyWorkdayResultLambda(onCopy, result, 0)
                    val copyAction = D9.r_2(copyIcon, copyLabel, copyDate)
                    val saveIcon = Na.d_2.C()
                    val saveLabel = TextResource(2131952440)
                    composer.V(437173172)
                    val onSave = capturedA as Function0<*>
                    val saveChanged = composer.g(onSave)
                    var saveClick = composer.K()
                    // SaveActionLambda uses tag 5 here, against 3 in the duration details. It is
                    // kept across passes unless composer.g(onSave) reports a change.
                    if (saveChanged || saveClick === empty) {
                        saveClick = SaveActionLambda(5, onSave)
                        composer.f0(saveClick)
                    }
                    val onSaveClick = saveClick as Function0<*>
                    composer.r(false)
                    ResultCards.resultCard(dateTitle, dateIcon, upperDate, null,
                        E9.n_2.e0(copyAction, D9.r_2(saveIcon, saveLabel, onSaveClick)), composer, 32768, 8)
                    val detailTitle = F3.f_2.K(2131951692, composer)
                    val detailIcon = android.support.v4.media.session.a_2.w()
                    val detailCopyIcon = L3.d_2.p()
                    val detailCopyLabel = TextResource(android.R.string.copy)
                    val copyDetail = CopyWorkdayResultLambda(onCopy, result, 1)
                    val detailActions =
                        android.support.v4.media.session.a_2.M(D9.r_2(detailCopyIcon, detailCopyLabel, copyDetail))
                    ResultCards.resultCard(detailTitle, detailIcon, result.workdayDetails, null, detailActions, composer,
                        32768, 8)
                    val extraTitle = F3.f_2.K(2131951825, composer)
                    val extraIcon = android.support.v4.media.session.a_2.w()
                    val extraCopyIcon = L3.d_2.p()
                    val extraCopyLabel = TextResource(android.R.string.copy)
                    val copyExtra = CopyWorkdayResultLambda(onCopy, result, 2)
                    val extraActions =
                        android.support.v4.media.session.a_2.M(D9.r_2(extraCopyIcon, extraCopyLabel, copyExtra))
                    ResultCards.resultCard(extraTitle, extraIcon, result.extraDetails, null, extraActions, composer,
                        32768, 8)
                    val onBack = capturedC as Function0<*>
                    Sections.bottomActions(false, j0.b_2.d(1984359346, BackNavigationLambda(22, onBack), composer),
                        composer, 48, 1)
                    // Closes the column node. Unlike the duration details, this body puts its
                    // cards inside its own column, so it ends with r(true).
                    composer.r(true)
                }
            }
        }
    }
}
