// Part of the plain Compose stand-in (no library class): what the invented layout holders share. The Row, Column and
// Box measure policies (F.X_2, F.t_2, F.n_2), the arrangements (F.i_2) and Spacer (F.c_2), typed as the bottom names
// so that a value fits every invented name the decompiled files give it.
package composenames;

import androidx.compose.runtime.Composer;

public final class Layouts {
    private Layouts() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static AnyMeasurePolicy row(F.b_2 arrangement, n0.h_2 alignment, Composer composer, int changed) {
        return (AnyMeasurePolicy) F.X_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static AnyMeasurePolicy column(F.b_2 arrangement, n0.g_2 alignment, Composer composer, int changed) {
        return (AnyMeasurePolicy) F.t_2.a(arrangement, alignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static AnyMeasurePolicy box(n0.d_2 alignment, boolean propagateMinConstraints) {
        return (AnyMeasurePolicy) F.n_2.e(alignment, propagateMinConstraints);
    }

    /** Arrangement.Start, Top, SpaceBetween and spacedBy(space). */
    public static final AnyArrangement START = (AnyArrangement) F.i_2.a;
    public static final AnyArrangement TOP = (AnyArrangement) F.i_2.c;
    public static final AnyArrangement SPACE_BETWEEN = (AnyArrangement) F.i_2.f;

    public static AnyArrangement spacedBy(float space) {
        return (AnyArrangement) F.i_2.g(space);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, n0.q_2 modifier) {
        F.c_2.b(composer, modifier);
    }

    /** Modifier.weight(weight) in a row or column scope. */
    public static AnyModifier weight(Object scope, float weight) {
        return z2.a_2.S(scope, weight);
    }
}
