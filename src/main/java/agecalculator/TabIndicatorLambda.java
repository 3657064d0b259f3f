/*
 * Three-argument functions that use the index from indexProvider.j() to build an indicator and
 * hand it to M2_2.a.a. classId 0 builds a TabIndicatorModifier from a U2_2 scope. Any other id
 * wraps the selected entry of a tabPositions list in an n0.l_2.
 */
package agecalculator;

import androidx.compose.material3.TabIndicatorModifier;

import B8.ContentLambda;

import D9.Unit;

import I.E_2;

import Q9.Function3;

import R9.Intrinsics;
import R9.Lambda;

import T7.ColorPalette;

import X.K2_2;
import X.M2_2;
import X.U2_2;

import b0.r_2;

import java.util.List;

public final class TabIndicatorLambda extends Lambda implements Function3 {
    public final int classId;
    public final E_2 indexProvider;

    public TabIndicatorLambda(E_2 indexProvider, int i) {
        super(3);
        this.classId = i;
        this.indexProvider = indexProvider;
    }

    @Override // Q9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                U2_2 tabRowScope = (U2_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                // The third argument must be a Number, but only the scope and composer shape the
                // call.
                Intrinsics.checkNotNullParameter(tabRowScope, "$this$SecondaryTabRow");
                M2_2.a.a(new TabIndicatorModifier(tabRowScope.a, this.indexProvider.j(), false), 0.0f, 0L, composer, 0, 6);
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                r_2 composer2 = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                // j() must fall within 0 to size - 1, or List.get throws
                // IndexOutOfBoundsException. For a three-entry list, 3 is already out of range.
                K2_2 tabPosition = (K2_2) list.get(this.indexProvider.j());
                n0.l_2 indicatorWrapper = new n0.l_2(new ContentLambda(tabPosition, 10));
                M2_2.a.a(indicatorWrapper, 5, ColorPalette.selectedColor, composer2, 48, 0);
                return Unit.INSTANCE;
        }
    }
}
