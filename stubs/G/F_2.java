// Stand-in for androidx.compose.foundation.lazy LazyListStateKt as Java sees it (R8 name G.F_2).
package G;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.Composer;

public final class F_2 {
    private F_2() {}

    /** rememberLazyListState(). */
    public static C_2 a(Composer composer) {
        return LazyListKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
