// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name H.P_2): b the wrapped
// saveable-state holder (a state), c the keys of the items composed before, kept while their state is saved.
package H;

import java.util.LinkedHashSet;
import java.util.Set;

public class P_2 {
    public final androidx.compose.runtime.MutableState<Object> b =
            androidx.compose.runtime.StateKt.mutableStateOf(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    public final Set<Object> c = new LinkedHashSet<>();
}
