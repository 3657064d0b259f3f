// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name l0.t_2): the list
// mutableStateListOf makes implements it.
package l0;

public interface t_2<T> extends java.util.List<T>, java.util.RandomAccess {
}
