// Stand-in for kotlinx.datetime.internal.format.AlternativesParsingFormatStructure (R8 name sa.b_2): a main format
// (a, used for formatting) and alternatives also accepted when parsing (b).
package sa;

import java.util.List;

public final class b_2 {
    public final f_2 a;
    public final List<f_2> b;

    public b_2(f_2 mainFormat, List<f_2> formats) {
        this.a = mainFormat;
        this.b = formats;
    }
}
