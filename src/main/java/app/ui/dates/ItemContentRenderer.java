/*
 * Draws one of two fixed list items, chosen by variant. Variant 0 emits F.c_2.b with an n0.l_2
 * around an F.l0_2; any other variant emits it with a d_2.c modifier built with 16. The two shared
 * instances, VARIANT_ZERO and VARIANT_ONE, are the ones ItemComposables wraps.
 */
package app.ui.dates;

public final class ItemContentRenderer extends R9.j_2 implements Q9.e_2 {

    public static final ItemContentRenderer VARIANT_ZERO = new ItemContentRenderer(3, 0);

    public static final ItemContentRenderer VARIANT_ONE = new ItemContentRenderer(3, 1);

    public final int variant;

    public ItemContentRenderer(int i, int v) {
        super(i);
        this.variant = v;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        int v = this.variant;
        G.c_2 $this$item = (G.c_2) p0;
        b0.r_2 $composer = (b0.r_2) p1;
        int changed = ((Number) p2).intValue();
        switch (v) {
            case 0: {
                R9.i_2.f($this$item, "$this$item");
                // Skipped only when nothing changed and the composer allows skipping
                if ((changed & 0x51) != 16 || !$composer.A()) {
                    F.l0_2 topDelegate = new F.l0_2(3, 2);
                    F.c_2.b($composer, new n0.l_2(topDelegate));
                } else {
                    $composer.P();
                }
                break;
            }
            default: {
                R9.i_2.f($this$item, "$this$item");
                if ((changed & 0x51) != 16 || !$composer.A()) {
                    F.c_2.b($composer, androidx.compose.foundation.layout.d_2.c(n0.n_2.b, 16));
                } else {
                    $composer.P();
                }
                break;
            }
        }
        return D9.C_2.a;
    }
}
