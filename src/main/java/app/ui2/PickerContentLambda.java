/*
 * Renders one of two date-picker bodies, chosen by mode. Mode 0 builds a column that holds an
 * inner column with an outlined button, followed by a text field. The button's click runs a
 * DateTimeAction over a remembered PickerController, and the text field is bound to the title
 * holder with keyboard actions over a TextFieldState. Mode 1 builds a column with a bold heading
 * and a row. The row shows the formatted date, clickable through DateFieldClickLambda, beside an
 * icon button that runs the confirm action. The colors, content and title fields hold different
 * types in each mode, so each branch of invoke casts them according to the constructor that set
 * mode.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.calendarconverter.CalendarConverterComposables;
import app.calendarconverter.DateFieldClickLambda;

import common.PickerButtonContent;

import dates.DateFormatting;
import dates.PickerController;

import font.FontWeight;

import functions.ClickCallback;
import functions.ComposableFunction;
import functions.DateCallback;

import internal.Intrinsics;
import internal.LambdaBase;

import java.util.Locale;

import keyboard.TextFieldActions;
import keyboard.TextFieldOptions;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.Unit;

import layouts.ArrangementDefaults;
import layouts.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layouts.RowMeasurePolicies;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;
import layouts.Spacers;

import app.ui.actions.Button2;
import app.ui.actions.ColorScheme;
import app.ui.actions.Label;
import app.ui.actions.LocalColors;
import material.TextField2;
import app.ui.actions.TypographyHolder;
import app.ui.actions.TypographyLocal;

import app.core.LayoutNodeFactory;
import app.core.LayoutNodeHolder;
import node.LayoutNodeSetter;
import app.core.LayoutNodeSetters;

import app.ui.datetime.DateTimeAction;

import platform.TextFieldState;

import resources.StringResources;

import runtime.ApplierSource;
import runtime.ComposableSpecKey;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSnapshot;
import runtime.CompositionLocal;
import runtime.FunctionStateHolder;

import text.TextStyleHolder;

import time.CalendarDate;

import ui.AlignmentHolder;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import v4.RecomposeUtils;

public final class PickerContentLambda extends LambdaBase implements ComposableFunction {
    /**
     * Set to 0 by the constructor that takes a TextFieldState and to 1 by the one that takes a
     * CalendarDate. invoke treats every value other than 0 as mode 1.
     */
    public final int mode;

    public final DateCallback onDateChange;
    /**
     * Holds the TextFieldState in mode 0 and the CalendarDate in mode 1.
     */
    public final Object colors;


    public final Locale locale;
    public final int flags;
    public final boolean enabled;
    /**
     * Holds the content FunctionStateHolder in mode 0 and the onConfirm Function0 in mode 1.
     */
    public final Object content;




    /**
     * Mode-0 constructor. Both content and title must be FunctionStateHolders, because invoke
     * casts them to that type.
     */
    public PickerContentLambda(TextFieldState colors, DateCallback onDateChange, Locale locale, int flags, boolean enabled, FunctionStateHolder content, FunctionStateHolder title) {
        super(2);
        this.mode = 0;
        this.colors = colors;
        this.onDateChange = onDateChange;
        this.locale = locale;
        this.flags = flags;
        this.enabled = enabled;
        this.content = content;
        this.title = title;
    }

    /**
     * Holds the title FunctionStateHolder in mode 0 and, in mode 1, the ClickCallback passed as
     * the constructor's content argument.
     */
    public final Object title;

    /**
     * Mode-1 constructor. The date goes into colors, onConfirm into content and the ClickCallback
     * into title, matching the casts in invoke's default branch.
     */
    public PickerContentLambda(CalendarDate date, Locale locale, Function0 onConfirm, DateCallback onDateChange, int flags, boolean enabled, ClickCallback content) {
        super(2);
        this.mode = 1;
        this.colors = date;
        this.onDateChange = onDateChange;
        this.locale  = locale;

        this.content = onConfirm;
        this.flags= flags;
        this.enabled = enabled;

        this.title = content;


    }



    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Assigned only in the mode-0 branch, where it is compared with remembered values to find
        // slots that have not been written yet.
        ComposableSpecKey empty;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped when flags & 0xB equal 2 and the composer may skip. For
                // example, flags 2 can skip, while flags 10 give 10 & 11 = 10 and always render.
                if ((((Number) flagsArg).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;

                    // Outer column: picker button group above the text field
                    FillElement fillMax = d_2.a;
                    // Children of the outer column, which are the inner column and the text field,
                    // are spaced by 8 and start-aligned.
                    SpacedArrangement spacedBy = ArrangementDefaults.spacedBy(8);
                    HorizontalAlignment start = AlignmentHolder.start;
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacedBy, start, composer, 6);

                    int keyHash = composer.compoundKeyHash;
                    ComposerSnapshot snapshot = composer.currentSnapshot();

                    // The outer column's modifier is materialized from the same FillElement that
                    // is later passed to the outlined button.
                    Modifier fillMaxSize = ComposedModifier.materialize(composer, fillMax);
                    LayoutNodeHolder.companion.getClass();
                    LayoutNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
                    // Evaluated once and reused for the inner column, so both nodes require an
                    // ApplierSource applier.
                    boolean validApplier = composer.applier instanceof ApplierSource;
                    if (!validApplier) {
                        ComposeUtils.throwInvalidNodeType();
                        // throw null ends the branch even if the helper returns; in that case a
                        // NullPointerException is raised.
                        throw null;

                    }
                    // Paired with the last endReplaceGroup(true) in this branch, which closes the
                    // outer column after the text field.
                    composer.startReusableNode();

                    // A node is created while inserting. Otherwise the composer moves onto the
                    // existing node, and only the setters below update it.
                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();
                    LayoutNodeSetter arrangement = LayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.set(arrangement, composer, measurePolicy);
                    LayoutNodeSetter density = LayoutNodeSetters.SET_DENSITY;
                    ComposeUtils.set(density, composer, snapshot);
                    LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so a recomposition with an unchanged hash leaves the node
                    // alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RecomposeUtils.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    LayoutNodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
                    ComposeUtils.set(setModifier, composer, fillMaxSize);

                    // Inner column holding the picker button
                    ColumnMeasurePolicy innerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementDefaults.spacedBy(0), start, composer, 6);
                    // The inner column uses zero spacing and an unmodified modifier, and it goes
                    // through the same node-emission steps as the outer column.
                    int innerKeyHash = composer.compoundKeyHash;
                    ComposerSnapshot innerSnapshot = composer.currentSnapshot();
                    Modifier innerModifier = ComposedModifier.materialize(composer, companion);
                    if (!validApplier) {
                        ComposeUtils.throwInvalidNodeType();
                        throw null;
                    }
                    composer.startReusableNode();

                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();
                    ComposeUtils.set(arrangement, composer, innerPolicy);
                    ComposeUtils.set(density, composer, innerSnapshot);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        RecomposeUtils.updateNode(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(setModifier, composer, innerModifier);
                    composer.startReplaceGroup(712488932);
                    // The PickerController is created only when the slot is empty and is not keyed
                    // on any input. The same controller therefore serves every recomposition at
                    // this position.
                    Object rememberedController = composer.rememberedValue();
                    empty = ComposerEmpty.EMPTY;
                    if (rememberedController == empty) {
                        rememberedController = new PickerController();
                        composer.updateRememberedValue(rememberedController);
                    }
                    PickerController controller = (PickerController) rememberedController;
                    composer.endReplaceGroup(false);
                    Locale locale = this.locale;
                    FunctionStateHolder contentState = (FunctionStateHolder) this.content;
                    // A new DateTimeAction is built on every composition from the remembered
                    // controller, the date callback, locale, flags, enabled and the content
                    // holder. The button label is a PickerButtonContent built with 2 over the same
                    // holder.
                    Button2.outlinedButton(new DateTimeAction(controller, onDateChange, locale, flags, enabled, contentState), fillMax, false, null, null, null, null,
                            null, null, ComposableLambdaFactory.composableLambda(617014980, new PickerButtonContent(2, locale, contentState), composer), composer, 805306416, 508);
                    // Closes the inner column, so the text field below becomes the second child of
                    // the outer column.
                    composer.endReplaceGroup(true);

                    FunctionStateHolder titleState = (FunctionStateHolder) this.title;
                    // The field text is read from the title holder on each composition, and the
                    // holder must contain a String.
                    String text = (String) titleState.getValue();
                    TextFieldOptions options = new TextFieldOptions(0, 7, 119);
                    composer.startReplaceGroup(-479757656);
                    TextFieldState keyboardState = (TextFieldState) this.colors;
                    // The keyboard action is rebuilt only when the TextFieldState differs from the
                    // previous one or the slot is empty. Otherwise the remembered
                    // KeyboardActionLambda built with 1 is reused.
                    boolean changed = composer.changed(keyboardState);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new KeyboardActionLambda(keyboardState, 1);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ClickCallback onAction = (ClickCallback) rememberedAction;
                    composer.endReplaceGroup(false);
                    // The remembered callback fills the first action argument, and null fills the
                    // second.
                    TextFieldActions actions = new TextFieldActions(onAction, null, 62);
                    composer.startReplaceGroup(-479762931);
                    Object rememberedChange = composer.rememberedValue();
                    // The change handler is a StateSetter over the title holder, built with 5. It
                    // is created once, with no change check, so it stays bound to the holder seen
                    // on first composition.
                    if (rememberedChange == empty) {
                        rememberedChange = new StateSetter(titleState, 5);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    ClickCallback onValueChange = (ClickCallback) rememberedChange;
                    composer.endReplaceGroup(false);
                    // PickerComposableSingletons.label supplies the field's label, and the options
                    // and actions built above go into their later argument positions.
                    TextField2.textField(text, onValueChange, null, false, false, null, null, PickerComposableSingletons.label, null, null, null, null, null, false,
                            null, options, actions, false, 0, 0, null, null, null, composer, 12582960, 196608, 0, 8290172);
                    // Closes the outer column opened at the start of this branch.
                    composer.endReplaceGroup(true);
                }


                return Unit.INSTANCE;
            default:
                // The composer variable declared in case 0 is in scope here but unassigned, so it
                // is assigned before use.
                composer = (Composer) composerArg;

                // Uses the same skip rule as mode 0.
                if ((((Number) flagsArg).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    FillElement fillMax = d_2.a;
                    Modifier padded = c_2.i(d_2.p(fillMax), 8);
                    // The column is top-arranged and start-aligned, and its modifier is built with
                    // 8.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementDefaults.top, AlignmentHolder.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposerSnapshot snapshot = composer.currentSnapshot();
                    Modifier columnModifier = ComposedModifier.materialize(composer, padded);
                    LayoutNodeHolder.companion.getClass();
                    LayoutNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
                    boolean validApplier = composer.applier instanceof ApplierSource;
                    // Evaluated once, and the row node below reuses the result.
                    if (!validApplier) {
                        ComposeUtils.throwInvalidNodeType();
                        throw null;
                    }
                    composer.startReusableNode();

                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();
                    LayoutNodeSetter arrangement = LayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.set(arrangement, composer, measurePolicy);
                    LayoutNodeSetter density = LayoutNodeSetters.SET_DENSITY;
                    ComposeUtils.set(density, composer, snapshot);
                    LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // As in mode 0, the hash is written only on insertion or when it differs from
                    // the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RecomposeUtils.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    LayoutNodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
                    ComposeUtils.set(setModifier, composer, columnModifier);
                    // The heading comes from a string resource and is drawn bold in the label
                    // style. The same bold weight and typography local are reused for the date
                    // below.
                    String heading = StringResources.composeString(2131951817, composer);
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    TextStyleHolder labelStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelStyle;
                    FontWeight bold = FontWeight.BOLD;
                    Label.text(heading, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            196608, 0, 65502);
                    // A spacer built with 2 separates the heading from the row.
                    Spacers.spacer(composer, d_2.c(companion, 2));

                    // Row with the formatted date and the icon button
                    Modifier rowModifier = d_2.p(fillMax);
                    VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                    // The row uses ArrangementDefaults.spaceBetween and vertical centering for its
                    // two children, the date text and the icon button.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementDefaults.spaceBetween, centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposerSnapshot rowSnapshot = composer.currentSnapshot();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    if (!validApplier) {
                        ComposeUtils.throwInvalidNodeType();
                        throw null;
                    }
                    composer.startReusableNode();

                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();
                    ComposeUtils.set(arrangement, composer, rowPolicy);
                    ComposeUtils.set(density, composer, rowSnapshot);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        RecomposeUtils.updateNode(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(setModifier, composer, rowMaterialized);
                    CalendarDate date = (CalendarDate) this.colors;
                    Locale locale = this.locale;
                    // The date is formatted with the stored locale, so the same CalendarDate can
                    // produce different text for different locales.
                    String formatted = DateFormatting.format(date, locale);
                    // A tap on the date runs a DateFieldClickLambda built with 1. It receives the
                    // date callback, the date, locale, flags, enabled and the ClickCallback held
                    // in title, and it is recreated on every composition.
                    Modifier dateModifier = DateFormatting.clickable(d_2.p(d_2.r(companion)),
                            new DateFieldClickLambda(onDateChange, date, locale, flags, enabled, (ClickCallback) title, 1));
                    TextStyleHolder displayStyle = ((TypographyHolder) composer.consume(typographyLocal)).displayStyle;
                    // The date is drawn bold, in the scheme's primary color, using the display
                    // style.
                    Label.text(formatted, dateModifier, ((ColorScheme) composer.consume(LocalColors.LOCAL)).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, displayStyle, composer, 196608, 0, 65496);
                    ComposableLambda iconContent = CalendarConverterComposables.iconContent;
                    // The icon button calls the Function0 stored in content, which the mode-1
                    // constructor set from onConfirm.
                    Button2.iconButton((Function0) content, null, false, null, null, iconContent, composer, 196608, 30);
                    // This call and the next close the row and then the column, in reverse order
                    // of their startReusableNode calls.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);

                }

                // Returns Unit whether the body was emitted or skipped.
                return Unit.INSTANCE;

        }
    }
}
