// Stand-in for kotlinx.coroutines.flow's combine over several flows under an invented name (ads.CombinedFlow): the
// same R8-merged combine flow as flows.CombinedFlow (kind, the flows, and the suspend transform of their latest
// values), under the name the working-days view model builds it by.
package ads

import kotlinx.coroutines.flow.Flow

open class CombinedFlow(kind: Int, flows: Array<out Flow<*>>, transform: Any) : flows.CombinedFlow(kind, flows, transform)
