// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (R8 name I.u_2): the pager's pages, a
// the page count, b the page key (null: the index is the key), c the page content (PagerScope, page, composer, changed).
package I;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class u_2 {
    public final int a;
    public final Function1<Object, Object> b;
    public final Function4<Object, Object, Object, Object, Object> c;

    public u_2(int pageCount, Function1<Object, Object> key, Function4<Object, Object, Object, Object, Object> pageContent) {
        this.a = pageCount;
        this.b = key;
        this.c = pageContent;
    }

    /** The key of the page at index. */
    public Object getKey(int index) {
        // Compose wraps a missing key in a default key object instead of using the bare index.
        return b == null ? (Object) index : b.invoke(index);
    }
}
