// Stand-in for Compose runtime's Composition/Recomposer pair: one root composition (for example an
// activity's setContent) that recomposes from its root on the main looper when a state it read changed.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

class CompositionImpl @JvmOverloads constructor(
    /** What the composition composes for (an activity for setContent), see ComposeHost.composingActivity. */
    val host: Any? = null,
    /** The context of the composition this one belongs to (a dialog's opener): its locals apply here too. */
    val parent: CompositionContext? = null,
    private val baseLocals: () -> LocalsMap = { (parent as? LocalsContext)?.locals ?: LocalsMap.EMPTY },
) :
    b0.p_2(), ControlledComposition {
    private var content: (@Composable () -> Unit)? = null
    internal val composer: ComposerImpl = b0.r_2(this)
    private var disposed = false
    private var composing = false
    @Volatile private var scheduled = false
    // States are told apart by identity: a state map or list hashes its contents, and hashing it
    // here would read it again (and two states with equal contents are still two states). The set
    // is cleared at each composition.
    internal val readStates: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    /** Called after each composition (ComposeHost uses it). */
    var onComposed: ((UiNode) -> Unit)? = null

    val root: UiNode get() = composer.rootNode

    override fun setContent(content: @Composable () -> Unit) {
        this.content = content
        recompose()
    }

    override val isComposing: Boolean get() = composing
    override val hasInvalidations: Boolean get() = scheduled
    override val isDisposed: Boolean get() = disposed

    override fun recompose(): Boolean {
        scheduled = false
        val c = content ?: return false
        if (disposed) return false
        if (composing) { invalidateAll(); return false }
        composing = true
        synchronized(readStates) { readStates.clear() }
        val previous = SnapshotTracking.currentComposition.get()
        SnapshotTracking.currentComposition.set(this)
        try {
            @Suppress("UNCHECKED_CAST")
            composer.composeRoot(c as (Composer, Int) -> Unit, baseLocals())
        } finally {
            SnapshotTracking.currentComposition.set(previous)
            composing = false
        }
        SnapshotTracking.register(this)
        onComposed?.invoke(composer.rootNode)
        return true
    }

    /** Schedules a recomposition from the root on the main looper. */
    override fun invalidateAll() {
        if (disposed || scheduled) return
        scheduled = true
        // Recomposition here is posted to the main looper and composes the whole root again,
        // unlike Compose, where the Recomposer runs it on a frame and restarts only the scopes
        // that read a changed state.
        handler.post { if (scheduled) recompose() }
    }

    /** The composition this thread is composing now. */
    companion object {
        @JvmStatic fun composing(): CompositionImpl? = SnapshotTracking.currentComposition.get()
    }

    override fun recordWriteOf(value: Any) {
        if (hasRead(value)) invalidateAll()
    }

    internal fun stateRead(state: Any) { synchronized(readStates) { readStates.add(state) } }
    internal fun hasRead(state: Any): Boolean = synchronized(readStates) { readStates.contains(state) }

    override fun dispose() {
        if (disposed) return
        disposed = true
        scheduled = false
        SnapshotTracking.unregister(this)
        composer.disposeAll()
    }

    /** The activity this composition (or the one it belongs to) composes for. */
    val activity: android.app.Activity?
        get() = activityOf(host) ?: (parent as? LocalsContext)?.composition?.activity ?: (parent as? CompositionImpl)?.activity
}

private fun activityOf(host: Any?): android.app.Activity? {
    var c: Any? = if (host is android.view.View) host.context else host
    while (c is android.content.ContextWrapper) {
        if (c is android.app.Activity) return c
        c = c.baseContext
    }
    return c as? android.app.Activity
}

/** What rememberCompositionContext answers: the composition and the locals in force at that place. */
class LocalsContext internal constructor(val composition: CompositionImpl, var locals: LocalsMap) : b0.p_2()
