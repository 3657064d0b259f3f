// Stand-in for Compose runtime's factories of snapshot collections (mutableStateListOf, mutableStateMapOf).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }
fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }
fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = SnapshotStateMap<K, V>().also { it.putAll(pairs) }
fun <K, V> Iterable<Pair<K, V>>.toMutableStateMap(): SnapshotStateMap<K, V> = SnapshotStateMap<K, V>().also { it.putAll(this) }
