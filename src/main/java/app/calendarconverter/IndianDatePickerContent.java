/*
 * Draws a titled column holding one row for an Indian-calendar date: an outlined text field, a
 * month selector over the IndianMonth UI text list, and a second outlined text field with a
 * placeholder. Values and callbacks come from the fields set at construction. Each text callback
 * is wrapped and remembered in its own replace group, while the month callback goes straight
 * through. The column and the row follow the same create-or-reuse and setter sequence, and each is
 * closed by end(true), inner first.
 */
package app.calendarconverter;

import androidx.compose.foundation.layout.FillElement;

import app.ui.actions.Button2;
import app.ui.actions.FieldColors;
import app.ui.actions.FieldDefaults;
import app.ui.actions.InputFields;
import app.ui.actions.Label;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.IndianMonth;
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
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeOps;
import runtime.EmptyValue;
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

public final class IndianDatePickerContent extends LambdaBase implements ComposableFunction {
    public final String $text;
    public final ClickCallback $onTextChange;
    public final boolean $enabled;
    public final KeyboardConfig $keyboardConfig;
    public final int $monthIndex;
    public final ClickCallback $onMonthChange;
    public final String $secondaryText;
    public final ClickCallback $onSecondaryChange;
    public final boolean $secondaryEnabled;

    public IndianDatePickerContent(final String p_text, final ClickCallback p_onTextChange, final boolean p_enabled, final KeyboardConfig p_keyboardConfig, final int p_monthIndex, final ClickCallback p_onMonthChange, final String p_secondaryText, final ClickCallback p_onSecondaryChange, final boolean p_secondaryEnabled) {
        // Arity 2 matches invoke's composer and changed-flag parameters.
        super(2);
        this.$text = p_text;
        this.$onTextChange = p_onTextChange;
        this.$enabled = p_enabled;
        this.$keyboardConfig = p_keyboardConfig;
        this.$monthIndex = p_monthIndex;
        this.$onMonthChange = p_onMonthChange;
        this.$secondaryText = p_secondaryText;
        this.$onSecondaryChange = p_onSecondaryChange;
        this.$secondaryEnabled = p_secondaryEnabled;
    }

    @Override
    public final Object invoke(final Object p_0, final Object p_1) {
        final NodeComposer $composer3 = (NodeComposer) p_0;
        // When the bits masked by 11 equal 2 and the composer may skip, the body is skipped and
        // the previous content kept.
        if ((((Number) p_1).intValue() & 11) == 2 && $composer3.isSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            final FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            final Modifier2 columnBase = androidx.compose.foundation.layout.d_2.p(fillElement);
            final float padding = 8;
            final Modifier2 modifier_0 = androidx.compose.foundation.layout.c_2.i(columnBase, padding);
            final ColumnPolicy columnMeasure = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, $composer3, 0);
            final int columnKeyHash = $composer3.keyHash;
            final LocalMap columnLocals = $composer3.currentLocals();
            final Modifier2 columnModifier = ModifierMaterializer.materialize($composer3, modifier_0);
            final NodeFactory columnFactory = NodeSetters.CONSTRUCTOR;
            // Checked once and re-tested before each of the two nodes; if invalidApplier returns,
            // throw null still raises a NullPointerException.
            final boolean hasNodeApplier = $composer3.applier instanceof NodeApplier;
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
            final NodeSetter setColumnMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeOps.set(setColumnMeasurePolicy, $composer3, columnMeasure);
            final NodeSetter setColumnLocals = NodeSetters.SET_LOCALS;
            ComposeOps.set(setColumnLocals, $composer3, columnLocals);
            final NodeSetter setColumnUpdate = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no update.
            if ($composer3.inserting || !Equality.areEqual($composer3.rememberedValue(), columnKeyHash)) {
                CompositionHelpers.setKeyHash(columnKeyHash, $composer3, columnKeyHash, setColumnUpdate);
            }
            final NodeSetter setColumnModifier = NodeSetters.SET_MODIFIER;
            ComposeOps.set(setColumnModifier, $composer3, columnModifier);
            final String title = SettingsHelper.getComposeString(2131951817, $composer3);
            // Here the header style comes from Button2.typography instead of a direct
            // composition-local read.
            final TextStyleSpec titleStyle = Button2.typography($composer3).headerStyle;
            Label.text(title, null, 0L, 0L, null, FontWeights.HEADER_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer3, 196608, 0, 65502);
            final float rowGap = 2;
            Spacers.spacer($composer3, androidx.compose.foundation.layout.d_2.c(modifierCompanion, rowGap));

            // Single row: text field, month selector and secondary text field
            final Modifier2 $this$rowMeasure = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.p(fillElement), 0.0F, rowGap, 1);
            final VerticalAlignment verticalAlignment2 = Alignments.CENTER_VERTICALLY;
            // Children are spaced by 4 through the arrangement itself, so no spacer nodes sit
            // between the three inputs.
            final RowPolicy rowMeasure = RowPolicies.rowPolicy(Arrangements.spacedBy(4), verticalAlignment2, $composer3, 54);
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
            // Weights 1, 2.5 and 1.5, which total 5, split the width left after the two gaps into
            // 20%, 50% and 30%, e.g. 40, 100 and 60 out of 200.
            final Modifier2 fieldModifier = androidx.compose.foundation.layout.d_2.p(RowWeights.weight($this$Row, 1.0F));
            final RoundedShape fieldShape = Shapes.rounded(padding);
            final FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            // Button2.colorScheme is read four times to build this field's FieldColors, and the
            // second field repeats the four reads for its own colors.
            final long borderColor = Button2.colorScheme($composer3).borderColor;
            final long borderColor2 = Button2.colorScheme($composer3).borderColor;
            final long secondaryBorderColor = Button2.colorScheme($composer3).secondaryBorderColor;
            final FieldColors fieldColors = FieldDefaults.colors(borderColor, borderColor2, Button2.colorScheme($composer3).secondaryBorderColor, secondaryBorderColor, $composer3);
            // Remembers the text-change wrapper for as long as the callback stays the same
            $composer3.startReplaceGroup(899623316);
            final ClickCallback onTextChange = this.$onTextChange;
            final boolean callbackChanged = $composer3.changed(onTextChange);
            Object rememberedCallback = $composer3.rememberedValue();
            final EmptyValue emptyMarker = Sentinels.EMPTY;
            // A new wrapper with tag 12 is built when the callback changed or the slot is still
            // EMPTY, as on the first pass; otherwise the stored one is reused, so the field
            // receives the same instance.
            if (callbackChanged || rememberedCallback == emptyMarker) {
                rememberedCallback = new ValueTransformLambda(12, onTextChange);
                $composer3.updateRememberedValue(rememberedCallback);
            }
            final ClickCallback textCallback = (ClickCallback) rememberedCallback;
            $composer3.end(false);
            final KeyboardConfig keyboardConfig = this.$keyboardConfig;
            // The first field has no placeholder and is enabled by $enabled; both fields share the
            // captured keyboardConfig.
            InputFields.outlinedTextField(this.$text, textCallback, fieldModifier, false, false, null, null, null, null, null, null, null, null, this.$enabled, null, keyboardConfig, null, false, 0, 0, null, fieldShape, fieldColors, $composer3, 0, 196608, 0, 2056184);
            final List<UiText> uiTextList = IndianMonth.Companion.getUiTextList();
            final Modifier2 monthWeight = RowWeights.weight($this$Row, 2.5F);
            // The month selector receives monthIndex and onMonthChange unwrapped, with padding 8
            // as its first float.
            Dropdowns.selector(uiTextList, this.$monthIndex, this.$onMonthChange, monthWeight, padding, 0.0F, 0.0F, false, $composer3, 14180360, 32);
            final Modifier2 secondaryModifier = androidx.compose.foundation.layout.d_2.p(RowWeights.weight($this$Row, 1.5F));
            final RoundedShape secondaryShape = Shapes.rounded(padding);
            final long borderColor3 = Button2.colorScheme($composer3).borderColor;
            final long borderColor4 = Button2.colorScheme($composer3).borderColor;
            final long secondaryBorderColor2 = Button2.colorScheme($composer3).secondaryBorderColor;
            final FieldColors secondaryColors = FieldDefaults.colors(borderColor3, borderColor4, Button2.colorScheme($composer3).secondaryBorderColor, secondaryBorderColor2, $composer3);
            // A second replace group with its own key keeps the tag-13 wrapper in a separate slot,
            // so a change to one text callback does not rebuild the other's wrapper.
            $composer3.startReplaceGroup(899673013);
            final ClickCallback onSecondaryChange = this.$onSecondaryChange;
            final boolean secondaryChanged = $composer3.changed(onSecondaryChange);
            Object rememberedSecondary = $composer3.rememberedValue();
            if (secondaryChanged || rememberedSecondary == emptyMarker) {
                rememberedSecondary = new ValueTransformLambda(13, onSecondaryChange);
                $composer3.updateRememberedValue(rememberedSecondary);
            }
            final ClickCallback secondaryCallback = (ClickCallback) rememberedSecondary;
            $composer3.end(false);
            final ComposableLambdaRef placeholder = CalendarConverterLambdas.indianFieldPlaceholder;
            // This field is enabled by $secondaryEnabled independently of the first, and
            // indianFieldPlaceholder fills its placeholder slot.
            InputFields.outlinedTextField(this.$secondaryText, secondaryCallback, secondaryModifier, false, false, null, null, placeholder, null, null, null, null, null, this.$secondaryEnabled, null, keyboardConfig, null, false, 0, 0, null, secondaryShape, secondaryColors, $composer3, 12582912, 196608, 0, 2056056);
            // Closes the row, then the column, pairing both node starts.
            $composer3.end(true);
            $composer3.end(true);
        }
        // EmptyResult.INSTANCE is returned whether the body was skipped or drawn.
        return EmptyResult.INSTANCE;
    }
}
