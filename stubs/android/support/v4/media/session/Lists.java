// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a name in the R8-merged package
// android.support.v4.media.session (Lists).
package android.support.v4.media.session;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {}

    /** listOf(element): a read-only list of the one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
