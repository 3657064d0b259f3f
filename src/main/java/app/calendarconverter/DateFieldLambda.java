/*
 * Wraps the arguments of one date-input composable so it can be handed to the composer as a
 * two-argument function and called later. The first constructor fixes the selector at 3 and holds
 * a DateTime2 and Locale for the default date-picker path. The second takes the selector directly
 * and holds String-based arguments for the Hebrew (0), Islamic (1) or Persian (2) calendar inputs.
 * invoke switches on the selector, casts the stored fields back to the types that path expects,
 * and forwards them with refreshed change flags.
 */
package app.calendarconverter;

import app.base.FunctionType;
import app.base.Unit;
import app.datepicker.DatePickerComposables;
import app.functions.ClickCallback;
import app.functions.ComposableFunction;
import app.functions.ComposeFunction3;
import app.functions.DateCallback;
import app.internal.LambdaBase;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.time.DateTime2;

import java.io.Serializable;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DateFieldLambda extends LambdaBase implements ComposableFunction {
    public final int $arity;
    public final boolean $enabled;
    public final int $index;
    public final Comparable $label;
    public final FunctionType $onSelect;
    public final ClickCallback $onValueChange;
    public final int $$changed;
    /**
     * Holds the Locale from the first constructor or the String detail from the second; each
     * branch of invoke casts it to the matching type.
     */
    public final Serializable this$0;
    public final boolean $readOnly;
    public final FunctionType $onFocus;
    public final Function0 $onDone;

    /**
     * Stores a DateTime2 label, Locale and DateCallback for the default branch; the selector is
     * forced to 3, so invoke always reaches the date-picker fields.
     */
    public DateFieldLambda(DateTime2 label, boolean enabled, int index, Locale locale, boolean readOnly, DateCallback onSelect, ComposeFunction3 onFocus, ClickCallback onValueChange, Function0 onDone, int changed) {
        super(2);
        $arity = 3;
        $label = label;
        $enabled = enabled;
        $index = index;
        this.this$0 = locale;
        $readOnly = readOnly;
        $onSelect = onSelect;
        $onFocus = onFocus;
        $onValueChange = onValueChange;
        $onDone = onDone;
        $$changed = changed;
    }

    @Override // ComposableFunction
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only 0, 1 and 2 reach a calendar input; any other value goes to the default branch,
        // whose casts expect the first constructor's types. For example, the second constructor
        // with arity 5 would fail when its String label is cast to DateTime2.
        switch ($arity) {
            case 0: {
                // The incoming change value is read but not used; each branch recomputes flags
                // from the value captured at construction.
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Sets the low bit of the captured flags before updateChangedFlags, so the
                // recomposed call starts from the stored flags plus that bit rather than the
                // caller's value.
                int changedFlags = ComposeUtils.updateChangedFlags($$changed | 1);
                ClickCallback onFocus = (ClickCallback) $onFocus;
                Function0 onDone = $onDone;
                // Argument order follows the second constructor: value-change callback third,
                // index fourth, select callback fifth, detail string sixth.
                CalendarComposables.hebrewDateInput((String) $label, $enabled, (Q9.b_2) $onValueChange, $index, (Q9.b_2) $onSelect, (String) this$0, $readOnly, (Q9.b_2) onFocus, onDone, (b0.r_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags($$changed | 1);
                ClickCallback onFocus = (ClickCallback) $onFocus;
                Function0 onDone = $onDone;
                CalendarComposables.islamicDateInput((String) $label, $enabled, (Q9.b_2) $onValueChange, $index, (Q9.b_2) $onSelect, (String) this$0, $readOnly, (Q9.b_2) onFocus, onDone, (b0.r_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags($$changed | 1);
                ClickCallback onFocus = (ClickCallback) $onFocus;
                Function0 onDone = $onDone;
                CalendarComposables.persianDateInput((String) $label, $enabled, (Q9.b_2) $onValueChange, $index, (Q9.b_2) $onSelect, (String) this$0, $readOnly, (Q9.b_2) onFocus, onDone, (b0.r_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags($$changed | 1);
                ClickCallback onValueChange = $onValueChange;
                Function0 onDone = $onDone;
                // Here the label, locale and callbacks are passed in the order of the first
                // constructor, with onValueChange after onFocus.
                DatePickerComposables.showDatePickerFields((DateTime2) $label, $enabled, $index, (Locale) this$0, $readOnly, (DateCallback) $onSelect, (ComposeFunction3) $onFocus, onValueChange, onDone, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for the three calendar-specific inputs; arity must be 0, 1 or 2 for invoke to cast
     * these String and callback fields correctly.
     */
    public DateFieldLambda(String label, boolean enabled, ClickCallback onValueChange, int index, ClickCallback onSelect, String detail, boolean readOnly, ClickCallback onFocus, Function0 onDone, int changed, int arity) {
        super(2);
        $arity = arity;
        this.$label = label;
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$index = index;
        this.$onSelect = onSelect;
        this.this$0 = detail;
        this.$readOnly = readOnly;
        this.$onFocus = onFocus;
        this.$onDone = onDone;
        this.$$changed = changed;
    }
}
