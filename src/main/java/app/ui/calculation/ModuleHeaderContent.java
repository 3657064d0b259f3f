/*
 * Holds the arguments for one deferred call to a module icon composable and makes that call when
 * invoked with a composer. The constructor used picks the target. Module first gives kind 0, which
 * calls moduleIcon; modifier first gives kind 1, which calls moduleLeadingIcon. Swapping the
 * argument order therefore switches which icon is drawn.
 */
package app.ui.calculation;

import base.Unit;

import lambdas.LambdaBase;

import functions.ComposableFunction;

import runtime.Composer;
import runtime.ComposeUtils;

import app.calculator.ui.CalculatorComposables;

import app.flow2.Modifier2;

import com.melteno.datecalculator.data.model.CalculationModule;

public final class ModuleHeaderContent extends LambdaBase implements ComposableFunction {
    public final int kind;
    public final CalculationModule module;
    public final Modifier2 modifier;
    /**
     * Change flags captured at construction and replayed on each invocation.
     */
    public final int changedFlags;

    public ModuleHeaderContent(CalculationModule module, Modifier2 modifier, int changedFlags) {
        super(2);
        this.kind = 0;
        this.module = module;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ModuleHeaderContent(Modifier2 modifier, CalculationModule module, int changedFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.module = module;
        this.changedFlags = changedFlags;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of the stored flags before updateChangedFlags. The int in
                // obj2 is unboxed but ignored, so a value that is not a Number throws.
                CalculatorComposables.moduleIcon(ComposeUtils.updateChangedFlags(this.changedFlags | 1), composer, this.module, this.modifier);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier2 modifier = this.modifier;
                CalculatorComposables.moduleLeadingIcon($changed, composer2, this.module, modifier);
                return Unit.INSTANCE;
        }
    }
}
