// Stand-in for lifecycle-runtime-compose (androidx.lifecycle.compose): LocalLifecycleOwner (the activity
// being composed unless provided) and collectAsStateWithLifecycle, which collects while the lifecycle is
// at least minActiveState and stops below it.
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf {
    // This stub falls back to the activity being composed when that is a LifecycleOwner; the
    // library's default always throws.
    ComposeHost.composingActivity() as? LifecycleOwner
        ?: throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
}

/**
 * Runs [block] each time the lifecycle reaches [state], cancelling it when the lifecycle falls below;
 * returns when the lifecycle is destroyed (Lifecycle.repeatOnLifecycle).
 */
suspend fun Lifecycle.repeatWhileAtLeast(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    // Unlike repeatOnLifecycle, which rejects INITIALIZED, this stub takes it. Event.upTo and
    // downFrom then give null, so block never runs and the call waits for ON_DESTROY.
    if (currentState == Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (currentState == Lifecycle.State.DESTROYED) return@withContext
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startEvent = Lifecycle.Event.upTo(state)
                    val stopEvent = Lifecycle.Event.downFrom(state)
                    observer = LifecycleEventObserver { _, event ->
                        if (event == startEvent) {
                            // The library runs block under a mutex, so a new run waits for the
                            // cancelled one to finish; this stub starts it at once.
                            job = this@coroutineScope.launch(block = block)
                        } else if (event == stopEvent) {
                            job?.cancel(); job = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) cont.resumeWith(Result.success(Unit))
                    }
                    addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = collectAsStateWithLifecycle(value, lifecycleOwner.lifecycle, minActiveState, context)

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = collectAsStateWithLifecycle(value, lifecycle, minActiveState, context)

@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = collectAsStateWithLifecycle(initialValue, lifecycleOwner.lifecycle, minActiveState, context)

@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = produceState(initialValue, this, lifecycle, minActiveState, context) {
    lifecycle.repeatWhileAtLeast(minActiveState) {
        if (context == EmptyCoroutineContext) {
            this@collectAsStateWithLifecycle.collect { this@produceState.value = it }
        } else withContext(context) {
            this@collectAsStateWithLifecycle.collect { this@produceState.value = it }
        }
    }
}

/** For Java callers (R8 outlines): StateFlow.collectAsStateWithLifecycle() with its defaults. */
@Composable
fun <T> collectWithLifecycle(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()

/** For Java callers (R8 outlines): Flow.collectAsStateWithLifecycle(initial, lifecycle, minActiveState, context). */
@Composable
fun <T> collectWithLifecycle(
    flow: Flow<T>, initialValue: T, lifecycle: Lifecycle, minActiveState: Lifecycle.State, context: CoroutineContext,
): State<T> = flow.collectAsStateWithLifecycle(initialValue, lifecycle, minActiveState, context)
