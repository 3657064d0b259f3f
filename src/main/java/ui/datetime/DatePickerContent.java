/*
 * Composable body that opens the date-time picker dialog for the current DateInformationUiData. It
 * keeps three callback adapters across recompositions in replace groups, and each adapter is
 * rebuilt only when the object it wraps changes. It then passes them to DateTimePickerDialog.show
 * together with the data's date, clock format, first day of week and locale.
 */
package ui.datetime;

import core.AppBarTitle;
import core.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.FunctionStateHolder;

import kotlin.jvm.functions.Function0;

import datetime.DateTime2;

import app.calendarconverter.StateFlagUpdater;
import app.calendarconverter.ValueTransformLambda;

import actions.ActionLambda;

import app.ui.helpers.SettingsHelper;

import lang.LambdaBase;

public final class DatePickerContent extends LambdaBase implements functions.ComposableFunction {

    public final DateInformationUiData uiData;
    public final functions.ClickCallback onDayClick;
    public final functions.DateCallback onMonthChange;
    public final functions.ComposeFunction3 onYearChange;
    public final functions.ClickCallback onConfirm;
    public final FunctionStateHolder pickerState;
    public final Function0 onDismissRequest;

    public DatePickerContent(DateInformationUiData uiData, functions.ClickCallback onDayClick, functions.DateCallback onMonthChange, functions.ComposeFunction3 onYearChange, functions.ClickCallback onConfirm, FunctionStateHolder pickerState, Function0 onDismissRequest) {
        super(2);
        this.uiData = uiData;
        this.onDayClick = onDayClick;
        this.onMonthChange = onMonthChange;
        this.onYearChange = onYearChange;
        this.onConfirm = onConfirm;
        this.pickerState = pickerState;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Following Compose's changed-flag convention, content is skipped only when the flags
        // masked with 0xB equal 2 and the composer reports that it may skip; otherwise the dialog
        // is emitted.
        if ((((Number) obj2).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            // The label is read from a string resource through the composer.
            String label = SettingsHelper.getComposeString(2131951742, composer);

            DateInformationUiData current = this.uiData;
            DateTime2 selectedDate = current.dateTime;
            Boolean includeTime = current.includeTime;

            composer.startReplaceGroup(-1567858805);
            functions.ClickCallback onDayClick = this.onDayClick;
            boolean changed = composer.changed(onDayClick);
            Object next = composer.rememberedValue();
            // Creates the adapter on first composition, when the slot holds the empty marker, or
            // when onDayClick is a different object. Otherwise it reuses the remembered adapter,
            // so the dialog receives a stable callback.
            if (changed || next == ComposerEmpty.EMPTY) {
                next = new ValueTransformLambda(23, onDayClick);
                composer.updateRememberedValue(next);
            }
            composer.endGroup(false);
            // Pairs the includeTime flag with the remembered day-click adapter and passes the pair
            // to the dialog.
            AppBarTitle wrapper = new AppBarTitle(includeTime, (functions.ClickCallback) next);

            composer.startReplaceGroup(-1567852133);
            FunctionStateHolder stateHolder = this.pickerState;
            boolean stateChanged = composer.changed(stateHolder);
            Object toggleLambda = composer.rememberedValue();
            if (stateChanged || toggleLambda == ComposerEmpty.EMPTY) {
                // Wraps the picker state holder and is replaced only when the holder instance
                // changes.
                toggleLambda = new StateFlagUpdater(stateHolder, 2);
                composer.updateRememberedValue(toggleLambda);
            }
            composer.endGroup(false);

            composer.startReplaceGroup(-1567849558);
            Function0 onDismiss = this.onDismissRequest;
            boolean dismissChanged = composer.changed(onDismiss);
            Object dismissLambda = composer.rememberedValue();
            if (dismissChanged || dismissLambda == ComposerEmpty.EMPTY) {
                // Wraps onDismissRequest in the same way, so a new dismiss callback takes effect
                // on the next composition.
                dismissLambda = new ActionLambda(12, onDismiss);
                composer.updateRememberedValue(dismissLambda);
            }
            composer.endGroup(false);

            pickers.DateTimePickerDialog.show(label, null, selectedDate, null, null,
                    current.is24HourTimeFormat, current.firstDayOfWeek, current.locale, null, wrapper,
                    this.onMonthChange, this.onYearChange, this.onConfirm,
                    (Function0) toggleLambda, (Function0) dismissLambda,
                    composer, 0x1000200, 0, 0x11a);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
