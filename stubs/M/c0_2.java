// Stand-in for androidx.compose.foundation.text.TextMeasurePolicy's inline-content holder (R8 name M.c0_2): b supplies
// the placements of the inline content (a list of placeable/offset pairs), read at placement time.
package M;

import kotlin.jvm.functions.Function0;

public final class c0_2 {
    public final Function0<?> b;

    public c0_2(Function0<?> placements) {
        this.b = placements;
    }
}
