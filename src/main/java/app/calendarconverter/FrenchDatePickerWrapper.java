/*
 * Runs CalendarConverterInputs.FrenchDateInput again with the ten arguments and the changed flags
 * captured at construction, passing through the composer it receives. It is called with a composer
 * and an integer and returns EmptyResult.INSTANCE.
 */
package app.calendarconverter;

import core.EmptyResult;
import functions.ClickCallback;
import functions.ComposableFunction;
import lang.LambdaBase;
import runtime.ComposeOps;
import runtime.NodeComposer;

import kotlin.jvm.functions.Function0;

/**
 * Recomposition entry that calls the French date input again with the captured arguments.
 */
public final class FrenchDatePickerWrapper extends LambdaBase implements ComposableFunction {
    public final String $firstValueText;
    public final boolean $firstFieldEnabled;
    public final ClickCallback $onFirstTextChanged;
    public final int $firstValueIndex;
    public final ClickCallback $onFirstValueChanged;
    public final int $secondSelectionIndex;
    public final ClickCallback $onSecondSelectionChanged;
    public final int $thirdSelectionIndex;
    public final ClickCallback $onThirdSelectionChanged;
    public final Function0 $onFocusChange;
    /**
     * Changed flags captured with the arguments; invoke sets bit 0x1 on them before passing them
     * on.
     */
    public final int $$changed;

    public FrenchDatePickerWrapper(final String firstValueText, final boolean firstFieldEnabled, final ClickCallback onFirstTextChanged, final int firstValueIndex, final ClickCallback onFirstValueChanged, final int secondSelectionIndex, final ClickCallback onSecondSelectionChanged, final int thirdSelectionIndex, final ClickCallback onThirdSelectionChanged, final Function0 onFocusChange, final int $changed) {
        // Arity 2 matches invoke's parameters, the composer and an integer.
        super(2);
        this.$firstValueText = firstValueText;
        this.$firstFieldEnabled = firstFieldEnabled;
        this.$onFirstTextChanged = onFirstTextChanged;
        this.$firstValueIndex = firstValueIndex;
        this.$onFirstValueChanged = onFirstValueChanged;
        this.$secondSelectionIndex = secondSelectionIndex;
        this.$onSecondSelectionChanged = onSecondSelectionChanged;
        this.$thirdSelectionIndex = thirdSelectionIndex;
        this.$onThirdSelectionChanged = onThirdSelectionChanged;
        this.$onFocusChange = onFocusChange;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(final Object p_0, final Object p_1) {
        final NodeComposer $this$SlideAnimatedInfix = (NodeComposer) p_0;
        int $composer = ((Number) p_1).intValue();
        // The captured flags with bit 0x1 set go through ComposeOps.updateChangedFlags, and that
        // result is what FrenchDateInput receives as its last argument.
        $composer = ComposeOps.updateChangedFlags(this.$$changed | 0x1);
        final ClickCallback onThirdSelectionChanged = this.$onThirdSelectionChanged;
        final Function0 onFocusChange = this.$onFocusChange;
        // Fields are passed in declaration order, followed by the received composer, here named
        // $this$SlideAnimatedInfix, and then the flags.
        CalendarConverterInputs.FrenchDateInput(this.$firstValueText, this.$firstFieldEnabled, this.$onFirstTextChanged, this.$firstValueIndex, this.$onFirstValueChanged, this.$secondSelectionIndex, this.$onSecondSelectionChanged, this.$thirdSelectionIndex, onThirdSelectionChanged, onFocusChange, $this$SlideAnimatedInfix, $composer);
        return EmptyResult.INSTANCE;
    }
}
