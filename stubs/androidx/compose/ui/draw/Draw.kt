// Stand-in for androidx.compose.ui.draw drawBehind / drawWithContent (R8 name androidx.compose.ui.draw.a_2: a
// drawBehind, c drawWithContent): nothing is drawn here; the draw blocks are kept on their elements.
package androidx.compose.ui.draw

/** A draw block kept on the modifier chain. */
class DrawElement(@JvmField val name: String, @JvmField val block: Any?) : n0.ModifierElement() {
    override fun toString() = name
}

object a_2 {
    /** drawBehind(onDraw). */
    @JvmStatic fun a(modifier: n0.q_2, onDraw: Any?): composenames.AnyModifier = modifier.then(DrawElement("drawBehind", onDraw))

    /** drawWithContent(onDraw). */
    @JvmStatic fun c(modifier: n0.q_2, onDraw: Any?): composenames.AnyModifier = modifier.then(DrawElement("drawWithContent", onDraw))
}

fun n0.q_2.drawWithContent(onDraw: M0.H_2.() -> Unit): n0.q_2 = then(DrawElement("drawWithContent", onDraw))
