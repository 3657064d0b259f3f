/*
 * Runs one of thirty routes chosen by kind, and each route casts the untyped fields state, target
 * and callback to the types it needs. A constructor stores these values once. invoke then either
 * runs inline code or calls a private render method. Every route except kind 4 takes p1 as a
 * b0.r_2 composer and p2 as a Number; the low bits of p2, together with composer.A(), decide
 * between calling composer.P() and drawing. Kind 4 takes two Numbers and moves a float held in
 * state. Screen routes read a Q0_2 value, branch on its subtype, and pass view-model method
 * references to a screen call.
 */
package app.calendar.ui

import A.N0_2
import A.W_2
import A.m0_2
import C.E0_2
import C.H0_2
import F.S
import F.X_2
import K0.Z_2
import N0.p0_2
import X.K1_2
import X.O_2
import X.P_2
import X.S1_2
import X.U0_2
import X.Y0_2
import X.c0_2
import X.c2_2
import X.e0_2
import X.g0_2
import X.g1_2
import X.u3_2
import X.y3_2
import X.z3_2
import androidx.compose.foundation.layout.FillElement
import b0.Q0_2
import b0.T
import b0.Y_2
import b0.f0_2
import b0.v0_2
import com.melteno.datecalculator.data.model.Calendar2uObject
import com.melteno.datecalculator.data.model.CountryHoliday
import com.melteno.datecalculator.data.model.calculation.WorkingHours
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput
import com.melteno.datecalculator.data.model.calculation.calendarconverter.FrenchCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IndianCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IslamicCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.Iso8601Standard
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IsoDisplayType
import com.melteno.datecalculator.data.model.calculation.calendarconverter.PersianCalendar
import com.melteno.datecalculator.data.model.calculation.calendarconverter.SimpleChineseCalendar
import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity
import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity
import java.util.Locale
import u0.Q_2

/**
 * Composable content lambdas of several screens, selected by [kind].
 */
class ScreenContentLambda : R9.j_2<Any?>, Q9.d_2<Any?, Any?, Any?> {

    /**
     * Selects the route in invoke. Values 0 to 28 each have their own branch. Every other value,
     * negatives included, falls to the final else branch, which draws the p7 screen. The fields
     * are only cast when invoke runs. A kind paired with values of other types therefore
     * constructs without error and fails with a cast exception at the first cast that reaches the
     * wrong value.
     */
    @JvmField
    val kind: Int

    /**
     * The three value fields are set once by a constructor and never reassigned; their meaning
     * depends on kind. callback is a click handler for many routes. For kinds 5 to 7 it is the
     * object whose c value and onTextCopied are used. For kind 20 it is an array of format
     * arguments, and for kind 21 it is the selected CalendarConverterCalendarType. target and
     * state vary across kinds in the same way.
     */
    @JvmField
    val callback: Any?

    @JvmField
    val target: Any?

    @JvmField
    val state: Any?

    constructor(kind: Int, state: Q0_2<*>?, viewModel: f7.i_2?, onBack: Function0<*>?) : super(2) {
        // This constructor puts viewModel in callback and onBack in target. Routes differ in which
        // field holds the view-model object: kinds 5 to 7 read it from callback, while kinds 19
        // and 23 to 26 read it from target. The constructor used must therefore match the casts of
        // the kind it is given.
        this.kind = kind
        this.callback = viewModel
        this.target = onBack
        this.state = state
    }

    /**
     * Kind 11. Reads the Q0_2 in state. An N7.m_2 value draws T9.a_2.N with four inputs: the
     * value's a, the Boolean held by the N7.u_2 in target, a bound
     * clearRecentCalculationButtonClicked reference, and an item action built from callback. An
     * N7.l_2 value draws a container holding S1_2.a. Any other value, null included, only calls
     * composer.V with a third key. All three branches reach the closing composer.r(false).
     */
    private fun renderMainState(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as b0.r_2
        // 0xb keeps bits 0, 1 and 3 of changed, so the result is 2 only when bit 1 is set and bits
        // 0 and 3 are clear. For example, changed = 2 or 6 gives 2, while 3 gives 3 and 10 gives
        // 10. Only when that holds and composer.A() also returns true does the method call
        // composer.P() and draw nothing; every other input draws.
        if (((changed as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            val uiStateHolder = this.state as Q0_2<*>
            // The nullable cast lets a null value through. Null matches neither subtype test below
            // and lands in the final else branch, which draws nothing.
            val uiState = uiStateHolder.getValue() as N7.n_2?
            if (uiState is N7.m_2) {
                composer.V(-454056799)
                val success = uiStateHolder.getValue() as N7.m_2
                val viewModel = target as N7.u_2
                // Read on every pass through this branch, so the flag passed on is the value held
                // by viewModel.c at that moment. A value that is not a Boolean throws at this
                // cast.
                val isCleared = viewModel.c.getValue() as Boolean
                // A bound reference that keeps the N7.u_2 instance read from target on this pass.
                // Later calls through it go to that instance even if target were a different
                // object on a later pass.
                val onClearClick = viewModel::clearRecentCalculationButtonClicked
                composer.V(-1538655753)
                val onItemClick = this.callback as Q9.b_2<Any?, Any?>
                val changedCallback = composer.g(onItemClick)
                var itemAction = composer.K()
                // A new M7.g_2 wrapper is built only in two cases: composer.g reported a change
                // for onItemClick, or composer.K() returned the very object b0.m_2.a (compared by
                // identity, not equals). The new wrapper is then handed to composer.f0. Otherwise
                // the object from composer.K() is reused, so an unchanged handler keeps the same
                // wrapper across passes.
                if (changedCallback || itemAction === b0.m_2.a) {
                    itemAction = M7.g_2(onItemClick)
                    composer.f0(itemAction)
                }
                val onRecentClick = itemAction as Q9.b_2<Any?, Any?>
                composer.r(false)
                T9.a_2.N(success.a, isCleared, onClearClick, onRecentClick, composer, 8)
            } else if (uiState is N7.l_2) {
                // Loading: centered progress indicator
                composer.V(-452947309)
                // Loading branch. The steps from here to composer.r(true) set up one container.
                // Its policy comes from F.n_2.e(n0.b_2.u, false) and its modifier is the
                // FillElement androidx.compose.foundation.layout.d_2.c. The same sequence recurs
                // in every loading branch of this class, so a change to one is usually wanted in
                // all.
                val modifier = n0.n_2.b
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                val measurePolicy: K0.J_2 = F.n_2.e(n0.b_2.u, false)
                // composer.P is read before any of the calls below, so the hash compared later is
                // the value current when this block starts.
                val compositeKeyHash = composer.P
                val localMap: f0_2 = composer.n()
                val materialized: n0.q_2 = n0.a_2.d(composer, fillMaxSize)
                val constructor: M0.i_2 = M0.j_2.b
                // Everything below requires composer.a to be a b0.e_2. Otherwise b0.d_2.K() is
                // called and a NullPointerException is thrown, so no container steps run.
                if (composer.a !is b0.e_2) {
                    b0.d_2.K()
                    throw NullPointerException()
                }
                composer.Z()
                // composer.O picks between composer.m(constructor) and composer.i0(). Both paths
                // then run the same writes below, so an edit to those writes affects both cases.
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.i0()
                }
                // The writes go through b0.d_2.X in a fixed order, keyed by M0.j_2 members: f with
                // the measure policy, e with the local map, then the hash step, then d with the
                // materialized modifier.
                b0.d_2.X(M0.j_2.f, composer, measurePolicy)
                b0.d_2.X(M0.j_2.e, composer, localMap)
                val setCompositeKeyHash: M0.h_2 = M0.j_2.g
                // The hash goes through v4.p_2.h only when composer.O is true or composer.K()
                // differs from compositeKeyHash. When composer.O is false and the values are
                // equal, the call is skipped.
                if (composer.O || composer.K() != compositeKeyHash) {
                    v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                b0.d_2.X(M0.j_2.d, composer, materialized)
                // S1_2.a is the only content of the container. Its modifier is n0.n_2.b passed
                // through the box scope androidx.compose.foundation.layout.a_2.a together with
                // n0.b_2.y, and the remaining arguments are fixed values.
                S1_2.a(androidx.compose.foundation.layout.a_2.a.a(modifier, n0.b_2.y), 0L, 0.0f, 0L, 0, composer, 0, 30)
                // composer.r(true) ends this branch's container steps. The composer.r(false) after
                // the if/else runs for all three branches, including the one that only calls
                // composer.V.
                composer.r(true)
            } else {
                composer.V(-452721598)
            }
            composer.r(false)
        }
        return Unit
    }

    /**
     * Kind 15. Calls X.K_2.b with three things: P7.d_2.a, two content blocks made by j0.b_2.d
     * under fixed keys, and a value from U0_2.N built from the g0_2.a local's a and T7.a_2.we. The
     * first block wraps P7.h_2 with the SavedDatesEditorActivity in state. The second wraps P7.j_2
     * with that activity, the Y_2 in target and the P7.p_2 in callback. Kind 10 has the same shape
     * for HolidayEditorActivity.
     */
    private fun renderSavedDatesEditor(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as b0.r_2
        if (((changed as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            val activity = this.state as SavedDatesEditorActivity
            X.K_2.b(
                P7.d_2.a,
                null,
                j0.b_2.d(1739890860, P7.h_2(activity, 4), composer),
                j0.b_2.d(1850697877, P7.j_2(activity, target as Y_2<*>, callback as P7.p_2), composer),
                null,
                U0_2.N((composer.l(g0_2.a) as e0_2).a, T7.a_2.we, composer),
                composer,
                3462,
                82
            )
        }
        return Unit
    }

    /**
     * Kind 16. Calls up to three Q9.d_2<Any?, Any?, Any?> functions in a fixed order, each with argument 0: state
     * first, then target, then callback. Only state may be null and is then skipped. A null target
     * or callback throws at its cast.
     */
    private fun renderActionPair(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as b0.r_2
        if (((changed as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            // Only the optional first call sits between composer.W(-963093903) and
            // composer.r(false). The target and callback calls come after that pair, so moving a
            // call across composer.r(false) changes what the pair encloses.
            composer.W(-963093903)
            val first = this.state as Q9.d_2<Any?, Any?, Any?>?
            first?.invoke(composer, 0)
            composer.r(false)
            (target as Q9.d_2<Any?, Any?, Any?>).invoke(composer, 0)
            (callback as Q9.d_2<Any?, Any?, Any?>).invoke(composer, 0)
        }
        return Unit
    }

    /**
     * Kind 17. Builds a column from the n0.q_2 in state, padded vertically by Y0_2.c and combined
     * with the N0_2 in target. The three-argument Q9.e_2<Any?, Any?, Any?, Any?> in callback is then called with the
     * column scope F.w_2.a.
     */
    private fun renderColumnContent(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as b0.r_2
        // This route tests changed with 3, not 0xb, so only bits 0 and 1 count. Here changed = 2,
        // 6 or 10 all give 2, and 3 gives 3. Kinds 2, 12, 17, 18 and 20 use this mask; every other
        // drawing route uses 0xb.
        if (((changed as Number).toInt() and 3) == 2 && composer.A()) {
            composer.P()
        } else {
            val verticalPadding = Y0_2.c
            // The calls nest from the inside out. c_2.k first receives state's modifier with 0.0f,
            // Y0_2.c and 1. c_2.n wraps that result, and L3.d_2.J then adds the N0_2 in target. A
            // null or non-n0.q_2 state throws at the innermost cast before anything is drawn.
            val modifier: n0.q_2 = L3.d_2.J(
                androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.c_2.k(this.state as n0.q_2, 0.0f, verticalPadding, 1)
                ),
                target as N0_2
            )
            composer.W(-483455358)
            // F.t_2.a builds the column policy from F.i_2.c and n0.b_2.G. Unlike the loading
            // containers, this route does not pass its modifier through n0.a_2.d. Instead it
            // passes Z_2.j(modifier) to M0.C_2.q after the ordered writes.
            val columnPolicy: F.v_2 = F.t_2.a(F.i_2.c, n0.b_2.G, composer, 0)
            composer.W(-1323940314)
            val compositeKeyHash = composer.P
            val localMap: f0_2 = composer.n()
            val constructor: M0.i_2 = M0.j_2.b
            val skippableContent: j0.a_2 = Z_2.j(modifier)
            if (composer.a !is b0.e_2) {
                b0.d_2.K()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            b0.d_2.X(M0.j_2.f, composer, columnPolicy)
            b0.d_2.X(M0.j_2.e, composer, localMap)
            val setCompositeKeyHash: M0.h_2 = M0.j_2.g
            if (composer.O || composer.K() != compositeKeyHash) {
                v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            // The lambda in callback runs after M0.C_2.q and before M0.C_2.s, so all of its
            // drawing falls between those two calls. It receives F.w_2.a first, the composer
            // second and 6 third; a callback that is not a Q9.e_2 throws at the cast.
            M0.C_2.q(0, skippableContent, v0_2(composer), composer, 2058660585)
            val columnScope = F.w_2.a
            (callback as Q9.e_2<Any?, Any?, Any?, Any?>).c(columnScope, composer, 6)
            M0.C_2.s(composer, false, true, false, false)
        }
        return Unit
    }

    /**
     * Kind 18. A box drawn with the t0.f_2 colour taken from the current value of the Y_2 in
     * state, together with the S in target. The Q9.d_2<Any?, Any?, Any?> in callback is drawn inside with argument
     * 0.
     */
    private fun renderContainerBox(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as b0.r_2
        if (((changed as Number).toInt() and 3) == 2 && composer.A()) {
            composer.P()
        } else {
            val container: n0.q_2 = androidx.compose.ui.layout.a_2.c(n0.n_2.b, "Container")
            // The value is read from the Y_2 on every pass, and w_2 is rebuilt each time with the
            // S in target, 2 and that value. The result goes through
            // androidx.compose.ui.draw.a_2.c onto the container modifier, which was tagged
            // "Container" through androidx.compose.ui.layout.a_2.c.
            val color = ((this.state as Y_2<*>).getValue() as t0.f_2).a
            val elevation = K1_2.a
            val drawModifier: n0.q_2 = androidx.compose.ui.draw.a_2.c(container, w_2(target as S, 2, color))
            composer.W(733328855)
            // F.n_2.f receives n0.b_2.u with true and the composer, while the loading containers
            // call F.n_2.e with false and no composer.
            val boxPolicy: F.q_2 = F.n_2.f(n0.b_2.u, true, composer, 48)
            composer.W(-1323940314)
            val compositeKeyHash = composer.P
            val localMap: f0_2 = composer.n()
            val constructor: M0.i_2 = M0.j_2.b
            val skippableContent: j0.a_2 = Z_2.j(drawModifier)
            if (composer.a !is b0.e_2) {
                b0.d_2.K()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            b0.d_2.X(M0.j_2.f, composer, boxPolicy)
            b0.d_2.X(M0.j_2.e, composer, localMap)
            val setCompositeKeyHash: M0.h_2 = M0.j_2.g
            if (composer.O || composer.K() != compositeKeyHash) {
                v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            M0.C_2.q(0, skippableContent, v0_2(composer), composer, 2058660585)
            (callback as Q9.d_2<Any?, Any?, Any?>).invoke(composer, 0)
            // The four composer.r calls after the content run in the order false, true, false,
            // false. This is the same sequence of flags that renderColumnContent passes to
            // M0.C_2.s. Changing the opening composer.W calls above without matching changes here
            // alters that balance.
            composer.r(false)
            composer.r(true)
            composer.r(false)
            composer.r(false)
        }
        return Unit
    }

    /**
     * Kind 19. Reads the g7.k value from the Q0_2 in state and passes it to w3.b_2.b with
     * seventeen actions: sixteen bound references to the g7.p_2 in target and one g1_2(8,
     * viewModel, callback). showDatePicker fills two adjacent slots. Since the slots are
     * positional, reordering references of the same function type would still compile but swap
     * behaviours. A callback that is not a Q9.b_2 throws at the cast.
     */
    private fun renderDatePickers(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as b0.r_2
        if (((changed as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            val uiState = (this.state as Q0_2<*>).getValue() as g7.k
            val viewModel = target as g7.p_2
            w3.b_2.b(
                uiState,
                viewModel::showDatePicker,
                viewModel::showDatePicker,
                viewModel::showTimePicker,
                viewModel::onStartDateTimeUpdate,
                viewModel::onStartIncludeTimeUpdate,
                viewModel::onStartDateTimeResetClicked,
                viewModel::onEndDateTimeUpdate,
                viewModel::onEndIncludeDayUpdate,
                viewModel::onEndIncludeTimeUpdate,
                viewModel::onEndDateTimeResetClicked,
                viewModel::onCalculateToTodayClicked,
                viewModel::onCalculateToCustomDateClicked,
                viewModel::onAddSavedDateClick,
                viewModel::dismissAddSavedDateAlertDialog,
                viewModel::addSavedDate,
                g1_2(8, viewModel, callback as Q9.b_2<Any?, Any?>),
                viewModel::onSavedDateDeleteSuccessfulShowSnackBar,
                composer,
                0,
                0
            )
        }
        return Unit
    }

    /**
     * Kind 20, tested with mask 3. Passes the String in state, the String in target and a copy of
     * the array in callback to L3.a_2.E. copyOf makes a new array of the same length holding the
     * same element references. Replacing an element of the copy therefore leaves the stored array
     * unchanged for later passes. A null or non-array callback throws at the cast.
     */
    private fun showFormattedText(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as b0.r_2
        if (((changed as Number).toInt() and 3) == 2 && composer.A()) {
            composer.P()
        } else {
            val formatArgs = callback as Array<Any?>
            val args = formatArgs.copyOf()
            L3.a_2.E(this.state as String, target as String, composer, args)
        }
        return Unit
    }

    /**
     * Kind 21. Draws a column padded by 8 with one row per CalendarConverterCalendarType, in
     * declaration order. Each row has a checkbox drawn by c0_2.a and a label drawn by u3_2.b. Both
     * the row and the label get an h7.a_2 built from the Q9.d_2 in state, the type and the map in
     * target, with 0 for the row and 1 for the label. The checkbox action is O.t_2(19,
     * onTypeChecked, type).
     */
    private fun renderCalendarTypeList(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as b0.r_2
        if (((changed as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            val modifier = n0.n_2.b
            // The FillElement d_2.a first goes through d_2.p, then c_2.i adds the padding of 8.
            // The same padding value later offsets each label.
            val fillWidth: n0.q_2 = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.a)
            val padding = 8f
            val paddedModifier: n0.q_2 = androidx.compose.foundation.layout.c_2.i(fillWidth, padding)
            val columnPolicy: F.v_2 = F.t_2.a(F.i_2.c, n0.b_2.G, composer, 0)
            val compositeKeyHash = composer.P
            val localMap: f0_2 = composer.n()
            val materialized: n0.q_2 = n0.a_2.d(composer, paddedModifier)
            val constructor: M0.i_2 = M0.j_2.b
            // composer.a is checked once here and the result reused inside the loop. A failing
            // check throws before any row is set up, and rows do not check again.
            val validApplier = composer.a is b0.e_2
            if (!validApplier) {
                b0.d_2.K()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            b0.d_2.X(M0.j_2.f, composer, columnPolicy)
            b0.d_2.X(M0.j_2.e, composer, localMap)
            val setCompositeKeyHash: M0.h_2 = M0.j_2.g
            if (composer.O || composer.K() != compositeKeyHash) {
                v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            b0.d_2.X(M0.j_2.d, composer, materialized)
            composer.V(1833794062)
            // One checkbox row per calendar type
            for (type in CalendarConverterCalendarType.entries) {
                val onTypeChecked = this.state as Q9.d_2<Any?, Any?, Any?>
                // state and target are cast again on each iteration. They are the same fields
                // every time, so each repeat cast performs the same check.
                val visibility = target as Map<Any?, Any?>
                val rowModifier: n0.q_2 = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.r(modifier), false, null,
                    h7.a_2(onTypeChecked, type, visibility, 0), 7
                )
                val verticalAlignment: n0.h_2 = n0.b_2.E
                val rowPolicy: F.Z_2 = X_2.a(F.i_2.a, verticalAlignment, composer, 48)
                val rowKeyHash = composer.P
                val rowLocalMap: f0_2 = composer.n()
                val rowMaterialized: n0.q_2 = n0.a_2.d(composer, rowModifier)
                val rowConstructor: M0.i_2 = M0.j_2.b
                if (!validApplier) {
                    b0.d_2.K()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(rowConstructor)
                } else {
                    composer.i0()
                }
                b0.d_2.X(M0.j_2.f, composer, rowPolicy)
                b0.d_2.X(M0.j_2.e, composer, rowLocalMap)
                val setRowKeyHash: M0.h_2 = M0.j_2.g
                if (composer.O || composer.K() != rowKeyHash) {
                    v4.p_2.h(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
                }
                b0.d_2.X(M0.j_2.d, composer, rowMaterialized)
                // getOrDefault returns false for a type absent from the map; a stored value that
                // is not a Boolean throws at the cast. Example: a map holding only
                // ISLAMIC_CALENDAR mapped to true checks that row and leaves every other row
                // unchecked.
                val checked = visibility.getOrDefault(type, false) as Boolean
                val selectedInput = callback as CalendarConverterCalendarType
                // Example: with callback GREGORIAN_CALENDAR, that row gets enabled = false and its
                // label uses colorScheme.d, while every other row gets enabled = true and
                // colorScheme.b. The colour choice below repeats the same comparison.
                val enabled = type != selectedInput
                composer.V(2022116532)
                val changedType = composer.g(onTypeChecked) or composer.g(type)
                var checkAction = composer.K()
                // Kotlin's Boolean or does not short-circuit, so both composer.g calls always run.
                // The action is rebuilt when either reports a change or when composer.K() returns
                // b0.m_2.a.
                if (changedType || checkAction === b0.m_2.a) {
                    checkAction = O.t_2(19, onTypeChecked, type)
                    composer.f0(checkAction)
                }
                val onCheckedChange = checkAction as Q9.b_2<Any?, Any?>
                composer.r(false)
                c0_2.a(checked, onCheckedChange, null, enabled, null, null, composer, 0, 52)
                val labelModifier: n0.q_2 = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.a_2.d(modifier, false, null, h7.a_2(onTypeChecked, type, visibility, 1), 7),
                    padding, 0.0f, 2
                )
                val label = type.uiText.b(composer)
                val fontWeight = a1.k.z
                val textColor: Long
                if (type != selectedInput) {
                    // Both branches call P_2.c(composer) between a composer.V key and
                    // composer.r(false). Only the field read afterwards differs: b for rows other
                    // than the selected input type, d for the selected one.
                    composer.V(-1738059419)
                    val colorScheme: O_2 = P_2.c(composer)
                    composer.r(false)
                    textColor = colorScheme.b
                } else {
                    composer.V(-1737952035)
                    val colorScheme: O_2 = P_2.c(composer)
                    composer.r(false)
                    textColor = colorScheme.d
                }
                u3_2.b(
                    label, labelModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131032
                )
                // composer.r(true) ends each row. The composer.r(false) and composer.r(true) after
                // the loop run once, after all rows, matching composer.V(1833794062) and the
                // column set up before the loop.
                composer.r(true)
            }
            composer.r(false)
            composer.r(true)
        }
        return Unit
    }

    /**
     * Kind 22; state must be an h7.w_2. Draws, in order: a title from a string resource, Na.d_2.h
     * with uiState.D and the selected index, one input panel through an h7.v_2 call chosen by
     * selectedInputType, a 4f spacer, and h7.v_2.a with the selected input and output types.
     * Almost every action wraps the single Q9.b_2 in target. The Y_2 in callback feeds only the
     * Gregorian panel's picker action.
     */
    private fun renderCalendarConverter(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as b0.r_2
        if (((changed as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            val title = F3.f_2.K(2131951693, composer)
            val titleStyle: V0.I_2 = (composer.l(z3_2.a) as y3_2).h
            u3_2.b(
                title, null, 0L, 0L, null, a1.k.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 196608, 0, 65502
            )
            val uiState = this.state as h7.w_2
            // The index given to Na.d_2.h is the value property of selectedInputType, not its
            // ordinal.
            val selectedIndex = uiState.a.selectedInputType.value
            val modifier = n0.n_2.b
            val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
            composer.V(-1717505721)
            val onEvent = target as Q9.b_2<Any?, Any?>
            val changedEvent = composer.g(onEvent)
            var typeAction = composer.K()
            // empty holds b0.m_2.a once, so every cached action below compares the result of
            // composer.K() with this same object by identity.
            val empty: T = b0.m_2.a
            if (changedEvent || typeAction === empty) {
                // q_2(11, onEvent) is built only when composer.g reports a change for onEvent or
                // composer.K() returns empty. Otherwise the earlier object is reused, so a stable
                // onEvent keeps the same action across passes.
                typeAction = q_2(11, onEvent)
                composer.f0(typeAction)
            }
            val onTypeSelected = typeAction as Q9.b_2<Any?, Any?>
            composer.r(false)
            Na.d_2.h(uiState.D, selectedIndex, onTypeSelected, fillMaxWidth, 0.0f, 0.0f, 0.0f, false, composer, 3080, 240)
            val input: CalendarConverterInput = uiState.a
            // Each branch opens with its own composer.V key and ends with composer.r(false). The
            // else branch does the same with nothing in between, so every selectedInputType passes
            // through exactly one such opening and closing call.
            when (input.selectedInputType) {
                CalendarConverterCalendarType.GREGORIAN_CALENDAR -> {
                    composer.V(-1702713204)
                    // pa.w_2.of is applied to input.gregorianCalendar, and its nullable result
                    // goes to h7.v_2.g as given, together with uiState.F and uiState.E.
                    val gregorianCalendar: pa.w_2? = pa.w_2.of(input.gregorianCalendar)
                    composer.V(-1717487389)
                    val pickerVisible = callback as Y_2<*>
                    val changedPicker = composer.g(pickerVisible)
                    var pickerAction = composer.K()
                    if (changedPicker || pickerAction === empty) {
                        // The only action in this method that uses callback: o_2 wraps the Y_2
                        // with 28. It is rebuilt when composer.g reports a change for that Y_2,
                        // not for onEvent.
                        pickerAction = o_2(pickerVisible, 28)
                        composer.f0(pickerAction)
                    }
                    val onShowPicker = pickerAction as Function0<*>
                    // b0.n_2.A takes a key, onEvent, the composer and false, and its Boolean
                    // result serves as the rebuild test in the same way composer.g does elsewhere.
                    // Three such calls follow the first action, and one composer.r(false) after
                    // the last of them matches composer.V(-1717487389).
                    val changedClick = b0.n_2.A(-1717484433, onEvent, composer, false)
                    var clickAction = composer.K()
                    if (changedClick || clickAction === empty) {
                        clickAction = j_2(12, onEvent)
                        composer.f0(clickAction)
                    }
                    val onButtonClick = clickAction as Function0<*>
                    val changedDate = b0.n_2.A(-1717479447, onEvent, composer, false)
                    var dateAction = composer.K()
                    if (changedDate || dateAction === empty) {
                        dateAction = h7.f_2(2, onEvent)
                        composer.f0(dateAction)
                    }
                    val onDateChange = dateAction as Q9.b_2<Any?, Any?>
                    val changedDateTime = b0.n_2.A(-1717473667, onEvent, composer, false)
                    var dateTimeAction = composer.K()
                    if (changedDateTime || dateTimeAction === empty) {
                        dateTimeAction = p_2(1, onEvent)
                        composer.f0(dateTimeAction)
                    }
                    // This action is cast to Q9.i_2 with eight type arguments, unlike the Q9.b_2
                    // actions around it. p_2(1, onEvent) must therefore be a Q9.i_2, or this cast
                    // throws.
                    val onDateTimeChange = dateTimeAction as Q9.i_2<*, *, *, *, *, *, *, *>
                    composer.r(false)
                    h7.v_2.g(
                        gregorianCalendar, uiState.F, uiState.E, onShowPicker, onButtonClick, onDateChange,
                        onDateTimeChange, composer, 72
                    )
                    composer.r(false)
                }
                CalendarConverterCalendarType.CHINESE_CALENDAR -> {
                    composer.V(-1701012854)
                    // uiState.F.country is compared with "TW" ignoring case, so "tw" and "Tw" also
                    // set traditional; any other country leaves it false.
                    val traditional = uiState.F.country.equals("TW", ignoreCase = true)
                    val chineseCalendar: SimpleChineseCalendar? = input.chineseCalendar
                    // The day number becomes a zero-based index: day 15 gives 14. A null
                    // chineseCalendar falls back to day 1, giving 0.
                    val dayIndex = (chineseCalendar?.day ?: 1) - 1
                    composer.V(-1717434229)
                    val changedDay = composer.g(onEvent)
                    var dayAction = composer.K()
                    if (changedDay || dayAction === empty) {
                        dayAction = h7.f_2(3, onEvent)
                        composer.f0(dayAction)
                    }
                    val onDaySelected = dayAction as Q9.b_2<Any?, Any?>
                    composer.r(false)
                    val monthCalendar: SimpleChineseCalendar? = input.chineseCalendar
                    // Math.abs runs before the zero-based shift, so month 4 and month -4 both give
                    // index 3. A null chineseCalendar gives 0.
                    val monthIndex = Math.abs(monthCalendar?.month ?: 1) - 1
                    composer.V(-1717421779)
                    val changedMonth = composer.g(onEvent)
                    var monthAction = composer.K()
                    if (changedMonth || monthAction === empty) {
                        monthAction = h7.f_2(4, onEvent)
                        composer.f0(monthAction)
                    }
                    val onMonthSelected = monthAction as Q9.b_2<Any?, Any?>
                    val changedToggle = b0.n_2.A(-1717410360, onEvent, composer, false)
                    var toggleAction = composer.K()
                    if (changedToggle || toggleAction === empty) {
                        toggleAction = h7.f_2(5, onEvent)
                        composer.f0(toggleAction)
                    }
                    val onToggle = toggleAction as Q9.b_2<Any?, Any?>
                    composer.r(false)
                    // A null uiState.b becomes an empty year text. uiState.d and uiState.c are
                    // passed on as they are, next to onToggle and yearText respectively.
                    val yearText = uiState.b ?: ""
                    composer.V(-1717398741)
                    val changedYear = composer.g(onEvent)
                    var yearAction = composer.K()
                    if (changedYear || yearAction === empty) {
                        yearAction = h7.f_2(6, onEvent)
                        composer.f0(yearAction)
                    }
                    val onYearChange = yearAction as Q9.b_2<Any?, Any?>
                    val changedClick = b0.n_2.A(-1717393629, onEvent, composer, false)
                    var clickAction = composer.K()
                    if (changedClick || clickAction === empty) {
                        clickAction = j_2(6, onEvent)
                        composer.f0(clickAction)
                    }
                    val onButtonClick = clickAction as Function0<*>
                    composer.r(false)
                    // dayIndex and monthIndex are both Int and sit in fixed slots of h7.v_2.e, so
                    // swapping them would still compile and show the wrong entries.
                    h7.v_2.e(
                        traditional, dayIndex, onDaySelected, monthIndex, onMonthSelected, uiState.d, onToggle,
                        yearText, uiState.c, onYearChange, onButtonClick, composer, 0, 0
                    )
                    composer.r(false)
                }
                CalendarConverterCalendarType.FRENCH_CALENDAR -> {
                    composer.V(-1697755932)
                    // French panel. The year text comes from uiState.e and is empty when null,
                    // with uiState.f passed beside it. The month, decade and day indexes come from
                    // enum ordinals of input.frenchCalendar.
                    val yearText = uiState.e ?: ""
                    composer.V(-1717328609)
                    val changedYear = composer.g(onEvent)
                    var yearAction = composer.K()
                    if (changedYear || yearAction === empty) {
                        yearAction = q_2(12, onEvent)
                        composer.f0(yearAction)
                    }
                    val onYearChange = yearAction as Q9.b_2<Any?, Any?>
                    composer.r(false)
                    val monthCalendar: FrenchCalendar? = input.frenchCalendar
                    // ordinal is the zero-based declaration position. A null frenchCalendar or a
                    // null mois gives 0, and the decade and day below use the same fallback, so a
                    // missing calendar selects index 0 in all three.
                    val monthIndex = monthCalendar?.mois?.ordinal ?: 0
                    composer.V(-1717316725)
                    val changedMonth = composer.g(onEvent)
                    var monthAction = composer.K()
                    if (changedMonth || monthAction === empty) {
                        monthAction = q_2(13, onEvent)
                        composer.f0(monthAction)
                    }
                    val onMonthSelected = monthAction as Q9.b_2<Any?, Any?>
                    composer.r(false)
                    val decadeCalendar: FrenchCalendar? = input.frenchCalendar
                    val decadeIndex = decadeCalendar?.decade?.ordinal ?: 0
                    composer.V(-1717304275)
                    val changedDecade = composer.g(onEvent)
                    var decadeAction = composer.K()
                    if (changedDecade || decadeAction === empty) {
                        decadeAction = q_2(14, onEvent)
                        composer.f0(decadeAction)
                    }
                    val onDecadeSelected = decadeAction as Q9.b_2<Any?, Any?>
                    composer.r(false)
                    val dayCalendar: FrenchCalendar? = input.frenchCalendar
                    val dayIndex = dayCalendar?.day?.ordinal ?: 0
                    composer.V(-1717291989)
                    val changedDay = composer.g(onEvent)
                    var dayAction = composer.K()
                    if (changedDay || dayAction === empty) {
                        dayAction = q_2(15, onEvent)
                        composer.f0(dayAction)
                    }
                    val onDaySelected = dayAction as Q9.b_2<Any?, Any?>
                    val changedClick = b0.n_2.A(-1717282910, onEvent, composer, false)
                    var clickAction = composer.K()
                    if (changedClick || clickAction === empty) {
                        clickAction = j_2(7, onEvent)
                        composer.f0(clickAction)
                    }
                    val onButtonClick = clickAction as Function0<*>
                    composer.r(false)
                    // Twelve arguments, with monthIndex, decadeIndex and dayIndex each placed just
                    // before its action. These are all Int, so swapping two indexes still
                    // compiles.
                    h7.v_2.f(
                        yearText, uiState.f, onYearChange, monthIndex, onMonthSelected, decadeIndex, onDecadeSelected,
                        dayIndex, onDaySelected, onButtonClick, composer, 0
                    )
                    composer.r(false)
                }
                // The Islamic, Indian and Persian panels share one shape: year text with a
                // companion value, a month index from an enum ordinal, day text with a companion
                // value, and a click action. They use the uiState fields g to j with q_2 16 to 18
                // and j_2 8; k to n with 19 to 21 and j_2 9; and o to r with 23 to 25 and j_2 11.
                CalendarConverterCalendarType.ISLAMIC_CALENDAR -> {
                    composer.V(-1695863506)
                    val yearText = uiState.g ?: ""
                    composer.V(-1717267318)
                    val changedYear = composer.g(onEvent)
                    var yearAction = composer.K()
                    if (changedYear || yearAction === empty) {
                        yearAction = q_2(16, onEvent)
                        composer.f0(yearAction)
                    }
                    val onYearChange = yearAction as Q9.b_2<Any?, Any?>
                    composer.r(false)
                    val islamicCalendar: IslamicCalendar? = input.islamicCalendar
                    // A null islamicCalendar or month gives index 0; otherwise the index is the
                    // month's ordinal.
                    val monthIndex = islamicCalendar?.month?.ordinal ?: 0
                    composer.V(-1717258931)
                    val changedMonth = composer.g(onEvent)
                    var monthAction = composer.K()
                    if (changedMonth || monthAction === empty) {
                        monthAction = q_2(17, onEvent)
                        composer.f0(monthAction)
                    }
                    val onMonthSelected = monthAction as Q9.b_2<Any?, Any?>
                    composer.r(false)
                    val dayText = uiState.i ?: ""
                    composer.V(-1717245173)
                    val changedDay = composer.g(onEvent)
                    var dayAction = composer.K()
                    if (changedDay || dayAction === empty) {
                        dayAction = q_2(18, onEvent)
                        composer.f0(dayAction)
                    }
                    val onDayChange = dayAction as Q9.b_2<Any?, Any?>
                    val changedClick = b0.n_2.A(-1717240061, onEvent, composer, false)
                    var clickAction = composer.K()
                    if (changedClick || clickAction === empty) {
                        clickAction = j_2(8, onEvent)
                        composer.f0(clickAction)
                    }
                    val onButtonClick = clickAction as Function0<*>
                    composer.r(false)
                    h7.v_2.i(
                        yearText, uiState.h, onYearChange, monthIndex, onMonthSelected, dayText, uiState.j,
                        onDayChange, onButtonClick, composer, 0
                    )
                    composer.r(false)
                }
                CalendarConverterCalendarType.INDIAN_CALENDAR -> {
                    composer.V(-1694535528)
                    val yearText = uiState.k ?: ""
                    composer.V(-1717224567)
                    val changedYear = composer.g(onEvent)
                    var yearAction = composer.K()
                    if (changedYear || yearAction === empty) {
                        yearAction = q_2(19, onEvent)
                        composer.f0(yearAction)
                    }
                    val onYearChange = yearAction as Q9.b_2<Any?, Any?>
                    composer.r(false)
                    val indianCalendar: IndianCalendar? = input.indianCalendar
                    // As in the Islamic branch, a null indianCalendar or month gives index 0.
                    val monthIndex = indianCalendar?.month?.ordinal ?: 0
                    composer.V(-1717216244)
                    val changedMonth = composer.g(onEvent)
                    var monthAction = composer.K()
                    if (changedMonth || monthAction === empty) {
                        monthAction = q_2(20, onEvent)
                        composer.f0(monthAction)
                    }
                    val onMonthSelected = monthAction as Q9.b_2<Any?, Any?>
                    composer.r(false)
                    val dayText = uiState.m ?: ""
                    composer.V(-1717202582)
                    val changedDay = composer.g(onEvent)
                    var dayAction = composer.K()
                    if (changedDay || dayAction === empty) {
                        dayAction = q_2(21, onEvent)
                        composer.f0(dayAction)
                    }
                    val onDayChange = dayAction as Q9.b_2<Any?, Any?>
                    val changedClick = b0.n_2.A(-1717197502, onEvent, composer, false)
                    var clickAction = composer.K()
                    if (changedClick || clickAction === empty) {
                        clickAction = j_2(9, onEvent)
                        composer.f0(clickAction)
                    }
                    val onButtonClick = clickAction as Function0<*>
                    composer.r(false)
                    h7.v_2.h(
                        yearText, uiState.l, onYearChange, monthIndex, onMonthSelected, dayText, uiState.n,
                        onDayChange, onButtonClick, composer, 0
                    )
                    composer.r(false)
                }
                // The Julian day branch is the only one with a single text field and no index. Its
                // text action is keyed by composer.g, and b0.n_2.A supplies the rebuild test for
                // its click action.
                CalendarConverterCalendarType.JULIAN_DAY -> {
                    composer.V(-1693244471)
                    val julianText = uiState.s ?: ""
                    composer.V(-1717182847)
                    val changedJulian = composer.g(onEvent)
                    var julianAction = composer.K()
                    if (changedJulian || julianAction === empty) {
                        julianAction = q_2(22, onEvent)
                        composer.f0(julianAction)
                    }
                    val onJulianChange = julianAction as Q9.b_2<Any?, Any?>
                    val changedClick = b0.n_2.A(-1717178051, onEvent, composer, false)
                    var clickAction = composer.K()
                    if (changedClick || clickAction === empty) {
                        clickAction = j_2(10, onEvent)
                        composer.f0(clickAction)
                    }
                    val onButtonClick = clickAction as Function0<*>
                    composer.r(false)
                    h7.v_2.k(julianText, uiState.t, onJulianChange, onButtonClick, composer, 0)
                    composer.r(false)
                }
                CalendarConverterCalendarType.PERSIAN_CALENDAR -> {
                    composer.V(-1692617682)
                    val yearText = uiState.o ?: ""
                    composer.V(-1717162614)
                    val changedYear = composer.g(onEvent)
                    var yearAction = composer.K()
                    if (changedYear || yearAction === empty) {
                        yearAction = q_2(23, onEvent)
                        composer.f0(yearAction)
                    }
                    val onYearChange = yearAction as Q9.b_2<Any?, Any?>
                    composer.r(false)
                    val persianCalendar: PersianCalendar? = input.persianCalendar
                    // As in the Islamic branch, a null persianCalendar or month gives index 0.
                    val monthIndex = persianCalendar?.month?.ordinal ?: 0
                    composer.V(-1717154227)
                    val changedMonth = composer.g(onEvent)
                    var monthAction = composer.K()
                    if (changedMonth || monthAction === empty) {
                        monthAction = q_2(24, onEvent)
                        composer.f0(monthAction)
                    }
                    val onMonthSelected = monthAction as Q9.b_2<Any?, Any?>
                    composer.r(false)
                    val dayText = uiState.q ?: ""
                    composer.V(-1717140469)
                    val changedDay = composer.g(onEvent)
                    var dayAction = composer.K()
                    if (changedDay || dayAction === empty) {
                        dayAction = q_2(25, onEvent)
                        composer.f0(dayAction)
                    }
                    val onDayChange = dayAction as Q9.b_2<Any?, Any?>
                    val changedClick = b0.n_2.A(-1717135357, onEvent, composer, false)
                    var clickAction = composer.K()
                    if (changedClick || clickAction === empty) {
                        clickAction = j_2(11, onEvent)
                        composer.f0(clickAction)
                    }
                    val onButtonClick = clickAction as Function0<*>
                    composer.r(false)
                    h7.v_2.l(
                        yearText, uiState.p, onYearChange, monthIndex, onMonthSelected, dayText, uiState.r,
                        onDayChange, onButtonClick, composer, 0
                    )
                    composer.r(false)
                }
                // ISO 8601 branch. uiState.u picks the display type: true gives
                // DAY_OF_WEEK_OF_YEAR and false gives DAY_OF_YEAR. q_2 with 26 to 29 builds the
                // display, year, day-of-year and weekday actions. h7.f_2 with 0 and 1 builds the
                // week and week-year actions.
                CalendarConverterCalendarType.ISO_8601_STANDARD -> {
                    composer.V(-1691250520)
                    val displayType =
                        if (uiState.u) IsoDisplayType.DAY_OF_WEEK_OF_YEAR else IsoDisplayType.DAY_OF_YEAR
                    composer.V(-1717119366)
                    val changedDisplay = composer.g(onEvent)
                    var displayAction = composer.K()
                    if (changedDisplay || displayAction === empty) {
                        displayAction = q_2(26, onEvent)
                        composer.f0(displayAction)
                    }
                    val onDisplayTypeChange = displayAction as Q9.b_2<Any?, Any?>
                    composer.r(false)
                    val yearText = uiState.v ?: ""
                    composer.V(-1717106056)
                    val changedYear = composer.g(onEvent)
                    var yearAction = composer.K()
                    if (changedYear || yearAction === empty) {
                        yearAction = q_2(27, onEvent)
                        composer.f0(yearAction)
                    }
                    val onYearChange = yearAction as Q9.b_2<Any?, Any?>
                    composer.r(false)
                    val dayOfYearText = uiState.z ?: ""
                    composer.V(-1717093773)
                    val changedDayOfYear = composer.g(onEvent)
                    var dayOfYearAction = composer.K()
                    if (changedDayOfYear || dayOfYearAction === empty) {
                        dayOfYearAction = q_2(28, onEvent)
                        composer.f0(dayOfYearAction)
                    }
                    val onDayOfYearChange = dayOfYearAction as Q9.b_2<Any?, Any?>
                    composer.r(false)
                    val iso8601Standard: Iso8601Standard? = input.iso8601Standard
                    // dayOfWeek falls back to 1 when iso8601Standard or its
                    // iso8601StandardDayOfWeekOfYear is null. The index is one less, so 1 gives 0
                    // and 7 gives 6.
                    val dayOfWeek = iso8601Standard?.iso8601StandardDayOfWeekOfYear?.dayOfWeek ?: 1
                    val dayOfWeekIndex = dayOfWeek - 1
                    composer.V(-1717085019)
                    val changedDayOfWeek = composer.g(onEvent)
                    var dayOfWeekAction = composer.K()
                    if (changedDayOfWeek || dayOfWeekAction === empty) {
                        dayOfWeekAction = q_2(29, onEvent)
                        composer.f0(dayOfWeekAction)
                    }
                    val onDayOfWeekSelected = dayOfWeekAction as Q9.b_2<Any?, Any?>
                    composer.r(false)
                    val weekText = uiState.x ?: ""
                    composer.V(-1717071943)
                    val changedWeek = composer.g(onEvent)
                    var weekAction = composer.K()
                    if (changedWeek || weekAction === empty) {
                        weekAction = h7.f_2(0, onEvent)
                        composer.f0(weekAction)
                    }
                    val onWeekChange = weekAction as Q9.b_2<Any?, Any?>
                    composer.r(false)
                    val weekYearText = uiState.B ?: ""
                    composer.V(-1717062980)
                    val changedWeekYear = composer.g(onEvent)
                    var weekYearAction = composer.K()
                    if (changedWeekYear || weekYearAction === empty) {
                        weekYearAction = h7.f_2(1, onEvent)
                        composer.f0(weekYearAction)
                    }
                    val onWeekYearChange = weekYearAction as Q9.b_2<Any?, Any?>
                    val changedClick = b0.n_2.A(-1717054365, onEvent, composer, false)
                    var clickAction = composer.K()
                    if (changedClick || clickAction === empty) {
                        clickAction = j_2(13, onEvent)
                        composer.f0(clickAction)
                    }
                    val onButtonClick = clickAction as Function0<*>
                    composer.r(false)
                    val weekError = uiState.y
                    val weekYearError = uiState.C
                    // h7.v_2.j takes twenty arguments in a fixed order. The error values uiState.y
                    // and uiState.C follow their texts, and uiState.w and uiState.A follow
                    // yearText and dayOfYearText.
                    h7.v_2.j(
                        displayType, onDisplayTypeChange, yearText, uiState.w, onYearChange, dayOfYearText, uiState.A,
                        onDayOfYearChange, dayOfWeekIndex, onDayOfWeekSelected, weekText, weekError, onWeekChange,
                        weekYearText, weekYearError, onWeekYearChange, onButtonClick, composer, 0, 0
                    )
                    composer.r(false)
                }
                else -> {
                    // A selectedInputType outside the eight listed cases gets no panel, but its
                    // composer.V and composer.r(false) still run.
                    composer.V(-1688870774)
                    composer.r(false)
                }
            }
            // The 4f spacer and the call below run for every selectedInputType, after the when has
            // finished.
            F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 4f))
            val selectedInputType = input.selectedInputType
            val selectedOutputTypes: Map<CalendarConverterCalendarType, Boolean> = input.selectedOutputTypes
            composer.V(-1717038327)
            val changedOutput = composer.g(onEvent)
            var outputAction = composer.K()
            if (changedOutput || outputAction === empty) {
                // C.B_2(2, onEvent) is cast to a two-argument Q9.d_2. It is rebuilt only when
                // composer.g reports a change for onEvent or composer.K() returns b0.m_2.a.
                outputAction = C.B_2(2, onEvent)
                composer.f0(outputAction)
            }
            val onOutputTypeChecked = outputAction as Q9.d_2<Any?, Any?, Any?>
            composer.r(false)
            // The three values passed here match the types kind 21 reads from callback, target and
            // state: the selected CalendarConverterCalendarType, a map keyed by type, and a
            // two-argument Q9.d_2.
            h7.v_2.a(selectedInputType, selectedOutputTypes, onOutputTypeChecked, composer, 64, 0)
        }
        return Unit
    }

    /**
     * Kind 23. Branches on the i7.j_2 value in state. An i7.i_2 value draws a.a_2.e with the
     * value's a, the Boolean held by c of the i7.p_2 in target, bound references to that object,
     * and g1_2(9, viewModel, callback). An i7.h_2 value draws the loading container. Any other
     * value, null included, only calls composer.V. Kinds 24 to 26 and the final else route follow
     * this three-way shape with their own types.
     */
    private fun renderDateInformation(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as b0.r_2
        if (((changed as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            val uiStateHolder = this.state as Q0_2<*>
            val uiState = uiStateHolder.getValue() as i7.j_2?
            if (uiState is i7.i_2) {
                composer.V(-1851208958)
                val success = uiStateHolder.getValue() as i7.i_2
                val isCopied = (target as i7.p_2).c.getValue() as Boolean
                val viewModel = target as i7.p_2
                // The arguments are positional. showDatePicker fills two adjacent slots, and the
                // g1_2 object sits between onAddSavedDateClick and dismissAddSavedDateAlertDialog.
                // Moving function values of compatible types may still compile but would attach
                // actions to the wrong slots.
                a.a_2.e(
                    success.a,
                    isCopied,
                    viewModel::onIncludeTimeUpdate,
                    viewModel::showDatePicker,
                    viewModel::showDatePicker,
                    viewModel::showTimePicker,
                    viewModel::onDateTimeUpdate,
                    viewModel::addSavedDate,
                    viewModel::onDateTimeResetClicked,
                    viewModel::onAddSavedDateClick,
                    g1_2(9, viewModel, callback as Q9.b_2<Any?, Any?>),
                    viewModel::dismissAddSavedDateAlertDialog,
                    viewModel::onSavedDateDeleteSuccessfulShowSnackBar,
                    composer,
                    8,
                    0
                )
            } else if (uiState is i7.h_2) {
                // Loading: centered progress indicator
                composer.V(-1849125975)
                // Loading container built by the same ordered steps as in renderMainState: F.n_2.e
                // policy, FillElement modifier, applier check, composer.O branch, the four writes,
                // and S1_2.a as the only content.
                val modifier = n0.n_2.b
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                val measurePolicy: K0.J_2 = F.n_2.e(n0.b_2.u, false)
                val compositeKeyHash = composer.P
                val localMap: f0_2 = composer.n()
                val materialized: n0.q_2 = n0.a_2.d(composer, fillMaxSize)
                val constructor: M0.i_2 = M0.j_2.b
                if (composer.a !is b0.e_2) {
                    b0.d_2.K()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.i0()
                }
                b0.d_2.X(M0.j_2.f, composer, measurePolicy)
                b0.d_2.X(M0.j_2.e, composer, localMap)
                val setCompositeKeyHash: M0.h_2 = M0.j_2.g
                if (composer.O || composer.K() != compositeKeyHash) {
                    v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                b0.d_2.X(M0.j_2.d, composer, materialized)
                S1_2.a(androidx.compose.foundation.layout.a_2.a.a(modifier, n0.b_2.y), 0L, 0.0f, 0L, 0, composer, 0, 30)
                composer.r(true)
            } else {
                composer.V(-1848844216)
            }
            composer.r(false)
        }
        return Unit
    }

    /**
     * Kind 24. Same three-way branch on a j7.k value. The success call X9.p_2.d receives fourteen
     * bound references to the j7.p_2 in target, including onDurationUpdate, onClearAllInputs and
     * onPlusOperationOptionUpdate, plus g1_2(11, viewModel, callback).
     */
    private fun renderDatePlusDuration(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as b0.r_2
        if (((changed as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            val uiStateHolder = this.state as Q0_2<*>
            val uiState = uiStateHolder.getValue() as j7.k?
            if (uiState is j7.j_2) {
                composer.V(-643447322)
                val success = uiStateHolder.getValue() as j7.j_2
                val isCopied = (target as j7.p_2).c.getValue() as Boolean
                val viewModel = target as j7.p_2
                X9.p_2.d(
                    success.a,
                    isCopied,
                    viewModel::onIncludeDayUpdate,
                    viewModel::onIncludeTimeUpdate,
                    viewModel::showDatePicker,
                    viewModel::showDatePicker,
                    viewModel::showTimePicker,
                    viewModel::onDateTimeUpdate,
                    viewModel::onDurationUpdate,
                    viewModel::onClearAllInputs,
                    viewModel::onPlusOperationOptionUpdate,
                    viewModel::addSavedDate,
                    viewModel::onDateTimeResetClicked,
                    viewModel::onAddSavedDateClick,
                    g1_2(11, viewModel, callback as Q9.b_2<Any?, Any?>),
                    viewModel::dismissAddSavedDateAlertDialog,
                    viewModel::onSavedDateDeleteSuccessfulShowSnackBar,
                    composer,
                    8,
                    0
                )
            } else if (uiState is j7.i_2) {
                // Loading: centered progress indicator
                composer.V(-641057687)
                // Same loading steps as in renderMainState. A change to the container set-up here
                // is usually wanted in the other loading branches too.
                val modifier = n0.n_2.b
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                val measurePolicy: K0.J_2 = F.n_2.e(n0.b_2.u, false)
                val compositeKeyHash = composer.P
                val localMap: f0_2 = composer.n()
                val materialized: n0.q_2 = n0.a_2.d(composer, fillMaxSize)
                val constructor: M0.i_2 = M0.j_2.b
                if (composer.a !is b0.e_2) {
                    b0.d_2.K()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.i0()
                }
                b0.d_2.X(M0.j_2.f, composer, measurePolicy)
                b0.d_2.X(M0.j_2.e, composer, localMap)
                val setCompositeKeyHash: M0.h_2 = M0.j_2.g
                if (composer.O || composer.K() != compositeKeyHash) {
                    v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                b0.d_2.X(M0.j_2.d, composer, materialized)
                S1_2.a(androidx.compose.foundation.layout.a_2.a.a(modifier, n0.b_2.y), 0L, 0.0f, 0L, 0, composer, 0, 30)
                composer.r(true)
            } else {
                composer.V(-640775928)
            }
            composer.r(false)
        }
        return Unit
    }

    /**
     * Kind 25. Same three-way branch on a k7.j_2 value. Besides bound references, F3.f_2.g
     * receives n_2(viewModel, 20) between onNonWorkdayEnabledUpdate and addSavedDate, and g1_2(12,
     * viewModel, callback) after onHolidayEditClicked.
     */
    private fun renderDatePlusWorkday(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as b0.r_2
        if (((changed as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            val uiStateHolder = this.state as Q0_2<*>
            val uiState = uiStateHolder.getValue() as k7.j_2?
            if (uiState is k7.i_2) {
                composer.V(-1067896483)
                val success = uiStateHolder.getValue() as k7.i_2
                val isCopied = (target as k7.o_2).c.getValue() as Boolean
                val viewModel = target as k7.o_2
                F3.f_2.g(
                    success.a,
                    isCopied,
                    viewModel::onIncludeDayUpdate,
                    viewModel::showDatePicker,
                    viewModel::showDatePicker,
                    viewModel::showTimePicker,
                    viewModel::onDateTimeUpdate,
                    viewModel::onPlusOperationOptionUpdate,
                    viewModel::onDayInputUpdate,
                    viewModel::onDayOfWeekUpdate,
                    viewModel::onNonWorkdayEnabledUpdate,
                    n_2(viewModel, 20),
                    viewModel::addSavedDate,
                    viewModel::onDateResetClicked,
                    viewModel::onAddSavedDateClick,
                    viewModel::onHolidayEditClicked,
                    g1_2(12, viewModel, callback as Q9.b_2<Any?, Any?>),
                    viewModel::dismissAddSavedDateAlertDialog,
                    viewModel::onSavedDateDeleteSuccessfulShowSnackBar,
                    composer,
                    8,
                    0
                )
            } else if (uiState is k7.h_2) {
                // Loading: centered progress indicator
                composer.V(-1065083512)
                // Loading container, set up exactly as the other loading branches in this class.
                val modifier = n0.n_2.b
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                val measurePolicy: K0.J_2 = F.n_2.e(n0.b_2.u, false)
                val compositeKeyHash = composer.P
                val localMap: f0_2 = composer.n()
                val materialized: n0.q_2 = n0.a_2.d(composer, fillMaxSize)
                val constructor: M0.i_2 = M0.j_2.b
                if (composer.a !is b0.e_2) {
                    b0.d_2.K()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.i0()
                }
                b0.d_2.X(M0.j_2.f, composer, measurePolicy)
                b0.d_2.X(M0.j_2.e, composer, localMap)
                val setCompositeKeyHash: M0.h_2 = M0.j_2.g
                if (composer.O || composer.K() != compositeKeyHash) {
                    v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                b0.d_2.X(M0.j_2.d, composer, materialized)
                S1_2.a(androidx.compose.foundation.layout.a_2.a.a(modifier, n0.b_2.y), 0L, 0.0f, 0L, 0, composer, 0, 30)
                composer.r(true)
            } else {
                composer.V(-1064719138)
            }
            composer.r(false)
        }
        return Unit
    }

    /**
     * Kind 26. Same three-way branch on an l7.n_2 value. N4.a_2.i receives separate start and end
     * references for the include-day, include-time, update and reset actions. Here g1_2 receives
     * callback before viewModel, the reverse of kinds 19, 23, 24, 25 and the final else route.
     */
    private fun renderDurationBetweenDates(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as b0.r_2
        if (((changed as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            val uiStateHolder = this.state as Q0_2<*>
            val uiState = uiStateHolder.getValue() as l7.n_2?
            if (uiState is l7.m_2) {
                composer.V(-2079693618)
                val success = uiStateHolder.getValue() as l7.m_2
                val isCopied = (target as l7.s_2).c.getValue() as Boolean
                val viewModel = target as l7.s_2
                N4.a_2.i(
                    success.a,
                    isCopied,
                    viewModel::onStartIncludeDayUpdate,
                    viewModel::onStartIncludeTimeUpdate,
                    viewModel::onEndIncludeDayUpdate,
                    viewModel::onEndIncludeTimeUpdate,
                    viewModel::showDatePicker,
                    viewModel::showDatePicker,
                    viewModel::showTimePicker,
                    viewModel::onStartDateTimeUpdate,
                    viewModel::onEndDateTimeUpdate,
                    viewModel::addSavedDate,
                    viewModel::onStartDateTimeResetClicked,
                    viewModel::onEndDateTimeResetClicked,
                    viewModel::onAddSavedDateClick,
                    g1_2(13, callback as Q9.b_2<Any?, Any?>, viewModel),
                    viewModel::dismissAddSavedDateAlertDialog,
                    viewModel::onSavedDateDeleteSuccessfulShowSnackBar,
                    composer,
                    8,
                    0
                )
            } else if (uiState is l7.l_2) {
                // Loading: centered progress indicator
                composer.V(-2077269015)
                // Loading container, set up exactly as the other loading branches in this class.
                val modifier = n0.n_2.b
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                val measurePolicy: K0.J_2 = F.n_2.e(n0.b_2.u, false)
                val compositeKeyHash = composer.P
                val localMap: f0_2 = composer.n()
                val materialized: n0.q_2 = n0.a_2.d(composer, fillMaxSize)
                val constructor: M0.i_2 = M0.j_2.b
                if (composer.a !is b0.e_2) {
                    b0.d_2.K()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.i0()
                }
                b0.d_2.X(M0.j_2.f, composer, measurePolicy)
                b0.d_2.X(M0.j_2.e, composer, localMap)
                val setCompositeKeyHash: M0.h_2 = M0.j_2.g
                if (composer.O || composer.K() != compositeKeyHash) {
                    v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                b0.d_2.X(M0.j_2.d, composer, materialized)
                S1_2.a(androidx.compose.foundation.layout.a_2.a.a(modifier, n0.b_2.y), 0L, 0.0f, 0L, 0, composer, 0, 30)
                composer.r(true)
            } else {
                composer.V(-2076983288)
            }
            composer.r(false)
        }
        return Unit
    }

    /**
     * Kind 27. Passes the m7.o_2 value from the Q0_2 in state and O.t_2(28, target, callback) to
     * d4.a_2.h. Kind 28 has the same shape with n7 types, L3.b_2.h and 29.
     */
    private fun renderDetailsState(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as b0.r_2
        if (((changed as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            d4.a_2.h(
                (this.state as Q0_2<*>).getValue() as m7.o_2,
                O.t_2(28, target as m7.s_2, callback as Q9.b_2<Any?, Any?>),
                composer,
                0
            )
        }
        return Unit
    }

    /**
     * Kind 28. The cast throws when the Q0_2 value is not an n7.t_2, when target is not an n7.x_2,
     * or when callback is not a Q9.b_2.
     */
    private fun renderDueDateState(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as b0.r_2
        if (((changed as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            L3.b_2.h(
                (this.state as Q0_2<*>).getValue() as n7.t_2,
                O.t_2(29, target as n7.x_2, callback as Q9.b_2<Any?, Any?>),
                composer,
                0
            )
        }
        return Unit
    }

    /**
     * For every kind except 4, p1 is the b0.r_2 composer and p2 a Number of flags, and each route
     * returns Unit. boxScope is used by kinds 5, 6, 7 and the else route. modifier is used by
     * kinds 1, 5, 6, 7, 8 and the else route. The private render methods read their own copies.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val boxScope = androidx.compose.foundation.layout.a_2.a
        val modifier = n0.n_2.b
        when (kind) {
            // Kind 0. Na.l_2.h receives the H_2 value from the Q0_2 in state and A.v_2(3, target,
            // callback), where target must be a Function0 and callback a K_2. Kind 3 uses the same
            // A.v_2 class with 4.
            0 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    Na.l_2.h(
                        (state as Q0_2<*>).getValue() as H_2,
                        A.v_2(3, target as Function0<*>, callback as K_2),
                        composer,
                        0
                    )
                }
                return Unit
            }
            // Kind 1. Draws from the y_2 in state in this order: a d4.a_2.k block for result.b or
            // result.c, chosen by result.a; a range block when result.d is non-null; a progress
            // block when its tests pass; a full-width button; and a note text. Spacers of 16, 8
            // and 32 separate these parts.
            1 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val spacing = 16f
                    F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    val result = state as y_2
                    val calculationType = result.a
                    val dueDate = n7.e_2.DUE_DATE
                    val empty: T = b0.m_2.a
                    val locale: Locale = result.m
                    val onCopy = target as Q9.b_2<Any?, Any?>
                    // calculationType is compared with n7.e_2.DUE_DATE using ==. Any other value,
                    // null included, takes the second branch, which reads result.c and two other
                    // string resources.
                    if (calculationType == dueDate) {
                        composer.V(-184566529)
                        val date: pa.w_2? = result.b
                        // When result.b is null, nothing is drawn for this part, yet
                        // composer.V(-184566529) and the composer.r(false) after the if/else still
                        // run.
                        if (date != null) {
                            val formatted = W7.c_2.F(date, locale)
                            val title = F3.f_2.K(2131952371, composer)
                            val icon: A0.f_2 = Na.d_2.C()
                            val copyIcon: A0.f_2 = L3.d_2.p()
                            val copyLabel = E8.j_2(android.R.string.copy)
                            composer.V(113596058)
                            // Both composer.g calls always run, because Boolean or does not
                            // short-circuit. The copy action is rebuilt when onCopy or the
                            // formatted text changes, or when composer.K() returns b0.m_2.a, so a
                            // new date gets a new k(0, formatted, onCopy).
                            val changedCopy = composer.g(onCopy) or composer.g(formatted)
                            var copyAction = composer.K()
                            if (changedCopy || copyAction === empty) {
                                copyAction = k(0, formatted, onCopy)
                                composer.f0(copyAction)
                            }
                            val onCopyClick = copyAction as Function0<*>
                            composer.r(false)
                            // d4.a_2.k gets two D9.r_2 entries through E9.n_2.e0. The first pairs
                            // the copy icon and android.R.string.copy with the cached copy action.
                            // The second holds l_2(onCopy, date, 0), which is built anew on every
                            // pass without any caching.
                            d4.a_2.k(
                                title, icon, formatted, null,
                                E9.n_2.e0(
                                    *arrayOf(
                                        D9.r_2(copyIcon, copyLabel, onCopyClick),
                                        D9.r_2(
                                            Na.d_2.C(),
                                            E8.i_2(F3.f_2.K(2131952440, composer)),
                                            l_2(onCopy, date, 0)
                                        )
                                    )
                                ),
                                composer, 0, 8
                            )
                            F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8f))
                            u3_2.b(
                                F3.f_2.K(2131952372, composer), androidx.compose.foundation.layout.d_2.a, 0L, 0L,
                                null, null, null, 0L, null, g1.i_2(3), 0L, 0, false, 0, 0, null,
                                (composer.l(z3_2.a) as y3_2).l, composer, 48, 0, 65020
                            )
                        }
                    } else {
                        // Mirror of the due-date branch, with result.c, its own keys, different
                        // string resources, and 1 in place of 0 for k and l_2. An edit to one
                        // branch usually needs the same edit in the other.
                        composer.V(-182766421)
                        val date: pa.w_2? = result.c
                        if (date != null) {
                            val formatted = W7.c_2.F(date, locale)
                            val title = F3.f_2.K(2131952373, composer)
                            val icon: A0.f_2 = Na.d_2.C()
                            val copyIcon: A0.f_2 = L3.d_2.p()
                            val copyLabel = E8.j_2(android.R.string.copy)
                            composer.V(113652787)
                            val changedCopy = composer.g(onCopy) or composer.g(formatted)
                            var copyAction = composer.K()
                            if (changedCopy || copyAction === empty) {
                                copyAction = k(1, formatted, onCopy)
                                composer.f0(copyAction)
                            }
                            val onCopyClick = copyAction as Function0<*>
                            composer.r(false)
                            d4.a_2.k(
                                title, icon, formatted, null,
                                E9.n_2.e0(
                                    *arrayOf(
                                        D9.r_2(copyIcon, copyLabel, onCopyClick),
                                        D9.r_2(
                                            Na.d_2.C(),
                                            E8.i_2(F3.f_2.K(2131952440, composer)),
                                            l_2(onCopy, date, 1)
                                        )
                                    )
                                ),
                                composer, 0, 8
                            )
                            F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8f))
                            u3_2.b(
                                F3.f_2.K(2131952374, composer), androidx.compose.foundation.layout.d_2.a, 0L, 0L,
                                null, null, null, 0L, null, g1.i_2(3), 0L, 0, false, 0, 0, null,
                                (composer.l(z3_2.a) as y3_2).l, composer, 48, 0, 65020
                            )
                        }
                    }
                    composer.r(false)
                    F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    composer.V(-2084050233)
                    // The range text comes from result.e: start is the toString of u and end is v,
                    // joined as start + " - " + end. If u prints as x and v as y, the text is "x -
                    // y".
                    val dateRange = result.d
                    if (dateRange != null) {
                        val label = F3.f_2.K(2131952375, composer)
                        val icon: A0.f_2 = Na.d_2.C()
                        val displayRange = result.e
                        val start = displayRange.u.toString()
                        val end = displayRange.v
                        // Three D9.r_2 entries. The first uses W_2(1, onCopy, result). The next
                        // two use m_2(onCopy, dateRange, 0) and m_2(onCopy, dateRange, 1),
                        // labelled with the same string resource followed by ": " and then the
                        // start or the end.
                        d4.a_2.k(
                            label, icon, start + " - " + end, null,
                            E9.n_2.e0(
                                *arrayOf(
                                    D9.r_2(L3.d_2.p(), E8.j_2(android.R.string.copy), W_2(1, onCopy, result)),
                                    D9.r_2(
                                        Na.d_2.C(),
                                        E8.i_2(
                                            i3.a_2.n(F3.f_2.K(2131952440, composer), ": ")
                                                .append(displayRange.u).toString()
                                        ),
                                        m_2(onCopy, dateRange, 0)
                                    ),
                                    D9.r_2(
                                        Na.d_2.C(),
                                        E8.i_2(F3.f_2.K(2131952440, composer) + ": " + end),
                                        m_2(onCopy, dateRange, 1)
                                    )
                                )
                            ),
                            composer, 0, 8
                        )
                        F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8f))
                        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                        // A full-width row using F.i_2.e and n0.b_2.D, set up with the same
                        // ordered steps as the loading containers. Its only child is a text
                        // carrying the click action j_2(1, onCopy).
                        val rowPolicy: F.Z_2 = X_2.a(F.i_2.e, n0.b_2.D, composer, 6)
                        val compositeKeyHash = composer.P
                        val localMap: f0_2 = composer.n()
                        val materialized: n0.q_2 = n0.a_2.d(composer, fillMaxWidth)
                        val constructor: M0.i_2 = M0.j_2.b
                        if (composer.a !is b0.e_2) {
                            b0.d_2.K()
                            throw NullPointerException()
                        }
                        composer.Z()
                        if (composer.O) {
                            composer.m(constructor)
                        } else {
                            composer.i0()
                        }
                        b0.d_2.X(M0.j_2.f, composer, rowPolicy)
                        b0.d_2.X(M0.j_2.e, composer, localMap)
                        val setCompositeKeyHash: M0.h_2 = M0.j_2.g
                        if (composer.O || composer.K() != compositeKeyHash) {
                            v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        b0.d_2.X(M0.j_2.d, composer, materialized)
                        val linkText = F3.f_2.K(2131952376, composer)
                        val wrapModifier: n0.q_2 = androidx.compose.foundation.layout.d_2.r(modifier)
                        composer.V(-1275870953)
                        val changedCallback = composer.g(onCopy)
                        var clickAction = composer.K()
                        // Rebuilt only when composer.g reports a change for onCopy or composer.K()
                        // returns b0.m_2.a. The link text is not part of the test, since j_2 holds
                        // only onCopy.
                        if (changedCallback || clickAction === empty) {
                            clickAction = j_2(1, onCopy)
                            composer.f0(clickAction)
                        }
                        val onLinkClick = clickAction as Function0<*>
                        composer.r(false)
                        val clickableModifier: n0.q_2 =
                            androidx.compose.foundation.a_2.d(wrapModifier, false, null, onLinkClick, 7)
                        val linkStyle: V0.I_2 = (composer.l(z3_2.a) as y3_2).l
                        u3_2.b(
                            linkText, clickableModifier, w3.b_2.v(composer), 0L, null, null, null, 0L, null,
                            g1.i_2(3), 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65016
                        )
                        composer.r(true)
                        F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    }
                    composer.r(false)
                    composer.V(-2083960151)
                    val progress: Int? = result.f
                    // All the tests must hold: progress non-null, between 0 and 100 inclusive, and
                    // result.g non-null. For example, 0 and 100 draw, -1 and 101 skip, and null
                    // skips before any comparison.
                    if (progress != null && progress >= 0 && progress <= 100 && result.g != null) {
                        val progressLabel = F3.f_2.K(2131952379, composer)
                        // HourglassTop icon, built once and cached
                        var hourglassIcon: A0.f_2? = T9.a_2.a
                        // T9.a_2.a is read first, and the vector is built and stored back only
                        // when it is null. Once stored, later passes and any other code reading
                        // T9.a_2.a reuse the same object, and the path below is not rebuilt.
                        if (hourglassIcon == null) {
                            // A0.e_2 receives the name string, four sizes of 24.0f and fixed
                            // flags. The path is then attached with the fill Q_2(u0.v_2.b), and
                            // builder.b() returns the finished value.
                            val builder = A0.e_2("Filled.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val defaultFillType = A0.I_2.a
                            val fill = Q_2(u0.v_2.b)
                            val path = A0.g_2()
                            path.i(6.0f, 2.0f)
                            path.h(0.01f, 6.0f)
                            path.g(10.0f, 12.0f)
                            path.h(-3.99f, 4.01f)
                            path.g(6.0f, 22.0f)
                            path.f(12.0f)
                            path.m(-6.0f)
                            path.h(-4.0f, -4.0f)
                            path.h(4.0f, -3.99f)
                            path.l(2.0f)
                            path.e(6.0f)
                            path.b()
                            path.i(16.0f, 16.5f)
                            path.l(20.0f)
                            path.e(8.0f)
                            path.m(-3.5f)
                            path.h(4.0f, -4.0f)
                            path.g(16.0f, 16.5f)
                            path.b()
                            A0.e_2.a(builder, path.a, fill)
                            hourglassIcon = builder.b()
                            T9.a_2.a = hourglassIcon
                        }
                        // d4.a_2.l receives the icon, the label and a content block keyed
                        // 805219736 that wraps n_2(result, 0). The block therefore draws from the
                        // y_2 of this pass.
                        d4.a_2.l(
                            24576, 12, hourglassIcon, j0.b_2.d(805219736, n_2(result, 0), composer), composer,
                            progressLabel, null, null
                        )
                        F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    }
                    composer.r(false)
                    val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                    val defaultColors: F.T = P_2.a
                    val contentColor = w3.b_2.v(composer)
                    val accentColor = T7.a_2.we
                    composer.W(-339300779)
                    val unspecifiedColor = u0.v_2.j
                    // P_2.a is applied to the g0_2.a local, and its a is called with contentColor,
                    // T7.a_2.we and u0.v_2.j twice. These calls sit between composer.W(-339300779)
                    // and composer.r(false).
                    val buttonColors: O_2 = P_2.a(composer.l(g0_2.a) as e0_2)
                        .a(contentColor, accentColor, unspecifiedColor, unspecifiedColor)
                    composer.r(false)
                    composer.V(-2083778129)
                    var buttonAction = composer.K()
                    // Unlike the other cached actions, there is no composer.g test here.
                    // o_2(callback, 0) is built only when composer.K() returns b0.m_2.a, so the
                    // action keeps the Y_2 held in callback at that first build.
                    if (buttonAction === empty) {
                        buttonAction = o_2(callback as Y_2<*>, 0)
                        composer.f0(buttonAction)
                    }
                    val onButtonClick = buttonAction as Function0<*>
                    composer.r(false)
                    // U0_2.a receives the cached action, the full-width modifier, the O_2 built
                    // above and c_2.c as its content. A 32f spacer follows before the note text.
                    U0_2.a(
                        onButtonClick, fillMaxWidth, false, null, buttonColors, null, null, null, null, c_2.c,
                        composer, 805306422, 492
                    )
                    F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 32f))
                    val noteModifier: n0.q_2 = androidx.compose.foundation.layout.d_2.p(fillMaxWidth)
                    val note = F3.f_2.K(2131952352, composer)
                    val noteStyle: V0.I_2 = (composer.l(z3_2.a) as y3_2).l
                    u3_2.b(
                        note, noteModifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(3), 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 48, 0, 65020
                    )
                    F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                }
                return Unit
            }
            // Kind 2, tested with mask 3. j0.b_2.d makes a content block keyed 1156688164 on every
            // pass from m0_2(1, callback, state). B.s_2.a then draws it with the same B.c_2 scope
            // and the n0.q_2 in target.
            2 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val onSelect = callback as Q9.b_2<Any?, Any?>
                    val scope = state as B.c_2
                    val content: j0.a_2 = j0.b_2.d(1156688164, m0_2(1, onSelect, scope), composer)
                    B.s_2.a(scope, target as n0.q_2, content, composer, 384, 0)
                }
                return Unit
            }
            // Kind 3 has the same shape as kind 0, using X9.p_2.i, a B7.n_2 value and A.v_2 built
            // with 4 and a B7.p_2 callback.
            3 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    X9.p_2.i(
                        (state as Q0_2<*>).getValue() as B7.n_2,
                        A.v_2(4, target as Function0<*>, callback as B7.p_2),
                        composer,
                        0
                    )
                }
                return Unit
            }
            4 -> {
                // Kind 4 draws nothing. p1 and p2 must both be Numbers. p2 is converted only for
                // its cast, which throws when p2 is null or not a Number. state is the R9.q_2
                // whose u holds the position recorded so far.
                val position = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                // Scrolls by the delta since the last position and records how much was consumed
                val consumed = state as R9.q_2
                // Example: with u = 10 and position 25, delta is 15. After the update u becomes 10
                // plus the returned applied value. If all 15 is applied, a repeat call at 25 gives
                // a delta of 0.
                val delta = position - consumed.u
                val scrollLogic = target as H0_2
                val offset = scrollLogic.g(scrollLogic.c(delta))
                val scrollingState = (callback as E0_2).a
                // The calls nest in a fixed order. First c and then g run on the delta. Then
                // H0_2.a runs with the E0_2's a, that value's h, the offset and 1. Then f runs,
                // and c runs again. Only this last result is added to u.
                val applied = scrollLogic.c(scrollLogic.f(H0_2.a(scrollingState, scrollingState.h, offset, 1)))
                consumed.u += applied
                return Unit
            }
            // Kind 5 uses the three-way branch on a C7.l_2 value. callback holds the C7.n_2 whose
            // c supplies the copied flag and whose onTextCopied is bound. target is the Function0
            // passed fourth to C5.b_2.g. Kinds 6 and 7 use this same field layout with D7 and E7
            // types.
            5 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val uiStateHolder = state as Q0_2<*>
                    val uiState = uiStateHolder.getValue() as C7.l_2?
                    if (uiState is C7.k) {
                        composer.V(-53715962)
                        val success = uiStateHolder.getValue() as C7.k
                        val isCopied = (callback as C7.n_2).c.getValue() as Boolean
                        val onTextCopied = (callback as C7.n_2)::onTextCopied
                        C5.b_2.g(success.a, isCopied, onTextCopied, target as Function0<*>, composer, 8)
                    } else if (uiState is C7.j_2) {
                        // Loading: centered progress indicator
                        composer.V(-52670115)
                        // Loading container built with the shared boxScope and modifier taken at
                        // the top of invoke, but otherwise set up like the loading branches in the
                        // render methods.
                        val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                        val measurePolicy: K0.J_2 = F.n_2.e(n0.b_2.u, false)
                        val compositeKeyHash = composer.P
                        val localMap: f0_2 = composer.n()
                        val materialized: n0.q_2 = n0.a_2.d(composer, fillMaxSize)
                        val constructor: M0.i_2 = M0.j_2.b
                        if (composer.a !is b0.e_2) {
                            b0.d_2.K()
                            throw NullPointerException()
                        }
                        composer.Z()
                        if (composer.O) {
                            composer.m(constructor)
                        } else {
                            composer.i0()
                        }
                        b0.d_2.X(M0.j_2.f, composer, measurePolicy)
                        b0.d_2.X(M0.j_2.e, composer, localMap)
                        val setCompositeKeyHash: M0.h_2 = M0.j_2.g
                        if (composer.O || composer.K() != compositeKeyHash) {
                            v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        b0.d_2.X(M0.j_2.d, composer, materialized)
                        S1_2.a(boxScope.a(modifier, n0.b_2.y), 0L, 0.0f, 0L, 0, composer, 0, 30)
                        composer.r(true)
                    } else {
                        // Kind 5 alone splits the remaining case. A C7.i_2 value uses key
                        // -52422022, and anything else, null included, uses -52402244; neither
                        // draws anything.
                        composer.V(if (uiState is C7.i_2) -52422022 else -52402244)
                    }
                    composer.r(false)
                }
                return Unit
            }
            // Kind 6 is kind 5 with D7 types and L3.b_2.m, passing 0 as its final Int instead of
            // 8. Its non-success, non-loading case uses a single key.
            6 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val uiStateHolder = state as Q0_2<*>
                    val uiState = uiStateHolder.getValue() as D7.l_2?
                    if (uiState is D7.k) {
                        composer.V(-1080285970)
                        val success = uiStateHolder.getValue() as D7.k
                        val isCopied = (callback as D7.m_2).c.getValue() as Boolean
                        val onTextCopied = (callback as D7.m_2)::onTextCopied
                        L3.b_2.m(success.a, isCopied, onTextCopied, target as Function0<*>, composer, 0)
                    } else if (uiState is D7.j_2) {
                        // Loading: centered progress indicator
                        composer.V(-1079206085)
                        val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                        val measurePolicy: K0.J_2 = F.n_2.e(n0.b_2.u, false)
                        val compositeKeyHash = composer.P
                        val localMap: f0_2 = composer.n()
                        val materialized: n0.q_2 = n0.a_2.d(composer, fillMaxSize)
                        val constructor: M0.i_2 = M0.j_2.b
                        if (composer.a !is b0.e_2) {
                            b0.d_2.K()
                            throw NullPointerException()
                        }
                        composer.Z()
                        if (composer.O) {
                            composer.m(constructor)
                        } else {
                            composer.i0()
                        }
                        b0.d_2.X(M0.j_2.f, composer, measurePolicy)
                        b0.d_2.X(M0.j_2.e, composer, localMap)
                        val setCompositeKeyHash: M0.h_2 = M0.j_2.g
                        if (composer.O || composer.K() != compositeKeyHash) {
                            v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        b0.d_2.X(M0.j_2.d, composer, materialized)
                        S1_2.a(boxScope.a(modifier, n0.b_2.y), 0L, 0.0f, 0L, 0, composer, 0, 30)
                        composer.r(true)
                    } else {
                        composer.V(-1078923334)
                    }
                    composer.r(false)
                }
                return Unit
            }
            // Kind 7 is kind 5 with E7 types and W9.d_2.v. Its final Int argument is read from the
            // stable field of WorkingHours rather than written as a literal.
            7 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val uiStateHolder = state as Q0_2<*>
                    val uiState = uiStateHolder.getValue() as E7.i_2?
                    if (uiState is E7.h_2) {
                        composer.V(445317055)
                        val success = uiStateHolder.getValue() as E7.h_2
                        val isCopied = (callback as E7.j_2).c.getValue() as Boolean
                        val onTextCopied = (callback as E7.j_2)::onTextCopied
                        val stability = WorkingHours.`$stable`
                        W9.d_2.v(success.a, isCopied, onTextCopied, target as Function0<*>, composer, stability)
                    } else if (uiState is E7.g_2) {
                        // Loading: centered progress indicator
                        composer.V(446402799)
                        val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                        val measurePolicy: K0.J_2 = F.n_2.e(n0.b_2.u, false)
                        val compositeKeyHash = composer.P
                        val localMap: f0_2 = composer.n()
                        val materialized: n0.q_2 = n0.a_2.d(composer, fillMaxSize)
                        val constructor: M0.i_2 = M0.j_2.b
                        if (composer.a !is b0.e_2) {
                            b0.d_2.K()
                            throw NullPointerException()
                        }
                        composer.Z()
                        if (composer.O) {
                            composer.m(constructor)
                        } else {
                            composer.i0()
                        }
                        b0.d_2.X(M0.j_2.f, composer, measurePolicy)
                        b0.d_2.X(M0.j_2.e, composer, localMap)
                        val setCompositeKeyHash: M0.h_2 = M0.j_2.g
                        if (composer.O || composer.K() != compositeKeyHash) {
                            v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        b0.d_2.X(M0.j_2.d, composer, materialized)
                        S1_2.a(boxScope.a(modifier, n0.b_2.y), 0L, 0.0f, 0L, 0, composer, 0, 30)
                        composer.r(true)
                    } else {
                        composer.V(446686542)
                    }
                    composer.r(false)
                }
                return Unit
            }
            // Kind 8 draws one row for the CountryHoliday in state. The row holds up to three
            // icons drawn by the CountryPickerActivity in target, a 0f spacer, and a U0_2.j call
            // whose action is J7.k(callback, holiday, 4).
            8 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val wrapModifier: n0.q_2 = androidx.compose.foundation.layout.d_2.q(modifier, null, 3)
                    val verticalAlignment: n0.h_2 = n0.b_2.E
                    // The row policy comes from X_2.a with F.i_2.g(8f), n0.b_2.E and 54. The
                    // modifier is d_2.q(modifier, null, 3), materialized through n0.a_2.d.
                    val rowPolicy: F.Z_2 = X_2.a(F.i_2.g(8f), verticalAlignment, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap: f0_2 = composer.n()
                    val materialized: n0.q_2 = n0.a_2.d(composer, wrapModifier)
                    val constructor: M0.i_2 = M0.j_2.b
                    if (composer.a !is b0.e_2) {
                        b0.d_2.K()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    b0.d_2.X(M0.j_2.f, composer, rowPolicy)
                    b0.d_2.X(M0.j_2.e, composer, localMap)
                    val setCompositeKeyHash: M0.h_2 = M0.j_2.g
                    if (composer.O || composer.K() != compositeKeyHash) {
                        v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    b0.d_2.X(M0.j_2.d, composer, materialized)
                    composer.V(1252504223)
                    val holiday = state as CountryHoliday
                    val calendar2uObject: Calendar2uObject? = holiday.calendar2uObject
                    val activity = target as CountryPickerActivity
                    // Each icon test has its own composer.V key and composer.r(false), and these
                    // run whether or not the icon is drawn. A non-null calendar2uObject adds
                    // CalendarIcon, and the holiday's next two Boolean fields add SearchIcon and
                    // BackIcon. For example, only the first Boolean set draws SearchIcon alone.
                    if (calendar2uObject != null) {
                        activity.CalendarIcon(8, composer)
                    }
                    composer.r(false)
                    composer.V(1252508539)
                    if (holiday.hasGoogleCalendar) {
                        activity.SearchIcon(8, composer)
                    }
                    composer.r(false)
                    composer.V(1252512729)
                    if (holiday.hasAppleCalendar) {
                        activity.BackIcon(8, composer)
                    }
                    composer.r(false)
                    F.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 0f))
                    U0_2.j(
                        J7.k(callback as Q9.b_2<Any?, Any?>, holiday, 4), null, false, null, null, J7.c_2.j,
                        composer, 196608, 30
                    )
                    // Runs once after the U0_2.j call, ending the row that was set up after the
                    // applier check.
                    composer.r(true)
                }
                return Unit
            }
            // Kind 9. state goes to c2_2.b as a Q9.d_2<Any?, Any?, Any?>, and the content block is built from the
            // K7.J_2 in target and the HolidayEditorActivity in callback.
            9 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val content: j0.a_2 = j0.b_2.d(
                        1095186478, m0_2(5, target as K7.J_2, callback as HolidayEditorActivity), composer
                    )
                    // c2_2.b receives the Q9.d_2 in state as its second argument and the content
                    // block as its tenth. Kind 14 makes the same call with its own content block.
                    c2_2.b(
                        null, state as Q9.d_2<Any?, Any?, Any?>, null, null, null, 0, 0L, 0L, null, content,
                        composer, 805306416, 509
                    )
                }
                return Unit
            }
            // Kind 10 has the shape of renderSavedDatesEditor, applied to the
            // HolidayEditorActivity in state. It uses K7.c_2.a, then K7.q_2(activity, 4) for the
            // first block and g_2 with target, activity, callback and 10 for the second. Both
            // target and callback must be Y_2 values, or the casts throw.
            10 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val activity = state as HolidayEditorActivity
                    X.K_2.b(
                        K7.c_2.a,
                        null,
                        j0.b_2.d(-1649268530, K7.q_2(activity, 4), composer),
                        j0.b_2.d(
                            1167246903,
                            g_2(target as Y_2<*> as Any, activity as Any, callback as Y_2<*> as Any, 10),
                            composer
                        ),
                        null,
                        U0_2.N((composer.l(g0_2.a) as e0_2).a, T7.a_2.we, composer),
                        composer,
                        3462,
                        82
                    )
                }
                return Unit
            }
            // Kind 11 and kinds 15 to 28 go to private methods that take the same p1 and p2, and
            // each method's Unit is returned as is.
            11 -> return renderMainState(p1, p2)
            12 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Kind 12, tested with mask 3. Forwards state, target and callback to p0_2.a,
                    // cast to N0.x_2, N0.f0_2 and a two-argument Q9.d_2.
                    p0_2.a(state as N0.x_2, target as N0.f0_2, callback as Q9.d_2<Any?, Any?, Any?>, composer, 0)
                }
                return Unit
            }
            13 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // The e2.b_2 value is read from the Q0_2 on each pass. It is passed between
                    // the O8.e_2 in target and the Q8.b_2 in callback.
                    val value = (state as Q0_2<*>).getValue() as e2.b_2
                    Ya.e_2.g(target as O8.e_2, value, callback as Q8.b_2, composer, 576)
                }
                return Unit
            }
            14 -> {
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Kind 14 mirrors kind 9 for the saved-dates editor. It uses m0_2(7, ...) with
                    // the P7.p_2 in target and the SavedDatesEditorActivity in callback, under key
                    // 1917689868.
                    val content: j0.a_2 = j0.b_2.d(
                        1917689868, m0_2(7, target as P7.p_2, callback as SavedDatesEditorActivity), composer
                    )
                    c2_2.b(
                        null, state as Q9.d_2<Any?, Any?, Any?>, null, null, null, 0, 0L, 0L, null, content,
                        composer, 805306416, 509
                    )
                }
                return Unit
            }
            15 -> return renderSavedDatesEditor(p1, p2)
            16 -> return renderActionPair(p1, p2)
            17 -> return renderColumnContent(p1, p2)
            18 -> return renderContainerBox(p1, p2)
            19 -> return renderDatePickers(p1, p2)
            20 -> return showFormattedText(p1, p2)
            21 -> return renderCalendarTypeList(p1, p2)
            22 -> return renderCalendarConverter(p1, p2)
            23 -> return renderDateInformation(p1, p2)
            24 -> return renderDatePlusDuration(p1, p2)
            25 -> return renderDatePlusWorkday(p1, p2)
            26 -> return renderDurationBetweenDates(p1, p2)
            27 -> return renderDetailsState(p1, p2)
            28 -> return renderDueDateState(p1, p2)
            else -> {
                // Any kind not matched above, 29 or a negative value included, draws the p7 screen
                // with the usual three-way branch. Within the success call, p7.d_2(viewModel, 0)
                // and p7.d_2(viewModel, 1) fill two adjacent action slots.
                val composer = p1 as b0.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val uiStateHolder = state as Q0_2<*>
                    val uiState = uiStateHolder.getValue() as p7.k?
                    if (uiState is p7.j_2) {
                        composer.V(1983710024)
                        val success = uiStateHolder.getValue() as p7.j_2
                        val isCopied = (target as p7.p_2).c.getValue() as Boolean
                        val viewModel = target as p7.p_2
                        Ya.e_2.m(
                            success.a,
                            isCopied,
                            viewModel::showDatePicker,
                            viewModel::showDatePicker,
                            viewModel::showTimePicker,
                            viewModel::onDateTimeUpdate,
                            viewModel::addSavedDate,
                            viewModel::onRefreshButtonClick,
                            viewModel::onAddSavedDateClick,
                            p7.d_2(viewModel, 0),
                            p7.d_2(viewModel, 1),
                            g1_2(15, viewModel, callback as Q9.b_2<Any?, Any?>),
                            viewModel::dismissAddSavedDateAlertDialog,
                            viewModel::onSavedDateDeleteSuccessfulShowSnackBar,
                            composer,
                            8,
                            0
                        )
                    } else if (uiState is p7.i_2) {
                        // Loading: centered progress indicator
                        composer.V(1985929655)
                        // Loading container for the p7 screen, set up like the loading branches of
                        // kinds 5 to 7.
                        val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                        val measurePolicy: K0.J_2 = F.n_2.e(n0.b_2.u, false)
                        val compositeKeyHash = composer.P
                        val localMap: f0_2 = composer.n()
                        val materialized: n0.q_2 = n0.a_2.d(composer, fillMaxSize)
                        val constructor: M0.i_2 = M0.j_2.b
                        if (composer.a !is b0.e_2) {
                            b0.d_2.K()
                            throw NullPointerException()
                        }
                        composer.Z()
                        if (composer.O) {
                            composer.m(constructor)
                        } else {
                            composer.i0()
                        }
                        b0.d_2.X(M0.j_2.f, composer, measurePolicy)
                        b0.d_2.X(M0.j_2.e, composer, localMap)
                        val setCompositeKeyHash: M0.h_2 = M0.j_2.g
                        if (composer.O || composer.K() != compositeKeyHash) {
                            v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        b0.d_2.X(M0.j_2.d, composer, materialized)
                        S1_2.a(boxScope.a(modifier, n0.b_2.y), 0L, 0.0f, 0L, 0, composer, 0, 30)
                        composer.r(true)
                    } else {
                        composer.V(1986191574)
                    }
                    composer.r(false)
                }
                return Unit
            }
        }
    }

    constructor(viewModel: Any?, state: Q0_2<*>?, onResult: Function1<*, *>?, kind: Int) : super(2) {
        // This constructor puts the view model into target and the result callback into callback.
        // It is picked when the arguments are a view model, a Q0_2 and a one-argument function, because
        // it is more specific than the all-Any? form.
        this.kind = kind
        this.target = viewModel
        this.state = state
        this.callback = onResult
    }

    /**
     * Chosen over the all-Any? constructor whenever the third argument is statically typed Q0_2,
     * and that argument then goes to state. The same object passed through an Any? variable
     * selects the next constructor and goes to callback instead. Here the first two arguments
     * become target and callback.
     */
    constructor(target: Any?, callback: Any?, state: Q0_2<*>?, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
        this.callback = callback
        this.state = state
    }

    /**
     * The general form puts its arguments into state, target and callback in that order. It
     * applies whenever neither more specific constructor matches the static argument types.
     */
    constructor(state: Any?, target: Any?, callback: Any?, kind: Int) : super(2) {
        this.kind = kind
        this.state = state
        this.target = target
        this.callback = callback
    }
}
