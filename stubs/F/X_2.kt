// Stand-in for androidx.compose.foundation.layout RowKt / ColumnKt / BoxKt policy factories as Java sees them
// (R8 names F.X_2, F.t_2, F.n_2). The composer argument is that of the compiled @Composable form; a policy is a
// plain value here, so nothing is remembered.
package F

import androidx.compose.runtime.Composer

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
object X_2 {
    @JvmStatic fun a(horizontalArrangement: b_2, verticalAlignment: n0.h_2, composer: Composer?, changed: Int): Z_2 =
        Z_2(horizontalArrangement, verticalAlignment)
}

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
object t_2 {
    @JvmStatic fun a(verticalArrangement: b_2, horizontalAlignment: n0.g_2, composer: Composer?, changed: Int): v_2 =
        v_2(verticalArrangement, horizontalAlignment)
}

/** maybeCachedBoxMeasurePolicy (e) and rememberBoxMeasurePolicy (f). */
object n_2 {
    @JvmStatic fun e(alignment: n0.d_2, propagateMinConstraints: Boolean): K0.J_2 = q_2(alignment, propagateMinConstraints)
    @JvmStatic fun f(alignment: n0.d_2, propagateMinConstraints: Boolean, composer: Composer?, changed: Int): q_2 =
        q_2(alignment, propagateMinConstraints)
}
