/*
 * Supplies the label content of a TextButton as a three-argument composable. It shows one of two
 * string resources depending on enabled.
 */
package app.ui2;

import D9.C_2;

import F.a0_2;

import X.u3_2;

public final class TextButtonLabel extends R9.j_2 implements Q9.e_2 {
    public final boolean enabled;

    public TextButtonLabel(boolean z) {
        super(3);
        this.enabled = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a0_2 rowScope = (a0_2) obj;
        b0.r_2 composer = (b0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        R9.i_2.f(rowScope, "$this$TextButton");
        // Composition is skipped through composer.P() only when the masked flag value equals 16
        // and composer.A() returns true.
        if ((intValue & 81) != 16 || !composer.A()) {
            // Each branch resolves its string through z2.a_2.E with its own group key, so the two
            // choices keep separate composer groups.
            u3_2.b(this.enabled ? z2.a_2.E(composer, -479847527, 2131952439, composer, false) : z2.a_2.E(composer, -479845404, 2131952430, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return C_2.a;
    }
}
