// Stand-in for androidx.lifecycle.SavedStateHandle (R8 name androidx.lifecycle.P_2): every handle is made as this class.
package androidx.lifecycle;

import java.util.Map;

public class P_2 extends SavedStateHandle {
    public P_2() {
    }

    public P_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
