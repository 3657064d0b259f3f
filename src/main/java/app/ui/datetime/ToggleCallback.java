/*
 * Deferred handler that turns the captured flag and mode into a Boolean for onChange and always
 * returns Unit. DayLabelContent creates it with mode 5 and WeekdayPicker with mode 2, both of
 * which invert the flag. The two constructors store the same fields and differ only in argument
 * order.
 */
package app.ui.datetime;

import kotlin.jvm.functions.Function0;

import D9.Unit;

import Q9.Function1;

import R9.Lambda;

/**
 * Passes a new checked state to the callback: mode 0 turns it on when off, mode 1 turns it
 * off when on, every other mode inverts it.
 */
public final class ToggleCallback extends Lambda implements Function0 {
    /**
     * Cases 2 to 10 and default all run the same inversion, so any mode other than 0 and 1 behaves
     * alike.
     */
    public final int mode;
    public final boolean checked;
    /**
     * Called at most once per invoke; modes 0 and 1 may not call it at all.
     */
    public final Function1 onChange;

    public ToggleCallback(Function1 clickCallback, boolean z, int i2) {
        super(0);
        this.mode = i2;
        this.onChange = clickCallback;
        this.checked = z;
    }

    public ToggleCallback(boolean z, Function1 clickCallback, int i2) {
        super(0);
        this.mode = i2;
        this.checked = z;
        this.onChange = clickCallback;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit cachedSingleB;
        switch (this.mode) {
            case 0:
                // With checked false this sends TRUE; with checked true onChange is not called.
                if (!this.checked) {
                    this.onChange.invoke(Boolean.TRUE);
                }
                cachedSingleB = Unit.INSTANCE;
                break;
            case 1:
                // With checked true this sends FALSE; with checked false onChange is not called.
                if (this.checked) {
                    this.onChange.invoke(Boolean.FALSE);
                }
                cachedSingleB = Unit.INSTANCE;
                break;
            case 2:
                // checked ^ true equals !checked, so true sends false and false sends true,
                // whatever onChange does with it.
                Boolean boolValueOf = Boolean.valueOf(this.checked ^ true);
                this.onChange.invoke(boolValueOf);
                cachedSingleB = Unit.INSTANCE;
                break;
            case 3:
                Boolean boolValueOf2 = Boolean.valueOf(this.checked ^ true);
                this.onChange.invoke(boolValueOf2);
                cachedSingleB = Unit.INSTANCE;
                break;
            case 4:
                Boolean boolValueOf3 = Boolean.valueOf(this.checked ^ true);
                this.onChange.invoke(boolValueOf3);
                cachedSingleB = Unit.INSTANCE;
                break;
            case 5:
                Boolean boolValueOf4 = Boolean.valueOf(this.checked ^ true);
                this.onChange.invoke(boolValueOf4);
                cachedSingleB = Unit.INSTANCE;
                break;
            case 6:
                Boolean boolValueOf5 = Boolean.valueOf(this.checked ^ true);
                this.onChange.invoke(boolValueOf5);
                cachedSingleB = Unit.INSTANCE;
                break;
            case 7:
                Boolean boolValueOf6 = Boolean.valueOf(this.checked ^ true);
                this.onChange.invoke(boolValueOf6);
                cachedSingleB = Unit.INSTANCE;
                break;
            case 8:
                Boolean boolValueOf7 = Boolean.valueOf(this.checked ^ true);
                this.onChange.invoke(boolValueOf7);
                cachedSingleB = Unit.INSTANCE;
                break;
            case 9:
                Boolean boolValueOf8 = Boolean.valueOf(this.checked ^ true);
                this.onChange.invoke(boolValueOf8);
                cachedSingleB = Unit.INSTANCE;
                break;
            case 10:
                Boolean boolValueOf9 = Boolean.valueOf(this.checked ^ true);
                this.onChange.invoke(boolValueOf9);
                cachedSingleB = Unit.INSTANCE;
                break;
            default:
                Boolean boolValueOf10 = Boolean.valueOf(this.checked ^ true);
                this.onChange.invoke(boolValueOf10);
                cachedSingleB = Unit.INSTANCE;
                break;
        }
        // The value is Unit.INSTANCE on every path.
        return cachedSingleB;
    }
}
