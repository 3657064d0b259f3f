/*
 * Captures every argument of the duration screen content so that Compose can repeat the same call
 * when it restarts that composable. The constructor stores the ui data, the alert flag, all event
 * callbacks and the two flag words. invoke forwards them unchanged to
 * InstantConverter.durationBetweenDatesContent, together with the composer it is handed. Only the
 * flag words are adjusted on the way, so the restarted call sees the same inputs as the first one.
 */
package app.duration;

import compose.ComposeUtils;
import compose.ComposerHandle;

import core.UnitValue;

import functions.ClickCallback;
import functions.ComposableFunction;
import functions.ComposeFunction3;
import functions.DateCallback;

import kotlin.jvm.functions.Function0;

import lang.LambdaBase;

import screens.InstantConverter;

/**
 * Recomposition entry that calls the duration screen content again with the captured arguments.
 */
public final class DurationBetweenDatesContentWrapper extends LambdaBase implements ComposableFunction {
    public final DurationBetweenDatesUiData uiData;
    public final boolean showAddAlert;
    public final ClickCallback onStartDateChanged;
    public final ClickCallback onStartTimeChanged;
    public final ClickCallback onEndDateChanged;
    public final ClickCallback onEndTimeChanged;
    public final DateCallback onStartPicked;
    public final DateCallback onEndPicked;
    public final ComposeFunction3 onTimeFormatChanged;
    public final ClickCallback onStartIncludeChanged;
    public final ClickCallback onEndIncludeChanged;
    public final ClickCallback onDialogDismiss;
    public final Function0 onStartDismiss;
    public final Function0 onEndDismiss;
    public final Function0 onSaveClick;
    public final Function0 onCancelClick;
    public final Function0 onAddSavedDate;
    public final Function0 onDismissAlert;
    /**
     * Changed-flag word from the original call; invoke sets its lowest bit before passing it on.
     */
    public final int changedFlags;
    /**
     * Default-argument flags from the original call, forwarded after the same updateChangedFlags
     * step.
     */
    public final int defaultFlags;

    public DurationBetweenDatesContentWrapper(DurationBetweenDatesUiData uiData, boolean showAddAlert,
            ClickCallback onStartDateChanged, ClickCallback onStartTimeChanged, ClickCallback onEndDateChanged,
            ClickCallback onEndTimeChanged, DateCallback onStartPicked, DateCallback onEndPicked,
            ComposeFunction3 onTimeFormatChanged, ClickCallback onStartIncludeChanged,
            ClickCallback onEndIncludeChanged, ClickCallback onDialogDismiss, Function0 onStartDismiss,
            Function0 onEndDismiss, Function0 onSaveClick, Function0 onCancelClick, Function0 onAddSavedDate,
            Function0 onDismissAlert, int changedFlags, int defaultFlags) {
        super(2);
        this.uiData = uiData;
        this.showAddAlert = showAddAlert;
        this.onStartDateChanged = onStartDateChanged;
        this.onStartTimeChanged = onStartTimeChanged;
        this.onEndDateChanged = onEndDateChanged;
        this.onEndTimeChanged = onEndTimeChanged;
        this.onStartPicked = onStartPicked;
        this.onEndPicked = onEndPicked;
        this.onTimeFormatChanged = onTimeFormatChanged;
        this.onStartIncludeChanged = onStartIncludeChanged;
        this.onEndIncludeChanged = onEndIncludeChanged;
        this.onDialogDismiss = onDialogDismiss;
        this.onStartDismiss = onStartDismiss;
        this.onEndDismiss = onEndDismiss;
        this.onSaveClick = onSaveClick;
        this.onCancelClick = onCancelClick;
        this.onAddSavedDate = onAddSavedDate;
        this.onDismissAlert = onDismissAlert;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is Compose's changed word for this restart. It is only unboxed and
     * otherwise unused, because the captured flags are forwarded instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Number) changedArg).intValue();
        // Setting the lowest bit follows the Compose restart convention that forces the content to
        // run again instead of skipping. updateChangedFlags then adjusts the word for the new
        // call.
        int i2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int i3 = ComposeUtils.updateChangedFlags(this.defaultFlags);
        Function0 addSavedDate = this.onAddSavedDate;
        Function0 dismissAlert = this.onDismissAlert;
        // Arguments follow the order the content function declares, with the composer and the two
        // flag words last. Swapping two callbacks of the same type would still compile but would
        // wire events to the wrong handler.
        InstantConverter.durationBetweenDatesContent(this.uiData, this.showAddAlert, this.onStartDateChanged,
                this.onStartTimeChanged, this.onEndDateChanged, this.onEndTimeChanged, this.onStartPicked,
                this.onEndPicked, this.onTimeFormatChanged, this.onStartIncludeChanged, this.onEndIncludeChanged,
                this.onDialogDismiss, this.onStartDismiss, this.onEndDismiss, this.onSaveClick, this.onCancelClick,
                addSavedDate, dismissAlert, composer, i2, i3);
        return UnitValue.INSTANCE;
    }
}
