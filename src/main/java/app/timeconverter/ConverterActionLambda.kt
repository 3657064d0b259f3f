/*
 * Packs several unrelated callbacks into one function class: the `kind` fixed at construction
 * picks the branch that `invoke` runs, and that branch casts the four captured slots back to the
 * types it needs. Because the secondary constructors reorder their arguments into the slots, what
 * a slot holds depends on `kind`, and a mismatched pairing fails with a ClassCastException only
 * when `invoke` runs. Kinds 0, 7 and the else branch advance animation state one step per call.
 * Kind 5 drives the time converter screen: edits store raw text plus per-field error flags in the
 * view model's `uiData`, and the compute event validates all seven fields before either navigating
 * to the result screen with the input as JSON or showing a snackbar.
 */
package app.timeconverter

import android.os.Bundle
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.viewModelScope
import app.ads.CalculationEvents
import app.holiday.ui.DialogMessage
import app.timeconverter2.ClearEvent
import app.timeconverter2.ComputeTimeConverter
import app.timeconverter2.HoursChangedEvent
import app.timeconverter2.MinutesChangedEvent
import app.timeconverter2.MonthsChangedEvent
import app.timeconverter2.OnDaysUpdate
import app.timeconverter2.SecondsChangedEvent
import app.timeconverter2.TimeConverterEvent
import app.timeconverter2.TimeConverterSuccess
import app.timeconverter2.TimeConverterViewModel
import app.timeconverter2.WeeksChangedEvent
import app.timeconverter2.YearsChangedEvent
import com.melteno.datecalculator.data.model.calculation.toJson
import com.melteno.datecalculator.navigation.TimeConverterResultScreen
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Function object shared by several callbacks; [kind] selects which one runs and
 * [first] to [fourth] hold the values it captured.
 */
class ConverterActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : Lambda<Any>(1), (Any?) -> Any {

    /**
     * Stores the arguments out of order as first = lastValue, second = velocityLeft, third =
     * scrollScope, fourth = flingBehavior, with kind 0. Branch 0 relies on exactly this order.
     */
    constructor(lastValue: Ref.FloatRef, scrollScope: C.h0_2, velocityLeft: Ref.FloatRef, flingBehavior: C.o_2) :
        this(lastValue, velocityLeft, scrollScope, flingBehavior, 0)

    /**
     * Stores first = durationScale, second = toolingOverride, third = transition, fourth = scope
     * with kind 8. No branch matches 8, so these objects are always handled by the else branch of
     * `invoke`.
     */
    constructor(toolingOverride: b0.Y_2<*>, transition: z.I_2, durationScale: Ref.FloatRef, scope: ga.E_2) :
        this(durationScale, toolingOverride, transition, scope, 8)

    /**
     * Every branch returns Unit except kinds 1, 2 and 3, which return whatever their last call
     * yields. Any kind outside 0 to 7 falls into the else branch.
     */
    override fun invoke(argument: Any?): Any {
        return when (kind) {
            0 -> {
                val animationScope = argument as z.j_2
                val value = (animationScope.e.value as Number).toFloat()
                val lastValue = first as Ref.FloatRef
                // The delta is measured against the value stored on the previous call. Example:
                // last 40f, now 50f gives delta 10f. If only 9f is consumed, the gap of 1f exceeds
                // 0.5f and the scope's `a()` is called.
                val delta = value - lastValue.element
                val consumed = (third as C.h0_2).a(delta)
                // The stored value is updated even when the step is only partly consumed, so the
                // next delta starts from the new position.
                lastValue.element = (animationScope.e.value as Number).toFloat()
                (second as Ref.FloatRef).element =
                    (animationScope.a.b.invoke(animationScope.f) as Number).toFloat()
                // Stop once part of the step could not be consumed.
                if (abs(delta - consumed) > 0.5f) {
                    animationScope.a()
                }
                Unit
            }

            1 -> {
                // The listener is built from the other three slots before it is attached to the
                // owner, so it is already in place when `H.v_2` runs with that owner.
                val listener = D.c_2(second as H.x_2, third as K0.c0_2, fourth as H.b_2)
                val owner = first as H.G_2
                owner.d = listener
                H.v_2(owner, 1)
            }

            2 -> {
                val state = first as M.b0_2
                if (state.b()) {
                    // The ref is still empty when it is handed to `C.i_2`. It is filled only after
                    // the session exists, which is how the edit callback can reach a session
                    // created after the callback itself.
                    val sessionRef = Ref.ObjectRef<Any?>()
                    val onEditCommand = C.i_2(state.d, state.t, sessionRef, 10)
                    val inputService = second as b1.A_2
                    val platformService = inputService.a
                    platformService.a(third as b1.z_2, fourth as b1.l_2, onEditCommand, state.u)
                    // The session is published in three places: the service's `b`, the ref
                    // captured by the callback, and `state.e`. All three happen only when
                    // `state.b()` is true, while `M.t_2()` runs in either case.
                    val session = b1.E_2(inputService, platformService)
                    inputService.b.set(session)
                    sessionRef.element = session
                    state.e = session
                }
                M.t_2()
            }

            // The argument and all four slots are passed on unchanged. The result of that call is
            // what this branch returns.
            3 -> onCalendarConverterEvent(argument, first, second, third, fourth)

            4 -> {
                // A null cause is passed through as is. The first failing step throws into the
                // empty catch, which silently skips all later steps, including the counter
                // decrement.
                val cause = argument as Throwable?
                try {
                    (first as io.ktor.utils.io.D_2).o(cause)
                    (second as io.ktor.utils.io.L_2).a(cause)
                    (third as k9.k).a.close()
                    val endpoint = fourth as io.ktor.client.engine.cio.p_2
                    (endpoint.z.w as oa.h_2).c()
                    // Called through the static `F` with the endpoint as its target, the same
                    // pattern as an atomic field updater acting on that object.
                    io.ktor.client.engine.cio.p_2.F.decrementAndGet(endpoint)
                } catch (ignored: Throwable) {
                }
                Unit
            }

            5 -> onTimeConverterEvent(argument)

            6 -> {
                // The flag is set before the call, so code reading it during `second.a(...)`
                // already sees true. The trailing list is always empty.
                val entry = argument as u2.l_2
                (first as Ref.BooleanRef).element = true
                (second as u2.z_2).a(third as u2.u_2, fourth as Bundle?, entry, emptyList<u2.l_2>())
                Unit
            }

            7 -> {
                val animationScope = argument as z.j_2
                val animatable = first as z.c_2
                // This runs first, so `animatable.c` is refreshed from the scope before the value
                // is checked against `animatable.d`.
                z.d_2.r(animationScope, animatable.c)
                val valueState: ParcelableSnapshotMutableState = animationScope.e
                val clampedValue = animatable.d(valueState.value)
                val block = third as ((Any?) -> Any?)?
                if (clampedValue != valueState.value) {
                    // When `d` changes the value, the new value is written to both
                    // `animatable.c.v` and `second.v`. The block then runs, `animationScope.a()`
                    // is called, and the fourth slot's flag is raised. Otherwise only the block
                    // runs.
                    animatable.c.v.value = clampedValue
                    (second as z.l_2).v.value = clampedValue
                    block?.invoke(animatable)
                    animationScope.a()
                    (fourth as Ref.BooleanRef).element = true
                } else {
                    block?.invoke(animatable)
                }
                Unit
            }

            else -> {
                // A non-null tooling override replaces the frame clock for play time. The start
                // time recorded below, however, always comes from `frameTimeNanos`.
                val frameTimeNanos = (argument as Number).toLong()
                val toolingOverride = (second as b0.Y_2<*>).value as b0.Q0_2<*>?
                val currentTimeNanos =
                    if (toolingOverride != null) (toolingOverride.value as Number).toLong() else frameTimeNanos
                val transition = third as z.I_2
                val animations = transition.a
                val scope = fourth as ga.E_2
                val durationScale = first as Ref.FloatRef
                // `Long.MIN_VALUE` in `transition.c` marks a transition with no start time yet. A
                // changed duration scale also restarts the clock, and every animation's `A` flag
                // is set so each one re-bases its own start below.
                if (transition.c == Long.MIN_VALUE || durationScale.element != z.d_2.n(scope.c())) {
                    transition.c = frameTimeNanos
                    val content = animations.u
                    for (i in 0 until animations.w) {
                        (content[i] as z.F_2).A = true
                    }
                    durationScale.element = z.d_2.n(scope.c())
                }
                val scale = durationScale.element
                if (scale == 0.0f) {
                    // Animations are disabled, so every animation jumps to its end.
                    val content = animations.u
                    for (i in 0 until animations.w) {
                        val animation = content[i] as z.F_2
                        animation.x.value = animation.y.c
                        animation.A = true
                    }
                } else {
                    // Example: 200_000_000 ns since start with scale 2.0 gives 100_000_000 ns of
                    // play time. Larger scales slow every animation down.
                    val playTimeNanos = ((currentTimeNanos - transition.c) / scale).toLong()
                    var allFinished = true
                    val content = animations.u
                    for (i in 0 until animations.w) {
                        val animation = content[i] as z.F_2
                        if (!animation.z) {
                            animation.C.b.value = false
                            // An animation whose `A` flag is set records the current play time in
                            // `B`, so its own elapsed time counts from zero on this frame.
                            if (animation.A) {
                                animation.A = false
                                animation.B = playTimeNanos
                            }
                            val animationPlayTime = playTimeNanos - animation.B
                            animation.x.value = animation.y.f(animationPlayTime)
                            // Only animations whose `z` is still false are advanced. Any that
                            // stays false keeps `allFinished` false.
                            animation.z = z.i_2.a(animation.y, animationPlayTime)
                        }
                        if (!animation.z) {
                            allFinished = false
                        }
                    }
                    // Stays true while at least one animation is unfinished, and becomes false
                    // only on a frame where all of them report finished.
                    transition.d.value = !allFinished
                }
                Unit
            }
        }
    }

    /**
     * Slot roles for kind 5: first is the view model, second is the navigation callback, third is
     * an optional CalculationEvents, and fourth is the screen state that the compute path checks
     * and reads its JSON from.
     */
    private fun onTimeConverterEvent(argument: Any?): Any {
        val event = argument as TimeConverterEvent
        val viewModel = first as TimeConverterViewModel
        // Compute only acts when the screen state is a success. Every other event goes through the
        // `when` below and edits `uiData`.
        if (event == ComputeTimeConverter) {
            val screenState = fourth as b0.Q0_2<*>
            if (screenState.value is TimeConverterSuccess) {
                val state = viewModel.uiState
                if (state.value is TimeConverterSuccess) {
                    val input = (state.value as TimeConverterSuccess).data.input
                    // Each field becomes 0 when blank, a Double when it parses, and null when it
                    // does not. Null is what marks a field as an error.
                    val seconds = parseTimeValue(input.seconds)
                    val minutes = parseTimeValue(input.minutes)
                    val hours = parseTimeValue(input.hours)
                    val days = parseTimeValue(input.days)
                    val weeks = parseTimeValue(input.weeks)
                    val months = parseTimeValue(input.months)
                    val years = parseTimeValue(input.years)
                    val isSecondsError = seconds == null
                    val isMinutesError = minutes == null
                    val isHoursError = hours == null
                    val isDaysError = days == null
                    val isWeeksError = weeks == null
                    val isMonthsError = months == null
                    val isYearsError = years == null
                    // The lambda ignores the value `update` passes in and rebuilds from `uiState`,
                    // so the written data always follows the latest `uiState`.
                    viewModel.uiData.update {
                        (state.value as TimeConverterSuccess).data.copy(
                            isSecondsError = isSecondsError,
                            isMinutesError = isMinutesError,
                            isHoursError = isHoursError,
                            isDaysError = isDaysError,
                            isWeeksError = isWeeksError,
                            isMonthsError = isMonthsError,
                            isYearsError = isYearsError,
                        )
                    }
                    val hasError = isSecondsError || isMinutesError || isHoursError || isDaysError ||
                        isWeeksError || isMonthsError || isYearsError
                    // Both comparisons are needed because a blank field yields the Int 0 while
                    // typed text yields a Double. Example: seconds "90" with the rest blank gives
                    // 90.0, so the result is true. All blank gives false.
                    val hasNonZeroValue = (seconds != 0.0 && seconds != 0) ||
                        (minutes != 0.0 && minutes != 0) ||
                        (hours != 0.0 && hours != 0) ||
                        (days != 0.0 && days != 0) ||
                        (weeks != 0.0 && weeks != 0) ||
                        (months != 0.0 && months != 0) ||
                        (years != 0.0 && years != 0)
                    // Any error, or all seven fields being zero, skips navigation and falls
                    // through to the snackbar. The snackbar also shows when `uiState` is not a
                    // success.
                    if (!hasError && hasNonZeroValue) {
                        // `launch` does not wait, so navigation below proceeds without waiting for
                        // `onConversionSubmitted` to finish.
                        viewModel.viewModelScope.launch { viewModel.onConversionSubmitted() }
                        // The JSON comes from the screen state in the fourth slot, not from
                        // `uiState`. The two can differ if the screen state lags behind.
                        val json = (screenState.value as TimeConverterSuccess).data.input.toJson()
                        (second as (Any?) -> Any?).invoke(TimeConverterResultScreen(json))
                        return Unit
                    }
                }
                (third as CalculationEvents?)?.showSnackbar(DialogMessage(2131951990))
            }
        } else {
            val uiData = viewModel.uiData
            val state = viewModel.uiState
            when (event) {
                // Clears all seven inputs to null and drops every error flag. Nothing happens
                // while `uiState` is not a success.
                ClearEvent -> {
                    if (state.value is TimeConverterSuccess) {
                        val input = (state.value as TimeConverterSuccess).data.input
                        uiData.update {
                            (state.value as TimeConverterSuccess).data.copy(
                                input = input.copy(
                                    seconds = null,
                                    minutes = null,
                                    hours = null,
                                    days = null,
                                    weeks = null,
                                    months = null,
                                    years = null,
                                ),
                                isSecondsError = false,
                                isMinutesError = false,
                                isHoursError = false,
                                isDaysError = false,
                                isWeeksError = false,
                                isMonthsError = false,
                                isYearsError = false,
                            )
                        }
                    }
                }

                is ComputeTimeConverter -> Unit

                is SecondsChangedEvent -> {
                    if (state.value is TimeConverterSuccess) {
                        // The raw text is stored even when invalid, so the field keeps what the
                        // user typed. Example: "" gives 0 (no error), "1.5" gives 1.5, and "1,5"
                        // gives null, which raises `isSecondsError`.
                        val number = parseEnteredValue(event.value)
                        uiData.update {
                            val success = state.value as TimeConverterSuccess
                            val input = (state.value as TimeConverterSuccess).data.input.copy(seconds = event.value)
                            success.data.copy(input = input, isSecondsError = number == null)
                        }
                    }
                }

                is MinutesChangedEvent -> {
                    // The minutes, hours, days, weeks, months and years branches repeat the
                    // seconds pattern, each writing only its own field and error flag.
                    if (state.value is TimeConverterSuccess) {
                        val number = parseEnteredValue(event.value)
                        uiData.update {
                            val success = state.value as TimeConverterSuccess
                            val input = (state.value as TimeConverterSuccess).data.input.copy(minutes = event.value)
                            success.data.copy(input = input, isMinutesError = number == null)
                        }
                    }
                }

                is HoursChangedEvent -> {
                    if (state.value is TimeConverterSuccess) {
                        val number = parseEnteredValue(event.value)
                        uiData.update {
                            val success = state.value as TimeConverterSuccess
                            val input = (state.value as TimeConverterSuccess).data.input.copy(hours = event.value)
                            success.data.copy(input = input, isHoursError = number == null)
                        }
                    }
                }

                is OnDaysUpdate -> {
                    if (state.value is TimeConverterSuccess) {
                        val number = parseEnteredValue(event.value)
                        uiData.update {
                            val success = state.value as TimeConverterSuccess
                            val input = (state.value as TimeConverterSuccess).data.input.copy(days = event.value)
                            success.data.copy(input = input, isDaysError = number == null)
                        }
                    }
                }

                is WeeksChangedEvent -> {
                    if (state.value is TimeConverterSuccess) {
                        val number = parseEnteredValue(event.value)
                        uiData.update {
                            val success = state.value as TimeConverterSuccess
                            val input = (state.value as TimeConverterSuccess).data.input.copy(weeks = event.value)
                            success.data.copy(input = input, isWeeksError = number == null)
                        }
                    }
                }

                is MonthsChangedEvent -> {
                    if (state.value is TimeConverterSuccess) {
                        val number = parseEnteredValue(event.value)
                        uiData.update {
                            val success = state.value as TimeConverterSuccess
                            val input = (state.value as TimeConverterSuccess).data.input.copy(months = event.value)
                            success.data.copy(input = input, isMonthsError = number == null)
                        }
                    }
                }

                is YearsChangedEvent -> {
                    // As in every change branch, an edit that arrives while `uiState` is not a
                    // success is dropped with no state change.
                    if (state.value is TimeConverterSuccess) {
                        val number = parseEnteredValue(event.value)
                        uiData.update {
                            val success = state.value as TimeConverterSuccess
                            val input = (state.value as TimeConverterSuccess).data.input.copy(years = event.value)
                            success.data.copy(input = input, isYearsError = number == null)
                        }
                    }
                }

                else -> Unit
            }
        }
        // Non-compute events, and compute events that end with the snackbar or do nothing, all
        // return Unit here. Only successful navigation returns early.
        return Unit
    }

    // Blank fields count as zero; text that is not a number gives null.
    private fun parseTimeValue(text: String?): Number? =
        if (!text.isNullOrBlank()) text.toDoubleOrNull() else 0

    // Empty text counts as zero; text that is not a number gives null.
    private fun parseEnteredValue(text: String): Number? =
        if (text.length > 0) text.toDoubleOrNull() else 0
}
