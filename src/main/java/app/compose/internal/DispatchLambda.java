/*
 * Packs many unrelated small actions into one Function0. invoke picks a body by kind and reads the
 * untyped fields first and second as whatever that body casts them to. Every kind from 0 to 28 has
 * its own case; any other value falls to the default branch. The types are fixed by the caller at
 * construction, so a mismatched pair only fails with a ClassCastException when invoke runs. The
 * second constructor fixes kind 17. ContentHolder builds kind 0 to look up a container for its
 * input holder.
 */
package app.compose.internal;

import N0.R0_2;
import N0.T0_2;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import calculator.DateRangeState;
import calculator.DateRangeTextEvent;
import app.datecalc.ui.DelegatingLambda;
import app.ui.compose.UiState;
import countrypicker.CountryPickerViewModel;
import app.holiday.backup.HolidayViewModel;
import holiday.HolidaySelectionJob;
import items.TextItem;
import saveddate.DeleteSavedDateJob;
import com.melteno.datecalculator.ui.saveddates.picker.SavedDatesPickerViewModel;
import app.datecalculator.savedates.SavedDatesEditorViewModel;
import app.timezone.TimeZonePickerView;
import app.timezone.TimeZonePickerViewModel;
import app.http2.SizeHolder;

import com.melteno.datecalculator.data.model.SavedDateEntity;
import com.melteno.datecalculator.data.model.TimeZoneObject;
import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;
import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity;
import com.melteno.datecalculator.ui.timezonepicker.TimeZonePickerActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class DispatchLambda
extends functions.LambdaBase
implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * first and second are stored unchecked; their meaning depends entirely on kind.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Reads the value for K0.S.a as seen from the X_2 node, and stores it in the ref
                // passed as first. ContentHolder.I casts it to H.C_2 afterwards.
                b0.A_2 local = K0.S.a;
                Object value = M0.f_2.i((X_2) this.second, local);
                ((R9.t_2) this.first).u = value;
                return D9.C_2.a;
            }
            // The action is wrapped in DelegatingLambda kind 22 before it runs.
            case 28: {
                Function0 action = (Function0) this.second;
                DelegatingLambda delegatingLambda = new DelegatingLambda(22, action);
                SizeHolder throttle = (SizeHolder) this.first;
                // skip calls made within one second of the previous one
                if (System.currentTimeMillis() - throttle.value >= 1000L) {
                    delegatingLambda.invoke();
                }
                // The timestamp is refreshed even when the call was skipped, so calls arriving
                // under a second apart stay suppressed. Example: with an old stamp, calls at 0,
                // 600 and 1200 ms run only at 0, because 1200 minus 600 is 600.
                throttle.value = System.currentTimeMillis();
                return D9.C_2.a;
            }
            // Only acts when the view model still holds a view, and then casts that view to the
            // activity. The chosen zone goes into the intent extra under intentKey as JSON, the
            // result code -1 (RESULT_OK) is set, and the activity finishes.
            case 27: {
                TimeZonePickerViewModel viewModel = ((TimeZonePickerActivity) this.first).getViewModel();
                TimeZoneObject timeZone = (TimeZoneObject) this.second;
                TimeZonePickerView listener = (TimeZonePickerView) viewModel.view;
                if (listener != null) {
                    TimeZonePickerActivity activity = (TimeZonePickerActivity) listener;
                    Ba.c_2 json = Ba.c_2.d;
                    String encoded = json.c(TimeZoneObject.Companion.serializer(), timeZone);
                    activity.getIntent().putExtra(activity.intentKey, encoded);
                    activity.setResult(-1, activity.getIntent());
                    activity.finish();
                }
                return D9.C_2.a;
            }
            case 26: {
                R.u_2 state = (R.u_2) this.first;
                R.r_2 scope = state.n;
                float anchor = state.d().c(this.second);
                // A NaN from c means second has no position. Then the position fields and h(null)
                // are left alone, but g(second) below still runs in both cases.
                if (!Float.isNaN(anchor)) {
                    R.u_2 owner = scope.a;
                    owner.j.k(anchor);
                    owner.k.k(0.0F);
                    state.h(null);
                }
                state.g(this.second);
                return D9.C_2.a;
            }
            case 25: {
                SavedDatesPickerViewModel viewModel = (SavedDatesPickerViewModel) this.first;
                // Loading is reset even when nothing is selected. The delete job starts only for a
                // non-null selectedDate and carries onDeleteSuccess along.
                viewModel.resetLoading();
                Function0 onDeleteSuccess = (Function0) this.second;
                SavedDateEntity savedDate = viewModel.selectedDate;
                if (savedDate != null) {
                    ga.G_2.y(ViewModelKt.getViewModelScope(viewModel), null, 0, new DeleteSavedDateJob(viewModel, savedDate, onDeleteSuccess, null), 3);
                }
                return D9.C_2.a;
            }
            case 24: {
                long magnifierSize = ((i1.j_2) ((b0.Y_2) this.second).getValue()).a;
                Q.H_2 manager = (Q.H_2) this.first;
                // The result keeps its initial NaN pair unless every lookup below succeeds: a drag
                // position, non-empty text, a handle, and a layout.
                t0.c_2 dragPosition = manager.i();
                // both coordinates NaN
                long result = 9205357640488583168L;
                if (dragPosition != null) {
                    V0.f_2 text = null;
                    M.b0_2 textState = manager.d;
                    if (textState != null) {
                        M.l0_2 layoutResult = textState.a_3;
                        if (layoutResult != null) {
                            text = layoutResult.a;
                        }
                    }
                    if (text != null && text.u.length() != 0) {
                        M.O_2 handle = (M.O_2) manager.p.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = Q.K_2.$SwitchMap$M$O_2[handle.ordinal()];
                        }
                        // Handles mapped to 1 or 2 read the high 32 bits of l().b, and 3 reads the
                        // low 32 bits. Any other mapped value throws D9.f_2. For example, with 5
                        // packed high and 9 low, handle 1 yields offset 5 and handle 3 yields 9.
                        if (handleIndex != -1) {
                            long packedOffset;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new D9.f_2(0);
                                }
                                packedOffset = manager.l().b & 0xffffffffL;
                            } else {
                                packedOffset = manager.l().b >> 32;
                            }
                            int offset = (int) packedOffset;
                            M.b0_2 currentState = manager.d;
                            if (currentState != null) {
                                M.D0_2 layout = currentState.d();
                                if (layout != null) {
                                    M.b0_2 latestState = manager.d;
                                    if (latestState != null) {
                                        M.l0_2 layoutResult = latestState.a_3;
                                        if (layoutResult != null) {
                                            V0.f_2 currentText = layoutResult.a;
                                            if (currentText != null) {
                                                int transformed = X9.p_2.y(manager.b.b(offset), 0, currentText.u.length());
                                                float dragX = t0.c_2.d(layout.d(dragPosition.a));
                                                V0.F_2 lines = layout.a;
                                                int line = lines.e(transformed);
                                                float lineStart = lines.f(line);
                                                float lineEnd = lines.g(line);
                                                float centerX = X9.p_2.x(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The position is produced when magnifierSize equals
                                                // 0 under i1.j_2.a. It is also produced when dragX
                                                // lies within half the high-32-bit width of centerX,
                                                // using integer halving, so width 101 allows 50. Y
                                                // is halfway between d(line) and b(line); for
                                                // example 100 and 140 give 120.
                                                if (i1.j_2.a(magnifierSize, 0L) || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                    V0.m_2 paragraph = lines.b;
                                                    float top = paragraph.d(line);
                                                    result = T9.a_2.I(centerX, (paragraph.b(line) - top) / 2 + top);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new t0.c_2(result);
            }
            case 23: {
                ((b0.Y_2) this.second).setValue(Boolean.FALSE);
                SavedDatesEditorViewModel savedDatesEditorViewModel = ((SavedDatesEditorActivity) this.first).getViewModel();
                ja.Z_2 flow;
                Object current;
                // Repeats reading the flow and calling k until k accepts the swap to TRUE. A
                // concurrent change between getValue and k just causes another round. The b0.Y_2
                // flag in second is cleared first.
                do {
                    flow = savedDatesEditorViewModel.showConfirmState;
                    current = flow.getValue();
                } while (!flow.k(current, Boolean.TRUE));
                return D9.C_2.a;
            }
            case 22: {
                R0_2 observation = (R0_2) this.first;
                T0.h_2 horizontal = observation.y;
                T0.h_2 vertical = observation.z;
                Float oldHorizontal = observation.w;
                Float oldVertical = observation.x;
                // A delta is computed only when the axis exists and a previous value was saved;
                // otherwise it is 0. So the first call after the axes appear only records values.
                // Example: old 10, now 25 gives a delta of 15.
                float deltaHorizontal = horizontal != null && oldHorizontal != null ? ((Number) horizontal.a.invoke()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                float deltaVertical = vertical != null && oldVertical != null ? ((Number) vertical.a.invoke()).floatValue() - oldVertical.floatValue() : 0.0F;
                if (deltaHorizontal != 0.0F || deltaVertical != 0.0F) {
                    int semanticsId = observation.u;
                    N0.J_2 delegate = (N0.J_2) this.second;
                    int virtualId = delegate.G(semanticsId);
                    T0_2 focusedNode = (T0_2) delegate.u().f(delegate.n);
                    if (focusedNode != null) {
                        // An IllegalStateException while taking the focused node's bounds is
                        // swallowed, so the invalidate and the scroll bookkeeping below still run.
                        try {
                            P1.k nodeInfo = delegate.o;
                            if (nodeInfo != null) {
                                Rect rect = delegate.l(focusedNode);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        }
                        catch (IllegalStateException illegalStateException) {
                            // ignored
                        }
                    }
                    delegate.d.invalidate();
                    T0_2 scrolledNode = (T0_2) delegate.u().f(virtualId);
                    if (scrolledNode != null) {
                        T0.n_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            M0.F_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // The axes are recorded under the virtual id from G, not the raw
                                // semantics id. B is called only when the scrolled node has a
                                // layout node.
                                if (horizontal != null) {
                                    delegate.q.h(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.r.h(virtualId, vertical);
                                }
                                delegate.B(layoutNode);
                            }
                        }
                    }
                }
                // Saved values are refreshed on every call, even without a delta, so the next call
                // measures from the current position.
                if (horizontal != null) {
                    observation.w = (Float) horizontal.a.invoke();
                }
                if (vertical != null) {
                    observation.x = (Float) vertical.a.invoke();
                }
                return D9.C_2.a;
            }
            case 21: {
                N0.x_2 owner = (N0.x_2) this.first;
                ViewGroup group = owner.getAndroidViewsHandler$ui_release();
                View view = (l1.g_2) this.second;
                // The holder-to-node entry is removed first, and its value is used as the key for
                // the node-to-holder removal, so both maps drop the pair. Importance 0 resets the
                // view to IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                group.removeViewInLayout(view);
                HashMap<M0.F_2, l1.g_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                layoutNodeToHolder.remove(layoutNode);
                view.setImportantForAccessibility(0);
                return D9.C_2.a;
            }
            case 20: {
                return N0.x_2.b((N0.x_2) this.first, (KeyEvent) this.second);
            }
            case 19: {
                Q9.b_2 callback = ((M0.o0_2) this.first).u.d();
                // u.d() may yield no callback; in that case the lookahead is not reported.
                if (callback != null) {
                    M0.Q_2 lookahead = (M0.Q_2) this.second;
                    callback.invoke(new M0.P_2(lookahead));
                }
                return D9.C_2.a;
            }
            case 18: {
                M0.N_2 delegate = (M0.N_2) this.first;
                M0.Q_2 lookahead = delegate.a().I;
                K0.T placementScope;
                // The placement scope comes from the lookahead's C. It falls back to the owner's
                // scope when the lookahead or its C is null.
                if (lookahead == null || (placementScope = lookahead.C) == null) {
                    placementScope = ((N0.x_2) M0.I_2.a(delegate.a)).getPlacementScope();
                }
                M0.L_2 placement = (M0.L_2) this.second;
                Q9.b_2 layerBlock = placement.V;
                x0.b_2 layer = placement.W;
                // A layer W takes precedence over the block V. With neither, b0 gets null. Each
                // branch first ties the scope to the placeable, then combines X with its y through
                // i1.h_2.c.
                if (layer != null) {
                    M0.c0_2 coordinator = delegate.a();
                    long position = placement.X;
                    float zIndex = placement.Y;
                    K0.T.a(placementScope, coordinator);
                    coordinator.W0(i1.h_2.c(position, coordinator.y), zIndex, layer);
                } else if (layerBlock == null) {
                    K0.U placeable = delegate.a();
                    long position = placement.X;
                    float zIndex = placement.Y;
                    K0.T.a(placementScope, placeable);
                    placeable.b0(i1.h_2.c(position, placeable.y), zIndex, null);
                } else {
                    K0.U placeable = delegate.a();
                    long position = placement.X;
                    float zIndex = placement.Y;
                    K0.T.a(placementScope, placeable);
                    placeable.b0(i1.h_2.c(position, placeable.y), zIndex, layerBlock);
                }
                return D9.C_2.a;
            }
            case 17: {
                M0.X_2 nodes = ((M0.F_2) this.second).Q;
                // Bit 8 on the aggregate mask of f is checked first, so the chain from e along y_3
                // is walked only when some node has that bit.
                if ((((n0.p_2) nodes.f).x & 8) != 0) {
                    for (n0.p_2 node = (M0.s0_2) nodes.e; node != null; node = node.y_3) {
                        if ((node.w & 8) != 0) {
                            n0.p_2 current = node;
                            d0.d_2 stack = null;
                            while (current != null) {
                                if (current instanceof M0.r0_2) {
                                    M0.r0_2 semanticsNode = (M0.r0_2) current;
                                    R9.t_2 ref = (R9.t_2) this.first;
                                    // A node whose z() is true replaces the config in ref with a
                                    // fresh one marked w. Nodes with z() false, such as
                                    // ContentHolder, write into whatever config ref already holds,
                                    // so ref.u must be non-null before them or their t receives
                                    // null.
                                    if (semanticsNode.z()) {
                                        T0.j_2 config = new T0.j_2();
                                        ref.u = config;
                                        config.w = true;
                                    }
                                    if (semanticsNode.k0()) {
                                        ((T0.j_2) ref.u).v = true;
                                    }
                                    semanticsNode.t((T0.j_2) ref.u);
                                } else if ((current.w & 8) != 0 && current instanceof M0.n_2) {
                                    n0.p_2 child = ((M0.n_2) current).I;
                                    // The first matching child becomes current. From the second
                                    // match on, current (if still set) and each further child are
                                    // pushed. Example: with children a, b, c all matching, a is
                                    // current; at b, a and b are pushed and current is cleared; at
                                    // c, c is pushed.
                                    int matches = 0;
                                    for (; child != null; child = child.z_3) {
                                        if ((child.w & 8) != 0) {
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new d0.d_2(new n0.p_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited next without using the stack
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // With zero or several matches, the next node comes from stack
                                // through M0.f_2.f, and a null result ends the inner loop.
                                current = M0.f_2.f(stack);
                            }
                        }
                    }
                }
                return D9.C_2.a;
            }
            // The action code e is wrapped in b1.k for callback u, and TRUE reports the event as
            // handled.
            case 16: {
                M.y_2 callback = ((M.b0_2) this.first).u;
                int action = ((b1.l_2) this.second).e;
                callback.invoke(new b1.k(action));
                return Boolean.TRUE;
            }
            case 15: {
                M.G0_2 holder = (M.G0_2) this.first;
                V0.f_2 text;
                if (holder != null) {
                    l0.p_2 transforms = holder.d;
                    // With no transforms, the cached text c is reused as is and may be null.
                    // Otherwise the text is rebuilt from a, with each transform applied in list
                    // order, and the result is cached into c.
                    if (transforms.isEmpty()) {
                        text = holder.c;
                    } else {
                        V0.c_2 builder = new V0.c_2();
                        builder.b(holder.a);
                        M.k0_2 scope = new M.k0_2(builder);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((Q9.b_2) transforms.get(i)).invoke(scope);
                        }
                        text = builder.c();
                    }
                    holder.c = text;
                    if (text != null) {
                        return text;
                    }
                }
                // Reached when holder is null or produced no text; second is the fallback.
                text = (V0.f_2) this.second;
                return text;
            }
            case 14: {
                b1.z_2 newValue = (b1.z_2) this.first;
                long selection = newValue.b;
                b0.Y_2 state = (b0.Y_2) this.second;
                // The write is skipped only when both the selection range and the composition
                // equal the current value. A change in either one stores the new value.
                if (V0.H_2.a(selection, ((b1.z_2) state.getValue()).b)) {
                    V0.H_2 composition = ((b1.z_2) state.getValue()).c;
                    if (Objects.equals(newValue.c, composition)) {
                        return D9.C_2.a;
                    }
                }
                state.setValue(newValue);
                return D9.C_2.a;
            }
            case 13: {
                List visibleItems = ((G.C_2) this.first).h().j;
                G.u_2 firstItem = (G.u_2) E9.m_2.u0(0, visibleItems);
                if (firstItem != null) {
                    G.u_2 secondItem = (G.u_2) E9.m_2.u0(1, visibleItems);
                    // True only when at least two items are visible and the first has key equal to
                    // second with m of 0. Its n must also exceed the second item's m. Example: n
                    // 48 and next m 40 give true; 40 and 40 give false. Fewer than two items give
                    // false.
                    if (secondItem != null) {
                        boolean result = true;
                        if (Objects.equals(firstItem.j, this.second) && firstItem.m == 0) {
                            if (firstItem.n <= secondItem.m) {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                        return result;
                    }
                }
                return Boolean.FALSE;
            }
            case 12: {
                HolidayEditorActivity activity = (HolidayEditorActivity) this.first;
                // The dialog is closed first. The selection job runs only when the state holds a
                // non-null index.
                activity.getViewModel().closeDialog();
                Integer value = (Integer) ((b0.Q0_2) this.second).getValue();
                if (value != null) {
                    int index = value.intValue();
                    HolidayViewModel viewModel = activity.getViewModel();
                    ga.G_2.y(ViewModelKt.getViewModelScope(viewModel), null, 0, new HolidaySelectionJob(viewModel, index, null), 3);
                }
                return D9.C_2.a;
            }
            case 11: {
                // Kind 11 reads the current value from the state, while kind 10 below passes a
                // UiState fixed at construction.
                UiState value = (UiState) ((b0.Q0_2) this.second).getValue();
                ((CountryPickerViewModel) this.first).handleUiState(value);
                return D9.C_2.a;
            }
            case 10: {
                ((CountryPickerActivity) this.first).getViewModel().handleUiState((UiState) this.second);
                return D9.C_2.a;
            }
            case 9: {
                t0.d_2 bounds = (t0.d_2) this.first;
                Object result = null;
                // Given bounds win. Otherwise bounds are built from the coordinates only when j()
                // is true; if it is false, the result is null.
                if (bounds == null) {
                    K0.q_2 coordinates = (K0.q_2) this.second;
                    if (!coordinates.j()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        result = W9.d_2.s(0L, T9.a_2.F0(coordinates.l()));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 8: {
                I.u_2 value = (I.u_2) ((b0.Q0_2) this.first).getValue();
                I.E_2 layoutState = (I.E_2) this.second;
                W9.i_2 range = (W9.i_2) ((H.B_2) layoutState.c.f).getValue();
                // The key map is built from the current range of the layout state together with
                // the state's value.
                A5.f_2 keyIndexMap = new A5.f_2(range, value);
                return new I.v_2(layoutState, value, keyIndexMap);
            }
            case 7: {
                String text = ((TextItem) this.second).text;
                ((Q9.b_2) this.first).invoke(text);
                return D9.C_2.a;
            }
            case 6: {
                LinkedHashMap map = new LinkedHashMap<>();
                Ba.c_2 json = (Ba.c_2) this.second;
                ya.g_2 descriptor = (ya.g_2) this.first;
                // Lowercasing applies only when the json flag m is set and the descriptor kind
                // equals ya.l_2.g. Locale.ROOT keeps the result independent of the device locale.
                boolean lowercase = json.a.m && Objects.equals(descriptor.e(), ya.l_2.g);
                Ca.p_2.q(json, descriptor);
                int count = descriptor.g();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = (Iterable) descriptor.j(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof Ba.v_2) {
                            list.add(annotation);
                        }
                    }
                    // Every name in the Ba.v_2 annotation found via E9.m_2.L0 is registered for
                    // this index. The element's own name is added too, but only in lowercase mode.
                    Ba.v_2 jsonNames = (Ba.v_2) E9.m_2.L0(list);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                Ca.p_2.f(map, descriptor, name, index);
                            }
                        }
                    }
                    String elementName;
                    if (lowercase) {
                        elementName = descriptor.h(index).toLowerCase(Locale.ROOT);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        Ca.p_2.f(map, descriptor, elementName, index);
                    }
                }
                // An empty result is replaced by E9.w_2.u, so no fresh empty map is returned.
                return map.isEmpty() ? E9.w_2.u : map;
            }
            case 5: {
                ya.m_2 kind = ya.m_2.j;
                ya.g_2[] typeParameters = new ya.g_2[0];
                y_2 builder = new y_2((Aa.b0_2) this.second, 5);
                // Builds a descriptor named by first, with no type parameters, and with a builder
                // that wraps second.
                return N4.a_2.o((String) this.first, kind, typeParameters, builder);
            }
            case 4: {
                Aa.B_2 serializer = (Aa.B_2) this.first;
                Enum[] values = serializer.a;
                // The element count is values.length. Each constant is added under name() in
                // declaration order, so a toString override does not affect the names.
                Aa.f0_2 descriptor = new Aa.A_2((String) this.second, values.length);
                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            }
            case 3: {
                wa.a_2 serializer = (wa.a_2) ((Q9.b_2) ((O.w_2) this.first).v).invoke((X9.c_2) this.second);
                return new Aa.k(serializer);
            }
            // The dialog is closed (hideLoading) before the wrapped action runs.
            case 2: {
                ((BaseComposeActivity) this.first).hideLoading();
                ((Function0) this.second).invoke();
                return D9.C_2.a;
            }
            case 1: {
                D9.l_2 range = ((DateRangeState) this.second).range;
                // Joins the two range ends with " - "; for example, ends A and B give "A - B".
                String text = range.u + " - " + range.v;
                ((Q9.b_2) this.first).invoke(new DateRangeTextEvent(text));
                return D9.C_2.a;
            }
            default: {
                // Mirrors kind 26 with fields i and j and methods i and h. It also handles any
                // kind value that has no case of its own.
                X.u_2 state = (X.u_2) this.first;
                X.t_2 scope = state.m;
                float anchor = state.d().c(this.second);
                if (!Float.isNaN(anchor)) {
                    X.u_2 owner = scope.a;
                    owner.i.k(anchor);
                    owner.j.k(0.0F);
                    state.i(null);
                }
                state.h(this.second);
                return D9.C_2.a;
            }
        }
    }

    /**
     * Fixes kind 17. The layout node goes into second and the ref into first, the reverse of the
     * argument order.
     */
    public DispatchLambda(M0.F_2 layoutNode, R9.t_2 ref) {
        super(0);
        this.kind = 17;
        this.second = layoutNode;
        this.first = ref;
    }
}
