/*
 * Builds a modifier in a three-argument lambda whose arguments are the receiver modifier, the
 * composer and a Number that is read and ignored. One SizeHolder is kept across calls through the
 * composer's stored value, and an interaction source is obtained the same way. These go, with the
 * indication from composer.l, the enabled flag, label, role and a W_2 wrapping the holder and
 * onClick, to androidx.compose.foundation.a_2.b.
 */
package app.http2;

import A.W_2;
import A.j0_2;

import b0.T;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickableModifier extends Lambda implements Q9.e_2 {
    public final boolean enabled;
    public final String label;
    public final T0.g_2 role;
    public final Function0 onClick;

    public ClickableModifier(boolean enabled, String label, T0.g_2 role, Function0 onClick) {
        // Arity 3 matches c, which takes three arguments.
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object c(Object t1, Object t2, Object t3) {
        n0.q_2 modifier = (n0.q_2) t1;
        b0.r_2 composer = (b0.r_2) t2;
        ((Number) t3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // Each V call is closed by a later r(false) in reverse order (34 by 42, 45 by 48, 33 by
        // 50), so the pairs must stay nested as written.
        composer.V(-1694097597);
        composer.V(-2060574671);
        Object rememberedValue = composer.K();
        T empty = b0.m_2.a;
        // A new SizeHolder is built only when K() returns the value held in b0.m_2.a; otherwise
        // the earlier holder is cast and reused.
        if (rememberedValue == empty) {
            rememberedValue = new SizeHolder();
            composer.f0(rememberedValue);
        }
        SizeHolder holder = (SizeHolder) rememberedValue;
        composer.r(false);
        n0.n_2 companion = n0.n_2.b;
        j0_2 indication = (j0_2) composer.l(androidx.compose.foundation.e_2.a);
        composer.V(-2060565263);
        Object rememberedSource = composer.K();
        E.l_2 interactionSource = (E.l_2) (rememberedSource == empty ? z2.a_2.A(composer) : rememberedSource);
        composer.r(false);
        n0.q_2 result = androidx.compose.foundation.a_2.b(companion, interactionSource, indication, this.enabled, this.label, this.role, new W_2(28, holder, this.onClick));
        composer.r(false);
        return result;
    }
}
