/*
 * A two-argument suspend body bound to [client]: on its first run it sets label to 1 and passes
 * 200 and itself to ga.G_2.l, returning COROUTINE_SUSPENDED if that call suspends, and once past
 * that step it calls client.b() and returns D9.C_2.a.
 */
package app.ui.compose

/**
 * Calls b() on [client] after a 200 ms delay.
 */
class DelayedCloser(
    @JvmField val client: s0.n_2,
    continuation: H9.d_2<Any?>?
) : J9.j_2(2, continuation), Q9.d_2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun g(completion: H9.d_2<*>, value: Any?): H9.d_2<*> =
        DelayedCloser(client, completion as H9.d_2<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ga.E_2
        return (g(
            p2 as H9.d_2<*>,
            scope
        ) as DelayedCloser).p(D9.C_2.a)
    }

    override fun p(p1: Any?): Any? {
        val suspended = I9.a_2.COROUTINE_SUSPENDED
        val state = label
        // Label 1 resumes after ga.G_2.l and goes straight on to client.b().
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            L3.g_2.F(p1)
        } else {
            L3.g_2.F(p1)
            label = 1
            if (ga.G_2.l(200L, this) === suspended) {
                return suspended
            }
        }
        client.b()
        return D9.C_2.a
    }
}
