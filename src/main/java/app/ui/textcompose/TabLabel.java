/*
 * Composes one label entry: an outer layout node with padding holds a box sized from paddingDp,
 * followed by the label text. The box shows an icon only for the selected item. Comparing
 * selectedIndex with itemIndex decides the icon, the text's color field and its font weight. Both
 * nodes are emitted by the same sequence of calls on the composer: Z(), then m with the node
 * factory when composer.O is set or i0() otherwise, then measure policy, composition locals,
 * composite key and modifier, in that order.
 */
package app.ui.textcompose;

import F.X_2;
import F.Z_2;

import K0.J_2;

import V0.I_2;

import X.D0_2;
import X.e0_2;
import X.g0_2;
import X.u3_2;
import X.y3_2;
import X.z3_2;

import b0.f0_2;
import b0.r_2;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow2.n_2;
import app.flow2.q_2;

import v4.NodeUpdater;

public final class TabLabel extends Lambda implements Function2 {
    public final float $paddingDp;
    public final UiText $label;
    public final int $selectedIndex;
    public final int $itemIndex;

    public TabLabel(float paddingDp, UiText label, int selectedIndex, int itemIndex) {
        super(2);
        this.$paddingDp = paddingDp;
        this.$label = label;
        this.$selectedIndex = selectedIndex;
        this.$itemIndex = itemIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped, and only composer.P() runs, when the changed bits masked by 11
        // equal 2 and composer.A() returns true.
        if ((((changed & 11) == 2) && composer.A()) ? false : true) {
            n_2 modifier = n_2.b;
            // verticalPadding is used for both the second and fourth padding values, and the third
            // is paddingDp + 20, so paddingDp 4 gives 0, 8, 24, 8.
            float verticalPadding = 8;
            q_2 paddingOf = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.a), 0.0f, verticalPadding, this.$paddingDp + 20, verticalPadding, 1);
            Z_2 measurePolicy = X_2.a(F.i_2.a, n0.b_2.E, composer, 48);
            int compositeKeyHash$iv = composer.P;
            f0_2 currentCompositionLocalScope$iv = composer.n();
            q_2 materializeModifier = n0.a_2.d(composer, paddingOf);
            M0.i_2 factory = M0.j_2.b;
            // This check runs once, and its result is reused before the inner box. If composer.a
            // is not a b0.e_2, b0.d_2.K() runs and throw null ends the method.
            boolean validApplier = composer.a instanceof b0.e_2;
            if (!validApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            b0.d_2.X(M0.j_2.f, composer, measurePolicy);
            b0.d_2.X(M0.j_2.e, composer, currentCompositionLocalScope$iv);
            M0.h_2 hash = M0.j_2.g;
            // The composite key is written only for a new node or when the value returned by K()
            // differs from compositeKeyHash$iv, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash$iv))) {
                NodeUpdater.setCompositeKey(compositeKeyHash$iv, composer, compositeKeyHash$iv, hash);
            }
            M0.h_2 updateNode = M0.j_2.d;
            b0.d_2.X(updateNode, composer, materializeModifier);
            // Fixed-size box that holds the icon of the selected item
            q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.m(modifier, 36 + this.$paddingDp));
            // The box above is 36 + paddingDp in size, for example 40 when paddingDp is 4. It is
            // emitted with the same steps as the outer node.
            J_2 boxMeasurePolicy = F.n_2.e(n0.b_2.y, false);
            int boxCompositeKeyHash = composer.P;
            f0_2 boxCompositionLocals = composer.n();
            q_2 boxModifier = n0.a_2.d(composer, fillMaxWidth);
            if (!validApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            b0.d_2.X(M0.j_2.f, composer, boxMeasurePolicy);
            b0.d_2.X(M0.j_2.e, composer, boxCompositionLocals);
            M0.h_2 boxHash = M0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxCompositeKeyHash))) {
                NodeUpdater.setCompositeKey(boxCompositeKeyHash, composer, boxCompositeKeyHash, boxHash);
            }
            b0.d_2.X(M0.j_2.d, composer, boxModifier);
            // This group is closed by the r(false) right after the icon check, whether or not the
            // icon is emitted.
            composer.V(-894978747);
            if (this.$selectedIndex == this.$itemIndex) {
                // The icon gets 24 as its size value and the color field m from the e0_2 read
                // through g0_2.a, which is the same field used for selected text.
                D0_2.a(E0.c_2.x(), null, androidx.compose.foundation.layout.d_2.i(modifier, 24), ((e0_2) composer.l(g0_2.a)).m, composer, 432, 0);
            }
            composer.r(false);
            // This r(true) follows the inner box's children; the second r(true), after the text,
            // follows the outer node's.
            composer.r(true);
            String localizedString = this.$label.asString(composer);
            I_2 typography = ((y3_2) composer.l(z3_2.a)).h;
            long textColor;
            // Each branch opens its own group key, and both are closed by the single r(false)
            // below. An unselected item reads color field q, and a selected item reads field m.
            if (this.$selectedIndex != this.$itemIndex) {
                composer.V(-1048337407);
                textColor = ((e0_2) composer.l(g0_2.a)).q;
            } else {
                composer.V(-1048339029);
                textColor = ((e0_2) composer.l(g0_2.a)).m;
            }
            composer.r(false);
            // The selected item uses weight a1.k.z and the others use a1.k.x; the typography is
            // field h of the y3_2 read through z3_2.a.
            u3_2.b(localizedString, null, textColor, 0L, null, this.$selectedIndex == this.$itemIndex ? a1.k.z : a1.k.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65498);
            composer.r(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
