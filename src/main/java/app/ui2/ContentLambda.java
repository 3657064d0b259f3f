/*
 * Renders one of two composable bodies, chosen by the mode that the constructor sets. Mode 0 emits
 * a text button. Its click action is a remembered DialogActionLambda over the callback and the two
 * state holders, and its label is TextButtonLabel. Mode 1 emits a column holding a bold heading, a
 * spacer, and a row that contains an outlined text field. The untyped state and value fields hold
 * different types in each mode, so invoke casts them according to mode and relies on the matching
 * constructor having filled them. Both bodies return Unit, and either one is skipped when the
 * composer allows it.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.calendarconverter.CalendarConverterComposables;
import app.calendarconverter.ValueTransformLambda;

import app.compose.internal.DialogActionLambda;

import font.FontWeight;

import functions.ClickCallback;
import functions.ComposableFunction;

import internal.Intrinsics;
import internal.LambdaBase;

import keyboard.TextFieldOptions;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.Unit;

import layouts.ArrangementDefaults;
import layouts.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ContentInsets;
import layouts.RowMeasurePolicies;
import layouts.RowMeasurePolicy;
import layouts.RowScope;
import layouts.Spacers;

import app.ui.actions.Button2;
import material.ButtonColors;
import app.ui.actions.ColorScheme;
import app.ui.actions.DividerThickness;
import app.ui.actions.Label;
import app.ui.actions.LocalColors;
import material.TextFieldColors;
import material.TextFieldDefaults;
import app.ui.actions.TypographyHolder;
import app.ui.actions.TypographyLocal;

import modifiers.ModifierHelpers;

import app.core.LayoutNodeFactory;
import app.core.LayoutNodeHolder;
import node.LayoutNodeSetter;
import app.core.LayoutNodeSetters;

import resources.StringResources;

import runtime.ApplierSource;
import runtime.ComposableSpecKey;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSnapshot;
import runtime.CompositionLocal;
import runtime.FunctionStateHolder;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import text.TextStyleHolder;

import ui.AlignmentHolder;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import v4.RecomposeUtils;

public final class ContentLambda extends LambdaBase implements ComposableFunction {
    /**
     * Set to 0 by the constructor that takes a ClickCallback first and to 1 by the constructor
     * that takes a String first. invoke handles every value other than 0 with the field layout.
     */
    public final int mode;
    public final ClickCallback callback;
    /**
     * Passed to TextButtonLabel in mode 0 and to outlinedTextField in mode 1.
     */
    public final boolean flag;
    /**
     * Holds the first FunctionStateHolder in mode 0 and the field's String text in mode 1.
     */
    public final Object state;
    /**
     * Holds the second FunctionStateHolder in mode 0 and the TextFieldOptions in mode 1.
     */
    public final Object value;

    public ContentLambda(ClickCallback clickCallback, FunctionStateHolder functionStateHolder, FunctionStateHolder functionStateHolder2, boolean flag) {
        // Arity 2 matches invoke's two arguments, the composer and the change flags.
        super(2);
        this.mode = 0;
        this.callback = clickCallback;
        this.state = functionStateHolder;
        this.value = functionStateHolder2;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object state = this.state;
        // rememberedValue is compared against this marker to decide whether a value still has to
        // be created and stored in the slot.
        ComposableSpecKey composableSpecKey = ComposerEmpty.EMPTY;
        ClickCallback clickCallback = this.callback;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the masked flags equal 2 and the composer reports
                // that it may skip. For example, flags 2 can skip, while flags 3 give 3 & 11 = 3,
                // so the button is always emitted.
                if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(690265493);
                    // The click action is rebuilt only when the callback differs from the one seen
                    // last time or the slot is still empty. Otherwise the stored
                    // DialogActionLambda is reused with the holders it captured when it was made.
                    boolean changed = composer.changed(clickCallback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composableSpecKey) {
                        rememberedValue = new DialogActionLambda(clickCallback, (FunctionStateHolder) state, (FunctionStateHolder) value, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // Closes the group opened just above. The remember logic must stay between the
                    // start and end calls so its slot keeps the same position on every
                    // composition.
                    composer.endReplaceGroup(false);
                    ContentInsets contentPadding = ButtonColors.contentPadding;
                    // The button colors are derived from the primary color of the scheme read from
                    // LocalColors. The label is a composable lambda wrapping TextButtonLabel with
                    // this.flag.
                    Button2.textButton(function0, null, false, null, ButtonColors.colors(((ColorScheme) composer.consume(LocalColors.LOCAL)).primary, composer), null, null, null, null,
                            ComposableLambdaFactory.composableLambda(-1556762272, new TextButtonLabel(this.flag), composer), composer, 805306368, 494);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                // Uses the same skip rule as mode 0: masked flags of 2 together with a skipping
                // composer.
                if ((((Number) flagsArg).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    FillElement fillElement = d_2.a;
                    Modifier fillWidth = d_2.p(fillElement);
                    float spacing = 8;
                    Modifier padded = c_2.i(fillWidth, spacing);
                    // A top-arranged, start-aligned column policy. It is set on the node emitted
                    // below.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementDefaults.top, AlignmentHolder.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    ComposerSnapshot currentSnapshot = composer2.currentSnapshot();
                    Modifier materialize = ComposedModifier.materialize(composer2, padded);
                    LayoutNodeHolder.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                    // Evaluated once and reused for the row node further down, so both nodes
                    // require an ApplierSource applier.
                    boolean validApplier = composer2.applier instanceof ApplierSource;
                    if (!validApplier) {
                        ComposeUtils.throwInvalidNodeType();
                        // throw null ends the branch even if the helper returns; in that case a
                        // NullPointerException is raised.
                        throw null;
                    }
                    // Each of the two startReusableNode calls in this branch is paired with one of
                    // the two endReplaceGroup(true) calls at its end.
                    composer2.startReusableNode();
                    // A new node is created from the factory while the composer is inserting.
                    // Otherwise the existing node at this position is reused, and only the setters
                    // below update it.
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.set(setMeasurePolicy, composer2, columnPolicy);
                    LayoutNodeSetter setDensity = LayoutNodeSetters.SET_DENSITY;
                    ComposeUtils.set(setDensity, composer2, currentSnapshot);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash, so an unchanged node is not rewritten
                    // on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        RecomposeUtils.updateNode(keyHash, composer2, keyHash, layoutNodeSetter);
                    }
                    LayoutNodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
                    ComposeUtils.set(setModifier, composer2, materialize);
                    // The heading text comes from a string resource and is drawn bold in the
                    // theme's label style.
                    String title = StringResources.composeString(2131951726, composer2);
                    TextStyleHolder labelStyle = ((TypographyHolder) composer2.consume(TypographyLocal.LOCAL)).labelStyle;
                    Label.text(title, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2,
                            196608, 0, 65502);
                    // The value 2 feeds both the spacer modifier and the row modifier below, so
                    // changing it affects both.
                    float gap = 2;
                    Spacers.spacer(composer2, d_2.c(companion, gap));
                    Modifier rowModifier = c_2.k(d_2.p(fillElement), 0.0f, gap, 1);
                    VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                    // The row policy starts children from the start edge and centers them
                    // vertically. The row then goes through the same node-emission steps as the
                    // column.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementDefaults.start, centerVertically, composer2, 48);
                    int rowKeyHash = composer2.compoundKeyHash;
                    ComposerSnapshot currentSnapshot2 = composer2.currentSnapshot();
                    Modifier materialize2 = ComposedModifier.materialize(composer2, rowModifier);
                    if (!validApplier) {
                        ComposeUtils.throwInvalidNodeType();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer2, rowPolicy);
                    ComposeUtils.set(setDensity, composer2, currentSnapshot2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        RecomposeUtils.updateNode(rowKeyHash, composer2, rowKeyHash, layoutNodeSetter);
                    }
                    ComposeUtils.set(setModifier, composer2, materialize2);
                    // The field's modifier is built from a RowScope weight of 1.0.
                    Modifier fieldModifier = d_2.p(ModifierHelpers.weight(RowScope.INSTANCE, 1.0f));
                    // The same 8 that was passed with the column modifier also sets the field's
                    // corner radius here.
                    RoundedCornerShape shape = RoundedCornerShapes.roundedCorners(spacing);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    CompositionLocal localColors = LocalColors.LOCAL;
                    // Both container colors use the scheme's surface, and the next two color
                    // arguments both use primary. LocalColors is read separately for each
                    // argument.
                    long focusedContainer = ((ColorScheme) composer2.consume(localColors)).surface;
                    long unfocusedContainer = ((ColorScheme) composer2.consume(localColors)).surface;
                    long primaryColor = ((ColorScheme) composer2.consume(localColors)).primary;
                    TextFieldColors colors = TextFieldDefaults.colors(focusedContainer, unfocusedContainer, ((ColorScheme) composer2.consume(localColors)).primary, primaryColor, composer2);
                    composer2.startReplaceGroup(-1917115115);
                    // onValueChange is a ValueTransformLambda built with 20 and the callback. It
                    // is recreated only when the callback changes or the slot is empty.
                    boolean changed2 = composer2.changed(clickCallback);
                    Object remember = composer2.rememberedValue();
                    if (changed2 || remember == composableSpecKey) {
                        remember = new ValueTransformLambda(20, clickCallback);
                        composer2.updateRememberedValue(remember);
                    }
                    ClickCallback onValueChange = (ClickCallback) remember;
                    composer2.endReplaceGroup(false);
                    ComposableLambda composableLambda = CalendarConverterComposables.fieldLabel;
                    // state is cast to the field text and value to TextFieldOptions. These casts
                    // hold only when the mode-1 constructor built this lambda.
                    DividerThickness.outlinedTextField((String) state, onValueChange, fieldModifier, false, false, null, null, composableLambda, null, null, null, null, null, this.flag, null,
                            (TextFieldOptions) value, null, false, 0, 0, null, shape, colors, composer2, 12582912, 196608, 0, 2056056);
                    // This call closes the row node, and the next one closes the column node, in
                    // reverse order of their startReusableNode calls.
                    composer2.endReplaceGroup(true);
                    composer2.endReplaceGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both modes return Unit, whether they emitted content or skipped.
        return unit;
    }

    /**
     * Builds the field variant. The text goes into state and the options into value, matching the
     * casts in invoke's default branch.
     */
    public ContentLambda(String text, ClickCallback clickCallback, boolean flag, TextFieldOptions options) {
        super(2);
        this.mode = 1;
        this.state = text;
        this.callback = clickCallback;
        this.flag = flag;
        this.value = options;
    }
}
