// Stand-in for R8-merged Function0 lambdas (invented name app.ui.support.SupplierLambda; the kind picks the lambda).
// Kind 7 is Ktor's HttpClientEngineBase coroutine context initializer (target: the engine, engine.cio.CioHttpEngine):
// SilentSupervisor() + dispatcher + CoroutineName("$engineName-context"), the supervisor job as
// coroutines.CompletableJob (the engine's close completes it) and the dispatcher the CIO engine's (its lazy y, the
// one the close handler DispatchLambda kind 13 closes: R8 merged CIOEngine's dispatcher into the base).
package app.ui.support

import io.ktor.util.SilentSupervisor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job

class SupplierLambda(@JvmField val target: Any?, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> {
            val engine = target as engine.cio.CioHttpEngine
            val supervisor = SilentSupervisor()
            supervisor + kotlinbridge.CompletableJobView(supervisor[Job] as CompletableJob) +
                ((target as app.engine.ClientEngine) as io.ktor.client.engine.cio.e_2).y.value as CoroutineContext +
                CoroutineName("${engine.engineName}-context")
        }
        else -> throw IllegalArgumentException("SupplierLambda kind $kind")
    }
}
