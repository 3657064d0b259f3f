// Stand-in for helpers R8 merged into M.X_2 (androidx.compose.foundation.text): k(keyCode, event) whether a key event
// has that key code, l(measurables, placements) the placeables of the inline content paired with their offset
// suppliers (null when there is nothing to place). Other members (composables) belong to their owners.
package M;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class X_2 {
    private X_2() {
    }

    public static boolean k(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** Each placeable of [placeables] with the offset supplier at the same index of [placements]' list, if any. */
    public static List<D9.l_2> l(List<?> placeables, Function0<?> placements) {
        if (placeables == null || placeables.isEmpty()) {
            return null;
        }
        Object value = placements == null ? null : placements.invoke();
        List<?> offsets = value instanceof List ? (List<?>) value : null;
        ArrayList<D9.l_2> result = new ArrayList<>(placeables.size());
        for (int index = 0; index < placeables.size(); index++) {
            Object offset = offsets != null && index < offsets.size() ? offsets.get(index) : null;
            result.add(new D9.l_2(placeables.get(index), offset));
        }
        return result;
    }
}
