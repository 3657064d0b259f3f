// Stand-in for a class R8 merged from several (R8 name a.a_2). Its Compose part: the Filled.MoreVert icon (y). Other members
// belong to the stand-ins of their own libraries.
package a;

public class a_2 {
    protected a_2() {}

    private static A0.f_2 moreVert;

    /** Icons.Filled.MoreVert. */
    public static A0.f_2 y() {
        if (moreVert == null) moreVert = A0.IconsKt.namedIcon("Filled.MoreVert");
        return moreVert;
    }

    /** The width breakpoint of a WindowWidthSizeClass in dp (Compact 0, Medium 600, Expanded 840). */
    public static float m(int widthClass) {
        return widthClass == 2 ? 840f : widthClass == 1 ? 600f : 0f;
    }
}
