// Stand-in for a compose runtime collection of observers under the invented name d0.ObserverSet (a MutableVector).
package d0;

public class ObserverSet<T> extends androidx.compose.runtime.collection.MutableVector<T> {
    public ObserverSet() {
        super(16);
    }
}
