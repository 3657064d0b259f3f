/*
 * Calls CalculatorComposables.optionDialog again with the padding, indices, label, callbacks and
 * flag words stored at construction, so whoever holds this two-argument function can run that call
 * again.
 */
package app.ui.textcompose;

import app.calculator.ui.CalculatorComposables;

import b0.r_2;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabLabelWrapper extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final Function0 $onClick;
    public final Function1 $onTextLayout;
    public final UiText $label;
    public final float $paddingDp;
    public final int $selectedIndex;
    public final int $itemIndex;

    public TabLabelWrapper(float paddingDp, int selectedIndex, int itemIndex, UiText label, Function0 onClick, Function1 onTextLayout, int changed, int changed1) {
        super(2);
        this.$paddingDp = paddingDp;
        this.$selectedIndex = selectedIndex;
        this.$itemIndex = itemIndex;
        this.$label = label;
        this.$onClick = onClick;
        this.$onTextLayout = onTextLayout;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        // $changed gets bit 0 set and goes through b0.d_2.b0, so a stored 6 is passed as b0(7).
        // $changed1 is forwarded as stored.
        CalculatorComposables.optionDialog(this.$paddingDp, this.$selectedIndex, this.$itemIndex, this.$label, this.$onClick, this.$onTextLayout, composer, b0.d_2.b0(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
