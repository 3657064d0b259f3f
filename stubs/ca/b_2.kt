// Stand-in for kotlinx.collections.immutable.PersistentList (R8 name ca.b_2).
package ca

import kotlinx.collections.immutable.PersistentList

interface b_2<E> : PersistentList<E>
