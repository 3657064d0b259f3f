/*
 * Renders the time converter screen as a composable lambda with two modes that share the same
 * onEvent callback and uiData. Mode 1 draws the outer screen through ScreenComposables.render: a
 * title, two icons, a one-entry action list whose action is a remembered ConfigurationCallback,
 * and a content slot holding a mode-0 instance. Mode 0 emits one layout node and, inside it, seven
 * TimeInputField entries in the order seconds, minutes, hours, days, weeks, months, years. Each
 * entry reads its text and error flag from uiData and gets callbacks built from onEvent, cached in
 * the composer and rebuilt only when onEvent changes.
 */
package app.timeconverter2;

import app.ui.focus.FocusController;
import app.ui.datetime.FocusLambda;
import app.ui.text.FieldActions;
import app.ui.text.TextFieldStyle;
import app.ui.support.CalendarPickerBridge;
import app.ui.chinese.ApplyChineseSelectionEvent;
import app.ui.instant.InstantConverter;
import app.ui.buttons.VectorIcon;
import app.compose.runtime.UiComposer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerRemember;
import app.compose.runtime.ComposerSnapshot;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.ApplierSource;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.updater.NodeUpdater;
import app.ui.layout.AlignmentHolder;
import app.ui.layout.ArrangementDefaults;
import app.ui.layout.RowMeasurePolicy;
import app.core.NodeSetter;
import app.core.LayoutNodeFactory;
import app.core.LayoutNodeHolder;
import app.core.LayoutNodeSetters;
import app.flow2.Modifier2;
import app.flow2.ModifierCompanion;
import app.flow2.AlignmentCompanion;
import app.flow2.ModifierMaterializer;
import app.strings.StringUtilsKt;
import app.ui.components.TimeInputField;
import app.ui.helpers.SettingsHelper;
import app.ui.screens.ScreenComposables;
import app.holiday.ui.TextActionLabel;
import app.holiday.ui.DialogMessage;
import app.calc2.ConfigurationCallback;
import app.datecalc.viewmodel.EventMapper;
import app.datetime.factory.DateTimePeriodFactory;

import androidx.compose.foundation.layout.FillElement;

import com.melteno.datecalculator.data.model.calculation.TimeConverterInput;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TimeConverterContent extends Lambda implements Function2 {
    /**
     * Chosen by constructor argument order: (onEvent, uiData) gives 1, the screen branch, and
     * (uiData, onEvent) gives 0, the field-row branch. Swapping the arguments at a call site
     * switches what is drawn without any error.
     */
    public final int mode;
    /**
     * Every remembered callback below is keyed on this object through composer.changed, so passing
     * a different one rebuilds all of them on the next pass.
     */
    public final Q9.b_2 onEvent;
    public final TimeConverterUiData uiData;

    public TimeConverterContent(Q9.b_2 onEvent, TimeConverterUiData uiData) {
        super(2);
        this.mode = 1;
        this.onEvent = onEvent;
        this.uiData = uiData;
    }

    public TimeConverterContent(TimeConverterUiData uiData, Q9.b_2 onEvent) {
        super(2);
        this.mode = 0;
        this.uiData = uiData;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Mode 0 draws the row of fields; any other value draws the screen around it, and the
        // constructors only ever set 0 or 1.
        switch (mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    // If the masked changed flags equal 2 and the composer reports it may skip,
                    // the whole group is skipped and the fields keep their previous output;
                    // otherwise everything below runs again.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The focus controller is read from the composer's locals and captured in
                        // the FocusLambda of the shared actions object, so every field acts on the
                        // same focus owner.
                        FocusController focusOwner = (FocusController) composer.consume(CalendarPickerBridge.LOCAL_FOCUS_MANAGER);
                        // One style and one actions object are built per pass and passed to all
                        // seven fields; changing either argument changes every field at once.
                        TextFieldStyle fieldStyle = new TextFieldStyle(3, 6, 115);
                        FieldActions focusFlow = new FieldActions(null, new FocusLambda(focusOwner, 2), 59);
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 4, 8);
                        // The measure policy, locals snapshot, key hash and materialized modifier
                        // are all gathered before the node is opened, because they are written
                        // onto the node right after it is created or reused.
                        AlignmentHolder alignment = RowMeasurePolicy.create(ArrangementDefaults.DEFAULT, AlignmentCompanion.START, composer, 0);
                        // This hash is compared against the remembered value further down to
                        // decide whether the node's key needs rewriting.
                        int compositeHash = composer.compoundKeyHash;
                        ComposerSnapshot snapshot = composer.getCurrentLocals();
                        Modifier2 rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        LayoutNodeHolder.COMPANION.getClass();
                        LayoutNodeFactory nodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                        // Emits the layout node that holds one input row per time unit.
                        if (!(composer.applier instanceof ApplierSource)) {
                            // invalidApplier reports an applier that cannot hold these layout
                            // nodes; if it returns, throw null ends the path with a
                            // NullPointerException, so no node is emitted into an unsupported
                            // applier.
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first insertion a node is created from the factory; on later passes
                        // the existing node is reused and only its properties are written below.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeProperty(LayoutNodeSetters.SET_MEASURE_POLICY, composer, alignment);
                        ComposeUtils.setNodeProperty(LayoutNodeSetters.SET_LOCALS, composer, snapshot);
                        NodeSetter applier = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so an unchanged hash costs no node update on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                            NodeUpdater.updateNode(compositeHash, composer, compositeHash, applier);
                        }
                        // The row modifier is written last among the node properties, after it was
                        // materialized against this composer.
                        ComposeUtils.setNodeProperty(LayoutNodeSetters.SET_MODIFIER, composer, rowModifier);
                        // A single FillElement is the base for every field's modifier; each field
                        // derives its own modifier from it in turn.
                        FillElement fill = androidx.compose.foundation.layout.d_2.a;
                        Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.p(fill);
                        // The visible label is a resource string with ":" appended, while the hint
                        // comes from a second resource.
                        String secondsLabel = ComposerRemember.concat(SettingsHelper.stringResource(2131952413, composer), ":");
                        String secondsHint = SettingsHelper.stringResource(2131952448, composer);
                        TimeConverterUiData uiState = this.uiData;
                        String seconds = uiState.timeConverterInput.getSeconds();
                        // A null value is shown as empty text; the triple test below treats null
                        // and blank input the same way.
                        if (seconds == null) {
                            seconds = "";
                        }
                        // Each remembered value lives in its own replace group with a fixed key,
                        // so cached objects stay apart between fields; every startReplaceGroup
                        // must be matched by endGroup(false) in the same nesting order.
                        composer.startReplaceGroup(-1245175535);
                        Q9.b_2 onEventCallback = this.onEvent;
                        boolean changedSeconds = composer.changed(onEventCallback);
                        Object secondsCallbackValue = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.EMPTY;
                        // The mapper is built on the first pass, when the slot still holds EMPTY,
                        // or when onEvent changed; otherwise the cached instance is reused, so the
                        // field gets the same callback object each time.
                        if (changedSeconds || secondsCallbackValue == empty) {
                            // Each field passes its own first argument to EventMapper: 23 seconds,
                            // 26 minutes, 27 hours, 28 days, 29 weeks, 24 months, 25 years. A
                            // copied block must keep its own value.
                            secondsCallbackValue = new EventMapper(23, onEventCallback);
                            composer.updateRememberedValue(secondsCallbackValue);
                        }
                        // The cast relies on this group's slot holding only the EventMapper stored
                        // above.
                        Function1 secondsCallback = (Function1) secondsCallbackValue;
                        composer.endGroup(false);
                        // This outer group encloses the conditional, so whether the inner group is
                        // entered does not shift the slot positions of the fields that follow.
                        composer.startReplaceGroup(-1245170419);
                        TimeConverterInput input = uiState.timeConverterInput;
                        String secondsInput = input.getSeconds();
                        Triple secondsError;
                        // The triple exists only for non-null, non-blank input; for example "" or
                        // "  " yields null, and render then receives no triple for this field.
                        if (secondsInput != null && !StringUtilsKt.isBlank(secondsInput)) {
                            VectorIcon secondsColors = DateTimePeriodFactory.fieldActionIcon();
                            Object[] secondsArgs = new Object[0];
                            DialogMessage secondsMessage = new DialogMessage(2131951750, secondsArgs);
                            String secondsUnit = SettingsHelper.stringResource(2131952413, composer);
                            // String concatenation uses the DialogMessage's toString, then a
                            // space, then the same unit string used in the label, here without its
                            // colon.
                            String secondsText = secondsMessage + " " + secondsUnit;
                            TextActionLabel secondsAction = new TextActionLabel(secondsText);
                            composer.startReplaceGroup(-1245157457);
                            boolean changedSecondsAction = composer.changed(onEventCallback);
                            Object secondsActionValue = composer.rememberedValue();
                            // Cached like the change callback: rebuilt only on the first pass or
                            // when onEvent changed. Each field's ConfigurationCallback has its own
                            // first argument: 7 seconds, 8 minutes, 9 hours, 10 days, 4 weeks, 5
                            // months, 6 years.
                            if (changedSecondsAction || secondsActionValue == empty) {
                                secondsActionValue = new ConfigurationCallback(7, onEventCallback);
                                composer.updateRememberedValue(secondsActionValue);
                            }
                            Function0 secondsFunction = (Function0) secondsActionValue;
                            composer.endGroup(false);
                            // The icon, label and action travel together as one Triple argument,
                            // in that order.
                            secondsError = new Triple(secondsColors, secondsAction, secondsFunction);
                        } else {
                            secondsError = null;
                        }
                        // Closes the outer group on both paths, whether or not the triple was
                        // built.
                        composer.endGroup(false);
                        // The error flag comes from uiData rather than from the input text, so the
                        // string and its flag are set independently by whoever builds uiData.
                        boolean secondsErrorFlag = uiState.isSecondsInputError;
                        // Each render call adds one child to the node in call order, so moving a
                        // field block changes the on-screen order of the fields.
                        TimeInputField.render(fillModifier, secondsLabel, secondsHint, seconds, secondsCallback, secondsError, secondsErrorFlag, fieldStyle, focusFlow, composer, 12582918, 0);
                        // Minutes follow the same steps as seconds, with their own group keys,
                        // selector values and error flag.
                        Modifier2 fillModifier2 = androidx.compose.foundation.layout.d_2.p(fill);
                        String minutesLabel = ComposerRemember.concat(SettingsHelper.stringResource(2131952411, composer), ":");
                        String minutesHint = SettingsHelper.stringResource(2131952144, composer);
                        String minutes = input.getMinutes();
                        if (minutes == null) {
                            minutes = "";
                        }
                        composer.startReplaceGroup(-1245133455);
                        boolean changedMinutes = composer.changed(onEventCallback);
                        Object minutesCallbackValue = composer.rememberedValue();
                        if (changedMinutes || minutesCallbackValue == empty) {
                            minutesCallbackValue = new EventMapper(26, onEventCallback);
                            composer.updateRememberedValue(minutesCallbackValue);
                        }
                        Function1 minutesCallback = (Function1) minutesCallbackValue;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1245128269);
                        String minutesInput = input.getMinutes();
                        Triple minutesError;
                        if (minutesInput != null && !StringUtilsKt.isBlank(minutesInput)) {
                            VectorIcon minutesColors = DateTimePeriodFactory.fieldActionIcon();
                            Object[] minutesArgs = new Object[0];
                            DialogMessage minutesMessage = new DialogMessage(2131951750, minutesArgs);
                            String minutesUnit = SettingsHelper.stringResource(2131952411, composer);
                            String minutesText = minutesMessage + " " + minutesUnit;
                            TextActionLabel minutesAction = new TextActionLabel(minutesText);
                            composer.startReplaceGroup(-1245113137);
                            boolean changedMinutesAction = composer.changed(onEventCallback);
                            Object minutesActionValue = composer.rememberedValue();
                            if (changedMinutesAction || minutesActionValue == empty) {
                                minutesActionValue = new ConfigurationCallback(8, onEventCallback);
                                composer.updateRememberedValue(minutesActionValue);
                            }
                            Function0 minutesFunction = (Function0) minutesActionValue;
                            composer.endGroup(false);
                            minutesError = new Triple(minutesColors, minutesAction, minutesFunction);
                        } else {
                            minutesError = null;
                        }
                        composer.endGroup(false);
                        TimeInputField.render(fillModifier2, minutesLabel, minutesHint, minutes, minutesCallback, minutesError, uiState.isMinutesInputError, fieldStyle, focusFlow, composer, 12582918, 0);
                        // Hours repeat the pattern; the triple test re-reads input.getHours rather
                        // than reusing hours, so it sees null where the displayed text already
                        // became "".
                        Modifier2 fillModifier3 = androidx.compose.foundation.layout.d_2.p(fill);
                        String hoursLabel = ComposerRemember.concat(SettingsHelper.stringResource(2131952410, composer), ":");
                        String hoursHint = SettingsHelper.stringResource(2131951963, composer);
                        String hours = input.getHours();
                        if (hours == null) {
                            hours = "";
                        }
                        composer.startReplaceGroup(-1245089329);
                        boolean changedHours = composer.changed(onEventCallback);
                        Object hoursCallbackValue = composer.rememberedValue();
                        if (changedHours || hoursCallbackValue == empty) {
                            hoursCallbackValue = new EventMapper(27, onEventCallback);
                            composer.updateRememberedValue(hoursCallbackValue);
                        }
                        Function1 hoursCallback = (Function1) hoursCallbackValue;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1245084211);
                        String hoursInput = input.getHours();
                        Triple hoursError;
                        if (hoursInput != null && !StringUtilsKt.isBlank(hoursInput)) {
                            VectorIcon hoursColors = DateTimePeriodFactory.fieldActionIcon();
                            Object[] hoursArgs = new Object[0];
                            DialogMessage hoursMessage = new DialogMessage(2131951750, hoursArgs);
                            String hoursUnit = SettingsHelper.stringResource(2131952410, composer);
                            String hoursText = hoursMessage + " " + hoursUnit;
                            TextActionLabel hoursAction = new TextActionLabel(hoursText);
                            composer.startReplaceGroup(-1245069203);
                            boolean changedHoursAction = composer.changed(onEventCallback);
                            Object hoursActionValue = composer.rememberedValue();
                            if (changedHoursAction || hoursActionValue == empty) {
                                hoursActionValue = new ConfigurationCallback(9, onEventCallback);
                                composer.updateRememberedValue(hoursActionValue);
                            }
                            Function0 hoursFunction = (Function0) hoursActionValue;
                            composer.endGroup(false);
                            hoursError = new Triple(hoursColors, hoursAction, hoursFunction);
                        } else {
                            hoursError = null;
                        }
                        composer.endGroup(false);
                        TimeInputField.render(fillModifier3, hoursLabel, hoursHint, hours, hoursCallback, hoursError, uiState.isHoursInputError, fieldStyle, focusFlow, composer, 12582918, 0);
                        // Days use selector 28 and action argument 10; the label and the unit
                        // inside the triple come from the same resource.
                        Modifier2 fillModifier4 = androidx.compose.foundation.layout.d_2.p(fill);
                        String daysLabel = ComposerRemember.concat(SettingsHelper.stringResource(2131952409, composer), ":");
                        String daysHint = SettingsHelper.stringResource(2131951829, composer);
                        String days = input.getDays();
                        if (days == null) {
                            days = "";
                        }
                        composer.startReplaceGroup(-1245045618);
                        boolean changedDays = composer.changed(onEventCallback);
                        Object daysCallbackValue = composer.rememberedValue();
                        if (changedDays || daysCallbackValue == empty) {
                            daysCallbackValue = new EventMapper(28, onEventCallback);
                            composer.updateRememberedValue(daysCallbackValue);
                        }
                        Function1 daysCallback = (Function1) daysCallbackValue;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1245040534);
                        String daysInput = input.getDays();
                        Triple daysError;
                        if (daysInput != null && !StringUtilsKt.isBlank(daysInput)) {
                            VectorIcon daysColors = DateTimePeriodFactory.fieldActionIcon();
                            Object[] daysArgs = new Object[0];
                            DialogMessage daysMessage = new DialogMessage(2131951750, daysArgs);
                            String daysUnit = SettingsHelper.stringResource(2131952409, composer);
                            String daysText = daysMessage + " " + daysUnit;
                            TextActionLabel daysAction = new TextActionLabel(daysText);
                            composer.startReplaceGroup(-1245025588);
                            boolean changedDaysAction = composer.changed(onEventCallback);
                            Object daysActionValue = composer.rememberedValue();
                            if (changedDaysAction || daysActionValue == empty) {
                                daysActionValue = new ConfigurationCallback(10, onEventCallback);
                                composer.updateRememberedValue(daysActionValue);
                            }
                            Function0 daysFunction = (Function0) daysActionValue;
                            composer.endGroup(false);
                            daysError = new Triple(daysColors, daysAction, daysFunction);
                        } else {
                            daysError = null;
                        }
                        composer.endGroup(false);
                        TimeInputField.render(fillModifier4, daysLabel, daysHint, days, daysCallback, daysError, uiState.isDaysInputError, fieldStyle, focusFlow, composer, 12582918, 0);
                        // Weeks, months and years follow; their ConfigurationCallback arguments
                        // are 4, 5 and 6, below the 7 to 10 of the earlier fields, so these
                        // numbers do not run in field order.
                        Modifier2 fillModifier5 = androidx.compose.foundation.layout.d_2.p(fill);
                        String weeksLabel = ComposerRemember.concat(SettingsHelper.stringResource(2131952414, composer), ":");
                        String weeksHint = SettingsHelper.stringResource(2131952592, composer);
                        String weeks = input.getWeeks();
                        if (weeks == null) {
                            weeks = "";
                        }
                        composer.startReplaceGroup(-1245001969);
                        boolean changedWeeks = composer.changed(onEventCallback);
                        Object weeksCallbackValue = composer.rememberedValue();
                        if (changedWeeks || weeksCallbackValue == empty) {
                            weeksCallbackValue = new EventMapper(29, onEventCallback);
                            composer.updateRememberedValue(weeksCallbackValue);
                        }
                        Function1 weeksCallback = (Function1) weeksCallbackValue;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1244996851);
                        String weeksInput = input.getWeeks();
                        Triple weeksError;
                        if (weeksInput != null && !StringUtilsKt.isBlank(weeksInput)) {
                            VectorIcon weeksColors = DateTimePeriodFactory.fieldActionIcon();
                            Object[] weeksArgs = new Object[0];
                            DialogMessage weeksMessage = new DialogMessage(2131951750, weeksArgs);
                            String weeksUnit = SettingsHelper.stringResource(2131952414, composer);
                            String weeksText = weeksMessage + " " + weeksUnit;
                            TextActionLabel weeksAction = new TextActionLabel(weeksText);
                            composer.startReplaceGroup(-1244981843);
                            boolean changedWeeksAction = composer.changed(onEventCallback);
                            Object weeksActionValue = composer.rememberedValue();
                            if (changedWeeksAction || weeksActionValue == empty) {
                                weeksActionValue = new ConfigurationCallback(4, onEventCallback);
                                composer.updateRememberedValue(weeksActionValue);
                            }
                            Function0 weeksFunction = (Function0) weeksActionValue;
                            composer.endGroup(false);
                            weeksError = new Triple(weeksColors, weeksAction, weeksFunction);
                        } else {
                            weeksError = null;
                        }
                        composer.endGroup(false);
                        TimeInputField.render(fillModifier5, weeksLabel, weeksHint, weeks, weeksCallback, weeksError, uiState.isWeeksInputError, fieldStyle, focusFlow, composer, 12582918, 0);
                        Modifier2 fillModifier6 = androidx.compose.foundation.layout.d_2.p(fill);
                        String monthsLabel = ComposerRemember.concat(SettingsHelper.stringResource(2131952412, composer), ":");
                        String monthsHint = SettingsHelper.stringResource(2131952155, composer);
                        String months = input.getMonths();
                        if (months == null) {
                            months = "";
                        }
                        composer.startReplaceGroup(-1244958064);
                        boolean changedMonths = composer.changed(onEventCallback);
                        Object monthsCallbackValue = composer.rememberedValue();
                        if (changedMonths || monthsCallbackValue == empty) {
                            monthsCallbackValue = new EventMapper(24, onEventCallback);
                            composer.updateRememberedValue(monthsCallbackValue);
                        }
                        Function1 monthsCallback = (Function1) monthsCallbackValue;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1244952912);
                        String monthsInput = input.getMonths();
                        Triple monthsError;
                        if (monthsInput != null && !StringUtilsKt.isBlank(monthsInput)) {
                            VectorIcon monthsColors = DateTimePeriodFactory.fieldActionIcon();
                            Object[] monthsArgs = new Object[0];
                            DialogMessage monthsMessage = new DialogMessage(2131951750, monthsArgs);
                            String monthsUnit = SettingsHelper.stringResource(2131952412, composer);
                            String monthsText = monthsMessage + " " + monthsUnit;
                            TextActionLabel monthsAction = new TextActionLabel(monthsText);
                            composer.startReplaceGroup(-1244937842);
                            boolean changedMonthsAction = composer.changed(onEventCallback);
                            Object monthsActionValue = composer.rememberedValue();
                            if (changedMonthsAction || monthsActionValue == empty) {
                                monthsActionValue = new ConfigurationCallback(5, onEventCallback);
                                composer.updateRememberedValue(monthsActionValue);
                            }
                            Function0 monthsFunction = (Function0) monthsActionValue;
                            composer.endGroup(false);
                            monthsError = new Triple(monthsColors, monthsAction, monthsFunction);
                        } else {
                            monthsError = null;
                        }
                        composer.endGroup(false);
                        TimeInputField.render(fillModifier6, monthsLabel, monthsHint, months, monthsCallback, monthsError, uiState.isMonthsInputError, fieldStyle, focusFlow, composer, 12582918, 0);
                        Modifier2 fillModifier7 = androidx.compose.foundation.layout.d_2.p(fill);
                        String yearsLabel = ComposerRemember.concat(SettingsHelper.stringResource(2131952415, composer), ":");
                        String yearsHint = SettingsHelper.stringResource(2131952603, composer);
                        String years = input.getYears();
                        if (years == null) {
                            years = "";
                        }
                        composer.startReplaceGroup(-1244914097);
                        boolean changedYears = composer.changed(onEventCallback);
                        Object yearsCallbackValue = composer.rememberedValue();
                        if (changedYears || yearsCallbackValue == empty) {
                            yearsCallbackValue = new EventMapper(25, onEventCallback);
                            composer.updateRememberedValue(yearsCallbackValue);
                        }
                        Function1 yearsCallback = (Function1) yearsCallbackValue;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1244908979);
                        String yearsInput = input.getYears();
                        // Here the triple starts as null and is replaced only inside the branch,
                        // which gives the same result as the explicit else branches of the other
                        // fields.
                        Triple yearsError = null;
                        if (yearsInput != null && !StringUtilsKt.isBlank(yearsInput)) {
                            VectorIcon yearsColors = DateTimePeriodFactory.fieldActionIcon();
                            Object[] yearsArgs = new Object[0];
                            DialogMessage yearsMessage = new DialogMessage(2131951750, yearsArgs);
                            String yearsUnit = SettingsHelper.stringResource(2131952415, composer);
                            String yearsText = yearsMessage + " " + yearsUnit;
                            TextActionLabel yearsAction = new TextActionLabel(yearsText);
                            composer.startReplaceGroup(-1244893971);
                            boolean changedYearsAction = composer.changed(onEventCallback);
                            Object yearsActionValue = composer.rememberedValue();
                            if (changedYearsAction || yearsActionValue == empty) {
                                yearsActionValue = new ConfigurationCallback(6, onEventCallback);
                                composer.updateRememberedValue(yearsActionValue);
                            }
                            Function0 yearsFunction = (Function0) yearsActionValue;
                            composer.endGroup(false);
                            yearsError = new Triple(yearsColors, yearsAction, yearsFunction);
                        }
                        composer.endGroup(false);
                        TimeInputField.render(fillModifier7, yearsLabel, yearsHint, years, yearsCallback, yearsError, uiState.isYearsInputError, fieldStyle, focusFlow, composer, 12582918, 0);
                        // Closes the node opened by startReusableNode once all seven fields are
                        // inside it; a new field must be emitted before this call to land in the
                        // same node.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    // Same skip test as the field branch: with no change and skipping allowed, the
                    // screen keeps its previous output.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title, two icons and an argument-free message are prepared on every
                        // pass; only the action below is cached.
                        String title = SettingsHelper.stringResource(2131952514, composer);
                        VectorIcon colors = ApplyChineseSelectionEvent.icon();
                        VectorIcon colors1 = InstantConverter.icon();
                        Object[] args = new Object[0];
                        DialogMessage message = new DialogMessage(2131951750, args);
                        composer.startReplaceGroup(-124368136);
                        Q9.b_2 onEventCallback = this.onEvent;
                        boolean changedCallback = composer.changed(onEventCallback);
                        Object callbackValue = composer.rememberedValue();
                        // The single action is cached as ConfigurationCallback(3, onEvent) and
                        // rebuilt only on the first pass or when onEvent changes.
                        if (changedCallback || callbackValue == ComposerCompanion.EMPTY) {
                            callbackValue = new ConfigurationCallback(3, onEventCallback);
                            composer.updateRememberedValue(callbackValue);
                        }
                        Function0 function = (Function0) callbackValue;
                        composer.endGroup(false);
                        // The list holds one Triple of icon, message and action, the same shape
                        // the fields use for their own triples.
                        List list = android.support.v4.media.session.a_2.M(new Triple(colors1, message, function));
                        TimeConverterUiData uiData = this.uiData;
                        // The content slot receives a mode-0 instance built with the (uiData,
                        // onEvent) order and wrapped by rememberLambda under a fixed key, so the
                        // seven fields render inside the screen drawn here.
                        ScreenComposables.render(25088, 8, colors, ComposableLambdaFactory.rememberLambda(1476530206, new TimeConverterContent(uiData, onEventCallback), composer), composer, title, list, null);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
