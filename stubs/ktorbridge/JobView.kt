// Glue for the Ktor stand-ins: a served kotlinx.coroutines Job as the short-name Job (ga.h0_2; ga.x0_2 as launch
// returns it) that the app's compiled code casts it to; every call goes to the Job itself.
package ktorbridge

import kotlinx.coroutines.Job

class JobView(@JvmField val u: Job) : ga.x0_2, Job by u {
    override val parent: ga.h0_2? get() = u.parent?.let { it as? ga.h0_2 ?: JobView(it) }

    override fun toString(): String = u.toString()
}
