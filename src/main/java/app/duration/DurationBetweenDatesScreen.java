/*
 * Draws the two date-time cards of the duration screen from one DurationBetweenDatesUiData, first
 * the start card and then the end card. For each card it reads a label through the composer and
 * pairs the include-day and include-time flags with callbacks. It then passes the date-time, time
 * format, first day of week and locale to DateTimeCards.dateTimeCard. Each callback is wrapped
 * once and remembered in its own replace group, so recomposition reuses the wrapper until the
 * captured callback or state holder changes. The groups are opened and closed in the same fixed
 * order on every pass, as the composer's slot matching requires.
 */
package app.duration;

import app.calendarconverter.StateFlagUpdater;
import app.datecalc.viewmodel.EventMapper;
import app.ui.helpers.SettingsHelper;

import compose.ComposerEmpty;
import compose.ComposerHandle;
import compose.FunctionStateHolder;

import core.AppBarTitle;
import core.UnitValue;

import datecalc.age.ui.ActionInvoker;

import datetime.DateTime2;

import datetimecard.DateTimeCards;

import functions.ClickCallback;
import functions.ComposableFunction;
import functions.ComposeFunction3;
import functions.DateCallback;

import kotlin.jvm.functions.Function0;

import lang.LambdaBase;

/**
 * Composes the start and end date-time cards of the duration screen.
 */
public final class DurationBetweenDatesScreen extends LambdaBase implements ComposableFunction {
    public final DurationBetweenDatesUiData uiData;
    public final ClickCallback onStartDateChanged;
    public final ClickCallback onStartTimeChanged;
    public final DateCallback onStartPicked;
    public final ComposeFunction3 onEndPicked;
    public final ClickCallback onTimeFormatChanged;
    /**
     * State holder captured for the start card; it reaches the card only through a
     * StateFlagUpdater wrapper.
     */
    public final FunctionStateHolder startDateState;
    public final Function0 onStartDismiss;
    public final ClickCallback onEndDateChanged;
    public final ClickCallback onEndTimeChanged;
    public final ClickCallback onEndIncludeChanged;
    public final FunctionStateHolder endDateState;
    public final Function0 onEndDismiss;

    public DurationBetweenDatesScreen(DurationBetweenDatesUiData uiData, ClickCallback onStartDateChanged,
            ClickCallback onStartTimeChanged, DateCallback onStartPicked, ComposeFunction3 onEndPicked,
            ClickCallback onTimeFormatChanged, FunctionStateHolder startDateState, Function0 onStartDismiss,
            ClickCallback onEndDateChanged, ClickCallback onEndTimeChanged, ClickCallback onEndIncludeChanged,
            FunctionStateHolder endDateState, Function0 onEndDismiss) {
        super(2);
        this.uiData = uiData;
        this.onStartDateChanged = onStartDateChanged;
        this.onStartTimeChanged = onStartTimeChanged;
        this.onStartPicked = onStartPicked;
        this.onEndPicked = onEndPicked;
        this.onTimeFormatChanged = onTimeFormatChanged;
        this.startDateState = startDateState;
        this.onStartDismiss = onStartDismiss;
        this.onEndDateChanged = onEndDateChanged;
        this.onEndTimeChanged = onEndTimeChanged;
        this.onEndIncludeChanged = onEndIncludeChanged;
        this.endDateState = endDateState;
        this.onEndDismiss = onEndDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Under mask 11, a value of 2 means the call is not forced and its input is reported
        // unchanged. Only then, and only if the composer is skipping, is the body skipped and the
        // group end jumped to.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Label text for the start card, obtained through the composer.
        String composeString = SettingsHelper.getComposeString(2131952497, composer);
        DateTime2 dateTime2 = this.uiData.startDateTime;
        Boolean boolValueOf = Boolean.valueOf(this.uiData.startIncludeDay);
        // This is the remember pattern used for every wrapper below. A replace group opens with a
        // fixed key, and a wrapper is created only when the captured callback changed or nothing
        // is stored yet (EMPTY). The wrapper is stored with updateRememberedValue and the group is
        // closed with endGroup. Keeping the wrapper stable avoids handing the card a new object on
        // each recomposition.
        composer.startReplaceGroup(1780668899);
        boolean changed = composer.changed(this.onStartDateChanged);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new EventMapper(5, this.onStartDateChanged);
            composer.updateRememberedValue(remembered);
        }
        ClickCallback clickCallback = (ClickCallback) remembered;
        composer.endGroup(false);
        // Pairs the current start include-day flag with its remembered callback for the card's
        // first toggle.
        AppBarTitle appBarTitle = new AppBarTitle(boolValueOf, clickCallback);
        Boolean boolValueOf2 = Boolean.valueOf(this.uiData.startIncludeTime);
        composer.startReplaceGroup(1780671904);
        boolean changed2 = composer.changed(this.onStartTimeChanged);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
            remembered2 = new EventMapper(6, this.onStartTimeChanged);
            composer.updateRememberedValue(remembered2);
        }
        ClickCallback clickCallback2 = (ClickCallback) remembered2;
        composer.endGroup(false);
        // Same pairing for include-time, given to the card as its second toggle.
        AppBarTitle appBarTitle2 = new AppBarTitle(boolValueOf2, clickCallback2);
        composer.startReplaceGroup(1780674881);
        boolean changed3 = composer.changed(this.onTimeFormatChanged);
        Object remembered3 = composer.rememberedValue();
        if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
            remembered3 = new EventMapper(7, this.onTimeFormatChanged);
            composer.updateRememberedValue(remembered3);
        }
        // EventMapper kind 7 wraps onTimeFormatChanged. The start card receives it in the position
        // where the end card receives its include callback.
        ClickCallback clickCallback3 = (ClickCallback) remembered3;
        composer.endGroup(false);
        composer.startReplaceGroup(1780680023);
        // Keyed on the state holder itself, so a new holder produces a new StateFlagUpdater.
        boolean changed4 = composer.changed(this.startDateState);
        Object remembered4 = composer.rememberedValue();
        if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
            remembered4 = new StateFlagUpdater(this.startDateState, 8);
            composer.updateRememberedValue(remembered4);
        }
        Function0 function0 = (Function0) remembered4;
        composer.endGroup(false);
        composer.startReplaceGroup(1780682851);
        boolean changed5 = composer.changed(this.onStartDismiss);
        Object remembered5 = composer.rememberedValue();
        if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
            // Each card gets its own dismiss wrapper: ActionInvoker kind 22 here, and kind 21 for
            // the end card.
            remembered5 = new ActionInvoker(22, this.onStartDismiss);
            composer.updateRememberedValue(remembered5);
        }
        Function0 startDismiss = (Function0) remembered5;
        composer.endGroup(false);
        // The start card is built from the dateTime2 read above; the two nulls, the flag words and
        // 26 are forwarded as they stand. Both onStartPicked and onEndPicked are passed to this
        // card.
        DateTimeCards.dateTimeCard(composeString, null, dateTime2, null, null, this.uiData.is24HourTimeFormat,
                this.uiData.firstDayOfWeek, this.uiData.locale, appBarTitle, appBarTitle2, this.onStartPicked,
                this.onEndPicked, clickCallback3, function0, startDismiss, composer, 16777728, 0, 26);
        // End card: the same sequence of label, pairings and remembered wrappers, each with its
        // own group key.
        String composeString2 = SettingsHelper.getComposeString(2131951861, composer);
        Boolean boolValueOf3 = Boolean.valueOf(this.uiData.endIncludeDay);
        composer.startReplaceGroup(1780694561);
        boolean changed6 = composer.changed(this.onEndDateChanged);
        Object remembered6 = composer.rememberedValue();
        if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
            remembered6 = new EventMapper(8, this.onEndDateChanged);
            composer.updateRememberedValue(remembered6);
        }
        ClickCallback clickCallback4 = (ClickCallback) remembered6;
        composer.endGroup(false);
        AppBarTitle appBarTitle3 = new AppBarTitle(boolValueOf3, clickCallback4);
        Boolean boolValueOf4 = Boolean.valueOf(this.uiData.endIncludeTime);
        composer.startReplaceGroup(1780697410);
        boolean changed7 = composer.changed(this.onEndTimeChanged);
        Object remembered7 = composer.rememberedValue();
        if (changed7 || remembered7 == ComposerEmpty.EMPTY) {
            remembered7 = new EventMapper(9, this.onEndTimeChanged);
            composer.updateRememberedValue(remembered7);
        }
        ClickCallback clickCallback5 = (ClickCallback) remembered7;
        composer.endGroup(false);
        AppBarTitle appBarTitle4 = new AppBarTitle(boolValueOf4, clickCallback5);
        composer.startReplaceGroup(1780702335);
        boolean changed8 = composer.changed(this.onEndIncludeChanged);
        Object remembered8 = composer.rememberedValue();
        if (changed8 || remembered8 == ComposerEmpty.EMPTY) {
            remembered8 = new EventMapper(10, this.onEndIncludeChanged);
            composer.updateRememberedValue(remembered8);
        }
        ClickCallback clickCallback6 = (ClickCallback) remembered8;
        composer.endGroup(false);
        composer.startReplaceGroup(1780704533);
        boolean changed9 = composer.changed(this.endDateState);
        Object remembered9 = composer.rememberedValue();
        if (changed9 || remembered9 == ComposerEmpty.EMPTY) {
            remembered9 = new StateFlagUpdater(this.endDateState, 9);
            composer.updateRememberedValue(remembered9);
        }
        Function0 function02 = (Function0) remembered9;
        composer.endGroup(false);
        composer.startReplaceGroup(1780707297);
        boolean changed10 = composer.changed(this.onEndDismiss);
        Object remembered10 = composer.rememberedValue();
        if (changed10 || remembered10 == ComposerEmpty.EMPTY) {
            remembered10 = new ActionInvoker(21, this.onEndDismiss);
            composer.updateRememberedValue(remembered10);
        }
        Function0 endDismiss = (Function0) remembered10;
        composer.endGroup(false);
        // The end card takes endDateTime straight from uiData. Like the start card, it receives
        // both onStartPicked and onEndPicked; only the toggles, the include callback, the state
        // wrapper and the dismiss wrapper differ.
        DateTimeCards.dateTimeCard(composeString2, null, this.uiData.endDateTime, null, null,
                this.uiData.is24HourTimeFormat, this.uiData.firstDayOfWeek, this.uiData.locale, appBarTitle3,
                appBarTitle4, this.onStartPicked, this.onEndPicked, clickCallback6, function02, endDismiss, composer,
                16777728, 0, 26);
        // The composable yields no value; the unit instance marks completion.
        return UnitValue.INSTANCE;
    }
}
