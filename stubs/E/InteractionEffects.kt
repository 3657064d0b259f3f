// Stand-in for the effect of androidx.compose.foundation.interaction's collectIs...AsState (R8 name E.p_2): it collects
// the source's interactions and keeps the flag true while an interaction is under way (begun and not yet ended by an
// interaction that names it, as Release names its Press and Unfocus its Focus).
package E

import kotlinx.coroutines.CoroutineScope

/** An interaction that ends an earlier one (Release, Cancel, Unfocus, Exit). */
interface EndInteraction : k {
    val start: k
}

class p_2(
    private val source: l_2,
    private val flag: b0.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Q9.d_2<Any?, Any?, Any?> {
    /**
     * Every interaction that is not an EndInteraction counts as begun, while Compose's
     * collectIs...AsState effects track only their own kinds, such as Press.
     */
    private val body: suspend (CoroutineScope) -> Unit = {
        val active = ArrayList<k>()
        source.interactions.collect { interaction ->
            if (interaction is EndInteraction) active.remove(interaction.start) else active.add(interaction)
            flag.setValue(active.isNotEmpty())
        }
    }

    /** invoke(scope, continuation) in the compiled form of a suspend block. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
