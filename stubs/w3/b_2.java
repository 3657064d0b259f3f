// Stand-in for a class R8 merged from several (R8 name w3.b_2). Its Compose part: the Filled.Info icon (K). Other members
// belong to the stand-ins of their own libraries.
package w3;

public class b_2 {
    protected b_2() {}

    private static A0.f_2 info;

    /** Icons.Filled.Info. */
    public static A0.f_2 K() {
        if (info == null) info = A0.IconsKt.namedIcon("Filled.Info");
        return info;
    }

    /**
     * App theme colour read in composition (the calculators' link and button colour): the colour scheme's primary
     * colour, as a packed Color.
     */
    public static long v(b0.r_2 composer) {
        return ((X.e0_2) composer.l(X.g0_2.a)).a;
    }
}
