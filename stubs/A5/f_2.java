// Stand-in for an R8-merged class (A5.f_2). UMP consent part (plain stand-in; the consent SDK is not
// rebuilt): the ConsentDebugSettings.Builder role, d adds a test device id, w_3 is the debug
// geography, h builds the settings. Other roles of this merged class belong to their owners and
// are added to this file; the Compose foundation part (NearestRangeKeyIndexMap) is below.
package A5;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

public final class f_2 {
    public int w_3;
    private final Context context;
    private final ArrayList<String> testDeviceHashedIds = new ArrayList<>();

    public f_2(Activity activity) {
        this.context = activity.getApplicationContext();
    }

    // Compose foundation part: the NearestRangeKeyIndexMap role (ctor(range, content), getKey, getIndex): the keys of
    // the pager pages within range, both ways.
    private final java.util.HashMap<Object, Integer> keyToIndex = new java.util.HashMap<>();
    private final java.util.HashMap<Integer, Object> indexToKey = new java.util.HashMap<>();

    public f_2(W9.i_2 range, I.u_2 content) {
        this.context = null;
        int last = Math.min(range.getLast(), content.a - 1);
        for (int index = Math.max(0, range.getFirst()); index <= last; index++) {
            Object key = content.getKey(index);
            keyToIndex.put(key, index);
            indexToKey.put(index, key);
        }
    }

    /** The key of the item at index, when it lies in the range (else null). */
    public Object getKey(int index) {
        return indexToKey.get(index);
    }

    /** The index of the item with key, when it lies in the range (else -1). */
    public int getIndex(Object key) {
        Integer index = keyToIndex.get(key);
        return index == null ? -1 : index;
    }

    public void d(String testDeviceHashedId) {
        testDeviceHashedIds.add(testDeviceHashedId);
    }

    public y5.a_2 h() {
        return new y5.a_2(w_3, testDeviceHashedIds);
    }

    // Guava part: the ImmutableMap.Builder role (ctor(int, boolean), v the alternating keys and values, w_3 their count,
    // q puts an entry, e builds the map). Hilt's view-model key map (app.di.ViewModelMapComponent) is built with it:
    // q(value, key) as the call sites pass them.
    public Object[] v;

    public f_2(int expectedSize, boolean unused) {
        this.context = null;
        this.v = new Object[2 * Math.max(expectedSize, 4)];
    }

    /** Builder.put: adds key (second argument) with value (first argument). */
    public f_2 q(Object value, Object key) {
        if (key == null || value == null) throw new NullPointerException("null key or value in an ImmutableMap");
        if (2 * (w_3 + 1) > v.length) v = java.util.Arrays.copyOf(v, Math.max(2 * (w_3 + 1), 2 * v.length));
        v[2 * w_3] = key;
        v[2 * w_3 + 1] = value;
        w_3++;
        return this;
    }

    /** Builder.build: the map of the entries put so far, in their order. */
    public m_2<Object, Object> e() {
        java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
        for (int i = 0; i < w_3; i++) {
            if (entries.put(v[2 * i], v[2 * i + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + v[2 * i]);
            }
        }
        return new m_2<>(entries);
    }
}
