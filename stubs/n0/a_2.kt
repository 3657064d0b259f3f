// Stand-in for androidx.compose.ui ComposedModifierKt (R8 name n0.a_2: composed = b, materialize = d) and
// ComposedModifier (n0.l_2): a composed element holds a composable factory that materialize runs with the composer.
package n0

import androidx.compose.runtime.Composer

/** An element made by composed { }: its factory is a compiled @Composable Modifier.() -> Modifier. */
class l_2(@JvmField val factory: Any?) : ModifierElement() {
    /** The factory under its R8 name. */
    val f: Any? get() = factory

    override fun toString() = "composed"
}

/** Modifier.Element under its R8 name (n0.o_2). */
typealias o_2 = ModifierElement

object a_2 {
    /** composed(factory). */
    @JvmStatic fun b(modifier: q_2, factory: Any?): composenames.AnyModifier = modifier.then(l_2(factory))

    /** materialize(modifier): runs the factories of composed elements with [composer]. */
    @JvmStatic fun d(composer: Composer, modifier: q_2): composenames.AnyModifier = materialize(composer, modifier)

    /** materialize(modifier) as its own fold calls it for the modifier a composed element built. */
    @JvmStatic fun c(composer: Composer, modifier: q_2): composenames.AnyModifier = materialize(composer, modifier)

    /** The stack trace used for cancellations (an empty one, as the real library keeps). */
    @JvmField val e: Array<StackTraceElement> = arrayOf()
}

fun materialize(composer: Composer, modifier: q_2?): composenames.AnyModifier {
    if (modifier == null) return n_2.b
    val elements = modifier.elements()
    if (elements.none { it is l_2 }) return modifier as? composenames.AnyModifier ?: n_2.b.then(modifier)
    var result: composenames.AnyModifier = n_2.b
    for (element in elements) {
        result = result.then(
            if (element is l_2) {
                @Suppress("UNCHECKED_CAST")
                val factory = element.factory as? Function3<q_2, Composer, Int, q_2>
                if (factory == null) n_2.b else {
                    // This stub gives each factory call its own group, while the library opens
                    // this group once around the whole fold.
                    composer.startReplaceableGroup(0x48ae8da7)
                    val made = factory.invoke(n_2.b, composer, 0)
                    composer.endReplaceableGroup()
                    materialize(composer, made)
                }
            } else element as q_2
        )
    }
    return result
}
