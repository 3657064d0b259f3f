// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name l0.p_2): the SnapshotStateList the runtime makes implements it.
package l0;

public interface p_2<T> extends java.util.List<T> {
}
