/*
 * Emits a focusable single-line text field inside a layout node, labelled with the captured
 * string. Type 0 and every other value run the same steps. They differ only in the group key, the
 * ResultMapper variant wrapping onValueChange and the trailing icon. In each branch the layout
 * node is created or reused and its alignment, snapshot, compound key and modifier are written.
 * The text field then gets a style coloured with ColorPalette.inputTextColor, colors from d3_2.d,
 * and a callback remembered across recompositions.
 */
package app.ui.compose;

import M.a0_2;

import X.a3_2;
import X.d3_2;
import X.m3_2;

import app.calendar.ui.ResultMapper;
import app.theme.ColorPalette;
import app.ui.icons.ComposableIcons;

import b0.f0_2;

/**
 * Simple lambda implementation that wraps a Composable function for rendering a holiday text field.
 */
public final class HolidayTextFieldLambda extends R9.j_2 implements Q9.d_2 {
    /**
     * 0 picks the singletonEight icon and ResultMapper variant 5; any other value picks
     * fieldPlaceholder and variant 6.
     */
    public final int type;
    
    /**
     * Attached to the field's modifier so focus can be moved to the field through it.
     */
    public final s0.n_2 focusRequester;
    public final String label;
    public final Q9.b_2 onValueChange;

    public HolidayTextFieldLambda(s0.n_2 focusRequester, String label, Q9.b_2 onValueChange, int type) {
        super(2);
        this.type = type;
        this.focusRequester = focusRequester;
        this.label = label;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b0.r_2 restartingComposer = (b0.r_2) composer;
        int changedFlags = ((Number) changed).intValue();
        
        // Returned from every path, whether rendering was skipped or not.
        kotlin.Unit unit = D9.C_2.a;
        // Compared by identity with the remembered slot value to decide whether a new callback
        // wrapper must be created.
        b0.T composerEmpty = b0.m_2.a;
        
        if (type == 0) {
            // Mask 11 keeps bits 0, 1 and 3. Changed 6 gives 6 & 11 = 2, so when
            // restartingComposer.A() is true the branch calls P() and emits nothing. Changed 3
            // gives 3 and always renders.
            if ((changedFlags & 11) == 2 && restartingComposer.A()) {
                restartingComposer.P();
            } else {
                // Box layout node
                K0.J_2 alignment = F.n_2.e(n0.b_2.u, false);
                int compoundKey = restartingComposer.P;
                f0_2 composerSnapshot = restartingComposer.n();
                n0.q_2 modifier = n0.a_2.d(restartingComposer, n0.n_2.b);
                M0.i_2 nodeFactory = M0.j_2.b;
                // b0.d_2.K() runs when restartingComposer.a is not a b0.e_2; if it returns, throw
                // null raises a NullPointerException. So the steps below run only with that type.
                if (!(restartingComposer.a instanceof b0.e_2)) {
                    b0.d_2.K();
                    throw null;
                }
                restartingComposer.Z();
                // When O is true the node is made through m with nodeFactory; otherwise i0 is
                // called instead.
                if (restartingComposer.O) {
                    restartingComposer.m(nodeFactory);
                } else {
                    restartingComposer.i0();
                }

                b0.d_2.X(M0.j_2.f, restartingComposer, alignment);
                b0.d_2.X(M0.j_2.e, restartingComposer, composerSnapshot);
                
                // The compound key is rewritten through LayoutReconciler.h when O is true or when
                // K() returns something other than the current key, for example a stored 17
                // against a current 42.
                if (restartingComposer.O || !R9.i_2.a(restartingComposer.K(), Integer.valueOf(compoundKey))) {
                    v4.LayoutReconciler.h(compoundKey, restartingComposer, compoundKey, M0.j_2.g);
                }
                b0.d_2.X(M0.j_2.d, restartingComposer, modifier);

                // Wraps the layout modifier with the focus requester.
                n0.q_2 modifier2 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.a, 2), focusRequester);
                // Text style built from V0.I_2.d with ColorPalette.inputTextColor as its colour.
                V0.I_2 textStyle = V0.I_2.a(V0.I_2.d, ColorPalette.inputTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                d3_2 holidayTextFieldDefaults = d3_2.a;
                a3_2 colors = d3_2.d(u0.v_2.i, u0.v_2.i, u0.v_2.f, 0L, 0L, restartingComposer, 2147483343);
                a0_2 options = new a0_2(1, 7, 115);
                // Opens a keyed group around the remembered callback, closed by r(false) before
                // the field is emitted; the key differs per branch.
                restartingComposer.V(1598783978);
                boolean callbackChanged = restartingComposer.g(onValueChange);
                Object rememberedCallback = restartingComposer.K();

                // A new ResultMapper is stored only when onValueChange changed or the slot still
                // holds composerEmpty. Otherwise the earlier wrapper is reused, so m3_2.a gets the
                // same callback object across recompositions.
                if (callbackChanged || rememberedCallback == composerEmpty) {
                    rememberedCallback = new ResultMapper(5, onValueChange);
                    restartingComposer.f0(rememberedCallback);
                }
                Q9.b_2 onValueChange2 = (Q9.b_2) rememberedCallback;
                restartingComposer.r(false);

                j0.a_2 trailingIcon = ComposableSingletons.singletonEight;
                String label2 = label;
                // Receives the label, the wrapped callback, the focus modifier, the style, the
                // trailing icon, the options and the colors, followed by fixed int arguments.
                m3_2.a(label2, onValueChange2, modifier2, false, false, textStyle, null, trailingIcon, null, null, null, null, null, false, null, options, null, false, 0, 0, null, null, colors, restartingComposer, 12582912, 196608, 0, 4161368);
                restartingComposer.r(true);
            }
            return unit;
        } else {
            // Same steps as the type-0 branch; only the group key, ResultMapper variant 6 and the
            // trailing icon differ.
            if ((changedFlags & 11) == 2 && restartingComposer.A()) {
                restartingComposer.P();
            } else {
                // Box layout node
                K0.J_2 alignment = F.n_2.e(n0.b_2.u, false);
                int compoundKey = restartingComposer.P;
                f0_2 composerSnapshot = restartingComposer.n();
                n0.q_2 modifier = n0.a_2.d(restartingComposer, n0.n_2.b);
                M0.i_2 nodeFactory = M0.j_2.b;
                if (!(restartingComposer.a instanceof b0.e_2)) {
                    b0.d_2.K();
                    throw null;
                }
                restartingComposer.Z();
                if (restartingComposer.O) {
                    restartingComposer.m(nodeFactory);
                } else {
                    restartingComposer.i0();
                }

                b0.d_2.X(M0.j_2.f, restartingComposer, alignment);
                b0.d_2.X(M0.j_2.e, restartingComposer, composerSnapshot);

                if (restartingComposer.O || !R9.i_2.a(restartingComposer.K(), Integer.valueOf(compoundKey))) {
                    v4.LayoutReconciler.h(compoundKey, restartingComposer, compoundKey, M0.j_2.g);
                }
                b0.d_2.X(M0.j_2.d, restartingComposer, modifier);

                n0.q_2 modifier2 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.a, 2), focusRequester);
                V0.I_2 textStyle = V0.I_2.a(V0.I_2.d, ColorPalette.inputTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                d3_2 holidayTextFieldDefaults = d3_2.a;
                long value = u0.v_2.i;
                a3_2 colors = d3_2.d(value, value, u0.v_2.f, 0L, 0L, restartingComposer, 2147483343);
                a0_2 options = new a0_2(1, 7, 115);
                restartingComposer.V(1333044371);
                boolean callbackChanged = restartingComposer.g(onValueChange);
                Object rememberedCallback = restartingComposer.K();

                if (callbackChanged || rememberedCallback == composerEmpty) {
                    rememberedCallback = new ResultMapper(6, onValueChange);
                    restartingComposer.f0(rememberedCallback);
                }
                Q9.b_2 onValueChange2 = (Q9.b_2) rememberedCallback;
                restartingComposer.r(false);

                j0.a_2 trailingIcon = ComposableIcons.fieldPlaceholder;
                String label2 = label;
                m3_2.a(label2, onValueChange2, modifier2, false, false, textStyle, null, trailingIcon, null, null, null, null, null, false, null, options, null, false, 0, 0, null, null, colors, restartingComposer, 12582912, 196608, 0, 4161368);
                restartingComposer.r(true);
            }
            return unit;
        }
    }

}
