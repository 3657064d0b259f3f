// Stand-in for kotlinx.datetime.internal.format.CachedFormatStructure (R8 name sa.d_2): the built format of a builder's
// structures (a).
package sa;

import java.util.List;

/**
 * Not a subclass of f_2 here, unlike kotlinx-datetime's CachedFormatStructure, which extends
 * ConcatenatedFormatStructure.
 */
public final class d_2 {
    public final List<Object> a;

    public d_2(List<Object> formats) {
        this.a = formats;
    }
}
