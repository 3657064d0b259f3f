// Stand-in for the suspend block of androidx.navigation.compose's NavHost (R8 name v2.t_2) that, while the user drags
// back, seeks the NavHost's transition state to the drag's fraction towards the entry below. Launched as a coroutine
// block (invoke takes the scope and the continuation); seeking runs at once here (no frames), so it never suspends.
package v2

class t_2(
    @JvmField val fraction: Float,
    @JvmField val transitionState: z.a0_2,
    @JvmField val backStackEntry: Any?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        transitionState.seekTo(fraction, backStackEntry)
        return Unit
    }
}
