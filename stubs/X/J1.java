// Stand-in for the switch map javac made in material3 for switches over LayoutDirection (i1.k): ordinal -> case.
package X;

public final class J1 {
    private J1() {}

    public static final int[] $SwitchMap$i1$k = new int[i1.k.values().length];

    static {
        $SwitchMap$i1$k[i1.k.Ltr.ordinal()] = 1;
        $SwitchMap$i1$k[i1.k.Rtl.ordinal()] = 2;
    }
}
