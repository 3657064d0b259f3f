/*
 * Draws a titled column of inputs for a French-calendar date. First comes a row with a label, an
 * outlined text field and a trailing label, then one labelled selector row each for month, decade
 * and day, filled from the FrenchMonth, FrenchDecade and FrenchDay UI text lists. Current values
 * and callbacks come from the fields set at construction; the text callback is wrapped and
 * remembered, while the three selector callbacks go straight through. Every layout node follows
 * one sequence: start a reusable node, create or reuse it, set measure policy, locals, key hash
 * and modifier, emit children, then end(true).
 */
package app.calendarconverter;

import androidx.compose.foundation.layout.FillElement;

import app.ui.actions.FieldColors;
import app.ui.actions.FieldDefaults;
import app.ui.actions.InputFields;
import app.ui.actions.Label;
import app.ui.actions.LocalColors;
import app.ui.actions.ThemeColors;
import app.ui.actions.TypographyHolder;
import app.ui.actions.TypographyLocal;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.FrenchDay;
import com.melteno.datecalculator.data.model.calculation.calendarconverter.FrenchDecade;
import com.melteno.datecalculator.data.model.calculation.calendarconverter.FrenchMonth;
import com.velrobex.yunolibrary.ui.customcompose.UiText;

import composable.ComposableLambdaRef;
import core.EmptyResult;
import dropdown.Dropdowns;
import font.FontWeights;
import functions.ClickCallback;
import functions.ComposableFunction;
import app.ui.helpers.SettingsHelper;
import lang.Equality;
import lang.LambdaBase;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeOps;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeComposer;
import runtime.Sentinels;
import scope.RowWeights;
import shape.RoundedShape;
import shape.Shapes;
import text.TextStyleSpec;
import textinput.KeyboardConfig;
import ui.Alignments;
import app.flow2.Modifier2;
import app.flow2.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import v4.CompositionHelpers;

import java.util.List;

public final class FrenchDatePickerContent extends LambdaBase implements ComposableFunction {
    public final String $text;
    public final ClickCallback $onTextChange;
    public final boolean $enabled;
    public final KeyboardConfig $keyboardConfig;
    /**
     * Indices into the month, decade and day text lists, each passed unchanged to its selector
     * together with the matching callback.
     */
    public final int $monthIndex;
    public final ClickCallback $onMonthChange;
    public final int $decadeIndex;
    public final ClickCallback $onDecadeChange;
    public final int $dayIndex;
    public final ClickCallback $onDayChange;

    public FrenchDatePickerContent(final String p_text, final ClickCallback p_onTextChange, final boolean p_enabled, final KeyboardConfig p_keyboardConfig, final int p_monthIndex, final ClickCallback p_onMonthChange, final int p_decadeIndex, final ClickCallback p_onDecadeChange, final int p_dayIndex, final ClickCallback p_onDayChange) {
        // Arity 2 matches invoke's two parameters, the composer and the changed-flag integer.
        super(2);
        this.$text = p_text;
        this.$onTextChange = p_onTextChange;
        this.$enabled = p_enabled;
        this.$keyboardConfig = p_keyboardConfig;
        this.$monthIndex = p_monthIndex;
        this.$onMonthChange = p_onMonthChange;
        this.$decadeIndex = p_decadeIndex;
        this.$onDecadeChange = p_onDecadeChange;
        this.$dayIndex = p_dayIndex;
        this.$onDayChange = p_onDayChange;
    }

    @Override
    public final Object invoke(final Object p_0, final Object p_1) {
        final NodeComposer $composer3 = (NodeComposer) p_0;
        // Only the bits masked by 11 are tested: when they equal 2 and the composer reports it may
        // skip, the whole body is skipped and the content from the previous pass is kept;
        // otherwise the full tree is emitted again.
        if ((((Number) p_1).intValue() & 11) == 2 && $composer3.isSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // This one fill element is the base of the column modifier and of all four row
            // modifiers below.
            final FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            final Modifier2 columnBase = androidx.compose.foundation.layout.d_2.p(fillElement);
            // padding 8 is used both for the column modifier and as the corner size of the text
            // field's rounded shape.
            final float padding = 8;
            final Modifier2 modifier_0 = androidx.compose.foundation.layout.c_2.i(columnBase, padding);
            final ColumnPolicy columnMeasure = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, $composer3, 0);
            final int columnKeyHash = $composer3.keyHash;
            final LocalMap columnLocals = $composer3.currentLocals();
            final Modifier2 columnModifier = ModifierMaterializer.materialize($composer3, modifier_0);
            final NodeFactory columnFactory = NodeSetters.CONSTRUCTOR;
            // The applier check is done once here and its result re-tested before each of the six
            // nodes this body starts.
            final boolean hasNodeApplier = $composer3.applier instanceof NodeApplier;
            if (!hasNodeApplier) {
                // If invalidApplier returns, throw null still raises a NullPointerException, so no
                // node is built without a NodeApplier.
                ComposeOps.invalidApplier();
                throw null;
            }
            $composer3.startReusableNode();
            // inserting is true when this position is composed for the first time, so the node is
            // created from CONSTRUCTOR; on later passes the existing node is reused.
            if ($composer3.inserting) {
                $composer3.createNode(columnFactory);
            } else {
                $composer3.useNode();
            }
            // These setters and the factory are fetched once and reused by every node below, so
            // the rows are built exactly like the column.
            final NodeSetter setColumnMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeOps.set(setColumnMeasurePolicy, $composer3, columnMeasure);
            final NodeSetter setColumnLocals = NodeSetters.SET_LOCALS;
            ComposeOps.set(setColumnLocals, $composer3, columnLocals);
            final NodeSetter setColumnUpdate = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged hash causes no update.
            if ($composer3.inserting || !Equality.areEqual($composer3.rememberedValue(), columnKeyHash)) {
                CompositionHelpers.setKeyHash(columnKeyHash, $composer3, columnKeyHash, setColumnUpdate);
            }
            final NodeSetter setColumnModifier = NodeSetters.SET_MODIFIER;
            ComposeOps.set(setColumnModifier, $composer3, columnModifier);
            final String title = SettingsHelper.getComposeString(2131951817, $composer3);
            // The title style comes from the composition local TypographyLocal.LOCAL; the cast
            // requires that local to hold a TypographyHolder.
            final TextStyleSpec titleStyle = ((TypographyHolder) $composer3.consume(TypographyLocal.LOCAL)).headerStyle;
            Label.text(title, null, 0L, 0L, null, FontWeights.HEADER_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer3, 196608, 0, 65502);
            // rowGap 2 feeds the spacer under the title, the second float given to c_2.k for each
            // row, and the spacer before the day selector.
            final float rowGap = 2;
            Spacers.spacer($composer3, androidx.compose.foundation.layout.d_2.c(modifierCompanion, rowGap));

            // First row: label, text field and trailing label
            final Modifier2 $this$rowMeasure = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.p(fillElement), 0.0F, rowGap, 1);
            final VerticalAlignment verticalAlignment2 = Alignments.CENTER_VERTICALLY;
            final HorizontalArrangement rowArrangement = Arrangements.START;
            // START arrangement with CENTER_VERTICALLY alignment; the same two values are reused
            // for the inner, month, decade and day rows.
            final RowPolicy rowMeasure = RowPolicies.rowPolicy(rowArrangement, verticalAlignment2, $composer3, 48);
            final int rowKeyHash = $composer3.keyHash;
            final LocalMap rowLocals = $composer3.currentLocals();
            final Modifier2 $this$rowModifier = ModifierMaterializer.materialize($composer3, $this$rowMeasure);
            if (!hasNodeApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            $composer3.startReusableNode();
            if ($composer3.inserting) {
                $composer3.createNode(columnFactory);
            } else {
                $composer3.useNode();
            }
            ComposeOps.set(setColumnMeasurePolicy, $composer3, rowMeasure);
            ComposeOps.set(setColumnLocals, $composer3, rowLocals);
            if ($composer3.inserting || !Equality.areEqual($composer3.rememberedValue(), rowKeyHash)) {
                CompositionHelpers.setKeyHash(rowKeyHash, $composer3, rowKeyHash, setColumnUpdate);
            }
            ComposeOps.set(setColumnModifier, $composer3, $this$rowModifier);
            final RowScopeImpl $this$Row = RowScopeImpl.INSTANCE;
            // Label weight 1 against the inner row's weight 3 splits the weighted width 1:3, e.g.
            // 100 and 300 out of 400; the month, decade and day rows use the same split.
            Label.text(SettingsHelper.getComposeString(2131951707, $composer3), RowWeights.weight($this$Row, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131068);
            final float fieldGap = 4;
            // fieldGap 4 separates each row's label from what follows it, and the text field from
            // its trailing label.
            Spacers.spacer($composer3, androidx.compose.foundation.layout.d_2.m(modifierCompanion, fieldGap));
            // The inner row is a weighted child of the outer row, which has not been ended yet,
            // and it holds the text field and the trailing label.
            final Modifier2 innerRowWeight = RowWeights.weight($this$Row, 3.0F);
            final RowPolicy innerRowMeasure = RowPolicies.rowPolicy(rowArrangement, verticalAlignment2, $composer3, 48);
            final int innerRowKeyHash = $composer3.keyHash;
            final LocalMap innerRowLocals = $composer3.currentLocals();
            final Modifier2 innerRowModifier = ModifierMaterializer.materialize($composer3, innerRowWeight);
            if (!hasNodeApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            $composer3.startReusableNode();
            if ($composer3.inserting) {
                $composer3.createNode(columnFactory);
            } else {
                $composer3.useNode();
            }
            ComposeOps.set(setColumnMeasurePolicy, $composer3, innerRowMeasure);
            ComposeOps.set(setColumnLocals, $composer3, innerRowLocals);
            if ($composer3.inserting || !Equality.areEqual($composer3.rememberedValue(), innerRowKeyHash)) {
                CompositionHelpers.setKeyHash(innerRowKeyHash, $composer3, innerRowKeyHash, setColumnUpdate);
            }
            ComposeOps.set(setColumnModifier, $composer3, innerRowModifier);
            // Inside the inner row the field has weight 1 while the trailing label has none, so
            // the field takes whatever width the label and spacer leave.
            final Modifier2 fieldModifier = androidx.compose.foundation.layout.d_2.p(RowWeights.weight($this$Row, 1.0F));
            final RoundedShape fieldShape = Shapes.rounded(padding);
            final FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            final LocalKey colorsLocal = LocalColors.LOCAL;
            // Four reads of LocalColors feed FieldDefaults.colors: the border color twice and the
            // secondary border color twice.
            final long borderColor = ((ThemeColors) $composer3.consume(colorsLocal)).borderColor;
            final long borderColor2 = ((ThemeColors) $composer3.consume(colorsLocal)).borderColor;
            final long secondaryBorderColor = ((ThemeColors) $composer3.consume(colorsLocal)).secondaryBorderColor;
            final FieldColors fieldColors = FieldDefaults.colors(borderColor, borderColor2, ((ThemeColors) $composer3.consume(colorsLocal)).secondaryBorderColor, secondaryBorderColor, $composer3);
            // Remembers the text-change wrapper for as long as the callback stays the same
            $composer3.startReplaceGroup(-659741154);
            final ClickCallback onTextChange = this.$onTextChange;
            final boolean callbackChanged = $composer3.changed(onTextChange);
            Object rememberedCallback = $composer3.rememberedValue();
            // A new wrapper with tag 9 is built when the callback changed or the slot still holds
            // Sentinels.EMPTY, as on the first pass; otherwise the stored instance is reused, so
            // the text field receives the same callback object across recompositions.
            if (callbackChanged || rememberedCallback == Sentinels.EMPTY) {
                rememberedCallback = new ValueTransformLambda(9, onTextChange);
                $composer3.updateRememberedValue(rememberedCallback);
            }
            final ClickCallback textCallback = (ClickCallback) rememberedCallback;
            // end(false) closes the replace group opened above, which is not a node, unlike the
            // groups closed with end(true).
            $composer3.end(false);
            final ComposableLambdaRef placeholder = CalendarConverterLambdas.frenchFieldPlaceholder;
            // The field shows $text, is enabled by $enabled and uses the captured keyboard
            // settings, with CalendarConverterLambdas.frenchFieldPlaceholder in the placeholder
            // slot.
            InputFields.outlinedTextField(this.$text, textCallback, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, this.$enabled, null, this.$keyboardConfig, null, false, 0, 0, null, fieldShape, fieldColors, $composer3, 12582912, 196608, 0, 2056056);
            Spacers.spacer($composer3, androidx.compose.foundation.layout.d_2.m(modifierCompanion, fieldGap));
            Label.text(SettingsHelper.getComposeString(2131951709, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
            // The first end(true) closes the inner row and the second the outer row, matching the
            // two node starts before them.
            $composer3.end(true);
            $composer3.end(true);

            // Month row
            final Modifier2 modifier_3 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.p(fillElement), 0.0F, rowGap, 1);
            final RowPolicy monthRowMeasure = RowPolicies.rowPolicy(rowArrangement, verticalAlignment2, $composer3, 48);
            final int monthRowKeyHash = $composer3.keyHash;
            final LocalMap monthRowLocals = $composer3.currentLocals();
            final Modifier2 monthRowModifier = ModifierMaterializer.materialize($composer3, modifier_3);
            if (!hasNodeApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            $composer3.startReusableNode();
            if ($composer3.inserting) {
                $composer3.createNode(columnFactory);
            } else {
                $composer3.useNode();
            }
            ComposeOps.set(setColumnMeasurePolicy, $composer3, monthRowMeasure);
            ComposeOps.set(setColumnLocals, $composer3, monthRowLocals);
            if ($composer3.inserting || !Equality.areEqual($composer3.rememberedValue(), monthRowKeyHash)) {
                CompositionHelpers.setKeyHash(monthRowKeyHash, $composer3, monthRowKeyHash, setColumnUpdate);
            }
            ComposeOps.set(setColumnModifier, $composer3, monthRowModifier);
            final String monthLabel = SettingsHelper.getComposeString(2131951712, $composer3);
            final Modifier2 monthLabelWeight = RowWeights.weight($this$Row, 1.0F);
            Label.text(monthLabel, monthLabelWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131068);
            Spacers.spacer($composer3, androidx.compose.foundation.layout.d_2.m(modifierCompanion, fieldGap));
            // The month selector gets the FrenchMonth text list, the current monthIndex and
            // onMonthChange unchanged, at weight 3 beside its label.
            final List<UiText> uiTextList = FrenchMonth.Companion.getUiTextList();
            final Modifier2 monthWeight = RowWeights.weight($this$Row, 3.0F);
            final float noPadding = 0;
            Dropdowns.selector(uiTextList, this.$monthIndex, this.$onMonthChange, monthWeight, 0.0F, 0.0F, noPadding, false, $composer3, 14155784, 48);
            // Closes the month row node before the decade row starts a sibling.
            $composer3.end(true);

            // Decade row
            final Modifier2 $this$rowMeasure2 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.p(fillElement), 0.0F, rowGap, 1);
            final RowPolicy decadeRowMeasure = RowPolicies.rowPolicy(rowArrangement, verticalAlignment2, $composer3, 48);
            final int decadeRowKeyHash = $composer3.keyHash;
            final LocalMap decadeRowLocals = $composer3.currentLocals();
            final Modifier2 decadeRowModifier = ModifierMaterializer.materialize($composer3, $this$rowMeasure2);
            if (!hasNodeApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            $composer3.startReusableNode();
            if ($composer3.inserting) {
                $composer3.createNode(columnFactory);
            } else {
                $composer3.useNode();
            }
            ComposeOps.set(setColumnMeasurePolicy, $composer3, decadeRowMeasure);
            ComposeOps.set(setColumnLocals, $composer3, decadeRowLocals);
            if ($composer3.inserting || !Equality.areEqual($composer3.rememberedValue(), decadeRowKeyHash)) {
                CompositionHelpers.setKeyHash(decadeRowKeyHash, $composer3, decadeRowKeyHash, setColumnUpdate);
            }
            ComposeOps.set(setColumnModifier, $composer3, decadeRowModifier);
            Label.text(SettingsHelper.getComposeString(2131951710, $composer3), RowWeights.weight($this$Row, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131068);
            Spacers.spacer($composer3, androidx.compose.foundation.layout.d_2.m(modifierCompanion, fieldGap));
            // Same shape as the month row, but with the FrenchDecade list, decadeIndex and
            // onDecadeChange; this call passes literal zeros for all three floats and different
            // trailing integers.
            final List<UiText> uiTextList1 = FrenchDecade.Companion.getUiTextList();
            final Modifier2 decadeWeight = RowWeights.weight($this$Row, 3.0F);
            Dropdowns.selector(uiTextList1, this.$decadeIndex, this.$onDecadeChange, decadeWeight, 0.0F, 0.0F, 0.0F, false, $composer3, 8, 240);
            $composer3.end(true);

            // Day row
            final Modifier2 modifier_4 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.p(fillElement), 0.0F, rowGap, 1);
            final RowPolicy dayRowMeasure = RowPolicies.rowPolicy(rowArrangement, verticalAlignment2, $composer3, 48);
            final int dayRowKeyHash = $composer3.keyHash;
            final LocalMap dayRowLocals = $composer3.currentLocals();
            final Modifier2 dayRowModifier = ModifierMaterializer.materialize($composer3, modifier_4);
            if (!hasNodeApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            $composer3.startReusableNode();
            if ($composer3.inserting) {
                $composer3.createNode(columnFactory);
            } else {
                $composer3.useNode();
            }
            ComposeOps.set(setColumnMeasurePolicy, $composer3, dayRowMeasure);
            ComposeOps.set(setColumnLocals, $composer3, dayRowLocals);
            if ($composer3.inserting || !Equality.areEqual($composer3.rememberedValue(), dayRowKeyHash)) {
                CompositionHelpers.setKeyHash(dayRowKeyHash, $composer3, dayRowKeyHash, setColumnUpdate);
            }
            ComposeOps.set(setColumnModifier, $composer3, dayRowModifier);
            final String dayLabel = SettingsHelper.getComposeString(2131951711, $composer3);
            final Modifier2 dayLabelWeight = RowWeights.weight($this$Row, 1.0F);
            Label.text(dayLabel, dayLabelWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131068);
            Spacers.spacer($composer3, androidx.compose.foundation.layout.d_2.m(modifierCompanion, rowGap));
            // The day selector gets the FrenchDay list, dayIndex and onDayChange, at weight 3 like
            // the other selectors.
            final List<UiText> uiTextList2 = FrenchDay.Companion.getUiTextList();
            final Modifier2 dayWeight = RowWeights.weight($this$Row, 3.0F);
            Dropdowns.selector(uiTextList2, this.$dayIndex, this.$onDayChange, dayWeight, 0.0F, 0.0F, noPadding, false, $composer3, 14155784, 48);
            $composer3.end(true);
            // After the day row's own end(true), this closes the column opened at the top, leaving
            // every node start paired with an end.
            $composer3.end(true);
        }
        // EmptyResult.INSTANCE is returned on both the skipped path and the drawn path.
        return EmptyResult.INSTANCE;
    }
}
