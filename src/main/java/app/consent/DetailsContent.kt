/*
 * Implements a two-argument invoke whose behaviour is picked by the id field, with owner and
 * captured supplying each branch's inputs through casts. Branch 0 handles a consent error
 * callback: it either calls the captured dismiss function or logs the error and asks the owning
 * ConsentActivity to show a message dialog. Every other branch treats the first argument as
 * composer and the second as a number whose low bits, together with composer.A(), decide between
 * calling composer.P() and emitting content. Those branches build calendar, zodiac, screen title,
 * result and ovulation views, passing callbacks to ResultComponents and keeping them through
 * composer.K() and composer.f0(). Any id outside 0 to 9 falls to the ovulation branch.
 */
package app.consent

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.semantics.AppendedSemanticsElement
import app.callbacks.DateCopyAction
import app.callbacks.EventAction
import app.callbacks.EventFunction
import app.callbacks.RangeCopyAction
import app.callbacks.TextCopyAction
import app.callbacks.TitleContent
import app.calendar.CalendarUiState
import app.components.ResultComponents
import app.content.ContentLambdas
import app.dialog.DialogActions
import app.handlers.EventHandler
import app.result.CopyAction
import app.result.ResultUiState
import app.screen.ScreenUiState
import app.text.RawText
import app.text.ResourceText
import app.tooltip.TooltipLambdas
import app.ui.ovulation.OvulationResultState
import app.zodiac.ZodiacUiState
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/**
 * Shared body for several composable content blocks and callbacks; [id] selects which one runs.
 */
class DetailsContent(
    val id: Int,
    val owner: Any?,
    val captured: Any?
) : R9.j_2<Any?>(2), Q9.d_2<Any?, Any?, Any?> {

    /**
     * Returns Unit on every path. Each branch casts first, second, owner and captured to the types
     * it needs, so a call whose arguments don't match the branch chosen by id throws
     * ClassCastException at the first mismatching cast.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // fallback is reassigned only in the last branch, where it becomes the formatted nearest
        // next ovulation date when one exists; branch 0 shows it when errorMessage is null.
        var fallback = ""
        // baseModifier is the starting point for every spacer height and size chain in branch 4
        // and the last branch.
        val baseModifier = n0.n_2.b
        // empty is compared by identity with each composer.K() result; a match means a new value
        // must be built and passed to composer.f0().
        val empty = b0.m_2.a
        when (id) {
            0 -> {
                // Both values are nullable, and a call with (null, null) is treated as a plain
                // dismissal rather than as an error.
                val errorCode = first as Int?
                val errorMessage = second as String?
                val onDismiss = captured as Function0<*>?
                if (errorCode == null && errorMessage == null) {
                    // onDismiss is optional; when captured is null this path does nothing.
                    onDismiss?.invoke()
                } else {
                    // A missing code is written as -1, so (null, "timeout") logs "Error code -1:
                    // timeout"; a null message is concatenated as the text null.
                    cb.b_2.a.b("Error code " + (errorCode ?: -1) + ": " + errorMessage)
                    val title = ResourceText(2131951868)
                    // A null errorMessage shows fallback instead of being passed on as null.
                    val message = RawText(errorMessage ?: fallback)
                    // DialogActions receives the same onDismiss that the no-error path would
                    // invoke directly.
                    val dismissAction = DialogActions(27, onDismiss)
                    (owner as ConsentActivity).showMessageDialog(title, message, dismissAction)
                }
                // Unit is returned whether the dismiss path or the dialog path ran.
                return Unit
            }
            1 -> {
                val composer = first as b0.r_2
                // Masking with 3 keeps the two lowest bits: second = 6 gives 6 and 3 = 2, so when
                // composer.A() also returns true, only composer.P() runs and the else block is
                // skipped.
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val formatArgs = arrayOf<Any>()
                    // owner and captured must both be String here; an empty formatArgs array is
                    // passed alongside them.
                    L3.a_2.E(owner as String, captured as String, composer, formatArgs)
                }
                return Unit
            }
            2 -> {
                val composer = first as b0.r_2
                // Same test as in branch 1, on the two lowest bits of second.
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val semanticsProperties = m1.b_2.y
                    // The semantics element is created on every call; only onPositioned below is
                    // kept across calls.
                    val semantics = AppendedSemanticsElement(false, semanticsProperties)
                    val target = owner as m1.r_2
                    // onPositioned is taken from composer.K() and rebuilt as m1.h_2(target, 1)
                    // only when composer.i(target) returns true or the read returned empty; the
                    // rebuilt value then goes to composer.f0().
                    val targetChanged = composer.i(target)
                    var onPositioned = composer.K()
                    if (targetChanged || onPositioned === empty) {
                        onPositioned = m1.h_2(target, 1)
                        composer.f0(onPositioned)
                    }
                    // The float argument is 1.0f when target.canCalculatePosition is true and 0.0f
                    // otherwise.
                    val layoutModifier = L3.a_2.k(
                        androidx.compose.ui.layout.a_2.e(semantics, onPositioned as Q9.b_2<Any?, Any?>),
                        if (target.canCalculatePosition) 1.0f else 0.0f
                    )
                    // content wraps TooltipLambdas(captured, 6) under the fixed key 606497925 and
                    // is invoked only after the node setup below has finished.
                    val content = j0.b_2.d(606497925, TooltipLambdas(captured as b0.Q0_2<*>, 6), composer)
                    val measurePolicy = m1.d_2.c
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val materialized = n0.a_2.d(composer, layoutModifier)
                    val nodeFactory = M0.j_2.b
                    // If composer.a is not a b0.e_2, b0.d_2.K() runs and a NullPointerException is
                    // thrown, so nothing below executes.
                    if (composer.a !is b0.e_2) {
                        b0.d_2.K()
                        throw NullPointerException()
                    }
                    composer.Z()
                    // composer.O chooses between composer.m(nodeFactory) and composer.i0(); the
                    // same flag also forces the keyHash write a few lines below.
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    // The three b0.d_2.X calls pass measurePolicy, localMap and materialized in
                    // this fixed order, with the keyHash step between the second and third; branch
                    // 4 repeats the same sequence.
                    b0.d_2.X(M0.j_2.f, composer, measurePolicy)
                    b0.d_2.X(M0.j_2.e, composer, localMap)
                    val setKeyHash = M0.j_2.g
                    // keyHash is written when composer.O is set or composer.K() differs from it;
                    // otherwise v4.p_2.h is skipped.
                    if (composer.O || composer.K() != keyHash) {
                        v4.p_2.h(keyHash, composer, keyHash, setKeyHash)
                    }
                    b0.d_2.X(M0.j_2.d, composer, materialized)
                    // content runs after every setup call and before composer.r(true) ends the
                    // sequence.
                    content.invoke(composer, 6)
                    composer.r(true)
                }
                return Unit
            }
            3 -> {
                val composer = first as b0.r_2
                // This branch masks with 0xb (binary 1011) instead of 3, so bit 3 also counts:
                // second = 10 gives 10, not 2, and content is emitted even when composer.A() is
                // true.
                if (((second as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val state = owner as CalendarUiState
                    val selectedDate = state.selectedDate
                    // composer.V(1855272604) opens the block that composer.r(false) closes once
                    // all six callbacks are ready.
                    composer.V(1855272604)
                    val onEvent = captured as Q9.b_2<Any?, Any?>
                    // Each callback is reused from composer.K() unless onEvent changed or the read
                    // returned empty. The first check calls composer.g directly; the later five go
                    // through b0.n_2.A, each with its own key.
                    val eventChanged = composer.g(onEvent)
                    var firstAction = composer.K()
                    if (eventChanged || firstAction === empty) {
                        // EventAction ids 18, 19 and 20, EventHandler ids 13 and 14 and
                        // EventFunction id 3 all wrap the same onEvent and differ only by id.
                        firstAction = EventAction(18, onEvent)
                        composer.f0(firstAction)
                    }
                    val onFirstAction = firstAction as Function0<*>
                    val secondChanged = b0.n_2.A(1855278594, onEvent, composer, false)
                    var secondAction = composer.K()
                    if (secondChanged || secondAction === empty) {
                        secondAction = EventAction(19, onEvent)
                        composer.f0(secondAction)
                    }
                    val onSecondAction = secondAction as Function0<*>
                    val thirdChanged = b0.n_2.A(1855283545, onEvent, composer, false)
                    var thirdAction = composer.K()
                    if (thirdChanged || thirdAction === empty) {
                        thirdAction = EventAction(20, onEvent)
                        composer.f0(thirdAction)
                    }
                    val onThirdAction = thirdAction as Function0<*>
                    val dateChanged = b0.n_2.A(1855288124, onEvent, composer, false)
                    var dateHandler = composer.K()
                    if (dateChanged || dateHandler === empty) {
                        dateHandler = EventHandler(13, onEvent)
                        composer.f0(dateHandler)
                    }
                    // onDateSelected and onLastHandler are cast to Q9.b_2, unlike the three
                    // actions before them, which are Function0.
                    val onDateSelected = dateHandler as Q9.b_2<Any?, Any?>
                    val functionChanged = b0.n_2.A(1855292636, onEvent, composer, false)
                    var eventFunction = composer.K()
                    if (functionChanged || eventFunction === empty) {
                        eventFunction = EventFunction(3, onEvent)
                        composer.f0(eventFunction)
                    }
                    val onEventFunction = eventFunction as Q9.i_2<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
                    val lastChanged = b0.n_2.A(1855317344, onEvent, composer, false)
                    var lastHandler = composer.K()
                    if (lastChanged || lastHandler === empty) {
                        lastHandler = EventHandler(14, onEvent)
                        composer.f0(lastHandler)
                    }
                    val onLastHandler = lastHandler as Q9.b_2<Any?, Any?>
                    composer.r(false)
                    val locale = state.locale
                    val firstDayOfWeek = state.firstDayOfWeek
                    // CalendarContent receives the state fields and the six callbacks in the order
                    // they were built, followed by composer and the flags 4168 and 0.
                    ResultComponents.CalendarContent(
                        selectedDate, state.displayedMonth, state.today, locale, firstDayOfWeek,
                        onFirstAction, onSecondAction, onThirdAction, onDateSelected, onEventFunction, onLastHandler,
                        composer, 4168, 0
                    )
                }
                return Unit
            }
            4 -> {
                val composer = first as b0.r_2
                // Same 0xb mask as in branch 3.
                if (((second as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val zodiac = (owner as ZodiacUiState).zodiac
                    // A null zodiac emits nothing in this branch, though the call still returns
                    // Unit.
                    if (zodiac != null) {
                        val widthModifier = androidx.compose.foundation.layout.d_2.p(baseModifier)
                        val fillElement: FillElement = androidx.compose.foundation.layout.d_2.a
                        val columnModifier = androidx.compose.foundation.layout.c_2.i(widthModifier.a(fillElement), 4f)
                        val horizontalAlignment = n0.b_2.H
                        // measurePolicy combines F.i_2.c with horizontalAlignment and flag 48; the
                        // node then follows the same setup order as in branch 2.
                        val measurePolicy = F.t_2.a(F.i_2.c, horizontalAlignment, composer, 48)
                        val keyHash = composer.P
                        val localMap = composer.n()
                        val materialized = n0.a_2.d(composer, columnModifier)
                        val nodeFactory = M0.j_2.b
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
                        val setKeyHash = M0.j_2.g
                        if (composer.O || composer.K() != keyHash) {
                            v4.p_2.h(keyHash, composer, keyHash, setKeyHash)
                        }
                        b0.d_2.X(M0.j_2.d, composer, materialized)
                        val titleStyle = V0.I_2(0L, W9.d_2.c0(30), a1.k.z, 0L, 3, 0L, 16744441)
                        val context = captured as Context
                        // The zodiac name comes from getNameUiText(context) for this title and
                        // again as the image's description string below, so both show the same
                        // text for a given context.
                        X.u3_2.b(
                            zodiac.getNameUiText(context).asString(composer), fillElement, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532
                        )
                        // The 8f spacing is used for the gaps before and after the image, whose
                        // modifier is sized from 96f.
                        val spacing = 8f
                        F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, spacing))
                        val imageModifier = androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.d_2.c(baseModifier, 96f)
                        )
                        val contentScale = K0.j_2.b
                        L3.b_2.f(
                            C5.b_2.B(zodiac.getDrawableResourceId(context), composer, 0),
                            zodiac.getNameUiText(context).asString(composer),
                            imageModifier, null, contentScale, 0.0f, null, composer, 24968, 104
                        )
                        F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, spacing))
                        // composer.r(true) ends the column sequence only inside the non-null
                        // branch, the same branch where composer.Z() ran.
                        composer.r(true)
                    }
                }
                return Unit
            }
            5 -> {
                val composer = first as b0.r_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Branch 5 passes captured, cast to u2.l_2, to the E member of owner and
                    // builds nothing itself.
                    val content = (owner as v2.m_2).E
                    content.c(captured as u2.l_2, composer, 0)
                }
                return Unit
            }
            6 -> {
                val composer = first as b0.r_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // owner must be a k0.c_2, and captured must be a Q9.d_2, the same two-argument
                    // type this class implements.
                    Na.l_2.n(owner as k0.c_2, captured as Q9.d_2<Any?, Any?, Any?>, composer, 0)
                }
                return Unit
            }
            7 -> {
                val composer = first as b0.r_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val entry = owner as u2.l_2
                    // entry.v must be a v2.h_2, or the cast throws before anything is emitted.
                    val destination = entry.v as v2.h_2
                    destination.D.j(captured as y.h_2, entry, composer, 0)
                }
                return Unit
            }
            8 -> {
                val composer = first as b0.r_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Two content blocks are built under fixed keys: a title from ScreenUiState
                    // via TitleContent with id 28, and a block from ContentLambdas with id 16
                    // wrapping captured.
                    X.K_2.b(
                        j0.b_2.d(983772897, TitleContent(owner as ScreenUiState, 28), composer), null,
                        j0.b_2.d(1672899615, ContentLambdas(16, captured as Function0<*>), composer), null, null,
                        X.U0_2.N((composer.l(X.g0_2.a) as X.e0_2).a, T7.a_2.we, composer), composer, 390, 90
                    )
                }
                return Unit
            }
            9 -> {
                val composer = first as b0.r_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // The title is uppercased with Locale.ROOT, so the result does not depend on
                    // the device locale; for example, Turkish dotted-I rules never apply.
                    val title = F3.f_2.K(2131951852, composer).uppercase(Locale.ROOT)
                    val titleIcon = R5.c0_2.B()
                    val result = owner as ResultUiState
                    val onEvent = captured as Q9.b_2<Any?, Any?>
                    // The row shows result.value with a single copy action built from onEvent and
                    // result.
                    ResultComponents.ResultRow(
                        title, titleIcon, result.value, null,
                        android.support.v4.media.session.a_2.M(
                            D9.r_2(L3.d_2.p(), ResourceText(android.R.string.copy), CopyAction(onEvent, result))
                        ),
                        composer, 32768, 8
                    )
                    val sectionTitle = F3.f_2.K(2131952162, composer)
                    val sectionIcon = L3.g_2.t()
                    // The section builds its own copy action with result and onEvent in the
                    // opposite order from the row above.
                    val actions = android.support.v4.media.session.a_2.M(
                        D9.r_2(L3.d_2.p(), ResourceText(android.R.string.copy), CopyAction(result, onEvent))
                    )
                    // The section body comes from y.d_2(result, 1) under the fixed key 1303830054.
                    ResultComponents.ResultSection(
                        25088, 8, sectionIcon, j0.b_2.d(1303830054, y.d_2(result, 1), composer), composer,
                        sectionTitle, actions, null
                    )
                }
                return Unit
            }
            else -> {
                // Any id outside 0 to 9 reaches this branch, which lays out the ovulation results
                // as rows separated by spacers, with a note that always closes the layout.
                val composer = first as b0.r_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val spacing = 16f
                    F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, spacing))
                    val state = owner as OvulationResultState
                    // nearestDateText formats the u field of nearestNextOvulationDate in the
                    // MEDIUM localized style. When present it replaces fallback, which later
                    // appears in parentheses before the days-until-ovulation text.
                    val nearestDate = state.nearestNextOvulationDate
                    val locale = state.locale
                    val nearestDateText = nearestDate?.u?.format(
                        DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
                    )
                    if (nearestDateText != null) {
                        fallback = nearestDateText
                    }
                    // Each composer.V call in this branch has a matching composer.r(false) after
                    // its if block, so the calls stay paired whether or not the guarded rows are
                    // shown.
                    composer.V(-1707506309)
                    val range = state.previousOvulation
                    val onEvent = captured as Q9.b_2<Any?, Any?>
                    // The previous ovulation row appears only when state.previousOvulation is not
                    // null.
                    if (range != null) {
                        val start = L3.a_2.N(range.u as pa.w_2)
                        val style = FormatStyle.MEDIUM
                        val startText = start.format(DateTimeFormatter.ofLocalizedDate(style).withLocale(locale))
                        val endText = L3.a_2.N(range.v as pa.w_2)
                            .format(DateTimeFormatter.ofLocalizedDate(style).withLocale(locale))
                        val title = F3.f_2.K(2131952353, composer)
                        val titleIcon = Na.d_2.C()
                        // rangeText joins both dates with a spaced hyphen: a start "A" and an end
                        // "B" give "A - B".
                        val rangeText = "$startText - $endText"
                        val copyIcon = L3.d_2.p()
                        val copyLabel = ResourceText(android.R.string.copy)
                        composer.V(-386525795)
                        // Boolean or does not short-circuit, so composer.g runs for onEvent,
                        // startText and endText on every pass, and any true result rebuilds the
                        // copy callback.
                        val changed = composer.g(onEvent) or composer.g(startText) or composer.g(endText)
                        var onCopy = composer.K()
                        if (changed || onCopy === empty) {
                            onCopy = A.q_2(onEvent, startText, endText, 19)
                            composer.f0(onCopy)
                        }
                        val onCopyRange = onCopy as Function0<*>
                        composer.r(false)
                        // The row has three actions: the whole range through the kept callback,
                        // then start and end copies via RangeCopyAction with ids 2 and 3, each
                        // labelled with resource text followed by its date.
                        ResultComponents.ResultRow(
                            title, titleIcon, rangeText, null,
                            E9.n_2.e0(
                                arrayOf(
                                    D9.r_2(copyIcon, copyLabel, onCopyRange),
                                    D9.r_2(
                                        Na.d_2.C(), RawText(F3.f_2.K(2131952440, composer) + ": " + startText),
                                        RangeCopyAction(onEvent, range, 2)
                                    ),
                                    D9.r_2(
                                        Na.d_2.C(), RawText(F3.f_2.K(2131952440, composer) + ": " + endText),
                                        RangeCopyAction(onEvent, range, 3)
                                    )
                                )
                            ),
                            composer, 0, 8
                        )
                        F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, spacing))
                    }
                    composer.r(false)
                    composer.V(-1707445098)
                    val ovulationDate = state.ovulationDate
                    if (ovulationDate != null) {
                        val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
                        // ovulationText formats the u field of ovulationDate in the same MEDIUM
                        // localized style used for the range.
                        val ovulationText = ovulationDate.u.format(formatter)
                        val title = F3.f_2.K(2131952354, composer)
                        val titleIcon = Na.d_2.C()
                        val copyIcon = L3.d_2.p()
                        val copyLabel = ResourceText(android.R.string.copy)
                        composer.V(-386473767)
                        // The callback is rebuilt when composer.g reports a change for onEvent or
                        // ovulationText; both checks always run.
                        val changed = composer.g(onEvent) or composer.g(ovulationText)
                        var onCopy = composer.K()
                        if (changed || onCopy === empty) {
                            onCopy = TextCopyAction(4, ovulationText, onEvent)
                            composer.f0(onCopy)
                        }
                        val onCopyText = onCopy as Function0<*>
                        composer.r(false)
                        // The second action uses DateCopyAction id 2 for the ovulation date; the
                        // next period row uses id 3.
                        ResultComponents.ResultRow(
                            title, titleIcon, ovulationText, null,
                            E9.n_2.e0(
                                arrayOf(
                                    D9.r_2(copyIcon, copyLabel, onCopyText),
                                    D9.r_2(Na.d_2.C(), ResourceText(2131952440), DateCopyAction(onEvent, ovulationDate, 2))
                                )
                            ),
                            composer, 32768, 8
                        )
                        composer.V(-1707410691)
                        val daysUntilOvulation = state.daysUntilOvulation
                        // A null or negative daysUntilOvulation hides the countdown. With 3, the
                        // line shows fallback in parentheses followed by the resource text
                        // formatted with 3.
                        if (daysUntilOvulation != null && daysUntilOvulation >= 0) {
                            F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 8f))
                            X.u3_2.b(
                                "(" + fallback + ") " + F3.f_2.L(2131952351, arrayOf<Any>(daysUntilOvulation), composer),
                                androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null,
                                g1.i_2(3), 0L, 0, false, 0, 0, null, (composer.l(X.z3_2.a) as X.y3_2).l, composer, 48, 0,
                                65020
                            )
                        }
                        composer.r(false)
                        F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, spacing))
                    }
                    composer.r(false)
                    composer.V(-1707385768)
                    val nextPeriodDate = state.nextPeriodDate
                    // The next period row mirrors the ovulation row, using TextCopyAction id 5 and
                    // DateCopyAction id 3.
                    if (nextPeriodDate != null) {
                        val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
                        val nextPeriodText = nextPeriodDate.u.format(formatter)
                        val title = F3.f_2.K(2131952349, composer)
                        val titleIcon = Na.d_2.C()
                        val copyIcon = L3.d_2.p()
                        val copyLabel = ResourceText(android.R.string.copy)
                        composer.V(-386414084)
                        val changed = composer.g(onEvent) or composer.g(nextPeriodText)
                        var onCopy = composer.K()
                        if (changed || onCopy === empty) {
                            onCopy = TextCopyAction(5, nextPeriodText, onEvent)
                            composer.f0(onCopy)
                        }
                        val onCopyText = onCopy as Function0<*>
                        composer.r(false)
                        ResultComponents.ResultRow(
                            title, titleIcon, nextPeriodText, null,
                            E9.n_2.e0(
                                arrayOf(
                                    D9.r_2(copyIcon, copyLabel, onCopyText),
                                    D9.r_2(Na.d_2.C(), ResourceText(2131952440), DateCopyAction(onEvent, nextPeriodDate, 3))
                                )
                            ),
                            composer, 32768, 8
                        )
                        composer.V(-1707350896)
                        val daysUntilNextPeriod = state.daysUntilNextPeriod
                        // Unlike the ovulation countdown, this one puts nextPeriodText itself in
                        // the parentheses; a value of 0 still shows, because the test is >= 0.
                        if (daysUntilNextPeriod != null && daysUntilNextPeriod >= 0) {
                            F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 8f))
                            X.u3_2.b(
                                "(" + nextPeriodText + ") " + F3.f_2.L(2131952350, arrayOf<Any>(daysUntilNextPeriod), composer),
                                androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null,
                                g1.i_2(3), 0L, 0, false, 0, 0, null, (composer.l(X.z3_2.a) as X.y3_2).l, composer, 48, 0,
                                65020
                            )
                        }
                        composer.r(false)
                        // A 32f spacer separates the date rows from the closing note, larger than
                        // the 16f gaps elsewhere.
                        F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 32f))
                    }
                    composer.r(false)
                    // The note and its trailing spacer are emitted on every pass, even when all
                    // three date rows are absent.
                    val noteModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.a)
                    val note = F3.f_2.K(2131952352, composer)
                    val noteStyle = (composer.l(X.z3_2.a) as X.y3_2).l
                    X.u3_2.b(
                        note, noteModifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(3), 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 48, 0, 65020
                    )
                    F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, spacing))
                }
                return Unit
            }
        }
    }
}
