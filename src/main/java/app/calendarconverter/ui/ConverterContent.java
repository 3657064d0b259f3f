/*
 * Draws the converter's output section from one CalendarConverterUiData. An instance with any id
 * but 0 places F.c_2.b calls around a d4.a_2.d block that gets the R.string.output text, and that
 * block's content is a second instance with id 0. The id 0 instance emits one entry per element of
 * uiData.output. Both branches return Unit and use the same masked test on the second argument as
 * ConverterBarLambdas.
 */
package app.calendarconverter.ui;

import F.t_2;
import F.v_2;

import X.U0_2;
import X.e0_2;
import X.g0_2;

import b0.f0_2;
import b0.r_2;

import com.melteno.datecalculator.R;
import com.velrobex.yunolibrary.ui.customcompose.UiText;

import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow2.q_2;

import v4.p_2;

public final class ConverterContent extends Lambda implements Function2 {

    // 0: the column of output rows, otherwise the output section around it
    public final int id;

    /**
     * Only its output list is read, and the same object is handed to the nested id 0 instance.
     */
    public final CalendarConverterUiData uiData;

    public ConverterContent(CalendarConverterUiData calendarConverterUiData, int i) {
        super(2);
        this.id = i;
        this.uiData = calendarConverterUiData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.id) {
            case 0: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    n0.n_2 companion = n0.n_2.b;
                    float padding = 4;
                    q_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(companion, padding, padding);
                    v_2 measurePolicy = t_2.a(F.i_2.c, n0.b_2.G, composer, 0);
                    i = composer.P;
                    f0_2 localMap = composer.n();
                    q_2 createNode = n0.a_2.d(composer, paddedModifier);
                    M0.k.d.getClass();
                    M0.i_2 function0 = M0.j_2.b;
                    // If composer.a is not a b0.e_2, the else branch calls b0.d_2.K() and then
                    // throw null, which raises a NullPointerException if K returns.
                    if (composer.a instanceof b0.e_2) {
                        composer.Z();
                        if (composer.O) {
                            composer.m(function0);
                        } else {
                            composer.i0();
                        }
                        b0.d_2.X(M0.j_2.f, composer, measurePolicy);
                        b0.d_2.X(M0.j_2.e, composer, localMap);
                        M0.h_2 function2 = M0.j_2.g;
                        // p_2.h runs when composer.O is true, or when composer.K() differs from
                        // the value read from composer.P into i before the node was set up.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), i)) {
                            p_2.h(i, composer, i, function2);
                        }
                        b0.d_2.X(M0.j_2.d, composer, createNode);
                        composer.V(-1389746166);
                        // Each pass calls composer.V with one of two keys chosen by branch and
                        // closes with composer.r(false). The whole loop sits between
                        // composer.V(-1389746166) and the composer.r(false) after it, so a new
                        // branch should keep the same shape.
                        Iterator it = ((List) uiData.output).iterator();
                        while (it.hasNext()) {
                            Triple row = (Triple) it.next();
                            // a null row stands for a divider
                            if (row == null) {
                                composer.V(111610013);
                                U0_2.i(androidx.compose.foundation.layout.c_2.k(companion, 0.0f, 8, 1), 0.0f, ((e0_2) composer.l(g0_2.a)).s, composer, 6, 2);
                            } else {
                                composer.V(111860834);
                                // The casts require each non-null element to be a Triple of
                                // UiText, List and Boolean. Any other element type throws
                                // ClassCastException here.
                                L3.d_2.b((UiText) row.getFirst(), (List) row.getSecond(), (Boolean) row.getThird(), composer, 64);
                            }
                            composer.r(false);
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        b0.d_2.K();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
        }

        r_2 composer2 = (r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
            composer2.P();
        } else {
            n0.n_2 companion2 = n0.n_2.b;
            float spacing = 16;
            F.c_2.b(composer2, androidx.compose.foundation.layout.d_2.c(companion2, spacing));
            String composeString = F3.f_2.K(R.string.output, composer2);
            // The content argument wraps new ConverterContent(uiData, 0), so the rows become the
            // body of this block. The value 16 is passed through d_2.c before and after it.
            d4.a_2.d(24576, 12, Na.d_2.C(), j0.b_2.d(-1691905946, new ConverterContent(this.uiData, 0), composer2), composer2, composeString, null, null);
            F.c_2.b(composer2, androidx.compose.foundation.layout.d_2.c(companion2, spacing));
        }

        return Unit.INSTANCE;
    }
}
