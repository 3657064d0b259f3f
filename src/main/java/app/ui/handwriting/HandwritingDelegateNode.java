package app.ui.handwriting;

import M0.n_2;
import M0.p0_2;
import M0.x_2;

import app.calendar.CalendarConverterUiState;
import app.compose.internal.PlacementBlock;
import app.coroutines.AppComponentContract;
import app.coroutines.Dispatcher;
import app.coroutines.FrenchDayChangedEvent;
import app.coroutines.ToggleOutputTypeEvent;
import app.layout.CountryPickerViewModel;
import app.layout.IndianDayChangedEvent;
import app.layout.SelectDateEvent;
import app.layout.SelectFrenchDayEvent;
import app.layout.intrinsics.IntrinsicsDelegate;
import app.util.InstantConverter;

import kotlin.jvm.functions.Function0;

import s0.c_2;
import s0.q_2;

public final class HandwritingDelegateNode extends n_2 implements x_2, p0_2, c_2 {
    public final FrenchDayChangedEvent pointerInputNode;
    public Function0 callback;
    public boolean focused;

    public HandwritingDelegateNode(Function0 function0) {
        this.callback = function0;
        HandwritingSuspendLambda handwritingSuspendLambda = new HandwritingSuspendLambda(this, null);
        AppComponentContract emptyEvent = ToggleOutputTypeEvent.EMPTY;
        // Built once per node before any pointer event can arrive; the lambda receives this node
        // as its first argument.
        FrenchDayChangedEvent suspendingPointerInputModifierNodeImpl = new FrenchDayChangedEvent(null, null, null, handwritingSuspendLambda);
        z0(suspendingPointerInputModifierNodeImpl);
        this.pointerInputNode = suspendingPointerInputModifierNodeImpl;
    }

    @Override
    public final SelectDateEvent c(IndianDayChangedEvent indianDayChangedEvent, SelectFrenchDayEvent selectFrenchDayEvent, long j) {
        // px comes from a_2.a and is applied vertically, px2 from a_2.b and is applied
        // horizontally; both go through toPx of the measure scope.
        int px = indianDayChangedEvent.toPx(androidx.compose.foundation.text.handwriting.a_2.a);
        int px2 = indianDayChangedEvent.toPx(androidx.compose.foundation.text.handwriting.a_2.b);
        // Measure with the padding added on both sides, then report the size without it
        CountryPickerViewModel placeable = selectFrenchDayEvent.measure(InstantConverter.offsetConstraints(px2 * 2, j, px * 2));
        // With 10 px horizontal and 4 px vertical padding, a 120x48 child reports 100x40 and is
        // placed at (-10, -4), so it extends past the reported bounds by the padding on each side.
        return indianDayChangedEvent.layout(placeable.width - (px2 * 2), placeable.height - (px * 2), CalendarConverterUiState.EMPTY, new PlacementBlock(placeable, -px2, -px, 2));
    }

    @Override
    public final void y() {
        this.pointerInputNode.y();
    }

    @Override
    public final int b(K0.n_2 intrinsicMeasurable, SelectFrenchDayEvent selectFrenchDayEvent, int i) {
        // All four intrinsic queries pass this node to IntrinsicsDelegate instead of computing a
        // size here.
        return IntrinsicsDelegate.maxIntrinsicWidth(this, intrinsicMeasurable, selectFrenchDayEvent, i);
    }

    @Override
    public final int d(K0.n_2 intrinsicMeasurable, SelectFrenchDayEvent selectFrenchDayEvent, int i) {
        return IntrinsicsDelegate.minIntrinsicWidth(this, intrinsicMeasurable, selectFrenchDayEvent, i);
    }

    @Override
    public final int e(K0.n_2 intrinsicMeasurable, SelectFrenchDayEvent selectFrenchDayEvent, int i) {
        return IntrinsicsDelegate.minIntrinsicHeight(this, intrinsicMeasurable, selectFrenchDayEvent, i);
    }

    @Override
    public final int h(K0.n_2 intrinsicMeasurable, SelectFrenchDayEvent selectFrenchDayEvent, int i) {
        return IntrinsicsDelegate.maxIntrinsicHeight(this, intrinsicMeasurable, selectFrenchDayEvent, i);
    }

    @Override
    public final void E() {
    }

    @Override
    public final void K() {
        // K and i0 both reuse y, so they reach the inner pointer node the same way.
        y();
    }

    @Override
    public final void T(AppComponentContract pointerEventPass, Dispatcher pointerEventBounds, long j) {
        // Every pointer event is forwarded unchanged, with its pass, bounds object and long
        // argument, to the inner node.
        this.pointerInputNode.T(pointerEventPass, pointerEventBounds, j);
    }

    @Override
    public final void I(q_2 focusState) {
        // Overwrites focused with q_2.a() on each focus change.
        this.focused = focusState.a();
    }

    @Override
    public final boolean e0() {
        return true;
    }

    @Override
    public final void i0() {
        y();
    }
}
