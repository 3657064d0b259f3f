/*
 * Supplies one three-argument callable that runs one of ten composable bodies, picked by
 * caseIndex, and casts four untyped captured values to whatever that body expects. Cases 0 and 1
 * build nested column and row layouts by hand against the composer passed as the second argument.
 * Case 2 forwards to CountryPickerActivity.SearchTopBar, and case 3 returns a modifier that may
 * draw a text cursor. Cases 4 to 8 wrap a screen body in a padded container, and the default case
 * drives an animated-content slot. A capture's meaning depends on caseIndex, a capture of the
 * wrong type fails with ClassCastException at its cast, and every path but case 3 returns
 * D9.C_2.a.
 */
package app.calendar.ui

import F.S
import F.X_2
import F.a0_2
import M.b0_2
import M.n0_2
import M.o0_2
import M0.V
import N0.h1
import N0.p0_2
import X.U0_2
import X.e0_2
import X.g0_2
import X.m2_2
import X.r2_2
import X.u3_2
import X.y3_2
import X.z3_2
import b0.Q0_2
import b0.Y_2
import u0.Q_2
import app.ui.compose.CountryListState
import app.common.ConverterActions
import app.calendarconverter.CalendarConverterViewModel
import app.timeconverter2.TimeConverterViewModel
import app.datecalc.DatePlusDurationViewModel
import workday.ui.DatePlusWorkdayViewModel
import app.holiday.ui.ItemAction
import com.melteno.datecalculator.ui.settings.SettingsActivity
import app.settings.SettingsViewModel
import app.settings.SettingsScreenContent
import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity
import com.velrobex.yunolibrary.ui.customcompose.UiText
import java.util.Locale

/**
 * Several composable lambdas with three parameters, chosen by [caseIndex].
 */
class ScreenContentLambda2(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val fourthCapture: Any?,
    @JvmField val caseIndex: Int,
) : R9.j_2<Any?>(3), Q9.e_2<Any?, Any?, Any?, Any?> {

    /**
     * p1 is used only by cases 2 to 8 and the default case through their casts, except case 2
     * which ignores it; p2 is always cast to the composer b0.r_2; p3 is read as an Int of change
     * flags by every case except 2 and 3.
     */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = p2 as b0.r_2
                val changed = (p3 as Number).toInt()
                // The layout is emitted unless the masked flags equal 16 and composer.A() is true,
                // and composer.A() is only called when the mask matches. For example, changed =
                // 0x10 gives 0x10 and 0x51 = 16, so the body reduces to composer.P(), while
                // changed = 0x11 gives 17 and the layout is emitted.
                if ((changed and 0x51) == 16 && composer.A()) {
                    composer.P()
                } else {
                    val modifierCompanion = n0.n_2.b
                    val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
                    val columnModifier = fillMaxWidth.a(androidx.compose.foundation.layout.d_2.b)
                    val columnPolicy = F.t_2.a(F.i_2.c, n0.b_2.G, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = n0.a_2.d(composer, columnModifier)
                    val nodeFactory = M0.j_2.b
                    // validApplier is computed once and reused for both node openings below; when
                    // composer.a is not a b0.e_2, b0.d_2.K() is called before each opening.
                    val validApplier = composer.a is b0.e_2
                    if (!validApplier) {
                        b0.d_2.K()
                    }
                    composer.Z()
                    // composer.O chooses between composer.m(nodeFactory) and composer.i0(), and
                    // the row below repeats the same choice.
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    val setMeasurePolicy = M0.j_2.f
                    // After a node is opened, its measure policy, locals, key hash and modifier
                    // are written in this fixed order, and the row repeats the same sequence.
                    b0.d_2.X(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = M0.j_2.e
                    b0.d_2.X(setLocals, composer, columnLocals)
                    val setKeyHash = M0.j_2.g
                    // The key hash is written only when composer.O is true or composer.K() returns
                    // something other than the hash read before the node was opened.
                    if (composer.O || composer.K() != columnKeyHash) {
                        v4.p_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = M0.j_2.d
                    b0.d_2.X(setModifier, composer, columnMaterialized)
                    // The row is opened inside the column, so its open sequence must come after
                    // the column's and before the column is closed by the second composer.r(true).
                    val rowModifier = androidx.compose.foundation.layout.d_2.p(fillMaxWidth)
                    val centerVertically = n0.b_2.E
                    val rowPolicy = X_2.a(F.i_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = n0.a_2.d(composer, rowModifier)
                    if (!validApplier) {
                        b0.d_2.K()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    b0.d_2.X(setMeasurePolicy, composer, rowPolicy)
                    b0.d_2.X(setLocals, composer, rowLocals)
                    if (composer.O || composer.K() != rowKeyHash) {
                        v4.p_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    b0.d_2.X(setModifier, composer, rowMaterialized)
                    val rowScope = a0_2.a
                    // Here the first three captures are a scope, a sheet state and a visibility
                    // holder, which together build the click action of the leading icon button;
                    // fourthCapture is read later as the sheet content.
                    val sheetVisible = thirdCapture as Y_2<*>
                    val scope = firstCapture as ga.E_2
                    val sheetState = secondCapture as m2_2
                    U0_2.j(A.q_2(scope, sheetState, sheetVisible, 1), null, false, null, null,
                            SheetComposableSingletons.closeIcon, composer, 196608, 30)
                    val titleModifier = z2.a_2.S(rowScope, 1.0f)
                    val title = F3.f_2.K(2131952386, composer)
                    val titleStyle = (composer.l(z3_2.a) as y3_2).h
                    u3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(3), 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65020)
                    U0_2.j(EmptyActions.noOp, L3.a_2.k(modifierCompanion, 0.0f), false, null, null,
                            SheetComposableSingletons.placeholderIcon, composer, 197046, 24)
                    // Closes the row while the column stays open, so the bottom bar below is laid
                    // out inside the column.
                    composer.r(true)
                    val dividerColor = u0.v_2.b((composer.l(g0_2.a) as e0_2).c, 0.5f)
                    val bottomModifier = (z2.a_2.R() as V).a(fillMaxWidth)
                    val contentPadding = androidx.compose.foundation.layout.c_2.b(32f)
                    val sheetContent = fourthCapture as SheetContent
                    // SheetBottomBarContent receives the divider colour computed above, which is
                    // the e0_2 colour read through g0_2.a and passed through u0.v_2.b with 0.5f.
                    P4.g_2.c(bottomModifier, null, contentPadding, false, null, null, null, false,
                            SheetBottomBarContent(sheetContent, dividerColor), composer, 384, 250)
                    // Closes the column opened at the start of this case.
                    composer.r(true)
                }
                return D9.C_2.a
            }
            1 -> {
                val composer = p2 as b0.r_2
                val changed = (p3 as Number).toInt()
                // This is the inverse of case 0's test: the layout is emitted unless the masked
                // flags equal 16 and composer.A() is true.
                if ((changed and 0x51) != 16 || !composer.A()) {
                    val modifierCompanion = n0.n_2.b
                    val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
                    val columnModifier = fillMaxWidth.a(androidx.compose.foundation.layout.d_2.b)
                    val verticalArrangement = F.i_2.c
                    val horizontalAlignment = n0.b_2.G
                    val columnPolicy = F.t_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = n0.a_2.d(composer, columnModifier)
                    val nodeFactory = M0.j_2.b
                    val validApplier = composer.a is b0.e_2
                    if (!validApplier) {
                        b0.d_2.K()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    val setMeasurePolicy = M0.j_2.f
                    b0.d_2.X(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = M0.j_2.e
                    b0.d_2.X(setLocals, composer, columnLocals)
                    val setKeyHash = M0.j_2.g
                    if (composer.O || composer.K() != columnKeyHash) {
                        v4.p_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = M0.j_2.d
                    b0.d_2.X(setModifier, composer, columnMaterialized)
                    // The title is optional, and nothing is emitted for it when firstCapture is
                    // null. This app.core.V call is still paired with the composer.r(false) after
                    // the block on both paths.
                    app.core.V(1669237460)
                    val title = firstCapture as UiText?
                    if (title != null) {
                        val horizontalPadding = 16f
                        val verticalPadding = 0f
                        val titleModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, horizontalPadding,
                                verticalPadding, horizontalPadding, verticalPadding)
                        val text = title.b(composer)
                        val titleStyle = (composer.l(z3_2.a) as y3_2).g
                        u3_2.b(text, titleModifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(3), 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65020)
                    }
                    composer.r(false)
                    // The list column takes its modifier from L3.d_2.J applied to the full-width
                    // modifier and L3.d_2.C(composer), and it reuses the outer column's
                    // arrangement and alignment.
                    val listModifier = L3.d_2.J((z2.a_2.R() as V).a(fillMaxWidth), L3.d_2.C(composer))
                    val listPolicy = F.t_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                    val listKeyHash = composer.P
                    val listLocals = composer.n()
                    val listMaterialized = n0.a_2.d(composer, listModifier)
                    if (!validApplier) {
                        b0.d_2.K()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    b0.d_2.X(setMeasurePolicy, composer, listPolicy)
                    b0.d_2.X(setLocals, composer, listLocals)
                    if (composer.O || composer.K() != listKeyHash) {
                        v4.p_2.h(listKeyHash, composer, listKeyHash, setKeyHash)
                    }
                    b0.d_2.X(setModifier, composer, listMaterialized)
                    val spacing = 8f
                    // Equal 8f spacers sit before and after the option rows.
                    F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing))
                    app.core.V(-740136164)
                    val options = secondCapture as List<*>
                    // One option row is emitted per entry of secondCapture, and each entry must be
                    // a UiText.
                    options.forEachIndexed { index, item ->
                        val option = item as UiText
                        val selectedIndex = thirdCapture as Int?
                        var selected = true
                        // selected is true only when thirdCapture is non-null and equals the
                        // index. With thirdCapture = 2 and four options, only the third row is
                        // selected; with null, none is.
                        if (selectedIndex == null || index != selectedIndex) {
                            selected = false
                        }
                        app.core.V(1366610318)
                        val onSelect = fourthCapture as Q9.b_2<Any?, Any?>
                        // The click action is reused from the slot unless onSelect or index
                        // changed or the slot holds b0.m_2.a. In that case a new ItemAction(index,
                        // 1, onSelect) is built and stored with composer.f0.
                        val invalid = composer.g(onSelect) or composer.e(index)
                        var remembered = composer.K()
                        if (invalid || remembered == b0.m_2.a) {
                            remembered = ItemAction(index, 1, onSelect)
                            composer.f0(remembered)
                        }
                        val onClick = remembered as () -> Unit
                        // Balances this iteration's app.core.V call before the row itself is
                        // emitted, so each pass through the loop leaves the nesting unchanged.
                        composer.r(false)
                        N4.a_2.g(option, selected, onClick, composer, 0, 0)
                    }
                    composer.r(false)
                    F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing))
                    // There are two closes: the first for the list column and the second for the
                    // outer column.
                    composer.r(true)
                    composer.r(true)
                } else {
                    composer.P()
                }
                return D9.C_2.a
            }
            2 -> {
                val composer = p2 as b0.r_2
                // Case 2 performs no skip check and ignores p3. It reads only the query from the
                // CountryListState capture and hands it, with the activity and the two callbacks,
                // to SearchTopBar with the flag 4096.
                val searchText = (secondCapture as CountryListState).query
                CountryPickerActivity.SearchTopBar(firstCapture as CountryPickerActivity, searchText,
                        thirdCapture as Q9.b_2<Any?, Any?>, fourthCapture as () -> Unit, composer, 4096)
                return D9.C_2.a
            }
            3 -> {
                // Case 3 returns a modifier rather than D9.C_2.a. p1 is the incoming modifier,
                // which is either extended with a draw block or replaced by n0.n_2.b.
                val modifier = p1 as n0.q_2
                val composer = p2 as b0.r_2
                app.core.V(-84507373)
                // The O.n_2 instance is created only when the slot holds b0.m_2.a, stored with
                // composer.f0, and then read back on later calls.
                var remembered = composer.K()
                val empty = b0.m_2.a
                if (remembered == empty) {
                    remembered = O.n_2()
                    composer.f0(remembered)
                }
                val cursorAnimation = remembered as O.n_2
                val cursorBrush = firstCapture as u0.q_2
                // A solid brush with the unspecified color draws no cursor
                val drawCursor = if (cursorBrush is Q_2 && cursorBrush.a == 16L) 0 else 1
                val result: n0.q_2
                // All four checks must pass before anything is drawn: the h1 value read through
                // p0_2.r, the b0_2 state's b(), V0.H_2.b on the selection of the b1.z_2 value, and
                // a brush not excluded above. If any check fails, the else branch runs.
                if ((composer.l(p0_2.r) as h1).a() && (secondCapture as b0_2).b()
                        && V0.H_2.b((thirdCapture as b1.z_2).b) && drawCursor != 0) {
                    val state = secondCapture as b0_2
                    val value = thirdCapture as b1.z_2
                    app.core.V(808320157)
                    val selection = value.b
                    val selectionRange = V0.H_2(selection)
                    // The effect block is rebuilt only when cursorAnimation changed or the slot is
                    // empty, and it is then passed to b0.d_2.g with value.a and the selection
                    // range.
                    val animationChanged = composer.i(cursorAnimation)
                    var effect = composer.K()
                    if (animationChanged || effect == empty) {
                        effect = n0_2(cursorAnimation, null)
                        composer.f0(effect)
                    }
                    val effectBlock = effect as Q9.d_2<Any?, Any?, Any?>
                    b0.d_2.g(value.a, selectionRange, effectBlock, composer)
                    val inputsChanged = composer.i(cursorAnimation) or composer.i(fourthCapture as b1.t_2) or
                            composer.g(value) or composer.i(state)
                    // The draw block depends on five inputs. A change in the brush, the animation
                    // object, the offset mapping, the text value or the state rebuilds o0_2 from
                    // the current captures.
                    val invalid = composer.g(cursorBrush) or inputsChanged
                    var draw = composer.K()
                    if (invalid || draw == empty) {
                        val offsetMapping = fourthCapture as b1.t_2
                        val currentValue = thirdCapture as b1.z_2
                        val currentState = secondCapture as b0_2
                        val currentBrush = firstCapture as u0.q_2
                        draw = o0_2(cursorAnimation, offsetMapping, currentValue, currentState, currentBrush, 0)
                        composer.f0(draw)
                    }
                    // The cached draw block is attached to the incoming modifier through
                    // androidx.compose.ui.draw.a_2.c.
                    result = androidx.compose.ui.draw.a_2.c(modifier, draw as Q9.b_2<Any?, Any?>)
                    composer.r(false)
                } else {
                    app.core.V(809534830)
                    composer.r(false)
                    // When no cursor is drawn, the incoming modifier is dropped and n0.n_2.b is
                    // returned in its place.
                    result = n0.n_2.b
                }
                // Balances the app.core.V call at the start of this case; each branch has already
                // balanced its own.
                composer.r(false)
                return result
            }
            4 -> {
                val contentPadding = p1 as S
                val composer = p2 as b0.r_2
                val changed = (p3 as Number).toInt()
                // When the low flag bits (0xe) are 0, the padding's own change state is folded in
                // as 4 or 2 before masking with 0x5b. For example, changed = 0 becomes 4 or 2,
                // whose masks are 0 and 2 and never 18, so the content is emitted. changed = 0x12
                // keeps its bits and gives 18, reaching composer.P() only if composer.A() is true.
                if (((if ((changed and 0xe) == 0) changed or (if (composer.g(contentPadding)) 4 else 2) else changed)
                                and 0x5b) == 18 && composer.A()) {
                    composer.P()
                } else {
                    // Cases 4 to 8 share one shape: the padding from p1 is applied to n0.n_2.b,
                    // and r2_2.a receives that modifier plus a content lambda built by j0.b_2.d
                    // from a fixed key and the captured values.
                    val modifier = androidx.compose.foundation.layout.c_2.h(n0.n_2.b, contentPadding)
                    val locale = thirdCapture as Locale
                    val viewModel = fourthCapture as SettingsViewModel
                    val state = firstCapture as Q0_2<*>
                    val activity = secondCapture as SettingsActivity
                    // Unlike cases 5 to 8, the settings body's content is a SettingsScreenContent
                    // built from the state, activity, locale and view model.
                    r2_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null,
                            j0.b_2.d(201159966, SettingsScreenContent(state, activity, locale, viewModel), composer),
                            composer, 12582912, 126)
                }
                return D9.C_2.a
            }
            5 -> {
                val contentPadding = p1 as S
                val composer = p2 as b0.r_2
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if (composer.g(contentPadding)) 4 else 2) else changed)
                                and 0x5b) == 18 && composer.A()) {
                    composer.P()
                } else {
                    val modifier = androidx.compose.foundation.layout.c_2.h(n0.n_2.b, contentPadding)
                    val onResult = thirdCapture as Q9.b_2<Any?, Any?>
                    val actions = fourthCapture as ConverterActions
                    val state = firstCapture as Q0_2<*>
                    val viewModel = secondCapture as TimeConverterViewModel
                    // Cases 5 and 6 differ only in the view model type, the key given to j0.b_2.d
                    // and the last ScreenContentLambda argument, which is 9 or 18.
                    r2_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null,
                            j0.b_2.d(146813073, ScreenContentLambda(state, viewModel, onResult, actions, 9), composer),
                            composer, 12582912, 126)
                }
                return D9.C_2.a
            }
            6 -> {
                val contentPadding = p1 as S
                val composer = p2 as b0.r_2
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if (composer.g(contentPadding)) 4 else 2) else changed)
                                and 0x5b) == 18 && composer.A()) {
                    composer.P()
                } else {
                    val modifier = androidx.compose.foundation.layout.c_2.h(n0.n_2.b, contentPadding)
                    val onResult = thirdCapture as Q9.b_2<Any?, Any?>
                    val actions = fourthCapture as ConverterActions
                    val state = firstCapture as Q0_2<*>
                    val viewModel = secondCapture as CalendarConverterViewModel
                    r2_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null,
                            j0.b_2.d(-548833198, ScreenContentLambda(state, viewModel, onResult, actions, 18), composer),
                            composer, 12582912, 126)
                }
                return D9.C_2.a
            }
            7 -> {
                val contentPadding = p1 as S
                val composer = p2 as b0.r_2
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if (composer.g(contentPadding)) 4 else 2) else changed)
                                and 0x5b) == 18 && composer.A()) {
                    composer.P()
                } else {
                    val modifier = androidx.compose.foundation.layout.c_2.h(n0.n_2.b, contentPadding)
                    val state = thirdCapture as Q0_2<*>
                    val onResult = fourthCapture as Q9.b_2<Any?, Any?>
                    val viewModel = firstCapture as DatePlusDurationViewModel
                    val onClick = secondCapture as () -> Unit
                    // Cases 7 and 8 read their captures in different roles from cases 5 and 6. The
                    // view model is firstCapture, the click callback secondCapture, the state
                    // thirdCapture and the result callback fourthCapture. Their last
                    // ScreenContentLambda arguments are 25 and 27.
                    r2_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null,
                            j0.b_2.d(1452112927, ScreenContentLambda(viewModel, onClick, state, onResult, 25), composer),
                            composer, 12582912, 126)
                }
                return D9.C_2.a
            }
            8 -> {
                val contentPadding = p1 as S
                val composer = p2 as b0.r_2
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if (composer.g(contentPadding)) 4 else 2) else changed)
                                and 0x5b) == 18 && composer.A()) {
                    composer.P()
                } else {
                    val modifier = androidx.compose.foundation.layout.c_2.h(n0.n_2.b, contentPadding)
                    val state = thirdCapture as Q0_2<*>
                    val onResult = fourthCapture as Q9.b_2<Any?, Any?>
                    val viewModel = firstCapture as DatePlusWorkdayViewModel
                    val onClick = secondCapture as () -> Unit
                    r2_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null,
                            j0.b_2.d(1827063204, ScreenContentLambda(viewModel, onClick, state, onResult, 27), composer),
                            composer, 12582912, 126)
                }
                return D9.C_2.a
            }
            else -> {
                // The default case covers every caseIndex outside 0 to 8, so an unexpected index
                // lands here and fails at the y.q_2 cast when p1 has another type.
                val scope = p1 as y.q_2
                val composer = p2 as b0.r_2
                val changed = (p3 as Number).toInt()
                // Here bits 6 carry the scope's change state; when they are 0, bit 8 chooses
                // between composer.g and composer.i for the check. For example, changed = 0x12
                // keeps its bits and 0x12 and 0x13 = 18, so only composer.P() runs when
                // composer.A() is true. changed = 0 becomes 2 or 4 and always renders.
                if (((if ((changed and 6) == 0) changed or (if (if ((changed and 8) == 0) composer.g(scope) else composer.i(scope)) 4 else 2)
                                else changed) and 0x13) == 18 && composer.A()) {
                    composer.P()
                } else {
                    val holder = firstCapture as l0.p_2
                    val holderChanged = composer.g(holder)
                    val key = secondCapture
                    // The non-short-circuiting or makes the checks on holder, key and
                    // transitionScope all run on every call, whichever input changed.
                    val keyChanged = holderChanged or composer.i(key)
                    val transitionScope = thirdCapture as y.m_2
                    val invalid = keyChanged or composer.i(transitionScope)
                    var remembered = composer.K()
                    val empty = b0.m_2.a
                    if (invalid || remembered == empty) {
                        remembered = C.i_2(holder, key, transitionScope, 26)
                        composer.f0(remembered)
                    }
                    // The cached C.i_2 block is passed to b0.d_2.c together with scope.
                    b0.d_2.c(scope, remembered as Q9.b_2<Any?, Any?>, composer)
                    val targets = transitionScope.e
                    // The key is recorded in transitionScope.e via j together with the a field of
                    // scope, which must be a y.r_2 for this cast to succeed.
                    targets.j(key, (scope as y.r_2).a)
                    var contentScope = composer.K()
                    // The y.h_2 instance is created on the first call and read back from the slot
                    // afterwards, so the content lambda keeps receiving that same object.
                    if (contentScope == empty) {
                        contentScope = y.h_2()
                        composer.f0(contentScope)
                    }
                    val animatedContentScope = contentScope as y.h_2
                    // The captured four-argument content lambda is invoked with the stored y.h_2,
                    // the key, the composer and change flags fixed at 0.
                    val changedFlags: Int = 0
                    (fourthCapture as Q9.f_2<Any?, Any?, Any?, Any?, Any?>).j(animatedContentScope, key, composer, changedFlags)
                }
                return D9.C_2.a
            }
        }
    }
}
