// Stand-in for kotlinx.collections.immutable's small persistent vector (R8 name ca.i_2; v is the
// empty list, h addAll, j builder), handing on to the served library's persistent list.
package ca

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

class i_2<E>(private val list: PersistentList<E>) : b_2<E>, PersistentList<E> by list {
    /** addAll */
    fun h(elements: Collection<E>): b_2<E> = i_2(list.addAll(elements))

    /** builder */
    fun j(): f_2<E> = f_2(list.builder())

    override fun equals(other: Any?): Boolean = list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()

    companion object {
        @JvmField
        val v: i_2<Any?> = i_2(persistentListOf())
    }
}
