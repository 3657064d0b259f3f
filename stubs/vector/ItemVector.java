// Stand-in for androidx.compose.runtime.collection.MutableVector of lazy-list intervals under an
// invented name (vector.ItemVector).
package vector;

import androidx.compose.runtime.collection.MutableVector;

import lazy.IntervalEntry;

public class ItemVector extends MutableVector<IntervalEntry> {
    public ItemVector(IntervalEntry[] content) {
        super(content);
    }
}
