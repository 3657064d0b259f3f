// Stand-in for kotlinx.datetime.internal.format.ConcatenatedFormatStructure (R8 name sa.f_2): format structures one
// after another (a).
package sa;

import java.util.List;

public final class f_2 {
    public final List<Object> a;

    public f_2(List<Object> formats) {
        this.a = formats;
    }
}
