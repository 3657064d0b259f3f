// Stand-in for Compose runtime's Composer interface (the members the Compose compiler plugin emits
// and the runtime's own composables use). The one implementation is ComposerImpl (ComposerImpl.kt).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val recomposeScopeIdentity: Any?
    val compoundKeyHash: Int
    val currentMarker: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val composition: ControlledComposition
    val applyCoroutineContext: CoroutineContext

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun endToMarker(marker: Int)
    /**
     * These three do nothing by default in this stub, whereas Compose's composer uses them to turn
     * node reuse off and on and to deactivate content kept for reuse.
     */
    fun disableReusing() {}
    fun enableReusing() {}
    fun deactivateToEndGroup(changed: Boolean) {}

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun recordUsed(scope: RecomposeScope) {}
    fun recordSideEffect(effect: () -> Unit)

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun buildContext(): CompositionContext

    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping
    fun collectParameterInformation() {}
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}

    companion object {
        /** The value rememberedValue() answers for a slot that holds nothing yet. */
        val Empty: Any get() = b0.m_2.a
    }
}

internal data class JoinedKey(val left: Any?, val right: Any?)

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/** The node tree a composition writes into (here always UiNodes, see UiNode.kt). */
interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun dispose()
    fun setContent(content: @Composable () -> Unit)
}

interface ControlledComposition : Composition {
    val isComposing: Boolean
    fun recompose(): Boolean
    fun invalidateAll()
    /** A state was written: recompose if this composition read it. */
    fun recordWriteOf(value: Any)
}

/**
 * Empty here, whereas Compose's CompositionContext carries the parent's locals and effect
 * coroutine context and registers subcompositions.
 */
abstract class CompositionContext
