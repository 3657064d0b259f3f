// Stand-in for activity-compose (androidx.activity.compose): setContent composes into the activity
// (the composition is reached through ComposeHost and disposed when the activity is destroyed),
// BackHandler, the dispatcher and registry owner locals, rememberLauncherForActivityResult.
package androidx.activity.compose

import android.app.Activity
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.LocalsMap
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.savedstate.SavedStateRegistryOwner
import android.os.Bundle
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.UUID

/** Composes [content] into this activity (again on each call: the latest content replaces the former). */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    // parent is ignored here, while the library's setContent makes it the parent of the new
    // composition.
    setComposeContent(this, content)
}

/** setContent for any activity; the composition belongs to [activity] until it is destroyed. */
fun setComposeContent(activity: Activity, content: @Composable () -> Unit) {
    var composition = ComposeHost.composition(activity)
    if (composition == null || composition.isDisposed) {
        val saveable = saveableRegistryOf(activity)
        composition = CompositionImpl(host = activity, parent = null, baseLocals = {
            if (saveable == null) LocalsMap.EMPTY
            else LocalsMap.EMPTY.plus(arrayOf(LocalSaveableStateRegistry provides saveable))
        })
        ComposeHost.attach(activity, composition)
        if (activity is LifecycleOwner) {
            activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) ComposeHost.detach(activity)
            })
        }
        if (activity.window?.decorView?.findViewById<android.view.View>(android.R.id.content)
                ?.let { (it as? android.view.ViewGroup)?.childCount == 0 } != false) {
            activity.setContentView(FrameLayout(activity))
        }
    }
    composition.setContent(content)
}

private const val SAVED_KEY = "androidx.compose.runtime.saveable"

/**
 * The registry of the activity's rememberSaveable values: restored from and saved to the activity's
 * saved state (so they survive the activity being recreated).
 */
private fun saveableRegistryOf(activity: Activity): SaveableStateRegistry? {
    val owner = activity as? SavedStateRegistryOwner ?: return null
    val registry = owner.savedStateRegistry
    val restored = registry.consumeRestoredStateForKey(SAVED_KEY)?.let { b ->
        b.keySet().associateWith { k -> (b.getSerializable(k) as? ArrayList<*>)?.toList() ?: emptyList() }
    }
    val saveable = SaveableStateRegistry(restored) { it is java.io.Serializable || it is android.os.Parcelable }
    try {
        registry.unregisterSavedStateProvider(SAVED_KEY)
        registry.registerSavedStateProvider(SAVED_KEY) {
            Bundle().apply { for ((k, v) in saveable.performSave()) putSerializable(k, ArrayList(v)) }
        }
    } catch (e: RuntimeException) {
        return saveable
    }
    return saveable
}

private fun <T : Any> ownerLocal(): ProvidableCompositionLocal<T?> = compositionLocalOf { null }

object LocalOnBackPressedDispatcherOwner {
    private val local = ownerLocal<OnBackPressedDispatcherOwner>()

    /** The provided owner, or the activity being composed. */
    val current: OnBackPressedDispatcherOwner?
        @Composable get() = local.current ?: (ComposeHost.composingActivity() as? OnBackPressedDispatcherOwner)

    infix fun provides(dispatcherOwner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        local provides dispatcherOwner
}

object LocalActivityResultRegistryOwner {
    private val local = ownerLocal<ActivityResultRegistryOwner>()

    val current: ActivityResultRegistryOwner?
        @Composable get() = local.current ?: (ComposeHost.composingActivity() as? ActivityResultRegistryOwner)

    infix fun provides(registryOwner: ActivityResultRegistryOwner): ProvidedValue<ActivityResultRegistryOwner?> =
        local provides registryOwner
}

/** Calls [onBack] on a back press while [enabled] (the innermost enabled BackHandler wins). */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val owner = LocalOnBackPressedDispatcherOwner.current
    val dispatcher = owner?.onBackPressedDispatcher
    DisposableEffect(dispatcher) {
        // With no owner, nothing is registered and back presses pass this handler by, where the
        // library's BackHandler throws IllegalStateException. The dispatcher owner also stands as
        // the lifecycle owner here, where the library uses LocalLifecycleOwner.
        if (dispatcher != null && owner != null) dispatcher.addCallback(owner, callback)
        onDispose { callback.remove() }
    }
}

/** An activity-result launcher registered while its place is in the composition. */
class ManagedActivityResultLauncher<I, O> internal constructor(
    private val launcher: ActivityResultLauncherHolder<I>,
    private val currentContract: ActivityResultContract<I, O>,
) : ActivityResultLauncher<I>() {
    override fun launch(input: I, options: androidx.core.app.ActivityOptionsCompat?) {
        launcher.launcher?.launch(input, options)
            ?: throw IllegalStateException("Launcher has not been initialized")
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    /**
     * Returns the contract passed at the first composition, where the library's launcher returns
     * the latest one.
     */
    override fun getContract(): ActivityResultContract<I, *> = currentContract
}

internal class ActivityResultLauncherHolder<I> {
    var launcher: ActivityResultLauncher<I>? = null
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    // Plain remember gives a new key once the activity is recreated, so a result saved under the
    // old key never reaches this launcher; the library keeps the key with rememberSaveable.
    val key = remember { UUID.randomUUID().toString() }
    val registry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val holder = remember { ActivityResultLauncherHolder<I>() }
    val launcher = remember { ManagedActivityResultLauncher(holder, currentContract.value) }
    DisposableEffect(registry, key, contract) {
        holder.launcher = registry.register(key, contract, ActivityResultCallback<O> { currentOnResult.value(it) })
        onDispose { holder.launcher?.unregister() }
    }
    return launcher
}
