// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle under the invented name
// ads.display.ObserverHandle (what Snapshot.registerApplyObserver answers).
package ads.display;

public interface ObserverHandle {
    void dispose();
}
