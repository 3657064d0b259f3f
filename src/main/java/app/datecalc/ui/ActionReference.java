/*
 * Dispatches one callback to a member of a bound receiver, chosen by an integer kind fixed at
 * construction, so a single class can stand in for many function references. invoke casts the
 * receiver and the incoming argument to the types that kind expects. It then either forwards to a
 * view model, rewrites a state flow, launches a save coroutine, or handles key and focus events.
 * State-flow updates use read then compare-and-set loops, so a concurrent writer causes a retry
 * against the newer value instead of a lost update. Most kinds return Unit; kinds 6 and 8 return
 * booleans telling whether the event was handled or focus moved, and kinds 27 and 28 return a
 * FocusRequester.
 */
package app.datecalc.ui;

import datecalc.age.ui.AgeCalculatorUiData;
import age.AgeCalculatorViewModel;
import age.AgeSaveDateCoroutine;

import android.graphics.Rect;
import android.support.v4.media.session.Lists;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import ui.calculation.WorkingDaysViewModel;

import calculator.CalculatorSaveDateCoroutine;
import calculator.CalculatorUiData;
import calculator.CalculatorViewModel;

import com.melteno.datecalculator.data.model.SavedDateEntity;

import commands.KeyCommands;

import app.ui.compose.CountryPickerEvent;
import app.ui.compose.CountryPickerViewModel;

import core.NodeOwners;

import coroutines.BuildersKt;

import datetime.DateInformationSaveCoroutine;
import ui.datetime.DateInformationViewModel;

import dialogs.DateEditViewModel;

import duration.DurationSaveDateCoroutine;
import duration.ErrorState;

import events.KeyEventTypes;

import flow.MutableStateFlow;

import focus.FocusDirection;
import focus.FocusInterop;
import focus.FocusOwner;
import focus.FocusRequester;

import foundation.KeyCommandAction;

import functions.ClickCallback;

import graphics.RectConversions;

import input.CommitTextCommand;
import input.OffsetMapping;
import input.TextFieldValue;

import internal.BooleanRef;
import internal.FunctionRefBase;
import internal.Intrinsics;

import key.ComposeKeyEvent;
import key.KeyEvents;

import kotlin.jvm.functions.Function0;

import lang.Pair;
import lang.Unit;

import savedates.SavedDatesViewModel;

import selection.PreparedSelection;
import selection.PreparedSelectionState;

import app.ui.support.PickerState;

import textfield.DeadKeyCombiner;
import textfield.LayoutResultProxy;
import textfield.TextFieldKeyInput;
import textfield.UndoManager;

import textrange.TextRanges;

import vector.MutableVector;

import viewinterop.FocusGroupNode;
import viewinterop.FocusViews;

import app.datecalc.viewmodel.DateCalcViewModel;
import app.datecalc.viewmodel.DatePlusUiData;
import app.datecalc.viewmodel.SaveDateCoroutine;

import app.workinghours.WorkingHoursViewModel;

// Bound function reference; kind selects the member invoked on the receiver.
public final class ActionReference extends FunctionRefBase implements ClickCallback {

    /**
     * Selects the branch of invoke; it is assigned once in the constructor, so an instance always
     * performs the same action. Any value other than 0 to 28 reaches the default branch, which
     * runs DurationSaveDateCoroutine.
     */
    public final int kind;

    /**
     * Receiver, owner, name and signature go to the base reference with flags placed second; only
     * i2 is kept here, as kind.
     */
    public ActionReference(int i, Object receiver, Class owner, String name, String signature, int flags, int i2) {
        super(i, flags, owner, receiver, name, signature);
        this.kind = i2;
    }

    /**
     * The argument type depends on kind: String, CountryPickerEvent, ComposeKeyEvent, Function0,
     * FocusDirection, SavedDateEntity or Boolean. An argument of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            // Kinds 0 to 2 pass the same non-null string to copyToClipboard on three different
            // view model types; a null string fails the null check before any call is made.
            case 0:
                String value = (String) event;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((TimeZoneConverterViewModel) this.receiver).copyToClipboard(value);
                return Unit.INSTANCE;
            case 1:
                String value2 = (String) event;
                Intrinsics.checkNotNullParameter(value2, "p0");
                ((WorkingDaysViewModel) this.receiver).copyToClipboard(value2);
                return Unit.INSTANCE;
            case 2:
                String value3 = (String) event;
                Intrinsics.checkNotNullParameter(value3, "p0");
                ((WorkingHoursViewModel) this.receiver).copyToClipboard(value3);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3, 4 and 5 are identical: each forwards a non-null event to
                // CountryPickerViewModel.onEvent, so they differ only in the kind number the
                // caller chose.
                CountryPickerEvent yearEvent = (CountryPickerEvent) event;
                Intrinsics.checkNotNullParameter(yearEvent, "p0");
                ((CountryPickerViewModel) this.receiver).onEvent(yearEvent);
                return Unit.INSTANCE;
            case 4:
                CountryPickerEvent yearEvent2 = (CountryPickerEvent) event;
                Intrinsics.checkNotNullParameter(yearEvent2, "p0");
                ((CountryPickerViewModel) this.receiver).onEvent(yearEvent2);
                return Unit.INSTANCE;
            case 5:
                CountryPickerEvent yearEvent3 = (CountryPickerEvent) event;
                Intrinsics.checkNotNullParameter(yearEvent3, "p0");
                ((CountryPickerViewModel) this.receiver).onEvent(yearEvent3);
                return Unit.INSTANCE;
            case 6:
                // Kind 6 turns a hardware key event into a text-field edit and returns true only
                // when the event was consumed. The native Android event is taken from the wrapper
                // because the unicode and dead-key lookups below work on KeyEvent.
                KeyEvent keyEvent = ((ComposeKeyEvent) event).nativeKeyEvent;
                TextFieldKeyInput keyInput = (TextFieldKeyInput) this.receiver;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean consumed = true;
                CommitTextCommand commitCommand;
                // Only ACTION_DOWN (0) with a printable unicode character becomes typed text.
                // Key-up events and control characters leave commitCommand null and go on to the
                // command mapping below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = keyInput.keyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that combines with the next key
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        combiner.deadKeyCode = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        // A dead key stored by an earlier press is used once and cleared, so it
                        // combines only with the very next printable key.
                        Integer deadKey = combiner.deadKeyCode;
                        if (deadKey != null) {
                            combiner.deadKeyCode = null;
                            // getDeadChar returns 0 when the accent has no composed form for this
                            // character. The code then falls back to the plain character, so an
                            // accent followed by such a key commits just that key and the accent
                            // is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint handles code points above U+FFFF by producing two UTF-16
                        // units, so supplementary characters are committed whole.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commitCommand = new CommitTextCommand(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                PreparedSelectionState selectionState = keyInput.preparedSelectionState;
                boolean editable = keyInput.editable;
                boolean handled = false;
                // Typed text on a read-only field is not applied and the method returns false. On
                // an editable field the text is committed and cachedX in the shared selection
                // state is reset to null.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.apply(Lists.listOf(commitCommand));
                        selectionState.cachedX = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (KeyEventTypes.equalTypes(KeyEvents.getType(keyEvent), 2)) {
                    int command = keyInput.keyMapping.map(keyEvent);
                    if (command != 0 && (!KeyCommands.editsText(command) || editable)) {
                        // consumedRef starts true and is handed to the command action, which can
                        // clear it; its final value becomes the return value.
                        BooleanRef consumedRef = new BooleanRef();
                        consumedRef.element = true;
                        KeyCommandAction commandAction = new KeyCommandAction(command, keyInput, consumedRef);
                        LayoutResultProxy layoutResult = keyInput.state.getLayoutResult();
                        TextFieldValue currentValue = keyInput.value;
                        OffsetMapping offsetMapping = keyInput.offsetMapping;
                        // The command works on a PreparedSelection built from the current value,
                        // offset mapping, layout and shared selection state. This lets it move the
                        // selection or change text without touching the field directly.
                        PreparedSelection preparedSelection = new PreparedSelection(currentValue, offsetMapping, layoutResult, selectionState);
                        commandAction.invoke(preparedSelection);
                        // onValueChange fires only if the command changed the selection range or
                        // the text; a command that leaves both alone produces no callback. The new
                        // value is a copy of the current one carrying the prepared text and
                        // selection.
                        if (!TextRanges.equalRanges(preparedSelection.selection, currentValue.selection) || !Intrinsics.areEqual(preparedSelection.annotatedString, currentValue.annotatedString)) {
                            long newSelection = preparedSelection.selection;
                            TextFieldValue newValue = TextFieldValue.copy(currentValue, preparedSelection.annotatedString, newSelection, 4);
                            keyInput.onValueChange.invoke(newValue);
                        }
                        // Every command that reaches this point, even one that changed nothing,
                        // sets forceNextSnapshot on the undo manager when one exists.
                        UndoManager undoManager = keyInput.undoManager;
                        if (undoManager != null) {
                            undoManager.forceNextSnapshot = true;
                        }
                        handled = consumedRef.element;
                    }
                }
                return handled;
            case 7:
                // Kind 7 registers a callback in endApplyChangesListeners; the contains check
                // makes a second registration of the same function a no-op.
                Function0 function = (Function0) event;
                PickerState pickerState = (PickerState) this.receiver;
                MutableVector listeners = pickerState.endApplyChangesListeners;
                if (!listeners.contains(function)) {
                    listeners.add(function);
                }
                return Unit.INSTANCE;
            case 8:
                // Kind 8 moves focus among the Android views inside this host for a focus
                // direction and returns whether some view accepted focus.
                int i = ((FocusDirection) event).value;
                PickerState composeView = (PickerState) this.receiver;
                composeView.getClass();
                boolean moved = false;
                // Enter (7) and Exit (8) are not moved between child views
                if (!FocusDirection.areEqual(i, 7) && !FocusDirection.areEqual(i, 8)) {
                    // A direction with no Android equivalent throws IllegalStateException instead
                    // of falling back to another direction.
                    Number number = FocusInterop.toAndroidFocusDirection(i);
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int code = number.intValue();
                    geometry.Rect focusRect = composeView.onFetchFocusRect();
                    Rect bounds;
                    // When the host supplies a focus rectangle, the search starts from that area
                    // through findNextFocusFromRect; otherwise it starts from the view that
                    // currently holds focus inside the host.
                    if (focusRect != null) {
                        bounds = RectConversions.toAndroidRect(focusRect);
                    } else {
                        bounds = null;
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View focused;
                    if (bounds == null) {
                        focused = instance.findNextFocus(composeView, composeView.findFocus(), code);
                    } else {
                        focused = instance.findNextFocusFromRect(composeView, bounds, code);
                    }
                    // If no candidate exists in that direction, moved stays false and no focus
                    // request is made.
                    if (focused != null) {
                        moved = FocusInterop.requestInteropFocus(focused, code, bounds);
                    }
                }
                return moved;
            case 9:
                // Kind 9 replaces editingDateState with the entity. The loop rereads and retries
                // until compare-and-set succeeds, so the entity ends up stored whatever value was
                // there before.
                SavedDateEntity entity = (SavedDateEntity) event;
                Intrinsics.checkNotNullParameter(entity, "p0");
                SavedDatesViewModel vm = (SavedDatesViewModel) this.receiver;
                vm.getClass();
                SavedDateEntity prev;
                MutableStateFlow flow;
                do {
                    flow = vm.editingDateState;
                    prev = (SavedDateEntity) flow.getValue();
                } while (!flow.compareAndSet(prev, entity));
                return Unit.INSTANCE;
            case 10:
                // Kind 10 records the entity in savedDate before switching showDeleteState to
                // true, so code reading savedDate once the flag is true sees this entity. The flag
                // is set to true even if it already was.
                SavedDateEntity entity2 = (SavedDateEntity) event;
                Intrinsics.checkNotNullParameter(entity2, "p0");
                SavedDatesViewModel vm2 = (SavedDatesViewModel) this.receiver;
                vm2.getClass();
                vm2.savedDate = entity2;
                MutableStateFlow dlgState;
                Boolean show;
                do {
                    dlgState = vm2.showDeleteState;
                    show = (Boolean) dlgState.getValue();
                    show.getClass();
                } while (!dlgState.compareAndSet(show, Boolean.TRUE));
                return Unit.INSTANCE;
            case 11:
                // Kind 11 follows the same order for the edit dialog: editingDate first, then
                // showEditDialogState set to true.
                SavedDateEntity entity3 = (SavedDateEntity) event;
                Intrinsics.checkNotNullParameter(entity3, "p0");
                DateEditViewModel vm3 = (DateEditViewModel) this.receiver;
                vm3.getClass();
                vm3.editingDate = entity3;
                MutableStateFlow editDialog;
                Boolean showing;
                do {
                    editDialog = vm3.showEditDialogState;
                    showing = (Boolean) editDialog.getValue();
                    showing.getClass();
                } while (!editDialog.compareAndSet(showing, Boolean.TRUE));
                return Unit.INSTANCE;
            case 12:
                // Kinds 12, 17, 18, 22 and the default start a save coroutine in the view model's
                // viewModelScope and return Unit at once, before the save runs. The coroutine is
                // cancelled when that view model is cleared.
                SavedDateEntity entity4 = (SavedDateEntity) event;
                Intrinsics.checkNotNullParameter(entity4, "p0");
                AgeCalculatorViewModel vm4 = (AgeCalculatorViewModel) this.receiver;
                vm4.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm4), null, 0, new AgeSaveDateCoroutine(vm4, entity4, null), 3);
                return Unit.INSTANCE;
            case 13:
                // Kinds 13 to 15 each pass the incoming flag in a different argument position of
                // AgeCalculatorUiData.copy. The loop recomputes from the latest state after every
                // failed compare-and-set, so a concurrent change to the rest of the state is kept.
                boolean isChecked = ((Boolean) event).booleanValue();
                AgeCalculatorViewModel vm5 = (AgeCalculatorViewModel) this.receiver;
                MutableStateFlow state = vm5.uiState;
                AgeCalculatorUiData data;
                do {
                    data = (AgeCalculatorUiData) state.getValue();
                } while (!state.compareAndSet(data, AgeCalculatorUiData.copy(data, null, isChecked, false, null, false, false, false, 0, false, 1021)));
                return Unit.INSTANCE;
            case 14:
                boolean isChecked2 = ((Boolean) event).booleanValue();
                AgeCalculatorViewModel vm6 = (AgeCalculatorViewModel) this.receiver;
                MutableStateFlow state2 = vm6.uiState;
                AgeCalculatorUiData data2;
                do {
                    data2 = (AgeCalculatorUiData) state2.getValue();
                } while (!state2.compareAndSet(data2, AgeCalculatorUiData.copy(data2, null, false, false, null, isChecked2, false, false, 0, false, 1007)));
                return Unit.INSTANCE;
            case 15:
                boolean isChecked3 = ((Boolean) event).booleanValue();
                AgeCalculatorViewModel vm7 = (AgeCalculatorViewModel) this.receiver;
                MutableStateFlow state3 = vm7.uiState;
                AgeCalculatorUiData data3;
                do {
                    data3 = (AgeCalculatorUiData) state3.getValue();
                } while (!state3.compareAndSet(data3, AgeCalculatorUiData.copy(data3, null, false, false, null, false, isChecked3, false, 0, false, 991)));
                return Unit.INSTANCE;
            case 16:
                // Kind 16 rebuilds selectedDateFlow from selectedDateState.source. If the source
                // holds no pair the flow becomes null; otherwise it gets a Pair.copy of the source
                // carrying the incoming Boolean. A null Boolean throws NullPointerException before
                // the loop.
                Boolean dismiss = (Boolean) event;
                dismiss.getClass();
                DateInformationViewModel vm8 = (DateInformationViewModel) this.receiver;
                MutableStateFlow state4 = vm8.selectedDateFlow;
                Pair data4;
                Pair state5;
                Pair title;
                do {
                    data4 = (Pair) state4.getValue();
                    state5 = (Pair) vm8.selectedDateState.source.getValue();
                    title = null;
                    if (state5 != null) {
                        title = Pair.copy(state5, null, dismiss, 1);
                    }
                } while (!state4.compareAndSet(data4, title));
                return Unit.INSTANCE;
            case 17:
                SavedDateEntity entity5 = (SavedDateEntity) event;
                Intrinsics.checkNotNullParameter(entity5, "p0");
                DateInformationViewModel vm9 = (DateInformationViewModel) this.receiver;
                vm9.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm9), null, 0, new DateInformationSaveCoroutine(vm9, entity5, null), 3);
                return Unit.INSTANCE;
            case 18:
                SavedDateEntity entity6 = (SavedDateEntity) event;
                Intrinsics.checkNotNullParameter(entity6, "p0");
                CalculatorViewModel vm10 = (CalculatorViewModel) this.receiver;
                vm10.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm10), null, 0, new CalculatorSaveDateCoroutine(vm10, entity6, null), 3);
                return Unit.INSTANCE;
            case 19:
                // Kinds 19 to 21 update CalculatorViewModel.uiState in the same retry loop, each
                // placing the flag in a different argument of CalculatorUiData.copy.
                boolean isChecked4 = ((Boolean) event).booleanValue();
                CalculatorViewModel vm11 = (CalculatorViewModel) this.receiver;
                MutableStateFlow state6 = vm11.uiState;
                CalculatorUiData data5;
                do {
                    data5 = (CalculatorUiData) state6.getValue();
                } while (!state6.compareAndSet(data5, CalculatorUiData.copy(data5, null, isChecked4, false, false, null, false, 0, null, false, 509)));
                return Unit.INSTANCE;
            case 20:
                boolean isChecked5 = ((Boolean) event).booleanValue();
                CalculatorViewModel vm12 = (CalculatorViewModel) this.receiver;
                MutableStateFlow state7 = vm12.uiState;
                CalculatorUiData data6;
                do {
                    data6 = (CalculatorUiData) state7.getValue();
                } while (!state7.compareAndSet(data6, CalculatorUiData.copy(data6, null, false, isChecked5, false, null, false, 0, null, false, 507)));
                return Unit.INSTANCE;
            case 21:
                boolean isChecked6 = ((Boolean) event).booleanValue();
                CalculatorViewModel vm13 = (CalculatorViewModel) this.receiver;
                MutableStateFlow state8 = vm13.uiState;
                CalculatorUiData data7;
                do {
                    data7 = (CalculatorUiData) state8.getValue();
                } while (!state8.compareAndSet(data7, CalculatorUiData.copy(data7, null, false, false, isChecked6, null, false, 0, null, false, 503)));
                return Unit.INSTANCE;
            case 22:
                SavedDateEntity entity7 = (SavedDateEntity) event;
                Intrinsics.checkNotNullParameter(entity7, "p0");
                DateCalcViewModel vm14 = (DateCalcViewModel) this.receiver;
                vm14.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm14), null, 0, new SaveDateCoroutine(vm14, entity7, null), 3);
                return Unit.INSTANCE;
            case 23:
                // Kinds 23, 24 and 26 update DateCalcViewModel.uiState the same way with a
                // Boolean, and kind 25 writes a non-null text string through the same kind of
                // loop.
                boolean isChecked7 = ((Boolean) event).booleanValue();
                DateCalcViewModel vm15 = (DateCalcViewModel) this.receiver;
                MutableStateFlow state9 = vm15.uiState;
                DatePlusUiData data8;
                do {
                    data8 = (DatePlusUiData) state9.getValue();
                } while (!state9.compareAndSet(data8, DatePlusUiData.copy(data8, null, isChecked7, false, null, null, false, null, null, null, false, 0, false, 8187)));
                return Unit.INSTANCE;
            case 24:
                boolean isChecked8 = ((Boolean) event).booleanValue();
                DateCalcViewModel vm16 = (DateCalcViewModel) this.receiver;
                MutableStateFlow state10 = vm16.uiState;
                DatePlusUiData data9;
                do {
                    data9 = (DatePlusUiData) state10.getValue();
                } while (!state10.compareAndSet(data9, DatePlusUiData.copy(data9, null, false, isChecked8, null, null, false, null, null, null, false, 0, false, 8183)));
                return Unit.INSTANCE;
            case 25:
                String txt = (String) event;
                Intrinsics.checkNotNullParameter(txt, "p0");
                DateCalcViewModel vm17 = (DateCalcViewModel) this.receiver;
                vm17.getClass();
                MutableStateFlow state11;
                DatePlusUiData data10;
                do {
                    state11 = vm17.uiState;
                    data10 = (DatePlusUiData) state11.getValue();
                } while (!state11.compareAndSet(data10, DatePlusUiData.copy(data10, null, false, false, txt, null, false, null, null, null, false, 0, false, 8175)));
                return Unit.INSTANCE;
            case 26:
                boolean isChecked9 = ((Boolean) event).booleanValue();
                DateCalcViewModel vm18 = (DateCalcViewModel) this.receiver;
                MutableStateFlow state12 = vm18.uiState;
                DatePlusUiData data11;
                do {
                    data11 = (DatePlusUiData) state12.getValue();
                } while (!state12.compareAndSet(data11, DatePlusUiData.copy(data11, null, false, false, null, null, isChecked9, null, null, null, false, 0, false, 8127)));
                return Unit.INSTANCE;
            case 27:
                // Kind 27 handles focus entering the embedded view. If neither the view nor a
                // descendant has focus, it asks the view to take focus in the converted direction,
                // starting from the currently focused rectangle. A refusal returns Cancel;
                // otherwise the result is Default.
                int i2 = ((FocusDirection) event).value;
                FocusGroupNode host = (FocusGroupNode) this.receiver;
                host.getClass();
                View hostView = FocusViews.getEmbeddedView(host);
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    // The node's owner serves both as PickerState, for its focus owner, and as the
                    // View against which the focused rectangle is measured.
                    FocusOwner focusOwner = ((PickerState) NodeOwners.requireOwner(host)).getFocusOwner();
                    View hingeView = (View) NodeOwners.requireOwner(host);
                    if (!FocusInterop.requestInteropFocus(hostView, FocusInterop.toAndroidFocusDirection(i2), FocusViews.getCurrentlyFocusedRect(focusOwner, hingeView, hostView))) {
                        return FocusRequester.Cancel;
                    }
                }
                return FocusRequester.Default;
            case 28:
                // Kind 28 handles focus leaving the embedded view and acts only when focus is
                // currently inside it; otherwise it returns Default with no change.
                int i3 = ((FocusDirection) event).value;
                FocusGroupNode host2 = (FocusGroupNode) this.receiver;
                host2.getClass();
                View hostView2 = FocusViews.getEmbeddedView(host2);
                if (hostView2.hasFocus()) {
                    FocusOwner focusOwner2 = ((PickerState) NodeOwners.requireOwner(host2)).getFocusOwner();
                    View hingeView2 = (View) NodeOwners.requireOwner(host2);
                    // A plain View has no children to move between, so focus goes straight back to
                    // the owner view. If that view refuses, IllegalStateException is thrown.
                    if (!(hostView2 instanceof ViewGroup)) {
                        if (!hingeView2.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    }
                    else {
                        Rect gapRect = FocusViews.getCurrentlyFocusedRect(focusOwner2, hingeView2, hostView2);
                        Integer converted = FocusInterop.toAndroidFocusDirection(i3);
                        int directionToUse;
                        if (converted != null) {
                            directionToUse = converted;
                        } else {
                            // View.FOCUS_DOWN
                            directionToUse = 130;
                        }
                        FocusFinder instance3 = FocusFinder.getInstance();
                        // The search starts from the child that had focus when it is known,
                        // otherwise from the rectangle of the current focus, and looks across the
                        // whole owner view.
                        View exclude = host2.focusedChild;
                        View next2;
                        if (exclude != null) {
                            next2 = instance3.findNextFocus((ViewGroup) hingeView2, exclude, directionToUse);
                        }
                        else {
                            next2 = instance3.findNextFocusFromRect((ViewGroup) hingeView2, gapRect, directionToUse);
                        }
                        // If the next view in that direction is still inside the embedded view,
                        // focus moves there and Cancel stops the exit, so focus stays inside.
                        // Otherwise focus returns to the owner view.
                        if (next2 != null && FocusViews.containsDescendant(hostView2, next2)) {
                            next2.requestFocus(directionToUse, gapRect);
                            return FocusRequester.Cancel;
                        }
                        if (!hingeView2.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    }
                }
                return FocusRequester.Default;
            default:
                // Any other kind saves the entity through DurationSaveDateCoroutine on
                // ErrorState's viewModelScope, like the other save kinds.
                SavedDateEntity entity8 = (SavedDateEntity) event;
                Intrinsics.checkNotNullParameter(entity8, "p0");
                ErrorState vm19 = (ErrorState) this.receiver;
                vm19.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm19), null, 0, new DurationSaveDateCoroutine(vm19, entity8, null), 3);
                return Unit.INSTANCE;
        }
    }
}
