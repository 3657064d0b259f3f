// Stand-in for io.ktor.util.StringValues (R8 name p9.r_2; get(name) is e): a view of the served values (u).
package p9

import io.ktor.util.StringValues

class r_2(@JvmField val u: StringValues) {
    /** The first value of [name], or null. */
    fun e(name: String): String? = u[name]

    override fun toString(): String = u.toString()
}
