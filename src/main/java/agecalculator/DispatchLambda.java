/*
 * Two-argument functions that hold a full set of arguments and, when invoked with an r_2 and a
 * Number, replay them into one of two calls: ScreenComposables.DetailRow for classId 0, or
 * Q3.c_2.h for classId 1. Each constructor fixes classId and fills the same twelve Object-typed
 * slots with values of different types. Because of this, invoke must cast each slot back to the
 * type its constructor stored. The three int flags travel alongside the slots and are adjusted
 * just before the call.
 */
package agecalculator;

import D9.Unit;

import b0.r_2;

import Q9.Function1;
import Q9.Function2;

import R9.Lambda;

import app.ui.screens.ScreenComposables;

import app.flow2.q_2;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

import u2.z_2;

import java.util.List;
import java.util.Map;

public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the UiText/List form, 1 for the z_2 form. It decides
     * both the casts and the target call.
     */
    public final int classId;
    public final Object extra;
    public final Object extraItems;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final Object footerItems;
    public final Object footerLabel;
    public final Object footerNote;
    public final q_2 modifier;
    public final Object items;
    public final Object label;
    public final Object subtitle;
    public final Object title;
    public final Object valueLabel;
    public final Object valueNote;

    /**
     * In this form the slot names do not describe what the slots hold. label holds the n0.d_2,
     * valueNote holds the Map, and extra, footerLabel, footerNote, items, extraItems and
     * footerItems hold the six Function1 values, in that order.
     */
    public DispatchLambda(z_2 outputTypeToggledEvent, Object list, q_2 modifier2, n0.d_2 flowItems, X9.c_2 bufferHolder, Map map, Function1 clickCallback, Function1 clickCallback2, Function1 clickCallback3, Function1 clickCallback4, Function1 clickCallback5, Function1 clickCallback6, int i, int i2, int i3) {
        super(2);
        this.classId = 1;
        this.title = outputTypeToggledEvent;
        this.subtitle = list;
        this.modifier = modifier2;
        this.label = flowItems;
        this.valueLabel = bufferHolder;
        this.valueNote = map;
        this.extra = clickCallback;
        this.footerLabel = clickCallback2;
        this.footerNote = clickCallback3;
        this.items = clickCallback4;
        this.extraItems = clickCallback5;
        this.footerItems = clickCallback6;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }

    /**
     * The slots are filled in the same order that DetailRow later receives them, starting with
     * modifier.
     */
    public DispatchLambda(q_2 modifier2, UiText uiText, UiText uiText2, UiText uiText3, List list, UiText uiText4, UiText uiText5, UiText uiText6, List list2, UiText uiText7, UiText uiText8, List list3, int i, int i2, int i3) {
        super(2);
        this.classId = 0;
        this.modifier = modifier2;
        this.title = uiText;
        this.subtitle = uiText2;
        this.label = uiText3;
        this.items = list;
        this.valueLabel = uiText4;
        this.valueNote = uiText5;
        this.extra = uiText6;
        this.extraItems = list2;
        this.footerLabel = uiText7;
        this.footerNote = uiText8;
        this.footerItems = list3;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }

    @Override // Q9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 of flagsA is forced on before b0.d_2.b0, so flagsA = 6 goes in as 7.
                // flagsB goes through b0 unchanged, and flagsC is passed as it is.
                int iUpdateChangedFlags = b0.d_2.b0(this.flagsA | 1);
                int iUpdateChangedFlags2 = b0.d_2.b0(this.flagsB);
                ScreenComposables.DetailRow(this.modifier, (UiText) this.title, (UiText) this.subtitle, (UiText) this.label, (List) this.items, (UiText) this.valueLabel, (UiText) this.valueNote, (UiText) this.extra, (List) this.extraItems, (UiText) this.footerLabel, (UiText) this.footerNote, (List) this.footerItems, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.flagsC);
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = b0.d_2.b0(this.flagsA | 1);
                int iUpdateChangedFlags4 = b0.d_2.b0(this.flagsB);
                // The arguments go out in the parameter order of the classId 1 constructor.
                // Reordering the slots in either place breaks the casts.
                Q3.c_2.h((z_2) this.title, this.subtitle, this.modifier, (n0.d_2) this.label, (X9.c_2) this.valueLabel, (Map) this.valueNote, (Function1) this.extra, (Function1) this.footerLabel, (Function1) this.footerNote, (Function1) this.items, (Function1) this.extraItems, (Function1) this.footerItems, composer2, iUpdateChangedFlags3, iUpdateChangedFlags4, this.flagsC);
                return Unit.INSTANCE;
        }
    }
}
