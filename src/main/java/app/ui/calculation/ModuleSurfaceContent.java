/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * composer. The constructor taking a module sets kind 0, which later draws the module badge with
 * the two paddings. The one taking a composable function sets kind 1, which later builds an action
 * row with the paddings and that function. Both replay the stored change flags with the lowest bit
 * set.
 */
package app.ui.calculation;

import base.Unit;

import lambdas.LambdaBase;

import functions.ComposableFunction;

import app.ui.actions.ActionRow;

import app.calculator.ui.CalculatorComposables;

import runtime.ComposeUtils;
import runtime.Composer;

import com.melteno.datecalculator.data.model.CalculationModule;

public final class ModuleSurfaceContent extends LambdaBase implements ComposableFunction {
    public final int kind;
    public final float horizontalPadding;
    public final float verticalPadding;
    /**
     * Holds a CalculationModule for kind 0 or a ComposableFunction for kind 1. Each constructor
     * stores the type that its kind's branch casts back, so the casts in invoke hold.
     */
    public final Object content;
    public final int changedFlags;

    public ModuleSurfaceContent(float horizontalPadding, float verticalPadding, ComposableFunction content, int changedFlags) {
        super(2);
        this.kind = 1;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ModuleSurfaceContent(CalculationModule module, float horizontalPadding, float verticalPadding, int changedFlags) {
        super(2);
        this.kind = 0;
        this.content = module;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                float horizontalPadding = this.horizontalPadding;
                float verticalPadding = this.verticalPadding;
                CalculatorComposables.moduleBadge((CalculationModule) this.content, horizontalPadding, verticalPadding, $composer, $changed);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                float verticalPadding2 = this.verticalPadding;
                ComposableFunction trailing = (ComposableFunction) this.content;
                // horizontalPadding is the first actionRow argument and verticalPadding the
                // second, in the order the constructor received them.
                ActionRow.actionRow(this.horizontalPadding, verticalPadding2, trailing, $composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
