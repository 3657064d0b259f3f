// Stand-in for androidx.compose.ui.semantics: SemanticsPropertyKey (R8 name T0.t_2), SemanticsConfiguration
// (T0.j_2, the receiver of semantics blocks), SemanticsProperties (T0.q_2), SemanticsActions (T0.i_2),
// AccessibilityAction (T0.a_2), Role (T0.g_2) and the semantics modifier (T0.l_2). The properties a semantics block
// sets are applied to the node: content description, test tag, role, state description, and the click action.
package T0

import androidx.compose.runtime.UiNode

class t_2<T>(@JvmField val name: String) {
    /** setValue(receiver, value) of the property delegate. */
    fun a(receiver: j_2, value: T) { receiver[this] = value }
    override fun toString() = "SemanticsPropertyKey: $name"
}

class j_2 : androidx.compose.ui.semantics.SemanticsPropertyReceiver, app.semantics.SemanticsReceiver {
    @JvmField val props: LinkedHashMap<t_2<*>, Any?> = LinkedHashMap()

    /** props under its R8 name. */
    @JvmField val u: LinkedHashMap<t_2<*>, Any?> = props

    /** isMergingSemanticsOfDescendants. */
    @JvmField var v: Boolean = false

    /** isClearingSemantics. */
    @JvmField var w: Boolean = false

    override operator fun <T> set(key: t_2<T>, value: T) { props[key] = value }

    /** set(key, value) as Java calls it. */
    fun h(key: t_2<*>, value: Any?) { props[key] = value }

    /**
     * A missing key gives null here, unlike Compose's SemanticsConfiguration.get, which throws
     * IllegalStateException.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: t_2<T>): T? = props[key] as T?
}

/** AccessibilityAction; label and action are fields of app.semantics.ProgressAction, its invented name. */
class a_2(label: String?, action: Function<*>?) : app.semantics.ProgressAction(label, action) {
    override fun toString() = "AccessibilityAction(label=$label)"
}

class g_2(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is g_2 && other.value == value
    override fun hashCode() = value
    override fun toString() = when (value) { 0 -> "Button"; 1 -> "Checkbox"; 2 -> "Switch"; 3 -> "RadioButton"; 4 -> "Tab"; 5 -> "Image"; 6 -> "DropdownList"; else -> "Role($value)" }
}

object q_2 {
    @JvmField val ContentDescription: t_2<List<String>> = t_2("ContentDescription")
    @JvmField val TestTag: t_2<String> = t_2("TestTag")
    @JvmField val Role: t_2<g_2> = t_2("Role")
    /** StateDescription. */
    @JvmField val c: t_2<String> = t_2("StateDescription")
    /** LiveRegion. */
    @JvmField val d: t_2<Any?> = t_2("LiveRegion")
    /** Focused. */
    @JvmField val l: t_2<Boolean> = t_2("Focused")
    /** Disabled. */
    @JvmField val j: t_2<Unit> = t_2("Disabled")
    /** InvisibleToUser. */
    @JvmField val n: t_2<Unit> = t_2("InvisibleToUser")
    /** VerticalScrollAxisRange. */
    @JvmField val q: t_2<h_2> = t_2("VerticalScrollAxisRange")
}

object i_2 {
    /** OnClick. */
    @JvmField val b: t_2<a_2> = t_2("OnClick")
    /** SetProgress. */
    @JvmField val g: t_2<a_2> = t_2("SetProgress")
    /** RequestFocus. */
    @JvmField val u: t_2<a_2> = t_2("RequestFocus")
    /** ScrollByOffset. */
    @JvmField val e: t_2<Any?> = t_2("ScrollByOffset")
}

object s_2 {
    /**
     * The KProperty objects of the delegated semantics properties. The code reads entries only to hand them to a
     * property delegate that does not look at them, so the entries are not made.
     */
    @JvmField val a: Array<X9.g_2<*>?> = arrayOfNulls(48)

    /** role = Role(role). */
    @JvmStatic fun e(receiver: j_2, role: Int) { receiver[q_2.Role] = g_2(role) }
}

object l_2 {
    /** semantics(mergeDescendants, properties). */
    @JvmStatic fun a(modifier: n0.q_2, mergeDescendants: Boolean, properties: Function1<j_2, *>): composenames.AnyModifier =
        modifier.then(androidx.compose.ui.semantics.AppendedSemanticsElement(mergeDescendants, properties))
}

/** Applies the properties a semantics block set to [node]. */
fun applySemanticsTo(config: j_2, node: UiNode) {
    config[q_2.ContentDescription]?.let { node.contentDescription = it.joinToString(", ") }
    config[q_2.TestTag]?.let { node.extras["testTag"] = it }
    config[q_2.Role]?.let { node.extras["role"] = it.toString() }
    config[q_2.c]?.let { node.extras["stateDescription"] = it }
    val click = config[i_2.b]?.action
    if (click != null && node.onClick == null) {
        node.onClick = { @Suppress("UNCHECKED_CAST") (click as Function0<Any?>).invoke() }
    }
}
