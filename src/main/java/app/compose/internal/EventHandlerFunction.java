/*
 * Packs about thirty one-argument callbacks into one class. The kind, fixed at construction, picks
 * the branch in invoke, and receiver and argument are two captured values that each branch casts
 * to its own types. Branches route calendar and time-converter events to their view models, turn a
 * pointer change into a velocity sent on a channel, feed scroll amounts, place child placeables
 * and map key events to focus moves. Others register listeners or callbacks and return an object
 * holding them, or drop callbacks and input connections when given a Throwable. Most branches
 * return the Unit value D9.C_2.a; the rest return a Boolean, a holder object or null.
 */
package app.compose.internal;

import C.k1;

import N0.U0_2;
import N0.Z0_2;
import N0.v1_2;
import N0.w1_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import b0.R0_2;

import com.melteno.datecalculator.data.model.Region;
import com.melteno.datecalculator.data.model.SavedDateEntity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

import ads.CalcUiEvents;
import ads.consent.ConsentAnswer;
import app.calendar.ui.CalendarEvent;
import app.calendar.ui.CalendarEventObject;
import app.calendar.ui.DateTextEvent;
import app.calendar.ui.OnAddSavedDateClick;
import app.calendar.ui.PregnancyCalculatorResultUiData;
import app.calendar.ui.SaveDateEvent;
import app.calendar.ui.SaveDateJob;
import app.calendar.ui.SavedDatesViewModel;
import app.calendar.ui.ShowDatesEvent;
import app.delay.TimeConverterEvent;
import app.delay.TimeConverterEventObject;
import app.delay.TimeConverterEventWithValue;
import app.delay.TimeConverterViewModel;
import app.holiday.ui.DialogMessage;
import app.ui.compose.BackPressCallback;
import app.ui.compose.OnRegionSelected;

public final class EventHandlerFunction extends R9.j_2 implements Q9.b_2 {
    /**
     * The arity passed up is 1. Kind values 0 to 28 select a branch, and any other value reaches
     * the last one. A receiver or argument whose runtime type does not match the branch's casts
     * fails with ClassCastException only when invoke runs.
     */
    public EventHandlerFunction(int kind, Object receiver, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Removes the captured frame callback from the registry's A collection while holding the
     * monitor of y, so the removal is serialized against any other block synchronized on y. The
     * Throwable is cast but not read.
     */
    private final Object onCancelRemoveCallback(Object p0) {
        Throwable th = (Throwable) p0;
        N0.c0_2 frameCallbackRegistry = (N0.c0_2) this.receiver;
        Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) this.argument;
        synchronized (frameCallbackRegistry.y) {
            frameCallbackRegistry.A.remove(frameCallback);
        }
        return D9.C_2.a;
    }

    /**
     * It is final, so one instance always runs the same branch.
     */
    public final int kind;
    /**
     * The types of these captured values depend on kind. For example, kind 3 needs a Function0
     * here and a SavedDatesViewModel in argument.
     */
    public final Object receiver;
    public final Object argument;

    @Override
    public final Object invoke(Object p) {
        // These defaults are shared by two branches. 3 is stored on the receiver in kind 12 when
        // the touch callback returns false, and 5 is the focus direction for key code 19 in kind
        // 20.
        int touchResult = 3;
        int focusDirection = 5;
        switch (this.kind) {
            // Kinds 0 and 1 differ only in the second value given to w0.d_2.g: kind 0 passes field
            // a of a u0.F_2, and kind 1 passes the u0.J_2 itself. Both call scope.b() first.
            case 0: {
                M0.H_2 scope = (M0.H_2) p;
                scope.b();
                w0.d_2.g(scope, ((u0.F_2) receiver).a, (u0.q_2) argument, 0.0F, null, 60);
                return D9.C_2.a;
            }
            case 1: {
                M0.H_2 scope = (M0.H_2) p;
                scope.b();
                w0.d_2.g(scope, (u0.J_2) receiver, (u0.q_2) argument, 0.0F, null, 60);
                return D9.C_2.a;
            }
            case 2: {
                // The Throwable is not read; only the captured E.k is passed to receiver.b. Kind 5
                // follows the same pattern with the d0.d_2 held in field v.
                Throwable cause = (Throwable) p;
                ((E.l_2) receiver).b((E.k) argument);
                return D9.C_2.a;
            }
            case 3: {
                CalendarEvent calendarEvent = (CalendarEvent) p;
                CalendarEventObject calendarEventObject = CalendarEventObject.DISMISS;
                // DISMISS is tested first and only calls the captured Function0. On that path the
                // view model is not cast or read.
                if (R9.i_2.a(calendarEvent, calendarEventObject)) {
                    ((Function0) receiver).invoke();
                } else {
                    SavedDatesViewModel savedDatesViewModel = (SavedDatesViewModel) argument;
                    // getClass() throws NullPointerException here if argument is null, before any
                    // event is dispatched.
                    savedDatesViewModel.getClass();
                    // Events are matched in this order and at most one action runs: add-date
                    // click, date text, FIRST, SHOW_ERROR, SaveDateEvent, ShowDatesEvent. Any
                    // other event reaches no view-model call.
                    if (calendarEvent instanceof OnAddSavedDateClick) {
                        // Stores a copy of the current state whose date is the clicked localDate
                        // converted by toKotlin(). The FIRST branch below stores a copy with null
                        // instead.
                        savedDatesViewModel.updateState(PregnancyCalculatorResultUiData.copy(savedDatesViewModel.state, ((OnAddSavedDateClick) calendarEvent).localDate.toKotlin()));
                    } else if (calendarEvent instanceof DateTextEvent) {
                        savedDatesViewModel.copyToClipboard(((DateTextEvent) calendarEvent).text);
                    } else if (R9.i_2.a(calendarEvent, CalendarEventObject.FIRST)) {
                        savedDatesViewModel.updateState(PregnancyCalculatorResultUiData.copy(savedDatesViewModel.state, null));
                    } else if (R9.i_2.a(calendarEvent, CalendarEventObject.SHOW_ERROR)) {
                        CalcUiEvents calcUiEvents = (CalcUiEvents) savedDatesViewModel.view;
                        // No dialog is shown while view is null; when set, it must be a
                        // BaseComposeActivity or the cast fails.
                        if (calcUiEvents != null) {
                            // The first DialogMessage is passed as the title and the second as the
                            // message, each with no format arguments.
                            DialogMessage title = new DialogMessage(2131952378, new Object[0]);
                            DialogMessage message = new DialogMessage(2131952377, new Object[0]);
                            ((BaseComposeActivity) calcUiEvents).showDialog(title, message);
                        }
                    } else {
                        if (calendarEvent instanceof SaveDateEvent) {
                            SavedDateEntity savedDateEntity = ((SaveDateEvent) calendarEvent).savedDateEntity;
                            R9.i_2.f(savedDateEntity, "savedDateEntity");
                            // A SaveDateJob holding the view model and the entity is handed to
                            // ga.G_2.y, together with the value that androidx.lifecycle.T.k gives
                            // for the view model.
                            ga.G_2.y(androidx.lifecycle.T.k(savedDatesViewModel), null, 0, new SaveDateJob(savedDatesViewModel, savedDateEntity, null), 3);
                        } else if (calendarEvent instanceof ShowDatesEvent) {
                            ShowDatesEvent showDatesEvent = (ShowDatesEvent) calendarEvent;
                            boolean cancelable = showDatesEvent.cancelable;
                            Q9.b_2 onDateSelected = showDatesEvent.onDateSelected;
                            // All seven ShowDatesEvent fields are forwarded unchanged, in this
                            // order.
                            savedDatesViewModel.showDate(showDatesEvent.initialDate, showDatesEvent.minDate, showDatesEvent.maxDate, showDatesEvent.locale, showDatesEvent.firstDayOfWeek, cancelable, onDateSelected);
                        } else {
                            R9.i_2.a(calendarEvent, calendarEventObject);
                        }
                    }
                }
                return D9.C_2.a;
            }
            case 4: {
                // This has the same shape as kind 3. DISMISS invokes the captured Function0 and
                // returns at once. Only a TimeConverterEventWithValue reaches the view model, and
                // its value is passed to copyToClipboard.
                TimeConverterEvent event = (TimeConverterEvent) p;
                R9.i_2.f(event, "it");
                TimeConverterEventObject dismissEvent = TimeConverterEventObject.DISMISS;
                if (R9.i_2.a(event, dismissEvent)) {
                    ((Function0) receiver).invoke();
                    return D9.C_2.a;
                }
                TimeConverterViewModel model = (TimeConverterViewModel) argument;
                model.getClass();
                if (event instanceof TimeConverterEventWithValue) {
                    model.copyToClipboard(((TimeConverterEventWithValue) event).value);
                } else {
                    R9.i_2.a(event, dismissEvent);
                }
                return D9.C_2.a;
            }
            case 5: {
                Throwable cause = (Throwable) p;
                ((d0.d_2) ((f3.f_2) receiver).v).n((C.h_2) argument);
                return D9.C_2.a;
            }
            case 6: {
                G0.r_2 change = (G0.r_2) p;
                H0.d_2 tracker = (H0.d_2) receiver;
                // X9.p_2.r gets the tracker and the change before any velocity is read. The cap is
                // the maximum velocity looked up through key N0.p0_2.q on owner, packed into both
                // halves of a long, so each axis gets the same limit.
                X9.p_2.r(tracker, change);
                R0_2 key = N0.p0_2.q;
                C.P_2 owner = (C.P_2) argument;
                float maximumVelocity = ((Z0_2) M0.f_2.i(owner, key)).e();
                long velocityLimit = X9.p_2.k(maximumVelocity, maximumVelocity);
                // Both halves must be greater than zero. A zero or negative maximum, or NaN (which
                // fails every > test), goes to W9.d_2.p0 with the formatted limit, and if that
                // returns, throw null raises NullPointerException.
                if (!(i1.o_2.b(velocityLimit) > 0.0F) || !(i1.o_2.c(velocityLimit) > 0.0F)) {
                    W9.d_2.p0("maximumVelocity should be a positive value. You specified=" + i1.o_2.g(velocityLimit));
                    throw null;
                }
                float limitX = i1.o_2.b(velocityLimit);
                H0.c_2 axisX = (H0.c_2) tracker.b;
                // Each axis velocity is computed against its own half of the limit. The two
                // results are then packed into one long, x first.
                float velocityX = axisX.b(limitX);
                float limitY = i1.o_2.c(velocityLimit);
                H0.c_2 axisY = (H0.c_2) tracker.c;
                long velocity = X9.p_2.k(velocityX, axisY.b(limitY));
                // The reset comes after both b calls. Moving it above them would run b on the
                // cleared arrays and zeroed counts.
                E9.l_2.W((H0.a_2[]) axisX.e, null);
                axisX.c = 0;
                E9.l_2.W((H0.a_2[]) axisY.e, null);
                axisY.c = 0;
                tracker.a = 0L;
                // The velocity is offered to owner.N only when that field is set. With N null, the
                // value is computed and dropped.
                ia.w_2 channel = owner.N;
                if (channel != null) {
                    channel.q(new C.w_2(velocity));
                }
                return D9.C_2.a;
            }
            case 7: {
                float scrollDirection;
                long offset = ((C.u_2) p).a;
                C.W_2 scroller = ((C.W_2) argument);
                // t0.c_2.j gets -1 when scroller.W is true and 1 otherwise. The vertical
                // orientation then reads its component through t0.c_2.e, and any other orientation
                // through t0.c_2.d.
                long scaledOffset = t0.c_2.j(offset, scroller.W ? -1.0f : 1.0f);
                C.a0_2 orientation = scroller.S_2;
                C.Q_2 defaults = C.S.a;
                if (orientation == C.a0_2.Vertical) {
                    scrollDirection = t0.c_2.e(scaledOffset);
                } else {
                    scrollDirection = t0.c_2.d(scaledOffset);
                }
                ((R.t_2) this.receiver).a(scrollDirection);
                return D9.C_2.a;
            }
            case 8: {
                long offset = ((C.u_2) p).a;
                // The axis code for t0.c_2.a is 1 for horizontal and 2 otherwise, chosen by
                // argument's d. The scroller acted on below comes from receiver, not from
                // argument.
                long axisOffset = ((C.H0_2) argument).d == C.a0_2.Horizontal ? t0.c_2.a(0.0f, 1, offset) : t0.c_2.a(0.0f, 2, offset);
                C.H0_2 scroller = ((C.E0_2) receiver).a;
                // g is set to 1 before either path, so both calls see it. The overscroll path runs
                // only when b is non-null and a.c() or a.b() is true; otherwise C.H0_2.a receives
                // h, the axis offset and 1.
                scroller.g = 1;
                B0_2 overscroll = scroller.b;
                if (overscroll != null && (scroller.a.c() || scroller.a.b())) {
                    overscroll.e(axisOffset, scroller.g, scroller.j);
                } else {
                    C.H0_2.a(scroller, scroller.h, axisOffset, 1);
                }
                return D9.C_2.a;
            }
            case 9: {
                ((Number) p).longValue();
                k1 state = (k1) receiver;
                // Reads the pending value e and zeroes it before calling the captured callback, so
                // each amount is delivered once. For example, e = 12.5 passes 12.5, and a second
                // call with nothing added passes 0.0. The long argument is read but not used.
                float scrollDirection = state.e;
                state.e = 0.0f;
                Float scrollDirectionFloat = Float.valueOf(scrollDirection);
                ((Q9.b_2) argument).invoke(scrollDirectionFloat);
                return D9.C_2.a;
            }
            case 10: {
                View view = (View) p;
                R9.i_2.f(view, "it");
                // The visibility of the view in argument, not of the view passed in, is set to 0
                // when consent is YES. For any other answer it is left as is.
                if (((ConsentAnswer) receiver) == ConsentAnswer.YES) {
                    ((View) argument).setVisibility(0);
                }
                return D9.C_2.a;
            }
            case 11: {
                b0.I_2 effect = (b0.I_2) p;
                F.i0_2 view = (F.i0_2) receiver;
                // s is incremented on every call, whether or not the listener was attached, so
                // after three calls it is 3. The returned F.h0_2 holds tag 0, view and view1.
                int useCount = view.s;
                View view1 = (View) argument;
                // The listener is only attached for the first user
                if (useCount == 0) {
                    WeakHashMap map = O1.U.a;
                    F.F_2 listener = view.t;
                    O1.I_2.u(view1, listener);
                    // Insets are requested only if the view is already attached; a detached view
                    // gets no request here.
                    if (view1.isAttachedToWindow()) {
                        view1.requestApplyInsets();
                    }
                    view1.addOnAttachStateChangeListener(listener);
                    O1.U.t(view1, listener);
                }
                view.s++;
                F.h0_2 disposableEffectResult = new F.h0_2(0, view, view1);
                return disposableEffectResult;
            }
            case 12: {
                MotionEvent motionEvent = (MotionEvent) p;
                // For action 0, the callback's Boolean decides what is stored in receiver field
                // w_3: true stores 2 and false stores touchResult (3). Other actions call the
                // callback and ignore its result. A null callback calls R9.i_2.k with the name and
                // makes invoke return null instead of Unit.
                int actionMasked = motionEvent.getActionMasked();
                G0.v_2 onTouchEvent = (G0.v_2) this.argument;
                if (actionMasked == 0) {
                    Q9.b_2 clickCallback = onTouchEvent.b;
                    if (clickCallback == null) {
                        R9.i_2.k("onTouchEvent");
                        return null;
                    }
                    ((A5.f_2) this.receiver).w_3 = ((Boolean) clickCallback.invoke(motionEvent)).booleanValue() ? 2 : touchResult;
                } else {
                    Q9.b_2 clickCallback2 = onTouchEvent.b;
                    if (clickCallback2 == null) {
                        R9.i_2.k("onTouchEvent");
                        return null;
                    }
                    clickCallback2.invoke(motionEvent);
                }
                return D9.C_2.a;
            }
            case 13: {
                b0.I_2 state = (b0.I_2) p;
                H.P_2 registry = (H.P_2) receiver;
                Object entry = argument;
                // The entry is removed from registry.c as soon as this branch runs. The returned
                // F.h0_2 holds tag 1, the registry and the entry.
                registry.c.remove(entry);
                F.h0_2 disposableEffectResult2 = new F.h0_2(1, registry, entry);
                return disposableEffectResult2;
            }
            case 14: {
                K0.T scope = (K0.T) p;
                List list = (List) receiver;
                int count = list.size();
                // Every item must have n other than Integer.MIN_VALUE. The first item still at
                // MIN_VALUE throws, and items before it have already been placed.
                for (int i = 0; i < count; i++) {
                    I.j_2 item = (I.j_2) list.get(i);
                    if (item.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List list2 = item.c;
                    int placeableCount = list2.size();
                    for (int i2 = 0; i2 < placeableCount; i2++) {
                        K0.U placeable = (K0.U) list2.get(i2);
                        // Offsets are stored flat in l as pairs, so placeable i2 uses l[2*i2] and
                        // l[2*i2+1]. For example, the third placeable reads l[4] and l[5].
                        int i3 = i2 * 2;
                        long offset = Q3.c_2.d(item.l[i3], item.l[i3 + 1]);
                        boolean reverseLayout = item.i;
                        boolean isVertical = item.j;
                        // With reverse layout and vertical items, only the low half changes: n =
                        // 100, y = 10 and placeable.v = 20 give y = 70. For horizontal items, the
                        // high half is mirrored the same way, using placeable.u.
                        if (reverseLayout) {
                            // Mirrors the packed offset (x high, y low 32 bits) along the main axis
                            offset = Q3.c_2.d(isVertical ? (int) (offset >> 32) : item.n - (int) (offset >> 32) - (isVertical ? placeable.v : placeable.u),
                                    isVertical ? item.n - (int) (offset & 0xffffffffL) - (isVertical ? placeable.v : placeable.u)
                                    : (int) (offset & 0xffffffffL));
                        }
                        // item.d is combined into the offset by i1.h_2.c. Vertical items are then
                        // placed through K0.T.j and others through K0.T.h.
                        long position = i1.h_2.c(offset, item.d);
                        if (isVertical) {
                            K0.T.j(scope, placeable, position);
                        } else {
                            K0.T.h(scope, placeable, position);
                        }
                    }
                }
                ((b0.Y_2) this.argument).getValue();
                return D9.C_2.a;
            }
            case 15: {
                b0.I_2 DisposableEffect = (b0.I_2) p;
                R9.i_2.f(DisposableEffect, "$this$DisposableEffect");
                BackPressCallback onBackPressedCallback = (BackPressCallback) argument;
                d.I_2 go_back_dispatcher = (d.I_2) receiver;
                // Registration is skipped when no dispatcher is captured. The H.v_2 holding the
                // callback and 3 is returned either way.
                if (go_back_dispatcher != null) {
                    R9.i_2.f(onBackPressedCallback, "onBackPressedCallback");
                    go_back_dispatcher.b(onBackPressedCallback);
                }
                return new H.v_2(onBackPressedCallback, 3);

            }
            case 16: {
                Region region = (Region) p;
                // The region passed in only goes to R9.i_2.f. The event sent to receiver carries
                // the region captured in argument.
                R9.i_2.f(region, "it");
                OnRegionSelected event = new OnRegionSelected((Region) argument);
                ((Q9.b_2) receiver).invoke(event);
                return D9.C_2.a;
            }
            case 17: {
                Boolean selected = (Boolean) p;
                selected.booleanValue();
                Integer year = (Integer) this.argument;
                R9.i_2.e(year, "$year");
                ((Q9.d_2) this.receiver).invoke(year, selected);
                return D9.C_2.a;
            }
            case 18: {
                boolean handled;
                KeyEvent keyEvent = ((E0.b_2) p).a;
                M.b0_2 parentFocusModifier = (M.b0_2) this.receiver;
                M.P_2 focusState = parentFocusModifier.a();
                // Key code 4 is the back key
                if (focusState != M.P_2.Selection || keyEvent.getKeyCode() != 4 || !P4.g_2.p(E0.c_2.C(keyEvent), 1)) {
                    handled = false;
                } else {
                    ((Q.H_2) this.argument).g(null);
                    handled = true;
                }
                return handled;
            }
            case 19: {
                K0.T scope = (K0.T) p;
                Function0 positionProvider = (Function0) ((M.c0_2) this.argument).b;
                // M.X_2.l may return null, and then nothing is placed. Each pair's offset comes
                // from its Function0 when present and is 0L otherwise.
                List listL = M.X_2.l((List) this.receiver, positionProvider);
                if (listL != null) {
                    int size4 = listL.size();
                    for (int i5 = 0; i5 < size4; i5++) {
                        D9.l_2 pair2 = (D9.l_2) listL.get(i5);
                        K0.U placeable2 = (K0.U) pair2.u;
                        Function0 adjustedOffset = (Function0) pair2.v;
                        K0.T.e(scope, placeable2, adjustedOffset != null ? ((i1.h_2) adjustedOffset.invoke()).a : 0L);
                    }
                }
                return D9.C_2.a;
            }
            case 20: {
                boolean handled = false;
                KeyEvent keyEvent2 = ((E0.b_2) p).a;
                InputDevice device = keyEvent2.getDevice();
                // Arrow handling needs a non-null, non-virtual device that supports source 513,
                // the P4.g_2.p test with 2, and an event source other than 257. If any of these
                // fails, handled stays false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && P4.g_2.p(E0.c_2.C(keyEvent2), 2) && keyEvent2.getSource() != 257) {
                    // Key codes 19-22 are the D-pad arrows (up, down, left, right), 23 is the D-pad center
                    boolean isUp = M.X_2.k(19, keyEvent2);
                    s0.g_2 focusManager = (s0.g_2) this.receiver;
                    // d gets 5 for key 19, 6 for 20, 3 for 21 and 4 for 22. Key 23 reports handled
                    // even when there is no keyboard controller to call, and any other key stays
                    // unhandled.
                    if (isUp) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(focusDirection);
                    } else if (M.X_2.k(20, keyEvent2)) {
                        focusDirection = 6;
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(focusDirection);
                    } else if (M.X_2.k(21, keyEvent2)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                    } else if (M.X_2.k(22, keyEvent2)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                    } else if (M.X_2.k(23, keyEvent2)) {
                        U0_2 keyboardController = ((M.b0_2) this.argument).c;
                        if (keyboardController != null) {
                            ((N0.q0_2) keyboardController).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 21: {
                b0.I_2 DisposableEffect2 = (b0.I_2) p;
                // Nothing is registered here; the branch only returns an F.h0_2 with tag 2 holding
                // receiver and argument.
                return new F.h0_2(2, (b0.Y_2) this.receiver, (E.l_2) this.argument);
            }
            case 22: {
                K0.T scope = (K0.T) p;
                List list = (List) this.receiver;
                // Either list may be null. The first list's pairs carry fixed offsets and are
                // placed before the second list's. The second list's offsets come from an optional
                // Function0 and default to 0L.
                if (list != null) {
                    int size5 = list.size();
                    for (int i6 = 0; i6 < size5; i6++) {
                        D9.l_2 pair3 = (D9.l_2) list.get(i6);
                        K0.T.e(scope, (K0.U) pair3.u, ((i1.h_2) pair3.v).a);
                    }
                }
                List list4 = (List) this.argument;
                if (list4 != null) {
                    int size6 = list4.size();
                    for (int i7 = 0; i7 < size6; i7++) {
                        D9.l_2 pair4 = (D9.l_2) list4.get(i7);
                        K0.U placeable3 = (K0.U) pair4.u;
                        Function0 adjustedOffset2 = (Function0) pair4.v;
                        K0.T.e(scope, placeable3, adjustedOffset2 != null ? ((i1.h_2) adjustedOffset2.invoke()).a : 0L);
                    }
                }
                return D9.C_2.a;
            }
            case 23: {
                b0.I_2 effect4 = (b0.I_2) p;
                Context context2 = (Context) receiver;
                // The callbacks are registered on the application context, while the returned
                // F.h0_2 (tag 4) keeps the original context and the callbacks. Kind 24 does the
                // same with N0.U and tag 5.
                Context applicationContext3 = context2.getApplicationContext();
                N0.T configuration = (N0.T) argument;
                applicationContext3.registerComponentCallbacks(configuration);
                return new F.h0_2(4, context2, configuration);
            }
            case 24: {
                b0.I_2 effect5 = (b0.I_2) p;
                Context context3 = (Context) receiver;
                Context applicationContext4 = context3.getApplicationContext();
                N0.U callbacks = (N0.U) argument;
                applicationContext4.registerComponentCallbacks(callbacks);
                return new F.h0_2(5, context3, callbacks);
            }
            case 25: {
                ga.E_2 scope = (ga.E_2) p;
                N0.X_2 textInputService = (N0.X_2) argument;
                // Wraps argument in an a_2 with tag 29 and returns a new N0.B0_2 for receiver. The
                // ga.E_2 passed in is not read.
                a_2 callback = new a_2(textInputService, 29);
                O.C_2 inputNodeCoordinator = (O.C_2) receiver;
                return new N0.B0_2(inputNodeCoordinator, callback);
            }
            case 26: {
                Throwable it = (Throwable) p;
                N0.B0_2 inputSession = (N0.B0_2) receiver;
                // Every session change happens under the monitor of c. First e is set true. Then
                // each live adapter among the first w weak references in d that holds a connection
                // gives it to a and has b cleared, and d.h() runs last. The do-while runs only
                // when the count is above zero, so an empty d skips the loop, and adapters already
                // collected are passed over.
                synchronized (inputSession.c) {
                    inputSession.e = true;
                    d0.d_2 connections = inputSession.d;
                    int count = connections.w;
                    if (count > 0) {
                        Object[] references = connections.u;
                        int index = 0;
                        do {
                            Object reference = references[index];
                            b1.o_2 adapter = (b1.o_2) ((WeakReference) reference).get();
                            if (adapter != null) {
                                InputConnection connection = adapter.b;
                                if (connection != null) {
                                    adapter.a(connection);
                                    adapter.b = null;
                                }
                            }
                            index++;
                        } while (index < count);
                    }
                    inputSession.d.h();
                }
                ((N0.X_2) argument).v.a.d();
                return D9.C_2.a;
            }
            case 27:
                // Kind 27 removes the callback from the collection guarded by y. Kind 28 instead
                // calls removeFrameCallback on the Choreographer held in v, without a lock.
                return onCancelRemoveCallback(p);
            case 28: {
                Throwable it = (Throwable) p;
                N0.e0_2 frameCallbackRegistry = (N0.e0_2) receiver;
                ((Choreographer) frameCallbackRegistry.v).removeFrameCallback((Choreographer.FrameCallback) argument);
                return D9.C_2.a;
            }
            default: {
                N0.m_2 it = (N0.m_2) p;
                w1_2 androidViewsHandler = (w1_2) receiver;
                // Once w is true, the handler ignores further calls and stores nothing.
                if (androidViewsHandler.w) {
                    return D9.C_2.a;
                }
                androidx.lifecycle.x_2 lifecycle = it.a.h();
                Q9.d_2 composableFunction = (Q9.d_2) argument;
                // y takes the new function on every call that gets this far. The first call also
                // stores the lifecycle in x and adds the handler to it, but passes nothing to v.
                // Later calls pass a j0.a_2 wrapping v1_2 to v.b only when the current lifecycle's
                // state, not that of x, is at least CREATED.
                androidViewsHandler.y = composableFunction;
                if (androidViewsHandler.x == null) {
                    androidViewsHandler.x = lifecycle;
                    lifecycle.a(androidViewsHandler);
                } else if (lifecycle.d.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                    v1_2 drawChildContainer = new v1_2(androidViewsHandler, composableFunction, 1);
                    j0.a_2 composableLambdaImpl = new j0.a_2(-2000640158, true, drawChildContainer);
                    androidViewsHandler.v.b(composableLambdaImpl);
                }
                return D9.C_2.a;
            }
        }
    }
}
