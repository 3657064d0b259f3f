/*
 * Renders one of two card bodies inside a card's column scope, chosen by the kind field that each
 * constructor fixes. Kind 0 lays out a header strip next to a start/end range whose dates and
 * times are four separate clickable texts, followed by an optional label and a trailing button or
 * spacer. Any other kind lays out a titled header strip next to a bordered clickable field, a
 * DateTimeRow and a menu button with its dropdown. invoke either skips the whole group or emits a
 * tree of row, box and column layout nodes by hand, each opened, configured and closed in a fixed
 * order. The shared fields data, holder and extra hold different types per kind, so the casts in
 * invoke depend on which constructor set kind.
 */
package app.ui.datetime;

import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.calculator.ui.CalculatorComposables;
import app.calendarconverter.StateFlagUpdater;
import app.core.ComponentFactoryHelper;
import app.core.NodeSetter;
import app.core.LayoutNodeFactory;
import app.core.LayoutNodeHolder;
import app.core.LayoutNodeSetters;
import app.core.ModifierWrapper;
import app.flow2.AlignmentCompanion;
import app.flow2.BoxAlignment;
import app.flow2.HorizontalAlignment;
import app.flow2.Modifier2;
import app.flow2.ModifierCompanion;
import app.flow2.ModifierMaterializer;
import app.http2.CalendarUtils;
import app.ui.actions.AppBarButton;
import app.ui.actions.AppColorScheme;
import app.ui.actions.Button2;
import app.ui.actions.Label;
import app.ui.actions.LocalColors;
import app.ui.actions.TypographyHolder;
import app.ui.actions.TypographyLocal;

import composable.ComposableLambdaFactory;
import composition.CompositionKeys;
import core.Unit;
import core.ValuePair;
import dates.DateFormatterKt;
import datecalc.age.ui.CallbackWrapper;
import datetime.DateTime2;
import font.FontWeightSpec;
import functions.ClickCallback;
import functions.ComposeFunction3;
import functions.DateCallback;
import graphics.ColorValues;
import graphics.Shapes;
import graphics.SolidBrush;
import intrinsics.Intrinsics;
import intrinsics.Lambda;

import j$.time.LocalDateTime;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import layout.ArrangementDefaults;
import layout.ArrangementSpec;
import layout.BoxMeasurePolicy2;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ColumnScopeLocal;
import layout.ComposeFoundation;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeSingleton;
import layout.SpacedArrangement;
import measure.AlignmentPolicy;
import menu.MenuComposables;
import modifiers.WeightHelper;
import pickers.DateTimeRow;
import resources.PainterHelper;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerSnapshot;
import runtime.EmptyMarker;
import runtime.FunctionStateHolder;
import runtime.LocalKey;
import runtime.UiComposer;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import strings.StringResources;
import text.TextStyle;
import textformat.TextSemantics;
import textutil.StringUtilsKt;
import units.TextUnits;

/**
 * Content of a card. {@code kind} 0 shows a start/end date range, {@code kind} 1 a single date-time entry
 * with a menu.
 */
public final class CardContent extends Lambda implements ComposeFunction3 {
    /**
     * Branch selector for invoke: 0 is set only by the range constructor, 1 only by the
     * single-entry constructor. The switch treats every value other than 0 as the single-entry
     * layout.
     */
    public final int kind;
    /**
     * Source of screenWidthDp, which both branches turn into the header strip's size argument. It
     * is read on every composition, so a configuration change shows up on the next recomposition.
     */
    public final Configuration configuration;
    public final TextStyle titleStyle;
    /**
     * In kind 0 this is handed to the ObserveValueAction behind the end-time text. In kind 1 it
     * becomes the click handler of the bordered field, wrapped in a remembered CallbackWrapper.
     */
    public final Function0 onClick;
    /**
     * Kind 0 shows it as the header title in titleStyle. Kind 1 takes its header title from a
     * string resource instead and shows this text, only when it is non-null, as a plain line under
     * the bordered field.
     */
    public final String headerText;
    /**
     * Kind 0 shows it weighted inside the bottom row, or an empty text when it is null or blank.
     * Kind 1 shows it inside the bordered field, falling back to a string resource when it is
     * null.
     */
    public final String label;
    /**
     * Holds a TextStyle in kind 0, used for the four date and time texts, and a DateTime2 in kind
     * 1, passed to DateTimeRow. invoke casts it by branch, so setting it through the other
     * constructor would throw ClassCastException.
     */
    public final Object data;
    /**
     * Chooses the clock pattern in kind 0, "HH:mm" when true and "hh:mm a" when false. Kind 1
     * forwards it unchanged to DateTimeRow.
     */
    public final boolean is24Hour;
    /**
     * Together with locale and optionFlag this is forwarded without being read here: into the date
     * actions in kind 0 and into DateTimeRow in kind 1.
     */
    public final int variant;
    /**
     * Used directly in kind 0 for the localized MEDIUM date and for both clock patterns, so date
     * wording and the AM/PM marker follow this locale rather than the device default.
     */
    public final Locale locale;
    public final boolean optionFlag;
    /**
     * Passed to the actions behind both date texts in kind 0 and to DateTimeRow in kind 1; this
     * class never invokes it itself.
     */
    public final DateCallback onDatePick;
    /**
     * Passed to the actions behind both time texts in kind 0 and to DateTimeRow in kind 1; this
     * class never invokes it itself.
     */
    public final ComposeFunction3 onTimePick;
    /**
     * Shared change callback handed to all four click actions in kind 0 and to DateTimeRow in kind
     * 1.
     */
    public final ClickCallback onChange;
    /**
     * Kind 0 emits a button with it when non-null and a spacer otherwise. Kind 1 passes it,
     * possibly null, to both DateTimeRow and DropdownMenuItems.
     */
    public final Function0 onAction;
    /**
     * A ValuePair of start and end DateTime2 in kind 0, and a FunctionStateHolder whose Boolean
     * value drives the dropdown in kind 1. The cast in each branch must match the constructor that
     * set it.
     */
    public final Object holder;
    /**
     * An Integer end value passed to ApplyStateAction in kind 0, and a Function0 passed to
     * DropdownMenuItems in kind 1; both are cast without a type check.
     */
    public final Object extra;

    /**
     * Builds the single-entry card, setting kind to 1 and storing dateTime in data, menuExpanded
     * in holder and onMenuAction in extra, so the default branch of invoke can cast them back to
     * these types.
     */
    public CardContent(Configuration configuration, TextStyle titleStyle, Function0 onClick, String headerText,
            String label, DateTime2 dateTime, boolean is24Hour, int variant, Locale locale, boolean optionFlag,
            DateCallback onDatePick, ComposeFunction3 onTimePick, ClickCallback onChange, Function0 onAction,
            FunctionStateHolder menuExpanded, Function0 onMenuAction) {
        // Arity 3 matches invoke's three arguments: the column scope, the composer and the
        // changed-flags integer.
        super(3);
        this.kind = 1;
        this.configuration = configuration;
        this.titleStyle = titleStyle;
        this.onClick = onClick;
        this.headerText = headerText;
        this.label = label;
        this.data = dateTime;
        this.is24Hour = is24Hour;
        this.variant = variant;
        this.locale = locale;
        this.optionFlag = optionFlag;
        this.onDatePick = onDatePick;
        this.onTimePick = onTimePick;
        this.onChange = onChange;
        this.onAction = onAction;
        this.holder = menuExpanded;
        this.extra = onMenuAction;
    }

    /**
     * Called by the card's content slot with the scope, the composer and an int of change flags.
     * It returns Unit after either skipping or emitting the whole subtree. Every node opened here
     * has to be closed before returning, because the composer tracks groups as a stack.
     */
    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The two cases build separate trees and share only the node-emitting pattern. A new kind
        // value would land in the default branch and hit its casts of data, holder and extra.
        switch (this.kind) {
            case 0:
                ColumnScopeLocal columnScopeLocal = (ColumnScopeLocal) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the scope is null; beyond this check the scope is never read.
                Intrinsics.checkNotNullParameter(columnScopeLocal, "$this$Card");
                // 81 masks three flag bits, and a result of 16 means only the bit telling the
                // composer nothing changed is set. For example, flags 16 with isSkipping() true
                // reuse the last output, while flags 0 give 0 and force a full re-emit.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    ArrangementSpec startArrangement = ArrangementDefaults.start;
                    // Outermost row of this card: the header strip on the left and the content box
                    // on the right are its two children.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, AlignmentCompanion.top, composer, 0);
                    // The key hash, the composition-local map and the materialized modifier are
                    // captured before the node starts, then written into it right after it is
                    // created or reused.
                    int keyHash = composer.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialize = ModifierMaterializer.materialize(composer, modifierCompanion);
                    LayoutNodeHolder.instance.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.constructor;
                    // Checked once here and reused for every node below; an applier of another
                    // type stops composition before any node is started.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        // If invalidApplier ever returned, throw null would raise
                        // NullPointerException, so execution cannot continue with a wrong applier.
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // On first composition, when inserting is true, a fresh layout node is built
                    // from the factory. On recomposition the existing node at this slot is reused,
                    // so the setters below then update it instead of creating a duplicate.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter layoutApplier = LayoutNodeSetters.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, modifier. The same order is repeated for every node in this method.
                    ComposeUtils.set(layoutApplier, composer, rowPolicy);
                    NodeSetter layoutApplier2 = LayoutNodeSetters.setCompositionLocalMap;
                    ComposeUtils.set(layoutApplier2, composer, currentCompositionLocalMap);
                    NodeSetter layoutApplier3 = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, which avoids rewriting an unchanged node on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositionKeys.updateCompositionKey(keyHash, composer, keyHash, layoutApplier3);
                    }
                    NodeSetter layoutApplier4 = LayoutNodeSetters.setModifier;
                    ComposeUtils.set(layoutApplier4, composer, materialize);
                    FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
                    float screenWidth = this.configuration.screenWidthDp;
                    float dp4 = 4;
                    // Size argument is a quarter of screenWidthDp with a floor of 100. A 360
                    // screen gives 90, raised to 100; an 800 screen gives 200. It is combined with
                    // the fillHeight value.
                    Modifier2 m = androidx.compose.foundation.layout.d_2.m(fillHeight, Math.max(screenWidth / dp4, 100));
                    LocalKey colorsKey = LocalColors.scheme;
                    // The header strip's color comes from the current color scheme's
                    // headerBackground, read through the LocalColors key, so a theme change
                    // recolors it on recomposition.
                    Modifier2 background = androidx.compose.foundation.a_2.a(m, ((AppColorScheme) composer.consume(colorsKey)).headerBackground, Shapes.rectangle);
                    BoxAlignment topStart = AlignmentCompanion.topStart;
                    // A top-start box holds the header strip's centered, padded column.
                    AlignmentPolicy boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(topStart, false);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier2 materialize2 = ModifierMaterializer.materialize(composer, background);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(layoutApplier, composer, boxPolicy);
                    ComposeUtils.set(layoutApplier2, composer, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        CompositionKeys.updateCompositionKey(keyHash2, composer, keyHash2, layoutApplier3);
                    }
                    ComposeUtils.set(layoutApplier4, composer, materialize2);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    BoxAlignment center = AlignmentCompanion.center;
                    Modifier2 aligned = boxScope.a(modifierCompanion, center);
                    float dp8 = 8;
                    Modifier2 padded = androidx.compose.foundation.layout.c_2.i(aligned, dp8);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    ArrangementSpec topArrangement = ArrangementDefaults.top;
                    // A column of title and icon, centered horizontally and stacked from the top,
                    // placed in the middle of the strip with padding 8.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                    int keyHash3 = composer.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier2 materialize3 = ModifierMaterializer.materialize(composer, padded);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(layoutApplier, composer, columnPolicy);
                    ComposeUtils.set(layoutApplier2, composer, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        CompositionKeys.updateCompositionKey(keyHash3, composer, keyHash3, layoutApplier3);
                    }
                    ComposeUtils.set(layoutApplier4, composer, materialize3);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // The header title uses headerText in titleStyle together with the fillWidth
                    // value.
                    Label.render(this.headerText, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.titleStyle, composer, 48, 0, 65532);
                    // The event icon gets an empty content description and is tinted with
                    // ColorValues.onPanel; no click handler is passed here.
                    AppBarButton.iconButton(CalculatorComposables.getEventIcon(), "", null, ColorValues.onPanel, composer, 3120, 4);
                    // These two endGroup(true) calls close the title column and the header box in
                    // reverse order of opening. Removing one would nest the content box inside the
                    // header.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Second child of the outer row: a box built with the fillHeight value that
                    // holds the range column and the bottom row.
                    AlignmentPolicy boxPolicy2 = BoxMeasurePolicy2.boxMeasurePolicy(topStart, false);
                    int keyHash4 = composer.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier2 materialize4 = ModifierMaterializer.materialize(composer, fillHeight);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(layoutApplier, composer, boxPolicy2);
                    ComposeUtils.set(layoutApplier2, composer, currentCompositionLocalMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        CompositionKeys.updateCompositionKey(keyHash4, composer, keyHash4, layoutApplier3);
                    }
                    ComposeUtils.set(layoutApplier4, composer, materialize4);
                    Modifier2 padded2 = androidx.compose.foundation.layout.c_2.i(boxScope.a(modifierCompanion, center), dp8);
                    // Vertical spacing of 5 between the range block, the divider and the bottom
                    // row.
                    ColumnPolicy columnPolicy2 = ColumnLayouts.columnMeasurePolicy(ArrangementDefaults.spacedBy(5), AlignmentCompanion.start, composer, 6);
                    int keyHash5 = composer.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    Modifier2 materialize5 = ModifierMaterializer.materialize(composer, padded2);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(layoutApplier, composer, columnPolicy2);
                    ComposeUtils.set(layoutApplier2, composer, currentCompositionLocalMap5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                        CompositionKeys.updateCompositionKey(keyHash5, composer, keyHash5, layoutApplier3);
                    }
                    ComposeUtils.set(layoutApplier4, composer, materialize5);
                    // Inner centered column for the four range texts and the separator; it is
                    // closed again right after the end time.
                    ColumnPolicy columnPolicy3 = ColumnLayouts.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                    int keyHash6 = composer.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
                    Modifier2 materialize6 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(layoutApplier, composer, columnPolicy3);
                    ComposeUtils.set(layoutApplier2, composer, currentCompositionLocalMap6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                        CompositionKeys.updateCompositionKey(keyHash6, composer, keyHash6, layoutApplier3);
                    }
                    ComposeUtils.set(layoutApplier4, composer, materialize6);
                    // Cast without a check; a kind-0 card built with a non-ValuePair range fails
                    // here at composition time.
                    ValuePair range = (ValuePair) this.holder;
                    LocalDateTime localDateTime = DateFormatterKt.toLocalDateTime((DateTime2) range.first);
                    FormatStyle style = FormatStyle.MEDIUM;
                    // Start date uses the MEDIUM localized style in the card's locale, so its
                    // wording depends on locale rather than on a fixed pattern.
                    DateTimeFormatter ofLocalizedDate = DateTimeFormatter.ofLocalizedDate(style);
                    Locale locale = this.locale;
                    String format = localDateTime.format(ofLocalizedDate.withLocale(locale));
                    DateCallback onDatePick = this.onDatePick;
                    int variant = this.variant;
                    boolean optionFlag = this.optionFlag;
                    ClickCallback onChange = this.onChange;
                    // Tapping the start date runs a DateTimeAction built from the date callback,
                    // the whole range, locale, variant, optionFlag and onChange. A new action
                    // object is created on each composition.
                    Modifier2 clickableSingle = CalendarUtils.clickableSingle(modifierCompanion, new DateTimeAction(onDatePick, range, locale, variant, optionFlag, onChange, 0));
                    Intrinsics.checkNotNull(format);
                    TextSemantics textSemantics = new TextSemantics(3);
                    TextStyle dateStyle = (TextStyle) this.data;
                    // Rendered with the dateStyle held in data; the same style is used for all
                    // four range texts.
                    Label.render(format, clickableSingle, 0L, 0L, null, null, null, 0L, null, textSemantics, 0L, 0, false, 2, 0, null, dateStyle, composer, 0, 3072, 56828);
                    LocalDateTime localDateTime2 = DateFormatterKt.toLocalDateTime((DateTime2) range.first);
                    boolean is24Hour = this.is24Hour;
                    // Start time comes from the same start DateTime2. For 14:05 the 24-hour
                    // pattern gives "14:05" and the 12-hour pattern gives "02:05" plus the
                    // locale's PM marker.
                    String format2 = localDateTime2.format(DateTimeFormatter.ofPattern(is24Hour ? "HH:mm" : "hh:mm a", locale));
                    ComposeFunction3 onTimePick = this.onTimePick;
                    // Tapping the start time runs a ToggleAction with the time callback, the
                    // range, the clock mode and onChange.
                    Modifier2 clickableSingle2 = CalendarUtils.clickableSingle(modifierCompanion, new ToggleAction(onTimePick, range, is24Hour, onChange));
                    Intrinsics.checkNotNull(format2);
                    Label.render(format2, clickableSingle2, 0L, 0L, null, null, null, 0L, null, new TextSemantics(3), 0L, 0, false, 2, 0, null, dateStyle, composer, 0, 3072, 56828);
                    // Separator text between start and end comes from a string resource and uses
                    // the typography's textStyle with the emphasis weight.
                    String separator = StringResources.getString(2131952573, composer);
                    TextStyle separatorStyle = ((TypographyHolder) composer.consume(TypographyLocal.typography)).textStyle;
                    FontWeightSpec emphasis = FontWeightSpec.emphasis;
                    Label.render(separator, androidx.compose.foundation.layout.c_2.i(fillWidth, dp4), 0L, 0L, null, emphasis, null, 0L, null, new TextSemantics(3), 0L, 0, false, 1, 0, null, separatorStyle, composer, 196656, 3072, 56796);
                    // The end half reads range.second and mirrors the start half: localized MEDIUM
                    // date first, then clock time.
                    DateTime2 endDateTime = (DateTime2) range.second;
                    String format3 = DateFormatterKt.toLocalDateTime(endDateTime).format(DateTimeFormatter.ofLocalizedDate(style).withLocale(locale));
                    // The end date's action also receives the Integer from extra; a non-Integer
                    // stored there fails this cast.
                    Modifier2 clickableSingle3 = CalendarUtils.clickableSingle(modifierCompanion, new ApplyStateAction(onDatePick, range, (Integer) this.extra, locale, variant, optionFlag, onChange));
                    Intrinsics.checkNotNull(format3);
                    Label.render(format3, clickableSingle3, 0L, 0L, null, null, null, 0L, null, new TextSemantics(3), 0L, 0, false, 2, 0, null, dateStyle, composer, 0, 3072, 56828);
                    DateTimeFormatter clockFormatter = DateTimeFormatter.ofPattern(is24Hour ? "HH:mm" : "hh:mm a", locale);
                    // End time is formatted from endDateTime.value directly, while the start time
                    // goes through toLocalDateTime; both use the same clock pattern.
                    String format4 = endDateTime.value.format(clockFormatter);
                    // Tapping the end time runs an ObserveValueAction that, unlike the start-time
                    // action, also receives the onClick callback.
                    Modifier2 clickableSingle4 = CalendarUtils.clickableSingle(modifierCompanion, new ObserveValueAction(onTimePick, range, is24Hour, this.onClick, onChange));
                    Intrinsics.checkNotNull(format4);
                    Label.render(format4, clickableSingle4, 0L, 0L, null, null, null, 0L, null, new TextSemantics(3), 0L, 0, false, 2, 0, null, dateStyle, composer, 0, 3072, 56828);
                    // Closes the centered range column, so the divider and the bottom row below
                    // become siblings inside the spaced column.
                    composer.endGroup(true);
                    // The divider color is read from the scheme's dividerColor at the time of
                    // composition.
                    Button2.divider(null, 1, ((AppColorScheme) composer.consume(colorsKey)).dividerColor, composer, 48, 1);
                    // Bottom row, vertically centered, holding the label and either the action
                    // button or a spacer.
                    RowPolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(startArrangement, AlignmentCompanion.centerVertically, composer, 48);
                    int keyHash7 = composer.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap7 = composer.currentCompositionLocalMap();
                    Modifier2 materialize7 = ModifierMaterializer.materialize(composer, fillWidth);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(layoutApplier, composer, rowPolicy2);
                    ComposeUtils.set(layoutApplier2, composer, currentCompositionLocalMap7);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
                        CompositionKeys.updateCompositionKey(keyHash7, composer, keyHash7, layoutApplier3);
                    }
                    ComposeUtils.set(layoutApplier4, composer, materialize7);
                    RowScopeSingleton rowScope = RowScopeSingleton.INSTANCE;
                    String label = this.label;
                    // A null or blank label falls to the else branch. For example, "  " counts as
                    // blank and yields an empty text that still takes weight 2, so the trailing
                    // element keeps its position.
                    if (label != null && !StringUtilsKt.isBlank(label)) {
                        // Each branch gets its own replace-group key, so switching between label
                        // and empty text replaces that group instead of reusing the wrong slots.
                        composer.startReplaceGroup(350075624);
                        Label.render(label, ((ModifierWrapper) WeightHelper.weight(rowScope, 2.0f)).then(fillWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(350369876);
                        Label.render("", ((ModifierWrapper) WeightHelper.weight(rowScope, 2.0f)).then(fillWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                        composer.endGroup(false);
                    }
                    // Both branches start a replace group with different keys, and the single
                    // endGroup(false) after the if/else closes whichever one was opened.
                    Function0 function0 = this.onAction;
                    if (function0 != null) {
                        composer.startReplaceGroup(350713325);
                        Button2.button(function0, null, false, null, null, ComposableSingletons.lambda1, composer, 196608, 30);
                    } else {
                        composer.startReplaceGroup(351181642);
                        ComposeFoundation.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 49));
                    }
                    composer.endGroup(false);
                    // Four nodes are still open here: the outer row, the content box, the spaced
                    // column and the bottom row. Four true flags are passed to this call, so any
                    // node added or removed above changes that count.
                    ComponentFactoryHelper.endLayout(composer, true, true, true, true);
                }
                // Both the skipping path and the emitting path return Unit, which is what the
                // function type expects.
                return Unit.INSTANCE;
            // Single-entry card: the same header strip sits beside a titled field, a DateTimeRow
            // and a menu row.
            default:
                ColumnScopeLocal columnScopeLocal2 = (ColumnScopeLocal) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeLocal2, "$this$Card");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    RowPolicy rowPolicy3 = RowLayouts.rowMeasurePolicy(ArrangementDefaults.start, AlignmentCompanion.top, composer2, 0);
                    int keyHash8 = composer2.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap8 = composer2.currentCompositionLocalMap();
                    Modifier2 materialize8 = ModifierMaterializer.materialize(composer2, modifierCompanion2);
                    LayoutNodeHolder.instance.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = LayoutNodeSetters.constructor;
                    // The applier is read once and tested before every node below instead of being
                    // cached as a boolean.
                    Applier applier = composer2.applier;
                    if (!(applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter layoutApplier5 = LayoutNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(layoutApplier5, composer2, rowPolicy3);
                    NodeSetter layoutApplier6 = LayoutNodeSetters.setCompositionLocalMap;
                    ComposeUtils.set(layoutApplier6, composer2, currentCompositionLocalMap8);
                    NodeSetter layoutApplier7 = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash8))) {
                        CompositionKeys.updateCompositionKey(keyHash8, composer2, keyHash8, layoutApplier7);
                    }
                    NodeSetter layoutApplier8 = LayoutNodeSetters.setModifier;
                    ComposeUtils.set(layoutApplier8, composer2, materialize8);
                    FillElement fillHeight2 = androidx.compose.foundation.layout.d_2.b;
                    // Same size rule as kind 0: a quarter of screenWidthDp, at least 100. For
                    // example, a width of 411 gives 102.75.
                    Modifier2 m2 = androidx.compose.foundation.layout.d_2.m(fillHeight2, Math.max((float) this.configuration.screenWidthDp / 4, 100));
                    LocalKey colorsKey2 = LocalColors.scheme;
                    Modifier2 background2 = androidx.compose.foundation.a_2.a(m2, ((AppColorScheme) composer2.consume(colorsKey2)).headerBackground, Shapes.rectangle);
                    BoxAlignment topStart2 = AlignmentCompanion.topStart;
                    AlignmentPolicy boxPolicy3 = BoxMeasurePolicy2.boxMeasurePolicy(topStart2, false);
                    int keyHash9 = composer2.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap9 = composer2.currentCompositionLocalMap();
                    Modifier2 materialize9 = ModifierMaterializer.materialize(composer2, background2);
                    if (!(applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(layoutApplier5, composer2, boxPolicy3);
                    ComposeUtils.set(layoutApplier6, composer2, currentCompositionLocalMap9);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash9))) {
                        CompositionKeys.updateCompositionKey(keyHash9, composer2, keyHash9, layoutApplier7);
                    }
                    ComposeUtils.set(layoutApplier8, composer2, materialize9);
                    androidx.compose.foundation.layout.a_2 boxScope2 = androidx.compose.foundation.layout.a_2.a;
                    BoxAlignment center2 = AlignmentCompanion.center;
                    Modifier2 aligned2 = boxScope2.a(modifierCompanion2, center2);
                    float dp8b = 8;
                    Modifier2 padded3 = androidx.compose.foundation.layout.c_2.i(aligned2, dp8b);
                    HorizontalAlignment centerHorizontally2 = AlignmentCompanion.centerHorizontally;
                    ArrangementSpec topArrangement2 = ArrangementDefaults.top;
                    ColumnPolicy columnPolicy4 = ColumnLayouts.columnMeasurePolicy(topArrangement2, centerHorizontally2, composer2, 48);
                    int keyHash10 = composer2.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap10 = composer2.currentCompositionLocalMap();
                    Modifier2 materialize10 = ModifierMaterializer.materialize(composer2, padded3);
                    if (!(applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(layoutApplier5, composer2, columnPolicy4);
                    ComposeUtils.set(layoutApplier6, composer2, currentCompositionLocalMap10);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash10))) {
                        CompositionKeys.updateCompositionKey(keyHash10, composer2, keyHash10, layoutApplier7);
                    }
                    ComposeUtils.set(layoutApplier8, composer2, materialize10);
                    // This branch's header title comes from a string resource instead of
                    // headerText, but is still drawn in titleStyle.
                    String string = StringResources.getString(2131952523, composer2);
                    Modifier2 fillWidth2 = androidx.compose.foundation.layout.d_2.a;
                    Label.render(string, fillWidth2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.titleStyle, composer2, 48, 0, 65532);
                    // The header icon is loaded through painterResource and tinted with
                    // ColorValues.onPanel, with an empty content description.
                    AppBarButton.iconButtonWithResource(PainterHelper.painterResource(2131231046, composer2, 6), "", null, ColorValues.onPanel, composer2, 3128, 4);
                    // Closes the title column and the header box, in that order.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // Content box beside the header; it holds everything from the field down to
                    // the menu.
                    AlignmentPolicy boxPolicy4 = BoxMeasurePolicy2.boxMeasurePolicy(topStart2, false);
                    int keyHash11 = composer2.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap11 = composer2.currentCompositionLocalMap();
                    Modifier2 materialize11 = ModifierMaterializer.materialize(composer2, fillHeight2);
                    if (!(applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(layoutApplier5, composer2, boxPolicy4);
                    ComposeUtils.set(layoutApplier6, composer2, currentCompositionLocalMap11);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash11))) {
                        CompositionKeys.updateCompositionKey(keyHash11, composer2, keyHash11, layoutApplier7);
                    }
                    ComposeUtils.set(layoutApplier8, composer2, materialize11);
                    Modifier2 aligned3 = boxScope2.a(modifierCompanion2, center2);
                    float dp5 = 5;
                    // The spacing of 5 used here is reused for the inner column's spacing and for
                    // its padding.
                    SpacedArrangement spacedArrangement = ArrangementDefaults.spacedBy(dp5);
                    HorizontalAlignment start = AlignmentCompanion.start;
                    ColumnPolicy columnPolicy5 = ColumnLayouts.columnMeasurePolicy(spacedArrangement, start, composer2, 6);
                    int keyHash12 = composer2.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap12 = composer2.currentCompositionLocalMap();
                    Modifier2 materialize12 = ModifierMaterializer.materialize(composer2, aligned3);
                    if (!(applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(layoutApplier5, composer2, columnPolicy5);
                    ComposeUtils.set(layoutApplier6, composer2, currentCompositionLocalMap12);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash12))) {
                        CompositionKeys.updateCompositionKey(keyHash12, composer2, keyHash12, layoutApplier7);
                    }
                    ComposeUtils.set(layoutApplier8, composer2, materialize12);
                    Modifier2 padded4 = androidx.compose.foundation.layout.c_2.i(modifierCompanion2, dp5);
                    ColumnPolicy columnPolicy6 = ColumnLayouts.columnMeasurePolicy(ArrangementDefaults.spacedBy(dp5), start, composer2, 6);
                    int keyHash13 = composer2.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap13 = composer2.currentCompositionLocalMap();
                    Modifier2 materialize13 = ModifierMaterializer.materialize(composer2, padded4);
                    if (!(applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(layoutApplier5, composer2, columnPolicy6);
                    ComposeUtils.set(layoutApplier6, composer2, currentCompositionLocalMap13);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash13))) {
                        CompositionKeys.updateCompositionKey(keyHash13, composer2, keyHash13, layoutApplier7);
                    }
                    ComposeUtils.set(layoutApplier8, composer2, materialize13);
                    // Only the top of the title gets padding 10; the trailing 13 is a flag
                    // argument that tells the call which of the four sides were omitted.
                    Modifier2 topPadded = androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 0.0f, 10, 0.0f, 0.0f, 13);
                    String string2 = StringResources.getString(2131952442, composer2);
                    FontWeightSpec emphasis2 = FontWeightSpec.emphasis;
                    long sp = TextUnits.sp(19);
                    // Section title drawn at 19sp in the emphasis weight; the other TextStyle
                    // fields are left to defaults through the trailing flag argument.
                    Label.render(string2, topPadded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, sp, emphasis2, 0L, 0, 0L, 16777209), composer2, 48, 0, 65532);
                    // Column grouping the bordered field and the optional headerText line under
                    // it.
                    ColumnPolicy columnPolicy7 = ColumnLayouts.columnMeasurePolicy(topArrangement2, start, composer2, 0);
                    int keyHash14 = composer2.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap14 = composer2.currentCompositionLocalMap();
                    Modifier2 materialize14 = ModifierMaterializer.materialize(composer2, modifierCompanion2);
                    if (!(applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(layoutApplier5, composer2, columnPolicy7);
                    ComposeUtils.set(layoutApplier6, composer2, currentCompositionLocalMap14);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash14))) {
                        CompositionKeys.updateCompositionKey(keyHash14, composer2, keyHash14, layoutApplier7);
                    }
                    ComposeUtils.set(layoutApplier8, composer2, materialize14);
                    // Border of thickness 1 in ColorValues.border with a rounded shape of 8; the
                    // same thickness is reused by both line dividers further down.
                    float thickness = 1;
                    long borderColor = ColorValues.border;
                    RoundedShape roundedShape = RoundedShapes.rounded(dp8b);
                    SolidBrush brush = new SolidBrush(borderColor);
                    Modifier2 bordered = fillWidth2.then(new BorderModifierNodeElement(thickness, brush, roundedShape));
                    // The remember block must run under this fixed replace-group key so that
                    // rememberedValue reads the slot belonging to this click handler.
                    composer2.startReplaceGroup(-54352466);
                    Function0 onClick = this.onClick;
                    boolean changed = composer2.changed(onClick);
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.value;
                    // The wrapper is rebuilt only when onClick differs from the value stored last
                    // time or when the slot is still empty on first composition. Otherwise the
                    // stored wrapper is reused, so the clickable modifier sees a stable handler.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CallbackWrapper(25, onClick);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 clickHandler = (Function0) rememberedValue;
                    composer2.endGroup(false);
                    // The bordered, clickable modifier is then combined with the scheme's
                    // fieldBackground color and the same rounded 8 shape.
                    Modifier2 field = androidx.compose.foundation.a_2.a(CalendarUtils.clickableSingle(bordered, clickHandler), ((AppColorScheme) composer2.consume(colorsKey2)).fieldBackground, RoundedShapes.rounded(dp8b));
                    AlignmentPolicy boxPolicy5 = BoxMeasurePolicy2.boxMeasurePolicy(topStart2, false);
                    int keyHash15 = composer2.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap15 = composer2.currentCompositionLocalMap();
                    Modifier2 materialize15 = ModifierMaterializer.materialize(composer2, field);
                    if (!(applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(layoutApplier5, composer2, boxPolicy5);
                    ComposeUtils.set(layoutApplier6, composer2, currentCompositionLocalMap15);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash15))) {
                        CompositionKeys.updateCompositionKey(keyHash15, composer2, keyHash15, layoutApplier7);
                    }
                    ComposeUtils.set(layoutApplier8, composer2, materialize15);
                    Modifier2 padded5 = androidx.compose.foundation.layout.c_2.i(modifierCompanion2, dp8b);
                    composer2.startReplaceGroup(789115994);
                    String label2 = this.label;
                    // A null label falls back to a string resource; the lookup sits in its own
                    // replace group so that its slots stay separate.
                    String str = label2 == null ? StringResources.getString(2131951749, composer2) : label2;
                    composer2.endGroup(false);
                    Label.render(str, padded5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                    // Closes the field box, so the headerText line below appears under the field
                    // instead of inside it.
                    composer2.endGroup(true);
                    // The headerText line is wrapped in a group that is always opened and closed,
                    // so the slot layout stays stable whether or not the text is null.
                    composer2.startReplaceGroup(-54333271);
                    String str2 = this.headerText;
                    if (str2 != null) {
                        Label.render(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.endGroup(false);
                    // These two calls close the field column and the padded inner column,
                    // returning to the spaced column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    Button2.lineDivider(null, thickness, ((AppColorScheme) composer2.consume(colorsKey2)).dividerColor, composer2, 48, 1);
                    // Horizontal padding of 5 only; the trailing 2 is the flag argument for the
                    // omitted parameter.
                    Modifier2 horizontalPadded = androidx.compose.foundation.layout.c_2.k(modifierCompanion2, dp5, 0.0f, 2);
                    ColumnPolicy columnPolicy8 = ColumnLayouts.columnMeasurePolicy(topArrangement2, start, composer2, 0);
                    int keyHash16 = composer2.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap16 = composer2.currentCompositionLocalMap();
                    Modifier2 materialize16 = ModifierMaterializer.materialize(composer2, horizontalPadded);
                    if (!(applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(layoutApplier5, composer2, columnPolicy8);
                    ComposeUtils.set(layoutApplier6, composer2, currentCompositionLocalMap16);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash16))) {
                        CompositionKeys.updateCompositionKey(keyHash16, composer2, keyHash16, layoutApplier7);
                    }
                    ComposeUtils.set(layoutApplier8, composer2, materialize16);
                    // Cast without a check; only the kind-1 constructor guarantees a DateTime2
                    // here.
                    DateTime2 dateTime = (DateTime2) this.data;
                    boolean is24Hour2 = this.is24Hour;
                    int variant2 = this.variant;
                    Locale locale2 = this.locale;
                    boolean optionFlag2 = this.optionFlag;
                    DateCallback onDatePick2 = this.onDatePick;
                    ComposeFunction3 onTimePick2 = this.onTimePick;
                    ClickCallback onChange2 = this.onChange;
                    Function0 onAction2 = this.onAction;
                    // DateTimeRow receives the entry and all the shared callbacks, including
                    // onAction, which may be null.
                    DateTimeRow.render(dateTime, is24Hour2, variant2, locale2, optionFlag2, onDatePick2, onTimePick2, onChange2, onAction2, composer2, 4104);
                    Button2.lineDivider(null, thickness, ((AppColorScheme) composer2.consume(colorsKey2)).dividerColor, composer2, 48, 1);
                    // Menu row with spaceBetween arrangement and centered vertically; it holds a
                    // single box containing the button and its dropdown.
                    RowPolicy rowPolicy4 = RowLayouts.rowMeasurePolicy(ArrangementDefaults.spaceBetween, AlignmentCompanion.centerVertically, composer2, 54);
                    int keyHash17 = composer2.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap17 = composer2.currentCompositionLocalMap();
                    Modifier2 materialize17 = ModifierMaterializer.materialize(composer2, fillWidth2);
                    if (!(applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(layoutApplier5, composer2, rowPolicy4);
                    ComposeUtils.set(layoutApplier6, composer2, currentCompositionLocalMap17);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash17))) {
                        CompositionKeys.updateCompositionKey(keyHash17, composer2, keyHash17, layoutApplier7);
                    }
                    ComposeUtils.set(layoutApplier8, composer2, materialize17);
                    AlignmentPolicy boxPolicy6 = BoxMeasurePolicy2.boxMeasurePolicy(topStart2, false);
                    int keyHash18 = composer2.compoundKeyHash;
                    ComposerSnapshot currentCompositionLocalMap18 = composer2.currentCompositionLocalMap();
                    Modifier2 materialize18 = ModifierMaterializer.materialize(composer2, modifierCompanion2);
                    if (!(applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(layoutApplier5, composer2, boxPolicy6);
                    ComposeUtils.set(layoutApplier6, composer2, currentCompositionLocalMap18);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash18))) {
                        CompositionKeys.updateCompositionKey(keyHash18, composer2, keyHash18, layoutApplier7);
                    }
                    ComposeUtils.set(layoutApplier8, composer2, materialize18);
                    composer2.startReplaceGroup(789166715);
                    // The menu state holder is the key for both remembered updaters below, so a
                    // different holder instance rebuilds them.
                    FunctionStateHolder functionStateHolder = (FunctionStateHolder) this.holder;
                    boolean changed2 = composer2.changed(functionStateHolder);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Updater built with 22 for the button's click, remembered under its own
                        // group key.
                        rememberedValue2 = new StateFlagUpdater(functionStateHolder, 22);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    // The menu button's content is MenuComposables.buttonContent, and clicks go to
                    // the remembered updater.
                    Button2.button(function02, null, false, null, null, MenuComposables.buttonContent, composer2, 196608, 30);
                    // Reads the holder's Boolean on every composition; a non-Boolean value would
                    // fail this cast.
                    boolean booleanValue = ((Boolean) functionStateHolder.getValue()).booleanValue();
                    composer2.startReplaceGroup(789186887);
                    boolean changed3 = composer2.changed(functionStateHolder);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // A second updater built with 23, remembered separately and given to the
                        // dropdown as its second argument.
                        rememberedValue3 = new StateFlagUpdater(functionStateHolder, 23);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer2.endGroup(false);
                    // The dropdown is shown according to the holder's value, and its items come
                    // from DropdownMenuItems built with the holder, the Function0 in extra and
                    // onAction.
                    Button2.dropdownMenu(booleanValue, function03, null, 0L, null, null, ComposableLambdaFactory.composableLambda(-473431536, new DropdownMenuItems(functionStateHolder, (Function0) this.extra, onAction2), composer2), composer2, 1572864, 60);
                    // Six nodes are open here: the outer row, the content box, the spaced column,
                    // the padded column, the menu row and the menu box. This call receives four
                    // true flags and the two endGroup(true) calls below account for the other two.
                    ComponentFactoryHelper.endLayout(composer2, true, true, true, true);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                // Returns Unit after the last node is closed or after the whole group was skipped.
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the range card, setting kind to 0 and storing range in holder, dateStyle in data and
     * endValue in extra, which the kind-0 branch casts back to ValuePair, TextStyle and Integer.
     */
    public CardContent(Configuration configuration, String headerText, TextStyle titleStyle, ValuePair range,
            Locale locale, TextStyle dateStyle, boolean is24Hour, DateCallback onDatePick, int variant,
            boolean optionFlag, ClickCallback onChange, ComposeFunction3 onTimePick, Integer endValue,
            Function0 onClick, String label, Function0 onAction) {
        super(3);
        this.kind = 0;
        this.configuration = configuration;
        this.headerText = headerText;
        this.titleStyle = titleStyle;
        this.holder = range;
        this.locale = locale;
        // A TextStyle here, unlike the DateTime2 the other constructor stores; invoke's kind-0
        // branch depends on this.
        this.data = dateStyle;
        this.is24Hour = is24Hour;
        this.onDatePick = onDatePick;
        this.variant = variant;
        this.optionFlag = optionFlag;
        this.onChange = onChange;
        this.onTimePick = onTimePick;
        // The Integer forwarded only to the end date's ApplyStateAction.
        this.extra = endValue;
        this.onClick = onClick;
        this.label = label;
        this.onAction = onAction;
    }
}
