/*
 * Packs eleven three-parameter suspend bodies into one class: caseIndex picks the body that p
 * runs, and receiver holds the object that body works on. c is the entry point; it casts its two
 * arguments and the completion continuation for the chosen case, builds a fresh instance with the
 * same index, stores the arguments in firstArg and secondArg, and starts it with p(D9.C_2.a). p is
 * a resumable state machine in which label records the step reached; before each suspending call
 * it sets label, and when the callee returns COROUTINE_SUSPENDED p returns it too, to be called
 * again later with the callee's result. Cases 0 and 1 build a flow and forward it to a collector,
 * cases 2 to 5 drive a t9.e_2 context, and cases 6 to 10 map values through the receiver and emit
 * the result.
 */
package app.ui.compose

import N0.Y_2
import R5.c0_2
import flows.CombinedFlow
import java.util.Locale
import loading.FailedState
import loading.LoadState
import loading.LoadedState
import loading.PendingState
import loading.RejectedState
import locale.LocaleMapper
import locale.LocaleViewModel

/**
 * Several suspend lambdas sharing one class; [caseIndex] selects the body that [p] runs.
 */
class SuspendCallAdapter(
    @JvmField val receiver: Any?,
    continuation: H9.d_2<Any?>?,
    @JvmField val caseIndex: Int
) : J9.j_2(3, continuation), Q9.e_2<Any?, Any?, Any?, Any?> {
    /**
     * Cases 0-2, 5 and 6-10 find their collector or context here, while cases 3 and 4 find the
     * second call argument here instead. Cases 2, 5 and 6-10 set it to null before their last
     * suspending call, so a finished instance no longer refers to the collector or context.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Holds the second argument from c, except in cases 3 and 4, where it holds the context. Those
     * two cases clear it before context.D and later store the unwrapped failure in it, which a
     * resume at label 2 rethrows.
     */
    @JvmField
    var secondArg: Any? = null

    // Resume point of the running body.
    @JvmField
    var label = 0

    /**
     * Takes the continuation before the receiver. c uses this order for cases 0, 1, 7, 8 and 9 and
     * the primary order for the rest, and both orders yield the same fields.
     */
    constructor(
        continuation: H9.d_2<Any?>?,
        receiver: Any?,
        caseIndex: Int
    ) : this(receiver, continuation, caseIndex)

    /**
     * Each call builds a new instance instead of reusing this one, so the label and argument
     * fields of two concurrent calls stay separate; this instance only supplies receiver and
     * caseIndex. A receiver or argument of the wrong type for the index fails here with
     * ClassCastException, before any body runs.
     */
    override fun c(first: Any?, second: Any?, completion: Any?): Any? {
        // Argument shapes by index: 0 and 1 take a flow collector, with a view model as receiver;
        // 2 to 5 take a t9.e_2 context; 6 takes a collector and one value; 7 to 10 take a
        // collector and an Array of values.
        when (caseIndex) {
            0 -> {
                val collector = first as ja.g_2<Any?>
                val continuation = completion as H9.d_2<Any?>
                val lambda = SuspendCallAdapter(continuation, receiver as CountryPickerViewModel, 0)
                lambda.firstArg = collector
                lambda.secondArg = second
                return lambda.p(D9.C_2.a)
            }
            1 -> {
                val collector = first as ja.g_2<Any?>
                val continuation = completion as H9.d_2<Any?>
                val lambda = SuspendCallAdapter(continuation, receiver as LocaleViewModel, 1)
                lambda.firstArg = collector
                lambda.secondArg = second
                return lambda.p(D9.C_2.a)
            }
            2 -> {
                val context = first as t9.e_2<Any, Any>
                val continuation = completion as H9.d_2<Any?>
                val lambda = SuspendCallAdapter(receiver as R8.c_2, continuation, 2)
                lambda.firstArg = context
                lambda.secondArg = second
                return lambda.p(D9.C_2.a)
            }
            3 -> {
                val context = first as t9.e_2<Any, Any>
                val continuation = completion as H9.d_2<Any?>
                val lambda = SuspendCallAdapter(receiver as V8.s_2, continuation, 3)
                // Case 3 stores the pair crosswise, with the context in secondArg and the second
                // argument in firstArg, which is the layout its body in p reads; case 4 does the
                // same.
                lambda.secondArg = context
                lambda.firstArg = second
                return lambda.p(D9.C_2.a)
            }
            4 -> {
                val context = first as t9.e_2<Any, Any>
                val subject = second as c9.c_2
                val continuation = completion as H9.d_2<Any?>
                val lambda = SuspendCallAdapter(receiver as V8.s_2, continuation, 4)
                lambda.secondArg = context
                lambda.firstArg = subject
                return lambda.p(D9.C_2.a)
            }
            5 -> {
                val context = first as t9.e_2<Any, Any>
                val continuation = completion as H9.d_2<Any?>
                val lambda = SuspendCallAdapter(receiver as W8.d_2, continuation, 5)
                lambda.firstArg = context
                lambda.secondArg = second
                return lambda.p(D9.C_2.a)
            }
            6 -> {
                val collector = first as ja.g_2<Any?>
                val continuation = completion as H9.d_2<Any?>
                val lambda = SuspendCallAdapter(receiver as Q9.d_2<Any?, Any?, Any?>, continuation, 6)
                lambda.firstArg = collector
                lambda.secondArg = second
                return lambda.p(D9.C_2.a)
            }
            7 -> {
                val collector = first as ja.g_2<Any?>
                val values = second as Array<Any?>
                val continuation = completion as H9.d_2<Any?>
                val lambda = SuspendCallAdapter(
                    continuation,
                    receiver as Q9.f_2<Any?, Any?, Any?, Any?, Any?>,
                    7
                )
                lambda.firstArg = collector
                lambda.secondArg = values
                return lambda.p(D9.C_2.a)
            }
            8 -> {
                val collector = first as ja.g_2<Any?>
                val values = second as Array<Any?>
                val continuation = completion as H9.d_2<Any?>
                val lambda = SuspendCallAdapter(
                    continuation,
                    receiver as Q9.g_2<Any?, Any?, Any?, Any?, Any?, Any?>,
                    8
                )
                lambda.firstArg = collector
                lambda.secondArg = values
                return lambda.p(D9.C_2.a)
            }
            9 -> {
                val collector = first as ja.g_2<Any?>
                val values = second as Array<Any?>
                val continuation = completion as H9.d_2<Any?>
                val lambda = SuspendCallAdapter(
                    continuation,
                    receiver as Q9.h_2<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
                    9
                )
                lambda.firstArg = collector
                lambda.secondArg = values
                return lambda.p(D9.C_2.a)
            }
            else -> {
                val collector = first as ja.g_2<Any?>
                val values = second as Array<Any?>
                val continuation = completion as H9.d_2<Any?>
                val lambda = SuspendCallAdapter(
                    receiver as Q9.e_2<Any?, Any?, Any?, Any?>,
                    continuation,
                    10
                )
                lambda.firstArg = collector
                lambda.secondArg = values
                return lambda.p(D9.C_2.a)
            }
        }
    }

    /**
     * result is D9.C_2.a on the first run from c and the awaited call's value on a resume. outcome
     * starts as D9.C_2.a and is returned on completion; whenever a call answers
     * COROUTINE_SUSPENDED, that marker is returned instead, and p must later be called again on
     * this same instance.
     */
    override fun p(result: Any?): Any? {
        var outcome: Any? = D9.C_2.a
        val target = receiver
        when (caseIndex) {
            0 -> {
                val suspended = I9.a_2.COROUTINE_SUSPENDED
                val state = label
                // Label 1 means ja.L_2.g was already started, so a resume only hands result to
                // L3.g_2.F and returns outcome. Any label other than 0 or 1 throws
                // IllegalStateException. The other cases open with the same check.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    L3.g_2.F(result)
                } else {
                    L3.g_2.F(result)
                    val collector = firstArg as ja.g_2<Any?>
                    // The W7.k in secondArg is unpacked by field: a as LoadState, b as String and
                    // c as Boolean; a different type in any slot throws ClassCastException.
                    val loadResult = secondArg as W7.k<*, *, *>
                    val settings = loadResult.a as LoadState
                    val country = loadResult.b as String
                    val hasError = loadResult.c as Boolean
                    val isContentLoaded = settings is LoadedState
                    val uiStateFlow: ja.f_2<*>
                    // Only a LoadedState yields a live flow: five flows of the view model are
                    // combined by CombinedFlow with a CountryPickerCombiner holding country,
                    // hasError and the state, and each combined value then passes through
                    // UiStateMapper via ja.L_2.m.
                    if (isContentLoaded) {
                        val viewModel = target as CountryPickerViewModel
                        val selectedCountry = viewModel.selectedCountry
                        val combiner = CountryPickerCombiner(country, hasError, settings, null)

                        val dependencies = arrayOf<ja.f_2<*>>(
                            selectedCountry,
                            viewModel.region,
                            viewModel.calendar2u,
                            viewModel.google,
                            viewModel.apple
                        )

                        uiStateFlow = ja.L_2.m(
                            CombinedFlow(4, dependencies, combiner),
                            UiStateMapper(2, null)
                        )
                    } else {
                        // Every other state gives one fixed UiState wrapped by ja.h_2: FailedState
                        // and RejectedState each become an ErrorState with their message, and
                        // PendingState becomes IdleState.INSTANCE.
                        val viewState: UiState = when (settings) {
                            is FailedState -> ErrorState(
                                settings.message
                            )
                            is RejectedState -> ErrorState(
                                settings.message
                            )
                            else -> {
                                val isPending = settings is PendingState
                                val idle = IdleState.INSTANCE
                                // isContentLoaded is always false on this branch, so the condition
                                // reduces to not pending: any LoadState that is not loaded,
                                // failed, rejected or pending throws D9.f_2.
                                if (!isPending && !isContentLoaded) {
                                    throw D9.f_2(0)
                                }
                                idle
                            }
                        }
                        uiStateFlow = ja.h_2(viewState, 0)
                    }
                    // label is set before ja.L_2.g so that, if it suspends, the next p call takes
                    // the label 1 branch and does not rebuild the flow.
                    label = 1
                    if (ja.L_2.g(this, uiStateFlow, collector) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val suspended = I9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    L3.g_2.F(result)
                } else {
                    L3.g_2.F(result)
                    val collector = firstArg as ja.g_2<Any?>
                    val locale = secondArg as Locale
                    // The repository's observe() flow is mapped through a LocaleMapper built from
                    // the incoming Locale, and that mapped flow goes to ja.L_2.g with the
                    // collector, after which the body is done.
                    val localeFlow = ja.L_2.m(
                        (target as LocaleViewModel).repository.observe(),
                        LocaleMapper(locale, null)
                    )
                    label = 1
                    if (ja.L_2.g(this, localeFlow, collector) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val suspended = I9.a_2.COROUTINE_SUSPENDED
                val state = label
                val context: t9.e_2<Any, Any>
                val container: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        L3.g_2.F(result)
                        return outcome
                    }
                    context = firstArg as t9.e_2<Any, Any>
                    L3.g_2.F(result)
                    container = result
                } else {
                    L3.g_2.F(result)
                    context = firstArg as t9.e_2<Any, Any>
                    val call = secondArg
                    // secondArg must be an S8.c_2; a value of another type fails check with
                    // IllegalStateException naming the value and its class.
                    check(call is S8.c_2) {
                        "Error: HttpClientCall expected, but found $call(${call!!::class})."
                    }
                    val pipeline = (target as R8.c_2).B
                    val response = call.d()
                    // The context is stored back in firstArg before suspending, because locals do
                    // not survive a COROUTINE_SUSPENDED return and the label 1 branch reads it
                    // from there.
                    firstArg = context
                    label = 1
                    // The receiver's B gets the call, the call's d() and this continuation; its
                    // value is either COROUTINE_SUSPENDED or the container used right below.
                    container = pipeline.a(call, response, this)
                    if (container === suspended) {
                        return suspended
                    }
                }
                // Both paths meet here: b() of the container, cast to c9.b_2, goes to context.D,
                // and firstArg is cleared first because the context is already held in a local.
                val clientCall = (container as c9.b_2).b()
                firstArg = null
                label = 2
                if (context.D(this, clientCall) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            3 -> {
                val suspended = I9.a_2.COROUTINE_SUSPENDED
                val state = label
                val validator = target as V8.s_2
                // failure is only assigned when a Throwable is caught around the first run or the
                // label 1 resume; success paths return early, so the code after this block runs
                // only on failure.
                val failure: Throwable = if (state != 0) {
                    // Label 2 means the failure was already given to the validator and that call
                    // suspended, so the cause saved in secondArg is rethrown now.
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val cause = secondArg as Throwable
                        L3.g_2.F(result)
                        throw cause
                    }
                    // Label 1 resumes after context.D; normal completion returns outcome, while a
                    // throw from L3.g_2.F is caught and handled like a failure of the first run.
                    try {
                        L3.g_2.F(result)
                        return outcome
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    L3.g_2.F(result)
                    val context = secondArg as t9.e_2<Any, Any>
                    val subject = firstArg
                    try {
                        (context.getContext() as b9.d_2).f.a(V8.t_2.a, Y_2(validator, 8))
                        // secondArg is cleared before context.D so it no longer holds the context;
                        // from here on it is reused only for the failure cause.
                        secondArg = null
                        label = 1
                        if (context.D(this, subject) === suspended) {
                            return suspended
                        }
                        return outcome
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Unwraps the failure, hands it to the validator and rethrows it.
                val cause = L3.a_2.P(failure)
                // The cause is kept in secondArg because V8.s_2.a may suspend and the label 2
                // branch must rethrow it. If that call does not suspend, the cause is thrown here,
                // so after a failure case 3 never completes normally.
                secondArg = cause
                label = 2
                if (V8.s_2.a(validator, cause, this) !== suspended) {
                    throw cause
                }
                outcome = suspended
                return outcome
            }
            4 -> {
                val suspended = I9.a_2.COROUTINE_SUSPENDED
                val state = label
                val failure: Throwable = if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val cause = secondArg as Throwable
                        L3.g_2.F(result)
                        throw cause
                    }
                    try {
                        L3.g_2.F(result)
                        return outcome
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    L3.g_2.F(result)
                    val context = secondArg as t9.e_2<Any, Any>
                    // Case 4 is case 3 without the call on the request's f: the c9.c_2 in firstArg
                    // goes to context.D, and any failure is unwrapped by L3.a_2.P, passed to the
                    // V8.s_2 receiver and rethrown.
                    val response = firstArg as c9.c_2
                    try {
                        secondArg = null
                        label = 1
                        if (context.D(this, response) === suspended) {
                            return suspended
                        }
                        return outcome
                    } catch (e: Throwable) {
                        e
                    }
                }
                val cause = L3.a_2.P(failure)
                secondArg = cause
                label = 2
                if (V8.s_2.a(target as V8.s_2, cause, this) !== suspended) {
                    throw cause
                }
                outcome = suspended
                return outcome
            }
            5 -> {
                val suspended = I9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    L3.g_2.F(result)
                } else {
                    L3.g_2.F(result)
                    val context = firstArg as t9.e_2<Any, Any>
                    val payload = secondArg
                    val settings = target as W8.d_2

                    // settings.b is iterated, and for each element, cast to e9.d_2, the request's
                    // c.c is called with "Accept" and the element's toString(); an empty b makes
                    // no such call.
                    for (item in settings.b as Iterable<*>) {
                        val type = item as e9.d_2
                        val request = context.getContext() as b9.d_2
                        request.c.c("Accept", type.toString())
                    }

                    val request = context.getContext() as b9.d_2
                    // Without a Content-Type header contentType stays null, and the body then
                    // returns D9.C_2.a without calling context.D, leaving the payload as it was.
                    val header = request.c.g("Content-Type")
                    val contentType: e9.d_2? = if (header == null) {
                        null
                    } else {
                        c0_2.E(header)
                    }

                    // Conversion happens only when settings.a accepts the parsed type; the
                    // Content-Type entry is then removed from the map under c.v before the
                    // converted content is passed on.
                    if (contentType != null && settings.a(contentType)) {
                        ((context.getContext() as b9.d_2).c.v as MutableMap<Any?, Any?>).remove("Content-Type")

                        // A payload equal to D9.C_2.a, or one already of type d9.c_2, becomes the
                        // fixed d9.c_2.a; any other payload goes through c of the X8.b_2 in
                        // settings.a together with the content type.
                        val isUnit = payload == D9.C_2.a
                        val empty = d9.c_2.a
                        val content: i9.c_2 = if (!isUnit && payload !is d9.c_2) {
                            (settings.a as X8.b_2).c(payload, contentType)
                        } else {
                            empty
                        }

                        // firstArg is cleared and label set to 1 before context.D; a resume at
                        // label 1 only passes result to L3.g_2.F and returns outcome.
                        firstArg = null
                        label = 1
                        if (context.D(this, content) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            6 -> {
                val suspended = I9.a_2.COROUTINE_SUSPENDED
                val state = label
                val collector: ja.g_2<Any?>
                val mapped: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        L3.g_2.F(result)
                        return outcome
                    }
                    // Label 1 resumes with the receiver's value in result and the collector read
                    // back from firstArg; label 2 means collector.f already ran, so only outcome
                    // is returned.
                    collector = firstArg as ja.g_2<Any?>
                    L3.g_2.F(result)
                    mapped = result
                } else {
                    L3.g_2.F(result)
                    // Cases 6 to 10 share two steps: call the receiver with the value or values
                    // and this continuation, then pass the result to collector.f. The collector
                    // waits in firstArg across the first step, since a suspension drops locals,
                    // and is cleared before the second.
                    collector = firstArg as ja.g_2<Any?>
                    val value = secondArg
                    firstArg = collector
                    label = 1
                    // The receiver gets the single value as is; if it answers COROUTINE_SUSPENDED,
                    // p returns, and the mapped value arrives later as result at label 1.
                    mapped = (target as Q9.d_2<Any?, Any?, Any?>).invoke(value, this)
                    if (mapped === suspended) {
                        return suspended
                    }
                }
                firstArg = null
                label = 2
                // If collector.f does not suspend, the body finishes with D9.C_2.a; otherwise
                // COROUTINE_SUSPENDED is returned and the resume ends in the label 2 branch.
                if (collector.f(mapped, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            7 -> {
                val suspended = I9.a_2.COROUTINE_SUSPENDED
                val state = label
                val collector: ja.g_2<Any?>
                val mapped: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        L3.g_2.F(result)
                        return outcome
                    }
                    collector = firstArg as ja.g_2<Any?>
                    L3.g_2.F(result)
                    mapped = result
                } else {
                    L3.g_2.F(result)
                    collector = firstArg as ja.g_2<Any?>
                    // Only indices 0 to 2 of the array are read: an array shorter than three
                    // throws ArrayIndexOutOfBoundsException before the receiver runs, and any
                    // extra elements are ignored.
                    val value = secondArg as Array<Any?>
                    val value0 = value[0]
                    val value1 = value[1]
                    val value2 = value[2]
                    firstArg = collector
                    label = 1
                    // Elements go to j in array order, so [x, y, z] becomes j(x, y, z, this).
                    mapped = (target as Q9.f_2<Any?, Any?, Any?, Any?, Any?>).j(value0, value1, value2, this)
                    if (mapped === suspended) {
                        return suspended
                    }
                }
                firstArg = null
                label = 2
                if (collector.f(mapped, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            8 -> {
                val suspended = I9.a_2.COROUTINE_SUSPENDED
                val state = label
                val collector: ja.g_2<Any?>
                val mapped: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        L3.g_2.F(result)
                        return outcome
                    }
                    collector = firstArg as ja.g_2<Any?>
                    L3.g_2.F(result)
                    mapped = result
                } else {
                    L3.g_2.F(result)
                    collector = firstArg as ja.g_2<Any?>
                    // Indices 0 to 3 are read and handed to l in order; an array of three or fewer
                    // elements throws ArrayIndexOutOfBoundsException at the first missing index.
                    val value = secondArg as Array<Any?>
                    val value0 = value[0]
                    val value1 = value[1]
                    val value2 = value[2]
                    val value3 = value[3]
                    firstArg = collector
                    label = 1
                    mapped = (target as Q9.g_2<Any?, Any?, Any?, Any?, Any?, Any?>).l(
                        value0, value1, value2,
                        value3, this
                    )
                    if (mapped === suspended) {
                        return suspended
                    }
                }
                firstArg = null
                label = 2
                if (collector.f(mapped, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            9 -> {
                val suspended = I9.a_2.COROUTINE_SUSPENDED
                val state = label
                val collector: ja.g_2<Any?>
                val mapped: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        L3.g_2.F(result)
                        return outcome
                    }
                    collector = firstArg as ja.g_2<Any?>
                    L3.g_2.F(result)
                    mapped = result
                } else {
                    L3.g_2.F(result)
                    collector = firstArg as ja.g_2<Any?>
                    // Indices 0 to 4 go to k in order, so [a, b, c, d, e] becomes k(a, b, c, d, e,
                    // this); a shorter array fails at the first missing index.
                    val value = secondArg as Array<Any?>
                    val value0 = value[0]
                    val value1 = value[1]
                    val value2 = value[2]
                    val value3 = value[3]
                    val value4 = value[4]
                    firstArg = collector
                    label = 1
                    mapped = (target as Q9.h_2<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).k(
                        value0, value1, value2,
                        value3, value4, this
                    )
                    if (mapped === suspended) {
                        return suspended
                    }
                }
                firstArg = null
                label = 2
                if (collector.f(mapped, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            else -> {
                val suspended = I9.a_2.COROUTINE_SUSPENDED
                val state = label
                val collector: ja.g_2<Any?>
                val mapped: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        L3.g_2.F(result)
                        return outcome
                    }
                    collector = firstArg as ja.g_2<Any?>
                    L3.g_2.F(result)
                    mapped = result
                } else {
                    L3.g_2.F(result)
                    collector = firstArg as ja.g_2<Any?>
                    // Only elements 0 and 1 are passed to c, so with [x, y, z] the receiver sees x
                    // and y and z is dropped. The else branch serves index 10 and any other
                    // unlisted index.
                    val value = secondArg as Array<Any?>
                    val value0 = value[0]
                    val value1 = value[1]
                    firstArg = collector
                    label = 1
                    mapped = (target as Q9.e_2<Any?, Any?, Any?, Any?>).c(value0, value1, this)
                    if (mapped === suspended) {
                        return suspended
                    }
                }
                firstArg = null
                label = 2
                // Same ending as cases 6 to 9: D9.C_2.a when collector.f completes at once,
                // COROUTINE_SUSPENDED otherwise, with the resume finishing at label 2.
                if (collector.f(mapped, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
        }
    }
}
