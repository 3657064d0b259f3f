// Helper of the Kotlin stand-ins: a served CoroutineContext as R8's short-name context, whose plus is l0. Every
// call goes to the context itself, so adding it to another context adds its real elements.
package kotlinbridge

import kotlin.coroutines.CoroutineContext

open class ContextPlus(@JvmField val u: CoroutineContext) : CoroutineContext by u {
    /** plus(context) */
    fun l0(context: CoroutineContext): ContextPlus = ContextPlus(u + context)

    override fun toString(): String = u.toString()
}
