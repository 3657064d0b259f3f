// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (R8 name ca.f_2; j is build),
// handing on to the served library's builder.
package ca

import kotlinx.collections.immutable.PersistentList

class f_2<E>(private val builder: PersistentList.Builder<E>) : ba.c_2<E>, PersistentList.Builder<E> by builder {
    /** build */
    fun j(): b_2<E> = i_2(builder.build())

    override fun equals(other: Any?): Boolean = builder == other

    override fun hashCode(): Int = builder.hashCode()

    override fun toString(): String = builder.toString()
}
