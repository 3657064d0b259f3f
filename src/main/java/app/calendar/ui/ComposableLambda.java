/*
 * Supplies one Function3 whose invoke switches on caseIndex and runs one composable body per
 * labelled case from 0 to 27, plus a default body. Each body casts the three captured fields to
 * the types it expects. Most bodies take a content padding, apply the composer's skip check, and
 * wrap a screen-content lambda in a Surface. The others emit button text, a holiday card, a row
 * layout node, top-bar menu actions, animated-visibility content or a lazy-list item. The
 * constructors differ only in which argument lands in which captured field, so the overload a
 * caller uses must match the casts of the case it selects.
 */
package app.calendar.ui;

import layout.ArrangementDefaults;
import layout.BoxMeasurePolicy;
import layout.ColumnScopeLocal;
import layout.ComposeFoundation;
import layout.LayoutMeasure;
import layout.RowScope;
import layout.StrokeConfig;

import lazy.LazyItemScope;

import app.flow2.Alignment;
import app.flow2.AlignmentCompanion;
import app.flow2.BoxKt;
import app.flow2.Modifier2;
import app.flow2.ModifierCompanion;

import app.core.LayoutNodeFactory;
import app.core.LayoutNodeHolder;
import app.core.LayoutNodeSetters;
import app.core.NodeSetter;

import app.ui.actions.Button2;
import app.ui.actions.EditorContent;
import app.ui.actions.Label;
import app.ui.actions.SurfaceKt;
import app.ui.actions.TypographyHolder;
import app.ui.actions.TypographyLocal;

import app.ui.compose.ComposableSingletons;
import app.ui.compose.HolidayNameText;

import app.holiday.backup.DropdownMenuContent;
import app.holiday.backup.HolidayEditorSingletons;

import app.calculator.ui.CalculatorComposables;

import app.timezone.TimeZonePickerUiData;

import app.http2.CalendarUtils;

import app.datesummary.UiState;

import app.datecalc.ui2.ComposeHelpers;

import ads.AdConfig;
import ads.flow.MutablePreferences;

import app.ads.AdBaseActivity;

import app.base.BaseViewModel;

import app.delay.TimeConverterViewModel;

import app.datecalc.ui.TimeZoneConverterViewModel;

import app.io.buffers.AppUtilsKt;

import app.duration2.DurationViewModel;

import app.timezone2.TimeZoneScreenViewModel;

import app.calc2.PregnancyCalculatorViewModel;

import app.datecalc.viewmodel.DateCalcViewModel;

import app.workinghours.WorkingHoursViewModel;

import app.datecalc.calculator.WorkingTimeViewModel;

import ui.calculation.WorkingDaysViewModel;

import ui.datetime.DateInformationViewModel;

import app.ui.ovulation.OvulationViewModel;

import agecalculator.AgeCalculatorViewModel;

import app.calendarconverter.ui.CalendarConverterViewModel;

import calendar.ui.CalendarViewModel;

import datecalc.age.ui.AgeCalculatorState;

import app.datetime.DateTimeState;

import app.durationinput.DurationInputState;

import app.selection.SelectionState;

import app.viewmodel.AppViewModel;

import app.list.ListEntry;
import app.list.ListItem;

import runtime.ApplierSource;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerSnapshot;
import runtime.FunctionStateHolder;
import runtime.MutableStateHolder;

import composable.ComposableHolder;
import composable.ComposableLambdaFactory;

import font.FontWeight;
import text.TextStyle;
import units.TextUnits;
import modifiers.WeightModifier;
import v4.ReconcileHelper;
import time.DateTime2;

import animation.transition.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import com.melteno.datecalculator.data.model.CountryHoliday;
import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.customcompose.UiText;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument composable lambda shared by several screens; {@code caseIndex} selects the body.
 */
public final class ComposableLambda extends Lambda implements Function3 {
    /**
     * Picks the body that invoke runs and is fixed at construction; any value outside 0 to 27,
     * negative ones included, falls to the default body.
     */
    public final int caseIndex;
    /**
     * Its type depends on the case: a Function1 callback in cases 14 to 23, a view model or event
     * object in cases 0, 1, 3 to 5, 24, 25 and the default, and a label String in case 8.
     */
    public final Object capturedX;
    /**
     * A Function0 callback in cases 0, 1, 3 to 5, 24, 25 and the default, the screen state or view
     * model in cases 14 to 23, and a FunctionStateHolder or activity in cases 2, 6 and 10.
     */
    public final Object capturedW;
    /**
     * Usually the MutableStateHolder handed on to the screen content; other cases use it for an
     * activity (2, 9), a Locale (6), a CountryHoliday (7), a Function2 child (8) or a
     * TimeZonePickerUiData (13).
     */
    public final Object capturedV;

    /**
     * The leading int is what separates this overload from the others, which take the case index
     * last. It puts the view model in capturedX, the callback in capturedW and the state in
     * capturedV, which is the layout that cases 0, 1 and 24 cast from.
     */
    public ComposableLambda(int caseIndex, MutableStateHolder state, BaseViewModel viewModel, Function0 callback) {
        super(3);
        this.caseIndex = caseIndex;
        this.capturedX = viewModel;
        this.capturedW = callback;
        this.capturedV = state;
    }

    /**
     * Body for case 26. It reads a UiState from capturedV, a Function1 from capturedX and a
     * Function0 from capturedW, so the object must have been built with those types in those
     * fields, or the casts throw ClassCastException.
     */
    private final Object renderPrimarySection(Object obj, Object obj2, Object obj3) {
        StrokeConfig strokeConfig = (StrokeConfig) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(strokeConfig, "contentPadding");
        // When none of the 0xe bits are set, the change status of the padding is taken from
        // composer.changed and recorded as 4 if it changed or 2 if it did not, so the check below
        // always sees one of the two.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.changed(strokeConfig) ? 4 : 2;
        }
        // Skipping needs the masked flags to be exactly 18, that is bit 16 from the caller plus
        // the unchanged mark 2. Flags 16 with an unchanged padding become 18 and skip. Flags 0
        // become 2, and 2 & 0x5b is 2, so those always compose.
        if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The key number, the body and the composer go to ComposableLambdaFactory.create. The
            // body is the calendar.ui variant of ScreenContentLambda with index 6 and false, which
            // is a different class from the unqualified ScreenContentLambda of this package.
            SurfaceKt.Surface(c_2.h(ModifierCompanion.Instance, strokeConfig), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-858764683, new calendar.ui.ScreenContentLambda(6, (UiState) this.capturedV, (Function1) this.capturedX, (Function0) this.capturedW, false), composer), composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 27. It mirrors case 26 but needs a DurationViewModel in capturedX and a
     * MutableStateHolder in capturedV, and builds screen-content index 7.
     */
    private final Object renderSecondarySection(Object obj, Object obj2, Object obj3) {
        StrokeConfig strokeConfig = (StrokeConfig) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(strokeConfig, "contentPadding");
        if ((intValue & 0xe) == 0) {
            intValue |= composer.changed(strokeConfig) ? 4 : 2;
        }
        if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the key number, the screen-content index and the captured types separate this
            // call from the one in case 26.
            SurfaceKt.Surface(c_2.h(ModifierCompanion.Instance, strokeConfig), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1953609419, new calendar.ui.ScreenContentLambda(7, (DurationViewModel) this.capturedX, (Function0) this.capturedW, (MutableStateHolder) this.capturedV, false), composer), composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case casts its arguments first. A caller passing the wrong scope type for the
        // chosen case, such as a RowScope to a padding case, fails with ClassCastException before
        // any composition happens.
        switch (this.caseIndex) {
            case 0:
                StrokeConfig strokeConfig = (StrokeConfig) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig, "contentPadding");
                // Cases 0, 1, 3 to 5, 11 and 14 to 25 and the default repeat this padding-and-skip
                // protocol unchanged. Only the captured casts, the key number and the
                // screen-content index differ between them.
                if ((intValue & 0xe) == 0) {
                    intValue |= composer.changed(strokeConfig) ? 4 : 2;
                }
                // Skip when the padding is unchanged and the composer allows skipping.
                if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 padding = c_2.h(ModifierCompanion.Instance, strokeConfig);
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) this.capturedV;
                    Function0 function0 = (Function0) this.capturedW;
                    SelectDateEvent selectDateEvent = (SelectDateEvent) this.capturedX;
                    // The same-package ScreenContentLambda with trailing index 0 gets the state,
                    // the Function0 and the SelectDateEvent in that order; the index picks its own
                    // body.
                    SurfaceKt.Surface(padding, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1364154332, new ScreenContentLambda(mutableStateHolder, function0, selectDateEvent, 0), composer), composer, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 1:
                StrokeConfig strokeConfig2 = (StrokeConfig) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig2, "contentPadding");
                if ((intValue2 & 0xe) == 0) {
                    intValue2 |= composer2.changed(strokeConfig2) ? 4 : 2;
                }
                if ((intValue2 & 0x5b) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 padding2 = c_2.h(ModifierCompanion.Instance, strokeConfig2);
                    MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.capturedV;
                    Function0 function02 = (Function0) this.capturedW;
                    TimeConverterViewModel timeConverterViewModel = (TimeConverterViewModel) this.capturedX;
                    // This case reads the same field layout as case 0; only the view model type
                    // and screen-content index 3 differ.
                    SurfaceKt.Surface(padding2, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(261299245, new ScreenContentLambda(mutableStateHolder2, function02, timeConverterViewModel, 3), composer2), composer2, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 2:
                // There is no skip check in this body: it reads both state holders each time it
                // runs and rebuilds the dialog from their current values.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // capturedW supplies the dialog's UiText and capturedX its list of entries; both
                // are read through getValue, so composing here reads whatever they hold at that
                // moment.
                UiText uiText = (UiText) ((FunctionStateHolder) this.capturedW).getValue();
                List list = (List) ((FunctionStateHolder) this.capturedX).getValue();
                int stable = AdBaseActivity.$stable;
                BaseComposeActivity activity = (AdBaseActivity) this.capturedV;
                // The activity's permissionLauncher and backAction are passed straight through, so
                // the dialog calls into that activity instance.
                AppUtilsKt.ActionSheetDialog(uiText, list, activity.permissionLauncher, activity.backAction, composer3, 64);
                return Unit.INSTANCE;
            case 3:
                StrokeConfig strokeConfig3 = (StrokeConfig) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig3, "contentPadding");
                if ((intValue4 & 0xe) == 0) {
                    intValue4 |= composer4.changed(strokeConfig3) ? 4 : 2;
                }
                if ((intValue4 & 0x5b) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier2 padding3 = c_2.h(ModifierCompanion.Instance, strokeConfig3);
                    TimeZoneConverterViewModel timeZoneConverterViewModel = (TimeZoneConverterViewModel) this.capturedX;
                    Function0 function03 = (Function0) this.capturedW;
                    MutableStateHolder mutableStateHolder3 = (MutableStateHolder) this.capturedV;
                    // From this case on, the same-package ScreenContentLambda is often built with
                    // the index first and the state before the view model, an argument order
                    // unlike cases 0 and 1.
                    SurfaceKt.Surface(padding3, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-2028896420, new ScreenContentLambda(5, mutableStateHolder3, timeZoneConverterViewModel, function03), composer4), composer4, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 4:
                StrokeConfig strokeConfig4 = (StrokeConfig) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig4, "contentPadding");
                if ((intValue5 & 0xe) == 0) {
                    intValue5 |= composer5.changed(strokeConfig4) ? 4 : 2;
                }
                if ((intValue5 & 0x5b) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier2 padding4 = c_2.h(ModifierCompanion.Instance, strokeConfig4);
                    WorkingDaysViewModel workingDaysViewModel = (WorkingDaysViewModel) this.capturedX;
                    Function0 function04 = (Function0) this.capturedW;
                    MutableStateHolder mutableStateHolder4 = (MutableStateHolder) this.capturedV;
                    // Case 4 reads the same field layout as case 3 and differs only in the view
                    // model type, key number and index 6.
                    SurfaceKt.Surface(padding4, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(416974684, new ScreenContentLambda(6, mutableStateHolder4, workingDaysViewModel, function04), composer5), composer5, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 5:
                StrokeConfig strokeConfig5 = (StrokeConfig) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig5, "contentPadding");
                if ((intValue6 & 0xe) == 0) {
                    intValue6 |= composer6.changed(strokeConfig5) ? 4 : 2;
                }
                if ((intValue6 & 0x5b) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier2 padding5 = c_2.h(ModifierCompanion.Instance, strokeConfig5);
                    WorkingHoursViewModel workingHoursViewModel = (WorkingHoursViewModel) this.capturedX;
                    Function0 function05 = (Function0) this.capturedW;
                    MutableStateHolder mutableStateHolder5 = (MutableStateHolder) this.capturedV;
                    // Same shape again, with a WorkingHoursViewModel and index 7.
                    SurfaceKt.Surface(padding5, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(58761133, new ScreenContentLambda(7, mutableStateHolder5, workingHoursViewModel, function05), composer6), composer6, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Button, card and item scopes use the mask 0x51 instead. Flags 16 skip, while 17
                // or anything with bit 64 set compose, because the masked value is then no longer
                // 16.
                if ((intValue7 & 0x51) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // capturedW holds a Boolean state that picks the format, and capturedX holds
                    // the DateTime2 state whose date is shown.
                    boolean withoutYear = ((Boolean) ((FunctionStateHolder) this.capturedW).getValue()).booleanValue();
                    Locale locale = (Locale) this.capturedV;
                    MutableStateHolder dateState = (FunctionStateHolder) this.capturedX;
                    // A true flag formats the date without the year and a false one uses the
                    // medium format; both use the captured Locale, so changing the locale object
                    // changes the text.
                    String dateText = withoutYear ? CalendarUtils.formatDateWithoutYear(((DateTime2) dateState.getValue()).getDate(), locale) : CalendarUtils.formatMedium(((DateTime2) dateState.getValue()).getDate(), locale);
                    FontWeight bold = FontWeight.Bold;
                    // The label is drawn at 18 sp and bold; the remaining defaults stay in force
                    // through the trailing mask argument.
                    Label.Text(dateText, null, 0L, TextUnits.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            case 7:
                ColumnScopeLocal columnScopeLocal = (ColumnScopeLocal) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeLocal, "$this$Card");
                if ((intValue8 & 0x51) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    CountryHoliday holiday = (CountryHoliday) this.capturedV;
                    // Two HolidayNameText bodies are built for the same holiday with indices 0 and
                    // 1 and go into the first and fourth slots of EditorCard.
                    ComposableHolder create = ComposableLambdaFactory.create(-2119071733, new HolidayNameText(holiday, 0), composer8);
                    ComposableHolder create2 = ComposableLambdaFactory.create(-967576562, new HolidayNameText(holiday, 1), composer8);
                    CountryPickerActivity countryPickerActivity = (CountryPickerActivity) this.capturedW;
                    Function1 clickCallback = (Function1) this.capturedX;
                    // The card's action content gets the holiday, the activity and the click
                    // callback, so a click can reach the activity together with the holiday it
                    // belongs to.
                    EditorContent.EditorCard(create, null, null, create2, null, ComposableLambdaFactory.create(-1631568880, new ScreenContentLambda(holiday, countryPickerActivity, clickCallback, 8), composer8), null, 0.0f, 0.0f, composer8, 199686, 470);
                }
                return Unit.INSTANCE;
            case 8:
                ColumnScopeLocal columnScopeLocal2 = (ColumnScopeLocal) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeLocal2, "$this$Card");
                if ((intValue9 & 0x51) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // This case emits a layout node by hand instead of calling a layout
                    // composable. The steps below must run in this order: start the node, create
                    // or reuse it, set its properties, emit the children, then close it.
                    Modifier2 fillMaxWidth = d_2.p(d_2.a);
                    float f = 16;
                    float f2 = 4;
                    // f and f2 hold 16 and 4. c_2.l receives 16 followed by three 4s, and f is
                    // reused for the spacer below.
                    Modifier2 padding6 = c_2.l(fillMaxWidth, f, f2, f2, f2);
                    Alignment alignment = AlignmentCompanion.TopStart;
                    // The measure policy is remembered with top-start alignment, so recompositions
                    // reuse it unless its inputs change.
                    LayoutMeasure rememberMeasurePolicy = BoxMeasurePolicy.rememberMeasurePolicy(ArrangementDefaults.Default, alignment, composer9, 48);
                    // The compound key hash is read before the node starts. It serves as the value
                    // compared with the remembered slot and passed to reconcileNode below.
                    int i = composer9.compoundKeyHash;
                    ComposerSnapshot composerSnapshotCurrentCompositionLocalMap = composer9.currentCompositionLocalMap();
                    Modifier2 materialize2 = BoxKt.materialize(composer9, padding6);
                    LayoutNodeHolder.Instance.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = LayoutNodeSetters.Constructor;
                    // Emitting a node requires an applier of type ApplierSource; with any other
                    // applier the else branch reports the error.
                    if (composer9.applier instanceof ApplierSource) {
                        composer9.startNode();
                        // While the composer is inserting, a new node is created from the factory;
                        // otherwise the node already in the slot table is reused.
                        if (composer9.inserting) {
                            composer9.createNode(layoutNodeFactory2);
                        } else {
                            composer9.useNode();
                        }
                        // The measure policy and the composition-local snapshot are written to the
                        // node before the modifier, in the same order on every composition.
                        ComposeUtils.updateNode(LayoutNodeSetters.SetMeasurePolicy, composer9, rememberMeasurePolicy);
                        ComposeUtils.updateNode(LayoutNodeSetters.SetSnapshot, composer9, composerSnapshotCurrentCompositionLocalMap);
                        NodeSetter nodeSetter = LayoutNodeSetters.Applier;
                        // The node is reconciled on the first insert, or when the remembered value
                        // no longer equals the key hash read above; otherwise the step is skipped.
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i))) {
                            ReconcileHelper.reconcileNode(i, composer9, i, nodeSetter);
                        }
                        ComposeUtils.updateNode(LayoutNodeSetters.SetModifier, composer9, materialize2);
                        RowScope rowScopeInstance = RowScope.Instance;
                        ((Function2) this.capturedV).invoke(composer9, 0);
                        ComposeFoundation.Spacer(composer9, d_2.m(ModifierCompanion.Instance, f));
                        // Weight 1.0 in RowScope.Instance makes the label fill the space left
                        // between the leading child and the button.
                        Modifier2 weight = WeightModifier.weight(rowScopeInstance, 1.0f);
                        TextStyle body1 = ((TypographyHolder) composer9.consume(TypographyLocal.Instance)).body1;
                        // The label text is capturedX and is styled with body1 from the typography
                        // local consumed from the composer.
                        Label.Text((String) this.capturedX, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1, composer9, 0, 0, 65532);
                        Button2.ActionButton((Function0) this.capturedW, null, false, null, null, ComposableSingletons.singletonEleven, composer9, 196608, 30);
                        // endGroup(true) closes the node opened by startNode. Leaving it out would
                        // leave the composer's group stack unbalanced for all later siblings.
                        composer9.endGroup(true);
                    } else {
                        ComposeUtils.composeError();
                        // composeError is expected to throw. If it returned, throw null would
                        // raise a NullPointerException, so this branch never reaches the return
                        // below.
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 9:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer10 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // All work is delegated to the activity's ScaffoldContent, which takes the
                // activity from capturedV and two Function0 callbacks, W before X.
                CountryPickerActivity.ScaffoldContent((CountryPickerActivity) this.capturedV, (Function0) this.capturedW, (Function0) this.capturedX, (b0.r_2) composer10, 512);
                return Unit.INSTANCE;
            case 10:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TopAppBar");
                if ((intValue11 & 0x51) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Each of the four callbacks sits in its own replaceable group with a fixed
                    // key. The start and end calls must stay paired, or the slot table is misread
                    // on the next composition.
                    composer11.startReplaceableGroup(1440922378);
                    Object rememberedValue = composer11.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerCompanion.Empty;
                    FunctionStateHolder firstMenuState = (FunctionStateHolder) this.capturedV;
                    // A callback is created only when the slot holds ComposerCompanion.Empty,
                    // which happens on the first composition. Later passes get back the same
                    // BooleanStateAction, so the buttons see an identical lambda each time.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new BooleanStateAction(firstMenuState, 17);
                        composer11.updateRememberedValue(rememberedValue);
                    }
                    Function0 function05 = (Function0) rememberedValue;
                    composer11.endGroup(false);
                    // The first action button is bound to firstMenuState through action index 17;
                    // its content comes from HolidayEditorSingletons.
                    Button2.ActionButton(function05, null, false, null, null, HolidayEditorSingletons.firstMenuButtonContent, composer11, 196614, 30);
                    int editorStable = HolidayEditorActivity.$stable;
                    // The toggle's open flag is the live Boolean from firstMenuState. Index 18
                    // builds the action used as its second argument, and DropdownMenuContent with
                    // index 0 supplies the items.
                    boolean zBooleanValue = ((Boolean) firstMenuState.getValue()).booleanValue();
                    composer11.startReplaceableGroup(1440938696);
                    Object rememberedValue2 = composer11.rememberedValue();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new BooleanStateAction(firstMenuState, 18);
                        composer11.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function06 = (Function0) rememberedValue2;
                    composer11.endGroup(false);
                    HolidayEditorActivity holidayEditorActivity = (HolidayEditorActivity) this.capturedW;
                    Button2.ToggleButton(zBooleanValue, function06, null, 0L, null, null, ComposableLambdaFactory.create(1194027556, new DropdownMenuContent(holidayEditorActivity, firstMenuState, 0), composer11), composer11, 1572912, 60);
                    composer11.startReplaceableGroup(1440970028);
                    Object rememberedValue3 = composer11.rememberedValue();
                    // capturedX is the second menu's state; it repeats the same button-and-toggle
                    // pattern with action indices 19 and 20.
                    FunctionStateHolder secondMenuState = (FunctionStateHolder) this.capturedX;
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new BooleanStateAction(secondMenuState, 19);
                        composer11.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function07 = (Function0) rememberedValue3;
                    composer11.endGroup(false);
                    Button2.ActionButton(function07, null, false, null, null, HolidayEditorSingletons.secondMenuButtonContent, composer11, 196614, 30);
                    boolean zBooleanValue2 = ((Boolean) secondMenuState.getValue()).booleanValue();
                    composer11.startReplaceableGroup(1440985737);
                    Object rememberedValue4 = composer11.rememberedValue();
                    if (rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new BooleanStateAction(secondMenuState, 20);
                        composer11.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function08 = (Function0) rememberedValue4;
                    composer11.endGroup(false);
                    // Both dropdowns receive the same HolidayEditorActivity; only their state
                    // holder and content index (0 or 1) differ.
                    Button2.ToggleButton(zBooleanValue2, function08, null, 0L, null, null, ComposableLambdaFactory.create(1997480845, new DropdownMenuContent(holidayEditorActivity, secondMenuState, 1), composer11), composer11, 1572912, 60);
                }
                return Unit.INSTANCE;
            case 11:
                StrokeConfig strokeConfig6 = (StrokeConfig) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig6, "contentPadding");
                if ((intValue12 & 0xe) == 0) {
                    intValue12 |= composer12.changed(strokeConfig6) ? 4 : 2;
                }
                if ((intValue12 & 0x5b) == 18 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The padding-derived modifier is extended with then(d_2.c) before being
                    // passed to the Surface; this is the only padding case that adds anything.
                    Modifier2 modifier22 = c_2.h(ModifierCompanion.Instance, strokeConfig6).then(d_2.c);
                    AdConfig adConfig = (AdConfig) this.capturedW;
                    Function1 function1 = (Function1) this.capturedX;
                    MutableStateHolder mutableStateHolder6 = (MutableStateHolder) this.capturedV;
                    // Here capturedW is the AdConfig and capturedX a Function1, the reverse of the
                    // callback-in-W layout used by most other cases.
                    SurfaceKt.Surface(modifier22, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1633116201, new ScreenContentLambda(adConfig, function1, mutableStateHolder6, 11), composer12), composer12, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue13 & 0x51) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // capturedW must be a ListEntry that is also a ListItem, and capturedV must
                    // currently hold a MutablePreferences, or the casts throw during composition.
                    ComposeHelpers.RenderListItem((ListItem) ((ListEntry) this.capturedW), (e2.b_2) (MutablePreferences) ((MutableStateHolder) this.capturedV).getValue(), (AppViewModel) this.capturedX, (b0.r_2) composer13, 576);
                }
                return Unit.INSTANCE;
            case 13:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer14 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                // Only the searchQuery of the captured UiData is passed on; the Function1 from X
                // and Function0 from W carry the search-bar events back.
                CalculatorComposables.searchModeTopBar(((TimeZonePickerUiData) this.capturedV).searchQuery, (Function1) this.capturedX, (Function0) this.capturedW, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                StrokeConfig strokeConfig7 = (StrokeConfig) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig7, "contentPadding");
                if ((intValue15 & 0xe) == 0) {
                    intValue15 |= composer15.changed(strokeConfig7) ? 4 : 2;
                }
                if ((intValue15 & 0x5b) == 18 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    Modifier2 padding7 = c_2.h(ModifierCompanion.Instance, strokeConfig7);
                    // Cases 14 to 23 share one field layout: screen state or view model in W,
                    // MutableStateHolder in V and a Function1 callback in X, matching the
                    // constructors that take a Function1 or a state holder third.
                    AgeCalculatorState ageCalculatorState = (AgeCalculatorState) this.capturedW;
                    MutableStateHolder stateHolder = (MutableStateHolder) this.capturedV;
                    Function1 clickCallback2 = (Function1) this.capturedX;
                    // Screen-content indices 19 and 23 to 29 for cases 14 to 21 are the only link
                    // to the body that is drawn, so a wrong index shows another screen's content.
                    SurfaceKt.Surface(padding7, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-2258537, new ScreenContentLambda(ageCalculatorState, stateHolder, clickCallback2, 19), composer15), composer15, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 15:
                StrokeConfig strokeConfig8 = (StrokeConfig) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig8, "contentPadding");
                if ((intValue16 & 0xe) == 0) {
                    intValue16 |= composer16.changed(strokeConfig8) ? 4 : 2;
                }
                if ((intValue16 & 0x5b) == 18 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    Modifier2 padding8 = c_2.h(ModifierCompanion.Instance, strokeConfig8);
                    DateInformationViewModel dateInformationViewModel = (DateInformationViewModel) this.capturedW;
                    MutableStateHolder stateHolder2 = (MutableStateHolder) this.capturedV;
                    Function1 clickCallback3 = (Function1) this.capturedX;
                    // Same as case 14 except for the DateInformationViewModel and index 23.
                    SurfaceKt.Surface(padding8, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1855605010, new ScreenContentLambda(dateInformationViewModel, stateHolder2, clickCallback3, 23), composer16), composer16, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 16:
                StrokeConfig strokeConfig9 = (StrokeConfig) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig9, "contentPadding");
                if ((intValue17 & 0xe) == 0) {
                    intValue17 |= composer17.changed(strokeConfig9) ? 4 : 2;
                }
                if ((intValue17 & 0x5b) == 18 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    Modifier2 padding9 = c_2.h(ModifierCompanion.Instance, strokeConfig9);
                    DateTimeState dateTimeState = (DateTimeState) this.capturedW;
                    MutableStateHolder stateHolder3 = (MutableStateHolder) this.capturedV;
                    Function1 clickCallback4 = (Function1) this.capturedX;
                    // Same layout with a DateTimeState and index 24.
                    SurfaceKt.Surface(padding9, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1909544267, new ScreenContentLambda(dateTimeState, stateHolder3, clickCallback4, 24), composer17), composer17, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 17:
                StrokeConfig strokeConfig10 = (StrokeConfig) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig10, "contentPadding");
                if ((intValue18 & 0xe) == 0) {
                    intValue18 |= composer18.changed(strokeConfig10) ? 4 : 2;
                }
                if ((intValue18 & 0x5b) == 18 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    Modifier2 padding10 = c_2.h(ModifierCompanion.Instance, strokeConfig10);
                    DateCalcViewModel dateCalcViewModel = (DateCalcViewModel) this.capturedW;
                    MutableStateHolder stateHolder4 = (MutableStateHolder) this.capturedV;
                    Function1 clickCallback5 = (Function1) this.capturedX;
                    // Same layout with a DateCalcViewModel and index 25.
                    SurfaceKt.Surface(padding10, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1926953526, new ScreenContentLambda(dateCalcViewModel, stateHolder4, clickCallback5, 25), composer18), composer18, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 18:
                StrokeConfig strokeConfig11 = (StrokeConfig) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig11, "contentPadding");
                if ((intValue19 & 0xe) == 0) {
                    intValue19 |= composer19.changed(strokeConfig11) ? 4 : 2;
                }
                if ((intValue19 & 0x5b) == 18 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    Modifier2 padding11 = c_2.h(ModifierCompanion.Instance, strokeConfig11);
                    DurationInputState durationInputState = (DurationInputState) this.capturedW;
                    MutableStateHolder stateHolder5 = (MutableStateHolder) this.capturedV;
                    Function1 clickCallback6 = (Function1) this.capturedX;
                    // Same layout with a DurationInputState and index 26.
                    SurfaceKt.Surface(padding11, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(378745472, new ScreenContentLambda(durationInputState, stateHolder5, clickCallback6, 26), composer19), composer19, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 19:
                StrokeConfig strokeConfig12 = (StrokeConfig) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig12, "contentPadding");
                if ((intValue20 & 0xe) == 0) {
                    intValue20 |= composer20.changed(strokeConfig12) ? 4 : 2;
                }
                if ((intValue20 & 0x5b) == 18 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    Modifier2 padding12 = c_2.h(ModifierCompanion.Instance, strokeConfig12);
                    MutableStateHolder stateHolder6 = (MutableStateHolder) this.capturedV;
                    SelectionState selectionState = (SelectionState) this.capturedW;
                    Function1 clickCallback7 = (Function1) this.capturedX;
                    // Here the state holder is passed before the SelectionState, unlike cases 14
                    // to 18.
                    SurfaceKt.Surface(padding12, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(811108041, new ScreenContentLambda(stateHolder6, selectionState, clickCallback7, 27), composer20), composer20, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 20:
                StrokeConfig strokeConfig13 = (StrokeConfig) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig13, "contentPadding");
                if ((intValue21 & 0xe) == 0) {
                    intValue21 |= composer21.changed(strokeConfig13) ? 4 : 2;
                }
                if ((intValue21 & 0x5b) == 18 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    Modifier2 padding13 = c_2.h(ModifierCompanion.Instance, strokeConfig13);
                    MutableStateHolder stateHolder7 = (MutableStateHolder) this.capturedV;
                    PregnancyCalculatorViewModel pregnancyCalculatorViewModel = (PregnancyCalculatorViewModel) this.capturedW;
                    Function1 clickCallback8 = (Function1) this.capturedX;
                    // The state holder again comes first, ahead of the
                    // PregnancyCalculatorViewModel.
                    SurfaceKt.Surface(padding13, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(571404809, new ScreenContentLambda(stateHolder7, pregnancyCalculatorViewModel, clickCallback8, 28), composer21), composer21, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 21:
                StrokeConfig strokeConfig14 = (StrokeConfig) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig14, "contentPadding");
                if ((intValue22 & 0xe) == 0) {
                    intValue22 |= composer22.changed(strokeConfig14) ? 4 : 2;
                }
                if ((intValue22 & 0x5b) == 18 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    Modifier2 padding14 = c_2.h(ModifierCompanion.Instance, strokeConfig14);
                    TimeZoneScreenViewModel timeZoneScreenViewModel = (TimeZoneScreenViewModel) this.capturedW;
                    MutableStateHolder stateHolder8 = (MutableStateHolder) this.capturedV;
                    Function1 clickCallback9 = (Function1) this.capturedX;
                    // The view model comes first and the state holder second, as in cases 14 to
                    // 18.
                    SurfaceKt.Surface(padding14, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(660379649, new ScreenContentLambda(timeZoneScreenViewModel, stateHolder8, clickCallback9, 29), composer22), composer22, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 22:
                StrokeConfig strokeConfig15 = (StrokeConfig) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig15, "contentPadding");
                if ((intValue23 & 0xe) == 0) {
                    intValue23 |= composer23.changed(strokeConfig15) ? 4 : 2;
                }
                if ((intValue23 & 0x5b) == 18 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    Modifier2 padding15 = c_2.h(ModifierCompanion.Instance, strokeConfig15);
                    CalendarViewModel calendarViewModel = (CalendarViewModel) this.capturedW;
                    MutableStateHolder stateHolder9 = (MutableStateHolder) this.capturedV;
                    Function1 clickCallback10 = (Function1) this.capturedX;
                    // From this case onward the body comes from the calendar.ui
                    // ScreenContentLambda, whose index numbering is separate from the same-package
                    // class.
                    SurfaceKt.Surface(padding15, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-940429951, new calendar.ui.ScreenContentLambda(calendarViewModel, stateHolder9, clickCallback10, 0), composer23), composer23, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 23:
                StrokeConfig strokeConfig16 = (StrokeConfig) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig16, "contentPadding");
                if ((intValue24 & 0xe) == 0) {
                    intValue24 |= composer24.changed(strokeConfig16) ? 4 : 2;
                }
                if ((intValue24 & 0x5b) == 18 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    Modifier2 padding16 = c_2.h(ModifierCompanion.Instance, strokeConfig16);
                    WorkingTimeViewModel workingTimeViewModel = (WorkingTimeViewModel) this.capturedW;
                    MutableStateHolder stateHolder10 = (MutableStateHolder) this.capturedV;
                    Function1 clickCallback11 = (Function1) this.capturedX;
                    // Uses calendar.ui index 2 with a WorkingTimeViewModel from capturedW.
                    SurfaceKt.Surface(padding16, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-938428116, new calendar.ui.ScreenContentLambda(workingTimeViewModel, stateHolder10, clickCallback11, 2), composer24), composer24, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 24:
                StrokeConfig strokeConfig17 = (StrokeConfig) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig17, "contentPadding");
                if ((intValue25 & 0xe) == 0) {
                    intValue25 |= composer25.changed(strokeConfig17) ? 4 : 2;
                }
                if ((intValue25 & 0x5b) == 18 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    Modifier2 padding17 = c_2.h(ModifierCompanion.Instance, strokeConfig17);
                    AgeCalculatorViewModel ageCalculatorViewModel = (AgeCalculatorViewModel) this.capturedX;
                    Function0 function010 = (Function0) this.capturedW;
                    MutableStateHolder stateHolder11 = (MutableStateHolder) this.capturedV;
                    // Goes back to the view-model-in-X, callback-in-W layout and passes a trailing
                    // false to the calendar.ui constructor.
                    SurfaceKt.Surface(padding17, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-2115383054, new calendar.ui.ScreenContentLambda(3, ageCalculatorViewModel, function010, stateHolder11, false), composer25), composer25, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 25:
                StrokeConfig strokeConfig18 = (StrokeConfig) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig18, "contentPadding");
                if ((intValue26 & 0xe) == 0) {
                    intValue26 |= composer26.changed(strokeConfig18) ? 4 : 2;
                }
                if ((intValue26 & 0x5b) == 18 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    Modifier2 padding18 = c_2.h(ModifierCompanion.Instance, strokeConfig18);
                    MutableStateHolder stateHolder12 = (MutableStateHolder) this.capturedV;
                    Function0 function011 = (Function0) this.capturedW;
                    CalendarConverterViewModel calendarConverterViewModel = (CalendarConverterViewModel) this.capturedX;
                    // The calendar.ui constructor with the index first gets the state, then the
                    // view model, then the callback.
                    SurfaceKt.Surface(padding18, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1922072532, new calendar.ui.ScreenContentLambda(4, stateHolder12, calendarConverterViewModel, function011), composer26), composer26, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 26:
                // Cases 26 and 27 keep their bodies in separate private methods and return their
                // Unit result directly.
                return renderPrimarySection(obj, obj2, obj3);
            case 27:
                return renderSecondarySection(obj, obj2, obj3);
            // Reached by any caseIndex other than 0 to 27, so an unexpected index draws the
            // ovulation screen instead of failing.
            default:
                StrokeConfig strokeConfig19 = (StrokeConfig) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(strokeConfig19, "contentPadding");
                if ((intValue27 & 0xe) == 0) {
                    intValue27 |= composer27.changed(strokeConfig19) ? 4 : 2;
                }
                if ((intValue27 & 0x5b) == 18 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    Modifier2 padding19 = c_2.h(ModifierCompanion.Instance, strokeConfig19);
                    MutableStateHolder stateHolder13 = (MutableStateHolder) this.capturedV;
                    Function0 function012 = (Function0) this.capturedW;
                    OvulationViewModel ovulationViewModel = (OvulationViewModel) this.capturedX;
                    // Index 8 of the calendar.ui variant gets the state, the OvulationViewModel
                    // and the Function0, in that order.
                    SurfaceKt.Surface(padding19, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1751059556, new calendar.ui.ScreenContentLambda(8, stateHolder13, ovulationViewModel, function012), composer27), composer27, 12582912, 126);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Puts the view model in capturedW, the state in capturedV and the Function1 in capturedX, the
     * layout read by cases 14 to 23.
     */
    public ComposableLambda(BaseViewModel viewModel, MutableStateHolder state, Function1 callback, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.capturedW = viewModel;
        this.capturedV = state;
        this.capturedX = callback;
    }

    /**
     * The first and second arguments go to capturedW and capturedX, and the state holder to
     * capturedV. When a call could match more than one overload, the static argument types decide
     * which field layout the object gets.
     */
    public ComposableLambda(Object first, Object second, MutableStateHolder state, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.capturedW = first;
        this.capturedX = second;
        this.capturedV = state;
    }

    /**
     * The three arguments go to V, W and X in order, which suits cases such as 2, 6, 7 and 13 that
     * read an activity, locale, holiday or UiData from capturedV.
     */
    public ComposableLambda(Object first, Object second, Object third, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.capturedV = first;
        this.capturedW = second;
        this.capturedX = third;
    }

    /**
     * Like the previous overload but with the second argument in X and the Function0 in W,
     * matching cases such as 8 and 9 that call a Function0 from capturedW.
     */
    public ComposableLambda(Object first, Object second, Function0 callback, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.capturedV = first;
        this.capturedX = second;
        this.capturedW = callback;
    }
}
