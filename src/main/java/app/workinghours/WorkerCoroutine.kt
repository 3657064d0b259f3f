/*
 * Computes the working hours result once and publishes it: invoke reads the view model's
 * workingHours, formats its result with periodText, stores the pair as resultUiData and pushes
 * Success into the state flow. It runs either as a suspending block or as a direct call, and
 * neither form suspends.
 */
package app.workinghours

import android.content.Context
import app.calcscreens.periodText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The working hours result screen's load step, as StartWorkerCoroutine launches it: the total of
 * the route's ranges (WorkingHours.result, the overlapping ranges merged) as text, "7 hours 30
 * minutes", published as the view model's Success state. A total of nothing reads "0 days".
 */
class WorkerCoroutine(
    private val viewModel: WorkingHoursViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** The form StartWorkerCoroutine builds it in: a coroutine block (the completion is not used). */
    constructor(viewModel: WorkingHoursViewModel, context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, context)

    /** As a coroutine block. */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    operator fun invoke() {
        val workingHours = viewModel.workingHours
        viewModel.resultUiData = WorkingHoursResultUiData(workingHours, periodText(context, workingHours.result))
        // Set after resultUiData, so the state and the field hold the same object.
        viewModel.stateFlow.value = Success(viewModel.resultUiData)
    }
}
