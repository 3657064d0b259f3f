// Stand-in for io.ktor.util.AttributeKey (R8 name p9.a_2). The served AttributeKey is final, so this holds one
// (u); keys are equal when their names and types are.
package p9

import io.ktor.util.AttributeKey

class a_2(@JvmField val u: AttributeKey<*>) {
    constructor(name: String) : this(AttributeKey<Any>(name))

    override fun toString(): String = u.toString()
    override fun equals(other: Any?): Boolean = other is a_2 && other.u == u
    override fun hashCode(): Int = u.hashCode()
}
