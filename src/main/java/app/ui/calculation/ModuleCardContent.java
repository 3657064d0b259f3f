/*
 * Supplies the bodies of a module card, with one class covering four lambdas chosen by kind. Kind
 * 1 and any value other than 0, 1 or 2 are the card-level bodies. Each places a centred, full-size
 * box whose content is a new kind 0 or kind 2 instance built from the same text and module. Kinds
 * 0 and 2 are the box-with-constraints bodies: they read the available space and emit a row
 * holding a centred box with the module badge, followed by the card text. The badge offsets and
 * font size are derived from that space, and only kind 0 also draws the CanvasDrawer circle after
 * the row.
 */
package app.ui.calculation;

import base.Unit;

import lambdas.Intrinsics;
import lambdas.LambdaBase;

import functions.ComposeFunction3;

import layout.AlignmentHolder;
import layout.ColumnScopeLocal;
import layout.ComposeFoundation;
import layout.RowMeasurePolicy;
import layout.ArrangementDefaults;
import layout.BoxMeasurePolicy2;

import measure.AlignmentPolicy;

import datetime.DateTimePeriodFactory;

import app.core.NodeSetter;
import app.core.LayoutNodeFactory;
import app.core.LayoutNodeSetters;

import app.calculator.ui.CalculatorComposables;

import app.flow2.AlignmentCompanion;
import app.flow2.BoxKt;
import app.flow2.Modifier2;
import app.flow2.ModifierCompanion;

import app.http2.CalendarUtils;

import app.theme.ColorPalette;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;

import canvas.DrawingCanvas;

import runtime.ApplierSource;
import runtime.Composer;
import runtime.ComposeUtils;
import runtime.CompositionLocalScope;

import com.melteno.datecalculator.data.model.CalculationModule;

import composable.ComposableLambdaFactory;

import style.TextAlignment;

import text.Weight;

import units.TextUnits;

import v4.NodeKeys;

public final class ModuleCardContent extends LambdaBase implements ComposeFunction3 {
    // Selects which of the four card lambdas this instance runs
    public final int kind;
    /**
     * Label shown in the card; the card-level kinds hand it unchanged to the inner instance they
     * create.
     */
    public final String text;
    /**
     * Module whose badge the inner kinds draw; it is passed on the same way as text.
     */
    public final CalculationModule module;

    /**
     * i is stored as kind without a range check; any value other than 0, 1 or 2 runs the default
     * branch.
     */
    public ModuleCardContent(String text, CalculationModule module, int i) {
        super(3);
        this.kind = i;
        this.text = text;
        this.module = module;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to its scope, obj2 to the Composer and obj3 to the change bitmask;
        // a scope of the wrong type for the branch ends in a ClassCastException.
        switch (this.kind) {
            case 0:
                BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                Composer composer = (Composer) obj2;
                // If the scope bits (mask 14) are unset, the composer is asked whether the scope
                // changed, and 4 (changed) or 2 (unchanged) is added. The body is skipped only
                // when the result masked with 91 equals 18 and the composer is skipping. For
                // example, $dirty 16 with an unchanged scope gives 18, while $dirty 0 gives 2 and
                // the body runs.
                if (((($dirty & 14) == 0 ? $dirty | (composer.changed($this$BoxWithConstraints) ? 4 : 2) : $dirty) & 91) != 18 || !composer.getSkipping()) {
                    // size is the smaller of the two scope values, which are also kept as boxEndDp
                    // and boxBottomDp; 200 and 100 give 100, so the font later becomes 100 / 8 =
                    // 12.5.
                    float size = Math.min($this$BoxWithConstraints.c(), $this$BoxWithConstraints.b());
                    float boxEndDp = $this$BoxWithConstraints.c();
                    float boxBottomDp = $this$BoxWithConstraints.b();
                    Modifier2 numberModifier = androidx.compose.foundation.layout.c_2.i(ModifierCompanion.DEFAULT, (float) 8.0d);
                    // Row children are spaced by 4 and centred vertically.
                    AlignmentHolder rowPolicy = RowMeasurePolicy.rowMeasurePolicy(ArrangementDefaults.spacedBy(4), AlignmentCompanion.centerVertically, composer, 6);
                    // The key hash and composition-local scope are captured before the node
                    // starts, so they describe this position and can be written onto the node
                    // below.
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 numberCard = BoxKt.materialize(composer, numberModifier);
                    LayoutNodeFactory constructor = LayoutNodeSetters.constructor;
                    // Nodes are emitted only through an ApplierSource applier; otherwise
                    // invalidApplier is called, and the throw null raises a NullPointerException
                    // if that call returns.
                    boolean $composer = composer.applier instanceof ApplierSource;
                    if ($composer) {
                        composer.startNode();
                        // A fresh node is created on first composition; on recomposition the
                        // existing node at this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                        // Measure policy, composition locals, key hash and modifier are written in
                        // this order while the row node is open, before any child is emitted.
                        ComposeUtils.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setCompositionLocals = LayoutNodeSetters.setCompositionLocals;
                        ComposeUtils.setNodeValue(setCompositionLocals, composer, currentCompositionLocalScope);
                        NodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                        // The key hash is rewritten only on insertion or when the remembered slot
                        // value differs, so unchanged recompositions skip this update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKey))) {
                            NodeKeys.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = LayoutNodeSetters.setModifier;
                        ComposeUtils.setNodeValue(setModifier, composer, numberCard);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        // The inner box fills its slot in the row and centres its content, the
                        // module badge.
                        AlignmentPolicy boxMeasurePolicy = BoxMeasurePolicy2.boxMeasurePolicy(AlignmentCompanion.center, false);
                        int compositeKey2 = composer.compoundKeyHash;
                        CompositionLocalScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                        Modifier2 modifier2 = BoxKt.materialize(composer, fillElement);
                        if ($composer) {
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.setNodeValue(setMeasurePolicy, composer, boxMeasurePolicy);
                            ComposeUtils.setNodeValue(setCompositionLocals, composer, currentCompositionLocalScope2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKey2))) {
                                NodeKeys.updateKeyHash(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
                            }
                            ComposeUtils.setNodeValue(setModifier, composer, modifier2);
                            // The badge position follows the available space: boxEndDp 200 and
                            // boxBottomDp 100 give 180 and (100 - 16) / 2 = 42.
                            CalculatorComposables.moduleBadge(this.module, boxEndDp - 20.0f, (boxBottomDp - 16) / 2.0f, composer, 0);
                            // Closes the box node, so the text below becomes its sibling inside
                            // the row rather than a child of the box.
                            composer.end(true);
                            long color = ColorPalette.textColor;
                            // The font size scales with size: size 160 gives 160 / 8 = 20.
                            long fontSize = TextUnits.pack(4294967296L, size / 8.0f);
                            Weight fontWeight = Weight.strong;
                            TextAlignment textAlign = new TextAlignment(3);
                            CalendarUtils.textFromString(this.text, fillElement, color, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 3, null, null, composer, 196656, 3072, 56784);
                            // Closes the row node; the canvas that follows is emitted after the
                            // row and draws the CanvasDrawer circle.
                            composer.end(true);
                            DrawingCanvas.show(androidx.compose.foundation.layout.d_2.c, CanvasDrawer.instance, composer, 54);
                        } else {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                } else {
                    // Nothing the body reads has changed, so the composer keeps the nodes it
                    // emitted before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScopeLocal $this$Card = (ColumnScopeLocal) obj;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                Composer composer2 = (Composer) obj2;
                // Mask 81 keeps only the bits 1, 16 and 64; the body is skipped only when exactly
                // 16 is set among them and the composer is skipping.
                if (($dirty2 & 81) != 16 || !composer2.getSkipping()) {
                    // Wraps a new kind 0 instance with the same text and module as the content of
                    // a full-size centred box, so this body leaves all layout to that inner
                    // lambda. The integer is a fixed key for the lambda.
                    ComposeFoundation.box(DateTimePeriodFactory.fillMax(androidx.compose.foundation.layout.d_2.c), AlignmentCompanion.center, false, ComposableLambdaFactory.composableLambda(1121782859, new ModuleCardContent(this.text, this.module, 0), composer2), composer2, 3126, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                BoxWithConstraintsScope $this$BoxWithConstraints2 = (BoxWithConstraintsScope) obj;
                int $dirty3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints2, "$this$BoxWithConstraints");
                Composer composer3 = (Composer) obj2;
                // Same skip test as kind 0: unset scope bits are filled from composer.changed, and
                // the body runs unless the masked value is 18 and the composer is skipping.
                if (((($dirty3 & 14) == 0 ? $dirty3 | (composer3.changed($this$BoxWithConstraints2) ? 4 : 2) : $dirty3) & 91) != 18 || !composer3.getSkipping()) {
                    float size2 = Math.min($this$BoxWithConstraints2.c(), $this$BoxWithConstraints2.b());
                    float boxEndDp2 = $this$BoxWithConstraints2.c();
                    float boxBottomDp2 = $this$BoxWithConstraints2.b();
                    Modifier2 numberModifier2 = androidx.compose.foundation.layout.c_2.i(ModifierCompanion.DEFAULT, (float) 8.0d);
                    // Unlike kind 0, the row packs its children from the start, with no spacing
                    // between them.
                    AlignmentHolder rowPolicy2 = RowMeasurePolicy.rowMeasurePolicy(ArrangementDefaults.start, AlignmentCompanion.centerVertically, composer3, 6);
                    int compositeKey3 = composer3.compoundKeyHash;
                    CompositionLocalScope currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
                    Modifier2 numberCard2 = BoxKt.materialize(composer3, numberModifier2);
                    LayoutNodeFactory constructor2 = LayoutNodeSetters.constructor;
                    boolean $composer2 = composer3.applier instanceof ApplierSource;
                    if ($composer2) {
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setMeasurePolicy2 = LayoutNodeSetters.setMeasurePolicy;
                        ComposeUtils.setNodeValue(setMeasurePolicy2, composer3, rowPolicy2);
                        NodeSetter setCompositionLocals2 = LayoutNodeSetters.setCompositionLocals;
                        ComposeUtils.setNodeValue(setCompositionLocals2, composer3, currentCompositionLocalScope3);
                        NodeSetter setCompositeKeyHash2 = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(compositeKey3))) {
                            NodeKeys.updateKeyHash(compositeKey3, composer3, compositeKey3, setCompositeKeyHash2);
                        }
                        NodeSetter setModifier2 = LayoutNodeSetters.setModifier;
                        ComposeUtils.setNodeValue(setModifier2, composer3, numberCard2);
                        FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                        AlignmentPolicy boxMeasurePolicy2 = BoxMeasurePolicy2.boxMeasurePolicy(AlignmentCompanion.center, false);
                        int compositeKey4 = composer3.compoundKeyHash;
                        CompositionLocalScope currentCompositionLocalScope4 = composer3.currentCompositionLocalScope();
                        Modifier2 modifier3 = BoxKt.materialize(composer3, fillElement2);
                        if ($composer2) {
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(constructor2);
                            } else {
                                composer3.useNode();
                            }
                            ComposeUtils.setNodeValue(setMeasurePolicy2, composer3, boxMeasurePolicy2);
                            ComposeUtils.setNodeValue(setCompositionLocals2, composer3, currentCompositionLocalScope4);
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(compositeKey4))) {
                                NodeKeys.updateKeyHash(compositeKey4, composer3, compositeKey4, setCompositeKeyHash2);
                            }
                            ComposeUtils.setNodeValue(setModifier2, composer3, modifier3);
                            // Kind 2 offsets the badge by 16 and by a third of the remaining
                            // height: boxEndDp 120 and boxBottomDp 100 give 104 and (100 - 16) / 3
                            // = 28.
                            CalculatorComposables.moduleBadge(this.module, boxEndDp2 - 16, (boxBottomDp2 - 16) / 3.0f, composer3, 0);
                            composer3.end(true);
                            long color2 = ColorPalette.textColor;
                            // Text is larger relative to the space than in kind 0: size 120 gives
                            // 120 / 6 = 20.
                            long fontSize2 = TextUnits.pack(4294967296L, size2 / 6.0f);
                            Weight fontWeight2 = Weight.strong;
                            TextAlignment textAlign2 = new TextAlignment(3);
                            // Apart from the font size, the only argument that differs from kind
                            // 0's text call is the 2 in place of 3 before the two trailing nulls.
                            CalendarUtils.textFromString(this.text, fillElement2, color2, fontSize2, null, fontWeight2, null, 0L, null, textAlign2, 0L, 0, false, 2, null, null, composer3, 196656, 3072, 56784);
                            // Closes the row; kind 2 draws no canvas afterwards.
                            composer3.end(true);
                        } else {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScopeLocal $this$Card2 = (ColumnScopeLocal) obj;
                int $dirty4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                Composer composer4 = (Composer) obj2;
                // Same skip test as kind 1.
                if (($dirty4 & 81) != 16 || !composer4.getSkipping()) {
                    // Wraps a new kind 2 instance, so every kind other than 0, 1 and 2 produces
                    // the kind 2 layout, under a different fixed lambda key.
                    ComposeFoundation.box(DateTimePeriodFactory.fillMax(androidx.compose.foundation.layout.d_2.c), AlignmentCompanion.center, false, ComposableLambdaFactory.composableLambda(623856821, new ModuleCardContent(this.text, this.module, 2), composer4), composer4, 3126, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
