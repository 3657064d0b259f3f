/*
 * Builds a two-part card body: an outer node whose modifier comes from the fill element, holding
 * two clickable boxes that each wrap an inner box with one icon. The first part uses
 * containerColor, labelColor and a ToggleCallback of kind 0. The second uses borderColor,
 * iconColor, kind 1 and a cached remove vector. Both callbacks capture the same selected flag and
 * onToggle, and every node block opened here is later balanced by composer.r(true) in nesting
 * order.
 */
package app.ui.datetime;

import F.X_2;
import F.Z_2;
import F.a0_2;

import X.D0_2;

import androidx.compose.foundation.layout.FillElement;

import b0.f0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class CardLayoutContent extends R9.j_2 implements Q9.e_2 {
    public final long containerColor;

    public final boolean selected;

    public final Q9.b_2 onToggle;

    public final long borderColor;

    public final n0.q_2 modifier;

    public final long labelColor;

    public final long iconColor;

    public CardLayoutContent(long containerColor, boolean selected, Q9.b_2 onToggle, long borderColor, n0.q_2 modifier, long labelColor, long iconColor) {
        super(3);
        this.containerColor = containerColor;
        this.selected = selected;
        this.onToggle = onToggle;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        F.w_2 columnScope = (F.w_2) scopeArg;
        b0.r_2 composer = (b0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        R9.i_2.f(columnScope, "$this$Card");
        // 81 = 1 + 16 + 64, so this test holds only when bit 16 is set and bits 1 and 64 are
        // clear, as for 16 or 18 but not for 17 or 80. In that case, if composer.A() also returns
        // true, only composer.P() runs and nothing is built.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        }
        else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            Z_2 columnPolicy = X_2.a(F.i_2.a, n0.b_2.D, composer, 0);
            // Each block captures composer.P and composer.n() before composer.Z() and later uses
            // that captured hash, not a fresh read.
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.n();
            n0.q_2 columnModifier = n0.a_2.d(composer, fillElement);
            M0.k.d.getClass();
            M0.i_2 nodeFactory = M0.j_2.b;
            // This is read once and reused for all four node blocks. If composer.a is not a
            // b0.e_2, b0.d_2.K() runs and, should it return, throw null raises a
            // NullPointerException, so nothing below executes.
            boolean hasApplier = composer.a instanceof b0.e_2;
            if (!hasApplier) {
                b0.d_2.K();
                throw null;
            }
            // Every node block follows this order: Z(), then m(nodeFactory) when composer.O is
            // true or i0() otherwise, then the measure policy, locals, key hash and modifier
            // setters.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M0.h_2 setMeasurePolicy = M0.j_2.f;
            b0.d_2.X(setMeasurePolicy, composer, columnPolicy);
            M0.h_2 setLocals = M0.j_2.e;
            b0.d_2.X(setLocals, composer, columnLocals);
            M0.h_2 setKeyHash = M0.j_2.g;
            // The hash is written through v4.p_2.h when composer.O is true or when the value from
            // composer.K() differs from it; otherwise that write is skipped.
            if (composer.O || !R9.i_2.a(composer.K(), columnKeyHash)) {
                v4.p_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M0.h_2 setModifier = M0.j_2.d;
            b0.d_2.X(setModifier, composer, columnModifier);
            a0_2 rowScope = a0_2.a;
            // Both parts apply the same 1.0F factor and the shape from u0.K_2.a and differ only in
            // background color.
            n0.q_2 weighted = z2.a_2.S(rowScope, 1.0F);
            Ya.b_2 shape = u0.K_2.a;
            n0.q_2 background = androidx.compose.foundation.a_2.a(weighted, this.containerColor, shape);
            // Between V(-585280043) and r(false), the callback is read from composer.K(). A new
            // ToggleCallback is made and stored with f0 only when h(selected) or g(onToggle)
            // returns true or when the slot holds b0.m_2.a; otherwise the stored one is reused.
            composer.V(-585280043);
            boolean selected = this.selected;
            boolean selectedChanged = composer.h(selected);
            Q9.b_2 onToggle = this.onToggle;
            // The non-short-circuit | runs composer.g(onToggle) even when h(selected) has already
            // returned true.
            boolean invalid = selectedChanged | composer.g(onToggle);
            Object cached = composer.K();
            b0.T empty = b0.m_2.a;
            if (invalid || cached == empty) {
                cached = new ToggleCallback(selected, onToggle, 0);
                composer.f0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.r(false);
            n0.q_2 clickable = androidx.compose.foundation.a_2.d(background, false, null, onClick, 7);
            n0.i_2 center = n0.b_2.u;
            K0.J_2 boxPolicy = F.n_2.e(center, false);
            int boxKeyHash = composer.P;
            f0_2 boxLocals = composer.n();
            n0.q_2 boxModifier = n0.a_2.d(composer, clickable);
            if (!hasApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            b0.d_2.X(setMeasurePolicy, composer, boxPolicy);
            b0.d_2.X(setLocals, composer, boxLocals);
            if (composer.O || !R9.i_2.a(composer.K(), boxKeyHash)) {
                v4.p_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            b0.d_2.X(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            n0.i_2 alignment = n0.b_2.y;
            // Both inner boxes take this.modifier aligned with n0.b_2.y through the box scope, so
            // the caller's modifier shapes both parts alike.
            n0.q_2 contentModifier = this.modifier;
            n0.q_2 aligned = boxScope.a(contentModifier, alignment);
            K0.J_2 innerPolicy = F.n_2.e(center, false);
            int innerKeyHash = composer.P;
            f0_2 innerLocals = composer.n();
            n0.q_2 innerModifier = n0.a_2.d(composer, aligned);
            if (!hasApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            b0.d_2.X(setMeasurePolicy, composer, innerPolicy);
            b0.d_2.X(setLocals, composer, innerLocals);
            if (composer.O || !R9.i_2.a(composer.K(), innerKeyHash)) {
                v4.p_2.h(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            b0.d_2.X(setModifier, composer, innerModifier);
            // The first icon is fetched from Ya.e_2.v() on every build and tinted with labelColor.
            D0_2.a(Ya.e_2.v(), "", null, this.labelColor, composer, 48, 4);
            // These two closes balance the first inner box and the first clickable box, and the
            // outer node stays open for the second part.
            composer.r(true);
            composer.r(true);
            n0.q_2 removeBackground = androidx.compose.foundation.a_2.a(z2.a_2.S(rowScope, 1.0F), this.borderColor, shape);
            composer.V(-585260331);
            // This uses the same caching as the first callback, but under its own group key and
            // with kind 1, so each part keeps a separate instance.
            boolean removeInvalid = composer.h(selected) | composer.g(onToggle);
            Object removeCached = composer.K();
            if (removeInvalid || removeCached == empty) {
                removeCached = new ToggleCallback(selected, onToggle, 1);
                composer.f0(removeCached);
            }
            Function0 removeOnClick = (Function0) removeCached;
            composer.r(false);
            n0.q_2 removeClickable = androidx.compose.foundation.a_2.d(removeBackground, false, null, removeOnClick, 7);
            K0.J_2 removeBoxPolicy = F.n_2.e(center, false);
            int removeBoxKeyHash = composer.P;
            f0_2 removeBoxLocals = composer.n();
            n0.q_2 removeBoxModifier = n0.a_2.d(composer, removeClickable);
            if (!hasApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            b0.d_2.X(setMeasurePolicy, composer, removeBoxPolicy);
            b0.d_2.X(setLocals, composer, removeBoxLocals);
            if (composer.O || !R9.i_2.a(composer.K(), removeBoxKeyHash)) {
                v4.p_2.h(removeBoxKeyHash, composer, removeBoxKeyHash, setKeyHash);
            }
            b0.d_2.X(setModifier, composer, removeBoxModifier);
            n0.q_2 removeAligned = boxScope.a(contentModifier, alignment);
            K0.J_2 removeInnerPolicy = F.n_2.e(center, false);
            int removeInnerKeyHash = composer.P;
            f0_2 removeInnerLocals = composer.n();
            n0.q_2 removeInnerModifier = n0.a_2.d(composer, removeAligned);
            if (!hasApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            b0.d_2.X(setMeasurePolicy, composer, removeInnerPolicy);
            b0.d_2.X(setLocals, composer, removeInnerLocals);
            if (composer.O || !R9.i_2.a(composer.K(), removeInnerKeyHash)) {
                v4.p_2.h(removeInnerKeyHash, composer, removeInnerKeyHash, setKeyHash);
            }
            b0.d_2.X(setModifier, composer, removeInnerModifier);
            // Builds the Filled.Remove icon once and caches it.
            A0.f_2 removeIcon = E0.c_2.c;
            // E0.c_2.c is static, so once it holds a value, later builds skip this block.
            if (removeIcon == null) {
                // All four size values are 24.0F, and the six path commands are filled through a
                // u0.Q_2 made from u0.v_2.b.
                A0.e_2 builder = new A0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = A0.I_2.a;
                u0.Q_2 fill = new u0.Q_2(u0.v_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new A0.o_2(19.0F, 13.0F));
                list.add(new A0.m_2(5.0F));
                list.add(new A0.A_2(-2.0F));
                list.add(new A0.u_2(14.0F));
                list.add(new A0.A_2(2.0F));
                list.add(A0.k.c);
                A0.e_2.a(builder, list, fill);
                removeIcon = builder.b();
                E0.c_2.c = removeIcon;
            }
            D0_2.a(removeIcon, "", null, this.iconColor, composer, 48, 4);
            // Three closes follow: the remove inner box, the remove clickable box, then the outer
            // node opened at the top of this branch.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        return D9.C_2.a;
    }
}
