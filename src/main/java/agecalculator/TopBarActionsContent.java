/*
 * Shared Function2 lambda whose body is chosen by switchId: 0 draws the "Back" element, 1 draws
 * the "Options" element at size 24, and any other value draws a ScreenComposables.DetailRow filled
 * with fixed sample labels. Three static instances cover ids 0 to 2, and each branch first checks
 * the composer flags to decide whether to skip drawing; every call returns Unit.
 */
package agecalculator;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.screens.ScreenComposables;
import app.holiday.ui.TextActionLabel;

public final class TopBarActionsContent extends Lambda implements Function2 {

    public static final TopBarActionsContent backButtonInstance = new TopBarActionsContent(2, 0);
    public static final TopBarActionsContent optionsButtonInstance = new TopBarActionsContent(2, 1);
    public static final TopBarActionsContent tooltipInstance = new TopBarActionsContent(2, 2);
    // Selects which of the three composable bodies this instance renders.
    public final int switchId;

    /**
     * Arity 2 matches invoke's two arguments, the composer and an int of flags.
     */
    public TopBarActionsContent(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        Unit unit = Unit.INSTANCE;
        b0.r_2 localComposer = (b0.r_2) objA;
        int intValue = ((Number) objB).intValue();
        // The same skip test repeats in every branch, so skipping works the same whichever body is
        // chosen.
        switch (this.switchId) {
            case 0:
                if ((intValue & 11) == 2 && localComposer.A()) {
                    localComposer.P();
                    break;
                } else {
                    X.D0_2.a(L3.b_2.w(), "Back", null, u0.v_2.f, localComposer, 3120, 4);
                    break;
                }
            case 1:
                if ((intValue & 11) == 2 && localComposer.A()) {
                    localComposer.P();
                    break;
                } else {
                    X.D0_2.a(a.a_2.y(), "Options", androidx.compose.foundation.layout.d_2.i(n0.n_2.b, 24), u0.v_2.f, localComposer, 3504, 0);
                    break;
                }
            // Any switchId other than 0 or 1 reaches here. The sample row has three title,
            // description and text groups: the first with one action triple and the next two with
            // two triples each, labelled Copy Text and Save Date. Each triple pairs the value from
            // L3.f_2.B() or Na.d_2.C() with a label and a ConstantLambda instance.
            default:
                if ((intValue & 11) == 2 && localComposer.A()) {
                    localComposer.P();
                    break;
                } else {
                    ScreenComposables.DetailRow(androidx.compose.foundation.layout.d_2.c, new TextActionLabel("Tooltip Text 1"), new TextActionLabel("Tooltip Description 1"), new TextActionLabel("Description 1: this is a very long description lorem lore ipsum dim sumvery long description lorem lore ipsum dim sumvery long description lorem lore ipsum dim sumvery long description lorem lore ipsum dim sumvery long description lorem lore ipsum dim sumvery long description lorem lore ipsum dim sumvery long description lorem lore ipsum dim sumvery long description lorem lore ipsum dim sumvery long description lorem lore ipsum dim sumvery long description lorem lore ipsum dim sum"), android.support.v4.media.session.a_2.M(new Triple(L3.f_2.B(), new TextActionLabel("Copy Text"), ConstantLambda.UnitInstance)), new TextActionLabel("Tooltip Text 2 Long Title  Long Title  Long Title  Long Title  Long Title  Long Title  Long Title  Long Title  Long Title"), new TextActionLabel("Tooltip Description 2 Lorem lorem ipsum this is a long text lorem ipsum this is a long text lorem ipsum this is a long text lorem ipsum this is a long text lorem ipsum this is a long text lorem ipsum this is a long text lorem ipsum this is a long text lorem ipsum this is a long text lorem ipsum this is a long text"), new TextActionLabel("Description 2"), E9.n_2.e0(new Triple[]{new Triple(L3.f_2.B(), new TextActionLabel("Copy Text"), ConstantLambda.UnitInstance2), new Triple(Na.d_2.C(), new TextActionLabel("Save Date"), ConstantLambda.UnitInstance3)}), new TextActionLabel("Tooltip Text 3"), new TextActionLabel("Tooltip Description 3"), E9.n_2.e0(new Triple[]{new Triple(L3.f_2.B(), new TextActionLabel("Copy Text"), ConstantLambda.UnitInstance4), new Triple(Na.d_2.C(), new TextActionLabel("Save Date"), ConstantLambda.UnitInstance5)}), localComposer, 6, 0, 0);
                    break;
                }
        }
        return unit;
    }
}
