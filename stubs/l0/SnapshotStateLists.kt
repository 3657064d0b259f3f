// Part of the stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name l0.p_2): the decompiled Kotlin
// makes one as p_2<T>(); this gives the SnapshotStateList that mutableStateListOf makes.
@file:JvmName("SnapshotStateLists")
package l0

@Suppress("UNCHECKED_CAST")
fun <T> p_2(): p_2<T> = androidx.compose.runtime.mutableStateListOf<T>() as p_2<T>
