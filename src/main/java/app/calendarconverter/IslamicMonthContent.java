/*
 * Emits the Islamic-month input block: a full-width padded column holding a heading, a small
 * spacer and a row. The row holds a title text field, a segmented selector over IslamicMonth's
 * text list, a subtitle text field and a trailing "AH" label. Each layout node is opened with
 * startNode, created or reused, and given its measure policy, composition locals, key hash and
 * modifier in that order. The two text-field callbacks are cached in replaceable groups so they
 * are rebuilt only when the captured callback changes. The row and column are closed in reverse
 * order at the end.
 */
package app.calendarconverter;

import app.base.Unit;
import app.calculator.ui.CalculatorComposables;
import app.composable.ComposableHolder;
import app.compose.CompositeKeyHelper;
import app.core.NodeSetter;
import app.core.LayoutNodeFactory;
import app.core.LayoutNodeHolder;
import app.core.LayoutNodeSetters;
import app.flow2.AlignmentCompanion;
import app.flow2.BoxKt;
import app.flow2.Horizontal;
import app.flow2.Modifier2;
import app.flow2.ModifierCompanion;
import app.font.FontWeights;
import app.functions.ClickCallback;
import app.functions.ComposableFunction;
import app.internal.Intrinsics;
import app.internal.LambdaBase;
import app.layout.Arrangements;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ComposeFoundation;
import app.layout.RowPolicy;
import app.layout.RowScope;
import app.modifiers.WeightModifiers;
import app.runtime.ApplierSource;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerSnapshot;
import app.runtime.EmptyMarker;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.style.ColorHolder;
import app.text.InputOptions;
import app.ui.actions.Button2;
import app.ui.actions.DividerThickness;
import app.ui.actions.FieldColorDefaults;
import app.ui.actions.FieldColors;
import app.ui.actions.Label;
import app.ui.helpers.SettingsHelper;

import androidx.compose.foundation.layout.FillElement;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.IslamicMonth;
import com.velrobex.yunolibrary.ui.customcompose.UiText;

import java.util.List;

public final class IslamicMonthContent extends LambdaBase implements ComposableFunction {
    public final boolean $checked;
    public final int $selectedIndex;
    public final String $subtitle;
    public final boolean $subtitleEnabled;
    public final String $title;
    public final InputOptions $textStyle;
    public final ClickCallback $onMonthSelect;
    public final ClickCallback $onSubtitleChange;
    public final ClickCallback $onTitleChange;

    /**
     * Captures every value the content reads on each composition; nothing here is recomputed until
     * the enclosing caller creates a new instance.
     */
    public IslamicMonthContent(String title, ClickCallback onTitleChange, boolean checked, InputOptions textStyle, int selectedIndex, ClickCallback onMonthSelect, String subtitle, ClickCallback onSubtitleChange, boolean subtitleEnabled) {
        super(2);
        $title = title;
        $onTitleChange = onTitleChange;
        $checked = checked;
        $textStyle = textStyle;
        $selectedIndex = selectedIndex;
        $onMonthSelect = onMonthSelect;
        $subtitle = subtitle;
        $onSubtitleChange = onSubtitleChange;
        $subtitleEnabled = subtitleEnabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Recomposes unless the masked change flags equal 2 and the composer reports it may skip;
        // in that case the whole group is skipped and the previous output kept.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.p(fillElement);
            // This 8 serves as the column padding, both field corner radii and an argument to the
            // segmented options, so changing it alters all of them together.
            float f = 8;
            Modifier2 columnModifier = androidx.compose.foundation.layout.c_2.i(fullWidth, f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerSnapshot compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = BoxKt.materialize(composer, columnModifier);
            LayoutNodeHolder.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.nodeFactory;
            // Node emission needs the matching applier; otherwise invalidApplier is called and the
            // null throw ends the path.
            if (!(composer.applier instanceof ApplierSource)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // startNode must precede createNode or useNode; inserting means the node is new in
            // this composition, otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter layoutApplier = LayoutNodeSetters.setMeasurePolicy;
            ComposeUtils.set(layoutApplier, composer, columnPolicy);
            NodeSetter layoutApplier2 = LayoutNodeSetters.setCompositionLocalMap;
            ComposeUtils.set(layoutApplier2, composer, compositionLocalMap);
            NodeSetter layoutApplier3 = LayoutNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, which avoids a redundant set on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, layoutApplier3);
            }
            NodeSetter layoutApplier4 = LayoutNodeSetters.setModifier;
            ComposeUtils.set(layoutApplier4, composer, materializedModifier);
            // The heading text is a string resource looked up through the composer, so it follows
            // the current locale configuration.
            String monthLabel = SettingsHelper.getComposeString(2131951817, composer);
            ColorHolder labelStyle = Button2.typography(composer).headingStyle;
            Label.text(monthLabel, null, 0L, 0L, null, FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
            ComposeFoundation.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 2));
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.p(fillElement), 0.0f, 2, 1);
            Horizontal horizontal = AlignmentCompanion.rowAlignment;
            // Items in the row are spaced 4 apart; the setters fetched for the column are reused
            // below for this second node.
            RowPolicy rowPolicy = BoxMeasurePolicy.create(Arrangements.spacedBy(4), horizontal, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            ComposerSnapshot compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 materializedRowModifier = BoxKt.materialize(composer, rowModifier);
            if (!(composer.applier instanceof ApplierSource)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(layoutApplier, composer, rowPolicy);
            ComposeUtils.set(layoutApplier2, composer, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                CompositeKeyHelper.applyKeyHash(keyHash2, composer, keyHash2, layoutApplier3);
            }
            ComposeUtils.set(layoutApplier4, composer, materializedRowModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // Weights 1, 2.5 and 1.5 add up to 5, so the title field, month selector and subtitle
            // field take 20%, 50% and 30% of the width left after the unweighted "AH" label.
            Modifier2 titleModifier = androidx.compose.foundation.layout.d_2.p(WeightModifiers.weight(rowScope, 1.0f));
            CornerShape cornerShape = CornerShapes.rounded(f);
            FieldColorDefaults fieldColorDefaults = FieldColorDefaults.INSTANCE;
            long primaryColor = Button2.colors(composer).primaryColor;
            long primaryColor2 = Button2.colors(composer).primaryColor;
            long outlineColor = Button2.colors(composer).outlineColor;
            // Colors are built from the theme's primary color twice and outline color twice, read
            // again on each composition.
            FieldColors fieldColors = FieldColorDefaults.colors(primaryColor, primaryColor2, Button2.colors(composer).outlineColor, outlineColor, composer);
            // Each startReplaceableGroup here is paired with end(false) after the remembered value
            // is read; dropping either side would unbalance the group stack.
            composer.startReplaceableGroup(-1270125291);
            ClickCallback onTitleChange = $onTitleChange;
            boolean titleChanged = composer.changed(onTitleChange);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The wrapper is rebuilt only when onTitleChange differs from the last composition or
            // no value is stored yet, so the text field receives a stable callback otherwise.
            if (titleChanged || objRememberedValue == empty) {
                objRememberedValue = new ValueTransformLambda(14, onTitleChange);
                composer.updateRememberedValue(objRememberedValue);
            }
            ClickCallback titleChangeCallback = (ClickCallback) objRememberedValue;
            composer.end(false);
            String title = $title;
            boolean checked = $checked;
            InputOptions textStyle = $textStyle;
            // The title field receives $checked and the shared textStyle; the subtitle field below
            // reuses the same textStyle.
            DividerThickness.textField(title, titleChangeCallback, titleModifier, false, false, null, null, null, null, null, null, null, null, checked, null, textStyle, null, false, 0, 0, null, cornerShape, fieldColors, composer, 0, 196608, 0, 2056184);
            List<UiText> uiTextList = IslamicMonth.Companion.getUiTextList();
            Modifier2 monthModifier = WeightModifiers.weight(rowScope, 2.5f);
            // Unlike the text-field callbacks, onMonthSelect is passed directly without caching,
            // and $selectedIndex marks the highlighted month in the list.
            CalculatorComposables.segmentedOptions(uiTextList, $selectedIndex, $onMonthSelect, monthModifier, f, 0.0f, 0, false, composer, 14180360, 32);
            Modifier2 subtitleModifier = androidx.compose.foundation.layout.d_2.p(WeightModifiers.weight(rowScope, 1.5f));
            CornerShape cornerShape2 = CornerShapes.rounded(f);
            long primaryColor3 = Button2.colors(composer).primaryColor;
            long primaryColor4 = Button2.colors(composer).primaryColor;
            long outlineColor2 = Button2.colors(composer).outlineColor;
            FieldColors fieldColors2 = FieldColorDefaults.colors(primaryColor3, primaryColor4, Button2.colors(composer).outlineColor, outlineColor2, composer);
            composer.startReplaceableGroup(-1270075530);
            ClickCallback onSubtitleChange = $onSubtitleChange;
            boolean subtitleChanged = composer.changed(onSubtitleChange);
            Object objRememberedValue2 = composer.rememberedValue();
            // Same caching rule as the title: a new wrapper only when onSubtitleChange changes or
            // the slot is empty.
            if (subtitleChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ValueTransformLambda(15, onSubtitleChange);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ClickCallback subtitleChangeCallback = (ClickCallback) objRememberedValue2;
            composer.end(false);
            // The subtitle field also gets this shared composable slot, which the title field does
            // not.
            ComposableHolder composableHolder = CalendarConverterComposables.slotFive;
            DividerThickness.textField($subtitle, subtitleChangeCallback, subtitleModifier, false, false, null, null, composableHolder, null, null, null, null, null, $subtitleEnabled, null, textStyle, null, false, 0, 0, null, cornerShape2, fieldColors2, composer, 12582912, 196608, 0, 2056056);
            Label.text("AH", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // The first end closes the row node and the second closes the column node, matching
            // the two startNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
