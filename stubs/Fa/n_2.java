// Stand-in for kotlinx.datetime.internal.format.AppendableFormatStructure (R8 name Fa.n_2): the format structures
// appended so far (a); a(structure) appends one.
package Fa;

import java.util.ArrayList;

public class n_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(Object structure) {
        a.add(structure);
    }
}
