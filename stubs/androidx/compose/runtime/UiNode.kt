// Part of the plain Compose stand-in (no library class): the node tree that composables record in
// place of layout and drawing, the EmitNode composable that records a node, and ComposeHost, which
// reaches an activity's current tree and lets the main looper run.
package androidx.compose.runtime

import android.app.Activity

/** One recorded node: what a component is (kind) and what a person could read and do with it. */
class UiNode(var kind: String) {
    var text: String? = null
    var contentDescription: String? = null
    var enabled: Boolean = true
    var checked: Boolean? = null
    var selected: Boolean? = null
    /** A text field's text. */
    var value: String? = null
    var onClick: (() -> Unit)? = null
    var onLongClick: (() -> Unit)? = null
    var onValueChange: ((Any?) -> Unit)? = null
    var onCheckedChange: ((Boolean) -> Unit)? = null
    var onDismiss: (() -> Unit)? = null
    val extras: MutableMap<String, Any?> = LinkedHashMap()
    val children: MutableList<UiNode> = ArrayList()
    /** The node this one was recorded in (set by the composer), or null for a root. */
    var parent: UiNode? = null

    /** Indented text, one node a line: its kind and the properties that are set. */
    fun dump(): String = StringBuilder().also { dumpTo(it, 0) }.toString()

    private fun dumpTo(sb: StringBuilder, depth: Int) {
        repeat(depth) { sb.append("  ") }
        sb.append(describe()).append('\n')
        for (c in children) c.dumpTo(sb, depth + 1)
    }

    /** This node's own line of the dump. */
    fun describe(): String {
        val sb = StringBuilder(kind)
        text?.let { sb.append(" text=").append(quote(it)) }
        value?.let { sb.append(" value=").append(quote(it)) }
        contentDescription?.let { sb.append(" desc=").append(quote(it)) }
        if (!enabled) sb.append(" disabled")
        checked?.let { sb.append(" checked=").append(it) }
        selected?.let { sb.append(" selected=").append(it) }
        if (onClick != null) sb.append(" [click]")
        if (onLongClick != null) sb.append(" [longclick]")
        if (onValueChange != null) sb.append(" [input]")
        if (onCheckedChange != null) sb.append(" [toggle]")
        if (onDismiss != null) sb.append(" [dismiss]")
        for ((k, v) in extras) {
            if (v == null || v is Function<*> || k == "impl") continue
            sb.append(' ').append(k).append('=').append(if (v is String) quote(v) else v.toString())
        }
        return sb.toString()
    }

    private fun quote(s: String) = "\"" + s.replace("\n", "\\n") + "\""

    /** This node and all below it, depth first. */
    fun all(): List<UiNode> = ArrayList<UiNode>().also { collect(it) }

    private fun collect(out: MutableList<UiNode>) {
        out.add(this)
        for (c in children) c.collect(out)
    }

    fun findAll(pred: (UiNode) -> Boolean): List<UiNode> = all().filter(pred)

    fun find(pred: (UiNode) -> Boolean): UiNode? = all().firstOrNull(pred)

    /** The first node (depth first) whose text, value or content description is [text]. */
    fun findByText(text: String, substring: Boolean = false): UiNode? = find { n ->
        listOf(n.text, n.value, n.contentDescription).any { t ->
            t != null && (if (substring) t.contains(text) else t == text)
        }
    }

    fun findByKind(kind: String): List<UiNode> = findAll { it.kind == kind }

    /** This node's text and that of all below it, in order. */
    fun allText(): List<String> = all().mapNotNull { it.text ?: it.value }

    /** This node, then the nodes it is in (innermost first), then the nodes below it: the first that [pred] accepts. */
    fun nearest(pred: (UiNode) -> Boolean): UiNode? {
        var n: UiNode? = this
        while (n != null) {
            if (pred(n)) return n
            n = n.parent
        }
        return all().firstOrNull(pred)
    }

    /**
     * Clicks this node: its own onClick, or else that of the nearest clickable node around it (a button
     * around its text) or below it. Answers false if there is none or it is disabled.
     */
    fun click(): Boolean {
        val target = nearest { it.onClick != null } ?: return false
        if (!target.enabled) return false
        target.onClick?.invoke()
        return true
    }

    /** Long-clicks this node (like click, with onLongClick). */
    fun longClick(): Boolean {
        val target = nearest { it.onLongClick != null } ?: return false
        if (!target.enabled) return false
        target.onLongClick?.invoke()
        return true
    }

    /** Types into a text field (this node, or the one around or below it): calls onValueChange with [text]. */
    fun input(text: String): Boolean {
        val target = nearest { it.onValueChange != null } ?: return false
        target.onValueChange?.invoke(text)
        return true
    }

    /** Toggles a checkbox or switch (this node, or the one around or below it): calls onCheckedChange. */
    fun toggle(): Boolean {
        val target = nearest { it.onCheckedChange != null } ?: return false
        if (!target.enabled) return false
        target.onCheckedChange?.invoke(target.checked != true)
        return true
    }

    /** Dismisses a dialog or sheet (this node, or the one around or below it): calls onDismiss. */
    fun dismiss(): Boolean {
        val target = nearest { it.onDismiss != null } ?: return false
        target.onDismiss?.invoke()
        return true
    }

    override fun toString() = describe()
}

/** A Modifier element that knows what it means for a node (clickable, semantics, testTag, ...). */
interface NodeModifier {
    fun applyTo(node: UiNode)
}

/** A modifier chain that lists its elements (the Modifier stand-in implements it). */
interface ModifierElements {
    fun elements(): List<Any>
}

/** Applies each NodeModifier element of [modifier] (a Modifier, a single element or null) to [node]. */
fun applyModifier(node: UiNode, modifier: Any?) {
    when (modifier) {
        null -> {}
        is ModifierElements -> for (e in modifier.elements()) {
            if (e is NodeModifier) e.applyTo(node) else if (e is ModifierElements && e !== modifier) applyModifier(node, e)
        }
        is NodeModifier -> modifier.applyTo(node)
    }
}

/**
 * Records a node of [kind] at the current place: the modifier's elements are applied to it, then
 * [configure]; nodes emitted while [content] runs become its children.
 */
@Composable
fun EmitNode(kind: String, modifier: Any?, configure: UiNode.() -> Unit, content: @Composable () -> Unit = {}) {
    val composer = currentComposer as ComposerImpl
    val node = UiNode(kind)
    composer.beginUiNode(node)
    applyModifier(node, modifier)
    node.configure()
    content()
    composer.endUiNode()
}

/** The node that the innermost enclosing EmitNode is recording (to add to it from a composable). */
val currentUiNode: UiNode
    @Composable get() = (currentComposer as ComposerImpl).currentUiNode

/** Reaches the compositions that setContent made and lets the main looper run. */
object ComposeHost {
    private val byActivity = java.util.WeakHashMap<Activity, CompositionImpl>()

    /** Records [composition] as [activity]'s content (activity-compose's setContent calls it). */
    @JvmStatic fun attach(activity: Activity, composition: CompositionImpl) {
        byActivity.put(activity, composition)?.let { if (it !== composition) it.dispose() }
    }

    @JvmStatic fun detach(activity: Activity) {
        byActivity.remove(activity)?.dispose()
    }

    @JvmStatic fun composition(activity: Activity): CompositionImpl? = byActivity[activity]

    /** The activity's current node tree, or null if it has no Compose content. */
    @JvmStatic fun root(activity: Activity): UiNode? = byActivity[activity]?.root

    /** The activity's node tree as indented text. */
    @JvmStatic fun dump(activity: Activity): String = root(activity)?.dump() ?: "(no compose content)\n"

    /** The activity whose composition this thread is composing now (locals default to it). */
    @JvmStatic fun composingActivity(): Activity? = CompositionImpl.composing()?.activity

    /** Activities that have Compose content now. */
    @JvmStatic fun activities(): List<Activity> = byActivity.keys.toList()

    /**
     * Runs the main looper until no recomposition and no posted work is pending (at most [maxRounds]
     * rounds). Work posted with a delay is not run; see [advance].
     */
    @JvmStatic @JvmOverloads fun settle(maxRounds: Int = 200) {
        var quiet = 0
        var rounds = 0
        while (rounds++ < maxRounds) {
            val ran = LooperDriver.runPending()
            if (!ran && !SnapshotTracking.anyPending) {
                // Let background work (Dispatchers.IO, Default) hand its results to the main looper.
                if (++quiet >= 3) return
                Thread.sleep(5)
            } else quiet = 0
        }
    }

    /** Moves the main looper's clock on by [millis], running what falls due, then settles. */
    @JvmStatic fun advance(millis: Long) {
        LooperDriver.advance(millis)
        settle()
    }
}

/** Drives Robolectric's main looper through reflection (the stand-ins are not built against it). */
internal object LooperDriver {
    private val shadow: Any? by lazy {
        try {
            val shadows = Class.forName("org.robolectric.Shadows")
            shadows.getMethod("shadowOf", android.os.Looper::class.java).invoke(null, android.os.Looper.getMainLooper())
        } catch (e: Throwable) { null }
    }

    /** Runs the tasks due now; answers whether there were any. */
    fun runPending(): Boolean {
        val s = shadow ?: return false
        val idle = try { s.javaClass.getMethod("isIdle").invoke(s) as Boolean } catch (e: Throwable) { false }
        if (idle) return false
        s.javaClass.getMethod("idle").invoke(s)
        return true
    }

    fun advance(millis: Long) {
        val s = shadow ?: return
        s.javaClass.getMethod("idleFor", java.time.Duration::class.java).invoke(s, java.time.Duration.ofMillis(millis))
    }
}
