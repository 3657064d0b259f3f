/*
 * Restart lambda that re-invokes SettingsContent with the exact arguments captured from the
 * previous composition. Compose calls it with a composer and a flag value when the scope must
 * recompose. The captured changedFlags and defaultFlags are passed back through
 * ComposeUtils.updateChangedFlags, so the new call sees the same parameter state.
 */
package ui.datetime;

import core.Unit;

import runtime.Composer;
import runtime.ComposeUtils;

import kotlin.jvm.functions.Function0;

import app.util.AppUtilsKt;

import lang.LambdaBase;

public final class DatePickerScreen extends LambdaBase implements functions.ComposableFunction {
    /**
     * Changed-parameter bits from the original call, ORed with 1 before reuse.
     */
    public final int changedFlags;

    /**
     * Default-argument bits from the original call, passed through updateChangedFlags without
     * other change.
     */
    public final int defaultFlags;

    public final DateInformationUiData uiData;
    public final boolean showTime;
    public final functions.ClickCallback onDateChange;
    public final functions.DateCallback onTimeChange;
    public final functions.DateCallback onClear;
    public final functions.ComposeFunction3 onOpen;
    public final functions.ClickCallback onCancel;
    public final functions.ClickCallback onSave;
    public final Function0 onShow;
    public final Function0 onHide;
    public final Function0 onReset;
    public final Function0 onPrev;
    public final Function0 onNext;

    public DatePickerScreen(DateInformationUiData uiData, boolean showTime, functions.ClickCallback onDateChange, functions.DateCallback onTimeChange, functions.DateCallback onClear, functions.ComposeFunction3 onOpen, functions.ClickCallback onCancel, functions.ClickCallback onSave, Function0 onShow, Function0 onHide, Function0 onReset, Function0 onPrev, Function0 onNext, int changedFlags, int defaultFlags) {
        super(2);
        this.uiData = uiData;
        this.showTime = showTime;
        this.onDateChange = onDateChange;
        this.onTimeChange = onTimeChange;
        this.onClear = onClear;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onReset = onReset;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object composeStateKey) {
        ((Number) composeStateKey).intValue();
        // Only the composer comes from the invocation. The int argument is cast but not forwarded,
        // and every other value is the captured one.
        AppUtilsKt.SettingsContent(this.uiData, this.showTime, this.onDateChange, this.onTimeChange, this.onClear, this.onOpen, this.onCancel, this.onSave, this.onShow, this.onHide, this.onReset, this.onPrev, this.onNext, (Composer) composer, ComposeUtils.updateChangedFlags(1 | this.changedFlags), ComposeUtils.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
