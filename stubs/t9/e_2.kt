// Stand-in for io.ktor.util.pipeline.PipelineContext (R8 name t9.e_2; context is getContext(), proceedWith(subject)
// the D(continuation, subject) of the compiled suspend call): a view of a served pipeline context (u). The
// context comes as its stand-in (a request builder as b9.d_2), and a stand-in subject goes on as the served
// object it holds.
package t9

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e_2<TSubject : Any, TContext : Any>(@JvmField val u: PipelineContext<TSubject, TContext>) {

    fun getContext(): Any = when (val context = u.context) {
        is HttpRequestBuilder -> b9.d_2(context)
        else -> context
    }

    @Suppress("UNCHECKED_CAST")
    fun D(continuation: Continuation<Any?>, subject: Any?): Any? {
        val served = when (subject) {
            is i9.c_2 -> subject.u
            is c9.c_2 -> subject.u
            is S8.c_2 -> subject.u
            else -> subject
        } as TSubject
        val proceed: suspend () -> Any? = { u.proceedWith(served) }
        return proceed.startCoroutineUninterceptedOrReturn(continuation)
    }
}
