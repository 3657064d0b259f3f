// Stand-in for kotlin.collections.MapsKt (R8 name E9.D_2).
package E9;

public class D_2 {
    protected D_2() {}

    /** toMutableMap(map) */
    public static java.util.Map n0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** toMap(map) */
    public static java.util.Map l0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** toMap(pairs); the pairs may be kotlin.Pair or the decompiled code pair D9.l_2. */
    public static java.util.Map k0(Iterable pairs) {
        java.util.ArrayList real = new java.util.ArrayList();
        for (Object pair : pairs) real.add(pair instanceof D9.l_2 ? ((D9.l_2) pair).toPair() : pair);
        return kotlin.collections.MapsKt.toMap(real);
    }
}
