/*
 * Packs the arguments of one of three list or content calls into a two-argument function object
 * that replays them with a composer. The first constructor fills the fields for selectors 0 and 1.
 * The second fixes selector 2 and stores a Function0, an E.l_2 state and a Q9.d_2 instead. invoke
 * casts the shared fields back to the types its branch needs, and passes changed through b0.d_2.b0
 * after setting its low bit.
 */
package app.ui.dates;

import app.util.AppUtilsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

import viewmodel.AppViewModel;

public final class ScreenContentLambda extends R9.j_2 implements Q9.d_2 {

    public final Object items;
    public final Object state;
    public final n0.q_2 modifier;
    public final Object content;
    public final boolean expanded;
    public final int changed;
    public final int changedAlt;
    public final int selector;

    /**
     * Pass only 0 or 1 as i: any other value reaches the default branch, whose casts expect a
     * Function0 in items and an E.l_2 in state, and would throw ClassCastException unless items is
     * also a Function0.
     */
    public ScreenContentLambda(List list, Object encryptedStore, n0.q_2 modifier,
                               F.S strokeConfig, boolean expanded, int changed, int changedAlt, int i) {
        super(2);
        this.selector = i;
        this.items = list;
        this.state = encryptedStore;
        this.modifier = modifier;
        this.content = strokeConfig;
        this.expanded = expanded;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    public ScreenContentLambda(Function0 function0, n0.q_2 modifier, boolean expanded,
                               E.l_2 state, Q9.d_2 composableFunction,
                               int changed, int changedAlt) {
        super(2);
        this.selector = 2;
        this.items = function0;
        this.modifier = modifier;
        this.expanded = expanded;
        this.state = state;
        this.content = composableFunction;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.selector) {
            case 0: {
                b0.r_2 composer = (b0.r_2) p0;
                ((Number) p1).intValue();
                int primaryBits = b0.d_2.b0(this.changed | 1);
                List list = (List) this.items;
                // state holds an a2.h_2 for selector 0 and an AppViewModel for selector 1, both
                // set by the first constructor.
                a2.h_2 data = (a2.h_2) this.state;
                F.S strokeConfig = (F.S) this.content;
                AppUtilsKt.ItemListFromStore(list, data, this.modifier, strokeConfig, this.expanded, composer, primaryBits, this.changedAlt);
                return D9.C_2.a;
            }
            case 1: {
                b0.r_2 composer = (b0.r_2) p0;
                ((Number) p1).intValue();
                int primaryBits = b0.d_2.b0(this.changed | 1);
                List list = (List) this.items;
                AppViewModel viewModel = (AppViewModel) this.state;
                F.S strokeConfig = (F.S) this.content;
                AppUtilsKt.DataStoreItemList(list, viewModel, this.modifier, strokeConfig, this.expanded, composer, primaryBits, this.changedAlt);
                return D9.C_2.a;
            }
            default: {
                b0.r_2 composer = (b0.r_2) p0;
                ((Number) p1).intValue();
                // changed 2 becomes 3 before b0.d_2.b0; changedAlt is forwarded unchanged, as in
                // the other branches.
                int primaryBits = b0.d_2.b0(this.changed | 1);
                Function0 onCompleteCallback = (Function0) this.items;
                E.l_2 stateArg = (E.l_2) this.state;
                Q9.d_2 primaryContent = (Q9.d_2) this.content;
                R.F_2.a(onCompleteCallback, this.modifier, this.expanded, stateArg, primaryContent, composer, primaryBits, this.changedAlt);
                return D9.C_2.a;
            }
        }
    }
}
