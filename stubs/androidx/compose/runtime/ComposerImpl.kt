// Stand-in for Compose runtime's ComposerImpl: a plain composer that runs composable functions from
// the root on every composition, keeps remembered values by their place in the group structure, and
// records the UiNode tree (UiNode.kt). Java callers know it as b0.r_2 and other names (subclasses).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** One group of the group structure: its key, its slots (remembered values) and its child groups. */
internal class Group(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    /** For each slot, how many child groups came before it (to forget in reverse composition order). */
    val slotPos = ArrayList<Int>()
    var children = ArrayList<Group>()
    /** For a node group: makes the node again on each composition (the tree is rebuilt each time). */
    var nodeFactory: (() -> Any?)? = null
}

/** A group being composed. */
internal class Frame(val group: Group, val isNew: Boolean, val keyHash: Int) {
    var slotIndex = 0
    val oldChildren: List<Group> = if (isNew) emptyList() else ArrayList(group.children)
    val used = BooleanArray(oldChildren.size)
    var childCursor = 0
    val newChildren = ArrayList<Group>()
    var skipped = false
    var providersPushed = 0
}

/** The locals in force at a place of the composition: a persistent map of CompositionLocal to value. */
class LocalsMap internal constructor(internal val map: Map<CompositionLocal<*>, Any?>) :
    PersistentCompositionLocalMap, app.locals.impl.PersistentLocalMap, b0.f0_2, runtime.LocalMap, runtime.ComposerSnapshot, runtime.CompositionLocalScope,
    app.runtime.ComposerSnapshot, app.compose.runtime.ComposerSnapshot {
    override fun <T> get(key: CompositionLocal<T>): T {
        @Suppress("UNCHECKED_CAST")
        return if (map.containsKey(key)) map[key] as T else key.defaultValue()
    }
    internal fun plus(values: Array<out ProvidedValue<*>>): LocalsMap {
        val m = LinkedHashMap(map)
        for (v in values) {
            if (v.canOverride || !m.containsKey(v.compositionLocal)) m[v.compositionLocal] = v.value
        }
        return LocalsMap(m)
    }
    override fun toString() = "LocalsMap(${map.size})"
    companion object { val EMPTY = LocalsMap(emptyMap()) }
}

abstract class ComposerImpl(internal val host: CompositionImpl) : Composer {
    private val frames = ArrayList<Frame>()
    private var insertDepth = 0
    private var locals: LocalsMap = LocalsMap.EMPTY
    private val localsStack = ArrayList<LocalsMap>()
    private val nodeStack = ArrayList<Pair<UiNode, Any?>>()
    internal var rootGroup = Group(0, null)
    internal var rootNode = UiNode("Root")
    private val toForget = ArrayList<RememberObserver>()
    private val toRemember = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val uiApplier = UiApplier(this)

    /** Copies the composer's state into the public fields its Java names carry (b0.r_2.O, ...). */
    protected open fun syncFields() {}

    // ---- composition from the root ----

    internal fun composeRoot(content: (Composer, Int) -> Unit, baseLocals: LocalsMap) {
        frames.clear(); insertDepth = 0; localsStack.clear(); nodeStack.clear()
        locals = baseLocals
        rootNode = UiNode("Root")
        nodeStack.add(rootNode to rootNode)
        val wasNew = rootGroup.slots.isEmpty() && rootGroup.children.isEmpty()
        frames.add(Frame(rootGroup, false, 0))
        if (wasNew) insertDepth = 0
        syncFields()
        try {
            content(this, 0)
        } finally {
            while (frames.size > 1) endGroupInternal()
            endGroupInternal()
        }
        dispatchObservers()
    }

    internal fun disposeAll() {
        forgetGroup(rootGroup)
        rootGroup = Group(0, null)
        dispatchObservers()
    }

    private fun dispatchObservers() {
        val forget = ArrayList(toForget); toForget.clear()
        val remember = ArrayList(toRemember); toRemember.clear()
        val effects = ArrayList(sideEffects); sideEffects.clear()
        for (f in forget) f.onForgotten()
        for (r in remember) r.onRemembered()
        for (e in effects) e()
    }

    /** Queues what [g] remembered to be forgotten, the last remembered first. */
    private fun forgetGroup(g: Group) {
        var s = g.slots.size - 1
        for (c in g.children.size downTo 0) {
            while (s >= 0 && g.slotPos.getOrElse(s) { 0 } >= c) { forgetSlot(g.slots[s]); s-- }
            if (c > 0) forgetGroup(g.children[c - 1])
        }
    }

    private fun forgetSlot(v: Any?) {
        if (v is RememberObserver) toForget.add(v)
    }

    private val top: Frame get() = frames[frames.size - 1]

    // ---- groups ----

    private fun startGroupInternal(key: Int, dataKey: Any?) {
        val parent = top
        var found: Group? = null
        if (!parent.isNew) {
            val old = parent.oldChildren
            var j = parent.childCursor
            while (j < old.size) {
                if (!parent.used[j] && old[j].key == key && old[j].dataKey == dataKey) break
                j++
            }
            if (j >= old.size && dataKey != null) {
                j = 0
                while (j < old.size) {
                    if (!parent.used[j] && old[j].key == key && old[j].dataKey == dataKey) break
                    j++
                }
            }
            if (j < old.size) {
                parent.used[j] = true
                if (j >= parent.childCursor) parent.childCursor = j + 1
                found = old[j]
            }
        }
        val isNew = found == null
        val g = found ?: Group(key, dataKey)
        parent.newChildren.add(g)
        val hash = (Integer.rotateLeft(parent.keyHash, 3) xor key) xor (dataKey?.hashCode() ?: 0)
        frames.add(Frame(g, isNew, hash))
        if (isNew) insertDepth++
        syncFields()
    }

    private fun endGroupInternal() {
        val f = frames.removeAt(frames.size - 1)
        while (f.providersPushed > 0) { popLocals(); f.providersPushed-- }
        if (f.isNew) insertDepth--
        val g = f.group
        if (!f.skipped) {
            if (f.slotIndex < g.slots.size) {
                for (i in g.slots.size - 1 downTo f.slotIndex) forgetSlot(g.slots[i])
                while (g.slots.size > f.slotIndex) g.slots.removeAt(g.slots.size - 1)
                while (g.slotPos.size > g.slots.size) g.slotPos.removeAt(g.slotPos.size - 1)
            }
            for (i in f.oldChildren.indices.reversed()) if (!f.used[i]) forgetGroup(f.oldChildren[i])
            g.children = f.newChildren
        } else {
            // A skipped group keeps what it held; children it did visit again replace their old selves.
        }
        syncFields()
    }

    override fun startReplaceableGroup(key: Int) = startGroupInternal(key, null)
    override fun endReplaceableGroup() = endGroupInternal()
    override fun startReplaceGroup(key: Int) = startGroupInternal(key, null)
    override fun endReplaceGroup() = endGroupInternal()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroupInternal(key, dataKey)
    override fun endMovableGroup() = endGroupInternal()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroupInternal(key, dataKey)
    override fun endReusableGroup() = endGroupInternal()
    override fun startDefaults() = startGroupInternal(DEFAULTS_KEY, null)
    override fun endDefaults() = endGroupInternal()

    override fun startRestartGroup(key: Int): Composer {
        startGroupInternal(key, null)
        return this
    }

    override fun endRestartGroup(): b0.j0_2 {
        endGroupInternal()
        return b0.j0_2(host)
    }

    override fun skipToGroupEnd() {
        val f = top
        f.skipped = true
        // Keep the old children and slots as they are.
        f.slotIndex = f.group.slots.size
    }

    override fun skipCurrentGroup() {
        val f = top
        if (f.isNew) return
        var j = f.childCursor
        while (j < f.oldChildren.size && f.used[j]) j++
        if (j < f.oldChildren.size) {
            f.used[j] = true
            f.childCursor = j + 1
            f.newChildren.add(f.oldChildren[j])
        }
    }

    override val currentMarker: Int get() = frames.size
    override fun endToMarker(marker: Int) {
        while (frames.size > marker) {
            if (top.group.key == NODE_KEY) endNode() else endGroupInternal()
        }
    }

    override val inserting: Boolean get() = insertDepth > 0
    /** Every composition runs from the root, so nothing is ever skipped. */
    override val skipping: Boolean get() = false
    /**
     * Always true, so default parameter expressions are recomputed on every pass, unlike Compose,
     * which answers false when the remembered defaults can be kept.
     */
    override val defaultsInvalid: Boolean get() = true
    override val compoundKeyHash: Int get() = if (frames.isEmpty()) 0 else top.keyHash
    /**
     * A new object is built from host on each read, instead of being the current restart group's
     * own scope as in Compose.
     */
    override val recomposeScope: RecomposeScope? get() = b0.j0_2(host)
    override val recomposeScopeIdentity: Any? get() = recomposeScope
    override val applier: Applier<*> get() = uiApplier
    override val composition: ControlledComposition get() = host
    /**
     * Fixed to Dispatchers.Main, whereas Compose takes this context from the parent composition
     * context.
     */
    override val applyCoroutineContext: CoroutineContext get() = Dispatchers.Main

    // ---- slots ----

    override fun rememberedValue(): Any? {
        val f = top
        val i = f.slotIndex++
        return if (!f.skipped && i < f.group.slots.size) f.group.slots[i] else Composer.Empty
    }

    override fun updateRememberedValue(value: Any?) {
        val f = top
        val slots = f.group.slots
        val pos = f.group.slotPos
        val i = f.slotIndex - 1
        while (pos.size < slots.size) pos.add(0)
        if (i < 0) { slots.add(0, value); pos.add(0, f.newChildren.size); f.slotIndex = 1 } else if (i < slots.size) {
            pos[i] = f.newChildren.size
            val old = slots[i]
            if (old !== value) {
                forgetSlot(old)
                slots[i] = value
                if (value is RememberObserver) toRemember.add(value)
            }
        } else {
            while (slots.size < i) { slots.add(Composer.Empty); pos.add(f.newChildren.size) }
            slots.add(value)
            pos.add(f.newChildren.size)
            if (value is RememberObserver) toRemember.add(value)
        }
    }

    override fun changed(value: Any?): Boolean {
        val prev = rememberedValue()
        return if (prev === Composer.Empty || prev != value) {
            updateRememberedValue(value); true
        } else false
    }

    override fun changedInstance(value: Any?): Boolean {
        val prev = rememberedValue()
        return if (prev !== value) { updateRememberedValue(value); true } else false
    }

    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    // ---- nodes ----

    override fun startNode() = startGroupInternal(NODE_KEY, null)
    override fun startReusableNode() = startGroupInternal(NODE_KEY, null)

    override fun <T> createNode(factory: () -> T) {
        top.group.nodeFactory = factory
        pushNode(factory())
    }

    override fun useNode() {
        val factory = top.group.nodeFactory ?: { UiNode("Node") }
        pushNode(factory())
    }

    private fun pushNode(raw: Any?) {
        val ui = raw as? UiNode ?: UiNode("Layout").also { it.extras["impl"] = raw }
        val parentNode = nodeStack[nodeStack.size - 1].first
        parentNode.children.add(ui)
        ui.parent = parentNode
        nodeStack.add(ui to raw)
    }

    override fun endNode() {
        if (nodeStack.size > 1) nodeStack.removeAt(nodeStack.size - 1)
        endGroupInternal()
    }

    /** Applies a node setter to the current node (each composition builds fresh nodes, so always). */
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (nodeStack[nodeStack.size - 1].second as T).block(value)
    }

    internal val currentUiNode: UiNode get() = nodeStack[nodeStack.size - 1].first

    /** Records a UiNode at the current place: EmitNode's part. */
    internal fun beginUiNode(node: UiNode) {
        startGroupInternal(NODE_KEY, null)
        pushNode(node)
    }

    internal fun endUiNode() = endNode()

    // ---- composition locals ----

    override fun <T> consume(key: CompositionLocal<T>): T = locals.get(key)

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroupInternal(PROVIDERS_KEY, null)
        pushLocals(locals.plus(values))
        top.providersPushed++
    }

    override fun endProviders() = endGroupInternal()
    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()

    private fun pushLocals(m: LocalsMap) { localsStack.add(locals); locals = m }
    private fun popLocals() { locals = localsStack.removeAt(localsStack.size - 1) }

    override val currentCompositionLocalMap: CompositionLocalMap get() = locals
    /** The locals in force at the current place. */
    val localsMap: LocalsMap get() = locals

    override fun buildContext(): CompositionContext {
        val v = rememberedValue()
        val c = v as? LocalsContext ?: LocalsContext(host, locals).also { updateRememberedValue(it) }
        c.locals = locals
        return c
    }

    companion object {
        const val NODE_KEY = 125
        const val DEFAULTS_KEY = -127
        const val PROVIDERS_KEY = 201
    }
}

/** The applier over the UiNode tree. Nodes are placed by the composer as they are emitted. */
class UiApplier internal constructor(private val composer: ComposerImpl) :
    b0.e_2, runtime.Applier, runtime.ApplierSource, runtime.NodeApplier, app.runtime.ApplierSource,
    app.compose.runtime.ApplierSource {
    override val current: Any get() = composer.currentUiNode
    /**
     * Every tree operation here does nothing, because the composer attaches nodes itself in
     * pushNode. Compose's composer changes the node tree only through these applier calls.
     */
    override fun down(node: Any) {}
    override fun up() {}
    override fun insertTopDown(index: Int, instance: Any) {}
    override fun insertBottomUp(index: Int, instance: Any) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun clear() {}
}
