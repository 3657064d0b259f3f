// Stand-in for kotlinx.collections.immutable.PersistentCollection.Builder (R8 name ba.c_2).
package ba

import kotlinx.collections.immutable.PersistentCollection

interface c_2<E> : PersistentCollection.Builder<E>
