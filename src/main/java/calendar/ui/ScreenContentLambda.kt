/*
 * A single two-argument function object holds nine different blocks, and the integer stored at
 * construction picks the block that runs. Cases 0, 2, 3, 6 and 7 draw a screen body by checking
 * the state type: a success outcome, a loading outcome and a fallback, each with its own literal
 * key. Case 1 builds a top bar. Case 4 and the final case pass a whole state value plus an o1.k
 * callback to a content function, and case 5 schedules work from a float. The three constructors
 * fill the same four fields in different argument orders, so the caller must put each object where
 * its branch will later cast it. Every branch except case 5 first tests p2 against mask 0xb before
 * doing anything.
 */
package calendar.ui

import A.m0_2
import K0.J_2
import X.K_2
import X.S1_2
import X.U0_2
import X.e0_2
import X.g0_2
import X.g1_2
import actions.ViewModelCallback
import age.AgeCalculatorResultContent
import ageresult.AgeCalculatorResultUiState
import ageresult.AgeCalculatorResultViewModel
import androidx.compose.foundation.layout.FillElement
import b0.Q0_2
import b0.f0_2
import base.BaseViewModel
import calculation.DatePickerContent
import calculation.WorkingDaysContent
import common.ComposableBlock
import app.calendarconverter.ui.DatePickerUiState
import datepicker.DatePickerViewModel
import dates.SavedDatesScreenContent
import duration.DurationResultContent
import app.duration2.DurationResultLoading
import app.duration2.DurationResultUiState
import durationresult.DurationResultViewModel
import ga.E_2
import ga.G_2
import hours.WorkingHoursContent
import kotlin.jvm.internal.Lambda
import listing.SavedDatesContent
import app.ui.ovulation.SavedDatesUiState
import saveddates.SavedDatesViewModel
import theme.Dimens
import v2.t_2
import workinghours.WorkingHoursTopBar
import workinghours.WorkingHoursUiState
import app.datecalc.calculator.WorkingHoursViewModel
import z.a0_2
import app.datesummary.ChineseZodiacLoading
import app.datesummary.UiState

// Content lambdas of several screens; `$arity` selects which one runs.
class ScreenContentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Read only by the when in invoke. The values 0 to 7 each have their own case, and any other
     * value, negatives included, falls to the final saved-dates case.
     */
    val `$arity`: Int
    /**
     * This field and the two below are untyped, and each branch casts them to what it needs.
     * $state is a Q0_2 in most cases, an a0_2 in case 5 and a Function0 in case 6. A wrong pairing
     * shows up only as a ClassCastException when that branch runs.
     */
    val `$state`: Any?
    val `$receiver`: Any?
    val `$this`: Any?

    constructor(kind: Int, state: Q0_2<*>, viewModel: Any?, onBack: Function0<*>) : super(2) {
        // super(2) tells Lambda the arity is two, matching Function2. The onBack parameter goes
        // into $receiver and viewModel into $this. Cases 0, 2, 3 and 7 cast $receiver to a view
        // model and $this to a function, while cases 1, 4 and the final case do the opposite, so
        // which object goes in which slot depends on kind.
        `$arity` = kind
        `$state` = state
        `$receiver` = onBack
        `$this` = viewModel
    }

    /**
     * p1 is the composer in every case except 5, where both arguments are numbers. All paths end
     * at the Unit return, so callers never get a useful result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (`$arity`) {
            0 -> {
                val composer = p1 as b0.r_2
                // Mask 0xb keeps bits 0, 1 and 3, and only P() runs when those bits equal exactly
                // 2 and A() returns true. For p2 = 2 the masked value is 2, so A() decides. For p2
                // = 3 or 10 the masked value is 3 or 10, so the content always runs.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val state = `$state` as Q0_2<*>
                    // The cast throws if the holder contains null or anything other than a
                    // WorkingDaysUiState, before any branch is chosen.
                    val value = state.value as WorkingDaysUiState
                    if (value is WorkingDaysSuccess) {
                        // Each of the three outcomes passes a different literal to V before its
                        // content, and all three then reach the shared r(false) after the chain.
                        composer.V(2085911455)
                        val success = state.value as WorkingDaysSuccess
                        // isPremium.value is read and cast to Boolean every time this outcome
                        // runs, so a null value there throws before WorkingDaysContent is called.
                        val isPremium = (`$receiver` as WorkingDaysViewModel).isPremium.value as Boolean
                        val viewModel = `$receiver` as WorkingDaysViewModel
                        // Arguments are positional and must line up with WorkingDaysContent's
                        // parameters. ViewModelCallback carries index 25, and g1_2 receives 18,
                        // then the view model, then the function from $this, in that order. The
                        // trailing 8 and 0 follow the composer.
                        WorkingDaysContent(
                            success.data,
                            isPremium,
                            viewModel::onStartIncludeDayUpdate,
                            viewModel::onEndIncludeDayUpdate,
                            viewModel::showDatePicker,
                            viewModel::showDatePicker,
                            viewModel::showTimePicker,
                            viewModel::onStartDateTimeUpdate,
                            viewModel::onEndDateTimeUpdate,
                            viewModel::onDayOfWeekUpdate,
                            viewModel::onNonWorkdayEnabledUpdate,
                            ViewModelCallback(viewModel, 25),
                            viewModel::addSavedDate,
                            viewModel::onStartDateTimeResetClicked,
                            viewModel::onEndDateTimeResetClicked,
                            viewModel::onAddSavedDateClick,
                            viewModel::onHolidayEditClicked,
                            g1_2(18, viewModel, `$this` as Function1<*, *>),
                            viewModel::dismissAddSavedDateAlertDialog,
                            viewModel::onSavedDateDeleteSuccessfulShowSnackBar,
                            composer,
                            8,
                            0
                        )
                    } else if (value is WorkingDaysLoading) {
                        // Progress indicator centred in a full-size box
                        composer.V(2088704245)
                        // The loading steps first read keyHash and the local map from the composer
                        // and build the materialized modifier from fillMaxSize. Then they call m
                        // with nodeFactory or i0, and pass the measure policy, local map, keyHash
                        // and modifier to their setters in that order.
                        val modifier = n0.n_2.b
                        val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                        val measurePolicy: J_2 = F.n_2.e(n0.b_2.u, false)
                        val keyHash = composer.P
                        val localMap: f0_2 = composer.n()
                        val materialized: n0.q_2 = n0.a_2.d(composer, fillMaxSize)
                        val nodeFactory: M0.i_2 = M0.j_2.b
                        // If composer.a is not a b0.e_2, d_2.K() is called, and if that returns, a
                        // NullPointerException ends the branch, so none of the steps below run.
                        if (composer.a !is b0.e_2) {
                            b0.d_2.K()
                            throw NullPointerException()
                        }
                        // Z() comes before the O check and the setter calls. The r(true) after
                        // S1_2.a ends this sequence, and the shared r(false) after the chain then
                        // runs as it does for the other outcomes.
                        composer.Z()
                        if (composer.O) {
                            composer.m(nodeFactory)
                        } else {
                            composer.i0()
                        }
                        b0.d_2.X(M0.j_2.f, composer, measurePolicy)
                        b0.d_2.X(M0.j_2.e, composer, localMap)
                        val setKeyHash: M0.h_2 = M0.j_2.g
                        // The keyHash setter runs when O is set, or when K() no longer equals the
                        // value read from composer.P at the start of this outcome. Otherwise that
                        // step is left out.
                        if (composer.O || composer.K() != keyHash) {
                            v4.p_2.h(keyHash, composer, keyHash, setKeyHash)
                        }
                        b0.d_2.X(M0.j_2.d, composer, materialized)
                        S1_2.a(androidx.compose.foundation.layout.a_2.a.a(modifier, n0.b_2.y), 0L, 0.0f, 0L, 0, composer, 0, 30)
                        composer.r(true)
                    } else {
                        // Any state that is neither success nor loading only passes its literal
                        // and reaches r(false), with no content call.
                        composer.V(2088981044)
                    }
                    composer.r(false)
                }
            }
            1 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // The top bar takes its title from WorkingHoursTopBar. The navigation block
                    // wraps onBack through ComposableBlock with index 11, and the block built from
                    // m0_2(14, viewModel, state) is passed fourth. Both go through j0.b_2.d with
                    // their own literal keys.
                    val title: j0.a_2 = WorkingHoursTopBar.title
                    val onBack = `$receiver` as Function0<*>
                    val navigationIcon: j0.a_2 = j0.b_2.d(7094358, ComposableBlock(11, onBack), composer)
                    val viewModel = `$this` as WorkingHoursViewModel
                    val state = `$state` as Q0_2<*>
                    // The sixth argument is U0_2.N applied to field a of the e0_2 read through
                    // composer.l(g0_2.a), together with Dimens.topBarElevation. 3462 and 82 come
                    // last, after the composer.
                    K_2.b(
                        title, null, navigationIcon, j0.b_2.d(2039223949, m0_2(14, viewModel, state), composer), null,
                        U0_2.N((composer.l(g0_2.a) as e0_2).a, Dimens.topBarElevation, composer), composer, 3462, 82
                    )
                }
            }
            2 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val state = `$state` as Q0_2<*>
                    // This case has the same three-way shape as case 0, but for
                    // WorkingHoursUiState with its nested Success and Loading types. A null or
                    // foreign value throws here.
                    val value = state.value as WorkingHoursUiState
                    if (value is WorkingHoursUiState.Success) {
                        composer.V(-2068702997)
                        val success = state.value as WorkingHoursUiState.Success
                        // Like case 0, this reads isPremium on every run and casts it to Boolean.
                        val isPremium = (`$receiver` as WorkingHoursViewModel).isPremium.value as Boolean
                        val viewModel = `$receiver` as WorkingHoursViewModel
                        // Here g1_2 gets 20, then the function from $this, then the view model,
                        // which is the reverse of case 0's order. ViewModelCallback carries 26,
                        // and only one trailing integer, 8, follows the composer.
                        WorkingHoursContent(
                            success.data,
                            isPremium,
                            viewModel::showDatePicker,
                            viewModel::showTimePicker,
                            ViewModelCallback(viewModel, 26),
                            viewModel::onInvalidTimeSelected,
                            viewModel::onAddButtonClicked,
                            viewModel::onDeleteButtonClicked,
                            g1_2(20, `$this` as Function1<*, *>, viewModel),
                            composer,
                            8
                        )
                    } else if (value is WorkingHoursUiState.Loading) {
                        // Progress indicator centred in a full-size box
                        composer.V(-2067068119)
                        val modifier = n0.n_2.b
                        val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                        val measurePolicy: J_2 = F.n_2.e(n0.b_2.u, false)
                        val keyHash = composer.P
                        val localMap: f0_2 = composer.n()
                        val materialized: n0.q_2 = n0.a_2.d(composer, fillMaxSize)
                        val nodeFactory: M0.i_2 = M0.j_2.b
                        if (composer.a !is b0.e_2) {
                            b0.d_2.K()
                            throw NullPointerException()
                        }
                        composer.Z()
                        if (composer.O) {
                            composer.m(nodeFactory)
                        } else {
                            composer.i0()
                        }
                        b0.d_2.X(M0.j_2.f, composer, measurePolicy)
                        b0.d_2.X(M0.j_2.e, composer, localMap)
                        val setKeyHash: M0.h_2 = M0.j_2.g
                        if (composer.O || composer.K() != keyHash) {
                            v4.p_2.h(keyHash, composer, keyHash, setKeyHash)
                        }
                        b0.d_2.X(M0.j_2.d, composer, materialized)
                        S1_2.a(androidx.compose.foundation.layout.a_2.a.a(modifier, n0.b_2.y), 0L, 0.0f, 0L, 0, composer, 0, 30)
                        composer.r(true)
                    } else {
                        composer.V(-2066790328)
                    }
                    composer.r(false)
                }
            }
            3 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val state = `$state` as Q0_2<*>
                    // Unlike cases 0, 2 and 7, this case reads no isPremium flag. $this must be a
                    // Function0 and is passed between onSaveDateClick and addSavedDate.
                    val value = state.value as AgeCalculatorResultUiState
                    if (value is AgeCalculatorResultUiState.Success) {
                        composer.V(-1866309734)
                        val success = state.value as AgeCalculatorResultUiState.Success
                        val viewModel = `$receiver` as AgeCalculatorResultViewModel
                        AgeCalculatorResultContent(
                            success.data,
                            viewModel::showDatePicker,
                            viewModel::onTextCopied,
                            viewModel::showChineseZodiacDescription,
                            viewModel::onSaveDateClick,
                            `$this` as Function0<*>,
                            viewModel::addSavedDate,
                            viewModel::dismissAddSavedDateAlertDialog,
                            composer,
                            8
                        )
                    } else if (value is AgeCalculatorResultUiState.Loading) {
                        // Progress indicator centred in a full-size box
                        composer.V(-1864883703)
                        val modifier = n0.n_2.b
                        val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                        val measurePolicy: J_2 = F.n_2.e(n0.b_2.u, false)
                        val keyHash = composer.P
                        val localMap: f0_2 = composer.n()
                        val materialized: n0.q_2 = n0.a_2.d(composer, fillMaxSize)
                        val nodeFactory: M0.i_2 = M0.j_2.b
                        if (composer.a !is b0.e_2) {
                            b0.d_2.K()
                            throw NullPointerException()
                        }
                        composer.Z()
                        if (composer.O) {
                            composer.m(nodeFactory)
                        } else {
                            composer.i0()
                        }
                        b0.d_2.X(M0.j_2.f, composer, measurePolicy)
                        b0.d_2.X(M0.j_2.e, composer, localMap)
                        val setKeyHash: M0.h_2 = M0.j_2.g
                        if (composer.O || composer.K() != keyHash) {
                            v4.p_2.h(keyHash, composer, keyHash, setKeyHash)
                        }
                        b0.d_2.X(M0.j_2.d, composer, materialized)
                        S1_2.a(androidx.compose.foundation.layout.a_2.a.a(modifier, n0.b_2.y), 0L, 0.0f, 0L, 0, composer, 0, 30)
                        composer.r(true)
                    } else {
                        composer.V(-1864598968)
                    }
                    composer.r(false)
                }
            }
            4 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // There is no state-type choice here. The DatePickerUiState value is passed
                    // whole, and the callback is o1.k built from 7, the Function0 in $receiver and
                    // the view model in $this.
                    val value = (`$state` as Q0_2<*>).value as DatePickerUiState
                    val onBack = `$receiver` as Function0<*>
                    val viewModel = `$this` as DatePickerViewModel
                    DatePickerContent(value, o1.k(7, onBack, viewModel), composer, 0)
                }
            }
            5 -> {
                // p1 and p2 must both be Numbers. p2 is converted but its value is not kept, so a
                // non-Number p2 still throws ClassCastException.
                val floatValue = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val state = `$state` as a0_2
                val owner = `$this` as u2.l_2
                // t_2 is built from the float, the a0_2 in $state, the u2.l_2 in $this and null.
                // It is then handed to G_2.y with $receiver cast to E_2, null, 0 and 3, and
                // whatever G_2.y returns is not used.
                val block = t_2(floatValue, state, owner, null)
                G_2.y(`$receiver` as E_2, null, 0, block, 3)
            }
            6 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // The state comes from $receiver as a UiState rather than from a Q0_2 holder,
                    // so it stays the same object for the life of this instance. For the Load
                    // outcome, $this must be a Function1 and $state a Function0.
                    val receiver = `$receiver` as UiState
                    if (receiver is UiState.Load) {
                        composer.V(810454704)
                        SavedDatesContent(receiver.next, `$this` as Function1<*, *>, `$state` as Function0<*>, composer, 8)
                    } else if (receiver is ChineseZodiacLoading) {
                        // Progress indicator centred in a full-size box
                        composer.V(811370351)
                        val modifier = n0.n_2.b
                        val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                        val measurePolicy: J_2 = F.n_2.e(n0.b_2.u, false)
                        val keyHash = composer.P
                        val localMap: f0_2 = composer.n()
                        val materialized: n0.q_2 = n0.a_2.d(composer, fillMaxSize)
                        val nodeFactory: M0.i_2 = M0.j_2.b
                        if (composer.a !is b0.e_2) {
                            b0.d_2.K()
                            throw NullPointerException()
                        }
                        composer.Z()
                        if (composer.O) {
                            composer.m(nodeFactory)
                        } else {
                            composer.i0()
                        }
                        b0.d_2.X(M0.j_2.f, composer, measurePolicy)
                        b0.d_2.X(M0.j_2.e, composer, localMap)
                        val setKeyHash: M0.h_2 = M0.j_2.g
                        if (composer.O || composer.K() != keyHash) {
                            v4.p_2.h(keyHash, composer, keyHash, setKeyHash)
                        }
                        b0.d_2.X(M0.j_2.d, composer, materialized)
                        S1_2.a(androidx.compose.foundation.layout.a_2.a.a(modifier, n0.b_2.y), 0L, 0.0f, 0L, 0, composer, 0, 30)
                        composer.r(true)
                    } else {
                        // Empty and any other UiState get different literals, but neither makes a
                        // content call, so both reach r(false) with nothing drawn.
                        composer.V(if (receiver is UiState.Empty) 811617111 else 811657070)
                    }
                    composer.r(false)
                }
            }
            7 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val state = `$state` as Q0_2<*>
                    // Loading is matched here as the top-level DurationResultLoading type. Success
                    // reads isPremium as case 0 does and passes $this as a Function0 after
                    // onTextCopied.
                    val value = state.value as DurationResultUiState
                    if (value is DurationResultUiState.SuccessState) {
                        composer.V(6687951)
                        val success = state.value as DurationResultUiState.SuccessState
                        val isPremium = (`$receiver` as DurationResultViewModel).isPremium.value as Boolean
                        val viewModel = `$receiver` as DurationResultViewModel
                        DurationResultContent(success.data, isPremium, viewModel::onTextCopied, `$this` as Function0<*>, composer, 8)
                    } else if (value is DurationResultLoading) {
                        // Progress indicator centred in a full-size box
                        composer.V(7812879)
                        val modifier = n0.n_2.b
                        val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                        val measurePolicy: J_2 = F.n_2.e(n0.b_2.u, false)
                        val keyHash = composer.P
                        val localMap: f0_2 = composer.n()
                        val materialized: n0.q_2 = n0.a_2.d(composer, fillMaxSize)
                        val nodeFactory: M0.i_2 = M0.j_2.b
                        if (composer.a !is b0.e_2) {
                            b0.d_2.K()
                            throw NullPointerException()
                        }
                        composer.Z()
                        if (composer.O) {
                            composer.m(nodeFactory)
                        } else {
                            composer.i0()
                        }
                        b0.d_2.X(M0.j_2.f, composer, measurePolicy)
                        b0.d_2.X(M0.j_2.e, composer, localMap)
                        val setKeyHash: M0.h_2 = M0.j_2.g
                        if (composer.O || composer.K() != keyHash) {
                            v4.p_2.h(keyHash, composer, keyHash, setKeyHash)
                        }
                        b0.d_2.X(M0.j_2.d, composer, materialized)
                        S1_2.a(androidx.compose.foundation.layout.a_2.a.a(modifier, n0.b_2.y), 0L, 0.0f, 0L, 0, composer, 0, 30)
                        composer.r(true)
                    } else {
                        composer.V(8104558)
                    }
                    composer.r(false)
                }
            }
            else -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // This case is reached by any kind outside 0 to 7. Like case 4, it passes the
                    // whole SavedDatesUiState and an o1.k callback, here built with 19 and the
                    // same two fields.
                    val value = (`$state` as Q0_2<*>).value as SavedDatesUiState
                    val onBack = `$receiver` as Function0<*>
                    val viewModel = `$this` as SavedDatesViewModel
                    SavedDatesScreenContent(value, o1.k(19, onBack, viewModel), composer, 0)
                }
            }
        }
        return Unit
    }

    /**
     * This overload takes receiver, then extra, then state. The next overload takes state second
     * and extra third, so using one call form's order with the other puts objects in the wrong
     * fields, and nothing fails until a branch casts them.
     */
    constructor(kind: Int, receiver: Any?, extra: Any?, state: Any?, marker: Boolean) : super(2) {
        `$arity` = kind
        `$receiver` = receiver
        `$this` = extra
        `$state` = state
    }

    /**
     * kind comes last here, unlike the other two constructors. receiver, state and extra go
     * directly into the fields of the same names.
     */
    constructor(receiver: Any?, state: Any?, extra: Any?, kind: Int) : super(2) {
        `$arity` = kind
        `$receiver` = receiver
        `$state` = state
        `$this` = extra
    }
}
