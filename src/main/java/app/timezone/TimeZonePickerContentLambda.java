/*
 * Composable bodies for the picker screen, chosen by variant. The default variant lays out a
 * scaffold whose top bar slot is a new variant 0 and whose content slot is a ContentLambda.
 * Variant 0 draws the search top bar wired to action lambdas 0, 1 and 2. Variant 1 draws the list
 * for a Success state or a centered indicator for Loading. The state and activity captured at
 * construction are handed to each nested lambda, so one state value drives the whole tree.
 */
package app.timezone;

import app.compose.internal.ContentLambda;

import lang.Intrinsics;
import lang.LambdaBase;

import layout.AlignmentPolicy;

import app.core.LayoutNodeHolder;

import app.ui.support.DispatchLambda;

import app.ui.actions.Icon;
import app.ui.actions.FloatingActionWidget;

import androidx.compose.foundation.layout.FillElement;

import runtime.ApplierSource;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerSnapshot;

import com.melteno.datecalculator.ui.timezonepicker.TimeZonePickerActivity;

import app.flow2.AlignmentCompanion;
import app.flow2.BoxKt;
import app.flow2.Modifier2;
import app.flow2.ModifierCompanion;

import foundation.BoxMeasurePolicy2;

import app.core.NodeSetter;
import app.core.LayoutNodeFactory;
import app.core.LayoutNodeSetters;

import v4.ComposeHelpers;

import app.calculator.ui.CalculatorComposables;

import functions.ComposableFunction;

import composable.ComposableLambdaFactory;

import core.Unit;

public final class TimeZonePickerContentLambda extends LambdaBase implements ComposableFunction {
    public final int variant;
    public final TimeZonePickerState state;
    public final TimeZonePickerActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // Top bar with search
                Composer composer = (Composer) obj;
                // When the flag test on the second argument matches and the composer allows
                // skipping, the group is skipped and nothing is emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The callbacks go in as close (action 0), open search (action 1), a
                    // DispatchLambda built with 12, and clear or close search (action 2).
                    CalculatorComposables.searchTopBar(this.state, new TimeZonePickerActionLambda(this.activity, 0), new TimeZonePickerActionLambda(this.activity, 1), new DispatchLambda(this.activity, 12), new TimeZonePickerActionLambda(this.activity, 2), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                // Content: the time zone list, or a progress indicator while loading
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    TimeZonePickerState timeZonePickerState = this.state;
                    // Each branch opens exactly one replace group with its own key, and the shared
                    // composer2.end(false) below closes it, so any new branch must also open one
                    // group.
                    if (timeZonePickerState instanceof Success) {
                        composer2.startReplaceGroup(-318599135);
                        TimeZonePickerActivity.renderTimeZones(this.activity, ((Success) timeZonePickerState).timeZonePickerUiData, composer2, 72);
                    } else if (timeZonePickerState instanceof Loading) {
                        composer2.startReplaceGroup(-317896365);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        AlignmentPolicy alignmentPolicy = BoxMeasurePolicy2.forAlignment(AlignmentCompanion.boxAlignment, false);
                        int keyHash = composer2.compoundKeyHash;
                        ComposerSnapshot composerSnapshot = composer2.currentLocalMap();
                        Modifier2 modifier = BoxKt.materializeModifier(composer2, fillElement);
                        LayoutNodeHolder.Companion.getClass();
                        LayoutNodeFactory nodeFactory = LayoutNodeSetters.factory;
                        // Emitting a node requires an ApplierSource applier; otherwise
                        // reportInvalidApplier runs and the branch ends by throwing.
                        if (!(composer2.applier instanceof ApplierSource)) {
                            ComposeUtils.reportInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // While inserting, a fresh node is created from the factory. On
                        // recomposition the existing node is reused, and the setters below then
                        // update it.
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.setNodeValue(LayoutNodeSetters.setMeasurePolicy, composer2, alignmentPolicy);
                        ComposeUtils.setNodeValue(LayoutNodeSetters.setLocalMap, composer2, composerSnapshot);
                        NodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current compound key hash.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                        }
                        ComposeUtils.setNodeValue(LayoutNodeSetters.setModifier, composer2, modifier);
                        Icon.show(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, AlignmentCompanion.indicatorAlignment), 0L, 0.0f, 0L, 0, composer2, 0, 30);
                        // end(true) closes the node opened by startReusableNode, after the
                        // indicator has been emitted inside it.
                        composer2.end(true);
                    } else {
                        // Any other state emits an empty group so that the end below stays
                        // balanced.
                        composer2.startReplaceGroup(-317614110);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Screen scaffold holding the top bar and the content
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The top bar and the content are wrapped by composableLambda under fixed
                    // keys, so the composer can track them across recompositions.
                    FloatingActionWidget.render(null, ComposableLambdaFactory.composableLambda(212959096, new TimeZonePickerContentLambda(this.state, this.activity, 0), composer3), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-1509453757, new ContentLambda(10, this.state, this.activity), composer3), composer3, 805306416, 509);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * super(2) sets arity two, matching the composer and flags arguments of invoke. Any variant
     * other than 0 or 1 selects the scaffold.
     */
    public TimeZonePickerContentLambda(TimeZonePickerState timeZonePickerState, TimeZonePickerActivity timeZonePickerActivity, int i) {
        super(2);
        this.variant = i;
        this.state = timeZonePickerState;
        this.activity = timeZonePickerActivity;
    }
}
