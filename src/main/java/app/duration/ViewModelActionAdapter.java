/*
 * Routes one-argument UI events by kind to view-model and formatting code, using the receiver held
 * in the reference base. Kinds 0 to 3 update one include flag in DurationBetweenDatesViewModel's
 * state cell. Kind 4 stores a date-time, and kinds 7 to 9 set toggle flags, in other view models'
 * cells; kinds 10 and 19 replace data outright. Kinds 5, 6, 20, 23 and 25 launch save jobs, and
 * 18, 21, 22, 24 and the default forward text changes. The remaining kinds read or format values
 * through the receiver and return the result.
 */
package app.duration;

import androidx.lifecycle.ViewModelKt;

import collections.ListOps;

import com.melteno.datecalculator.data.model.SavedDateEntity;

import compose.ComposeStrings;

import core.UnitValue;

import coroutines.Launcher;

import dateentry.DateEntryUiData;
import dateentry.DateEntryViewModel;
import dateentry.SaveDateEntryJob;

import datepicker.DatePickerUiData;
import datepicker.DatePickerViewModel;
import datepicker.SaveDatePickerEntryJob;

import datetime.CalendarDate;
import datetime.DateTime2;

import entrylist.EntryListUiData;
import entrylist.EntryListViewModel;

import entrysave.EntrySaveJob;
import entrysave.EntrySaveViewModel;

import flow.StateCell;

import format.FieldSpec;
import format.PropertyAccessor;
import format.SelectorThread;
import format.StringFieldFormat;
import format.ValueCondition;

import functions.ClickCallback;

import java.util.ArrayList;
import java.util.Collection;

import lang.FunctionReferenceBase;
import lang.ParameterChecks;

import parsing.ParsedValue;

import textfield.TextFieldViewModel;

import textquery.TextQueryViewModel;

import textsave.TextSaveJob;
import textsave.TextSaveViewModel;

import toggles.SaveToggleEntryJob;
import toggles.ToggleUiData;
import toggles.ToggleViewModel;

import v4.StringBuilders;

/**
 * Bound function reference whose target call is picked by {@link #kind}.
 */
public final class ViewModelActionAdapter extends FunctionReferenceBase implements ClickCallback {
    /**
     * Selects the branch of invoke. The receiver must be of the type that branch casts to, or
     * invoke fails with a ClassCastException.
     */
    public final int kind;

    public ViewModelActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // Each branch unboxes or casts the argument to the type its target expects; an argument of
        // the wrong type fails with a ClassCastException.
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) argument;
                    // The loop reads the current snapshot and builds a copy with mask 1021, which
                    // keeps every field except startIncludeDay. It publishes the copy only if the
                    // cell still holds the snapshot it read; otherwise it rereads, so concurrent
                    // updates to other fields are not lost.
                    StateCell state = ((DurationBetweenDatesViewModel) this.receiver).uiState;
                    Object value;
                    // Retry until the state update is applied atomically.
                    while (!state.compareAndSet(value = state.getValue(),
                            DurationBetweenDatesUiData.copy$default((DurationBetweenDatesUiData) value, null,
                                    booleanValue, false, null, false, false, false, 0, false, 1021))) {}
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Same loop; mask 1019 clears only bit 2 (value 4), so startIncludeTime is the
                    // one field replaced.
                    boolean booleanValue = (Boolean) argument;
                    StateCell state = ((DurationBetweenDatesViewModel) this.receiver).uiState;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            DurationBetweenDatesUiData.copy$default((DurationBetweenDatesUiData) value, null, false,
                                    booleanValue, null, false, false, false, 0, false, 1019))) {}
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // Mask 1007 clears only bit 4 (value 16), so endIncludeDay takes the argument.
                    boolean booleanValue = (Boolean) argument;
                    StateCell state = ((DurationBetweenDatesViewModel) this.receiver).uiState;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            DurationBetweenDatesUiData.copy$default((DurationBetweenDatesUiData) value, null, false,
                                    false, null, booleanValue, false, false, 0, false, 1007))) {}
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    // Mask 991 clears only bit 5 (value 32), so endIncludeTime takes the argument.
                    boolean booleanValue = (Boolean) argument;
                    StateCell state = ((DurationBetweenDatesViewModel) this.receiver).uiState;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            DurationBetweenDatesUiData.copy$default((DurationBetweenDatesUiData) value, null, false,
                                    false, null, false, booleanValue, false, 0, false, 991))) {}
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    DateTime2 dateTime = (DateTime2) argument;
                    // A null date-time is rejected before the state cell is touched.
                    ParameterChecks.checkParameter(dateTime, "p0");
                    DateEntryViewModel viewModel = (DateEntryViewModel) this.receiver;
                    viewModel.getClass();
                    StateCell state;
                    Object value;
                    // The cell is reread from the view model on each retry. Copy mask 126 clears
                    // only bit 0, the position where dateTime is passed.
                    do {
                        state = viewModel.entryState;
                    } while (!state.compareAndSet(value = state.getValue(),
                            DateEntryUiData.copy((DateEntryUiData) value, dateTime, null, null, false, 0, false, 126)));
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    SavedDateEntity entity = (SavedDateEntity) argument;
                    ParameterChecks.checkParameter(entity, "p0");
                    DateEntryViewModel viewModel = (DateEntryViewModel) this.receiver;
                    viewModel.getClass();
                    // The save runs as a coroutine in the view model's scope, and invoke returns
                    // before it finishes. The job ends when that scope is cancelled.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                            new SaveDateEntryJob(viewModel, entity, null), 3);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    SavedDateEntity entity = (SavedDateEntity) argument;
                    ParameterChecks.checkParameter(entity, "p0");
                    ToggleViewModel viewModel = (ToggleViewModel) this.receiver;
                    viewModel.getClass();
                    // Same launch pattern, with a ToggleViewModel receiver and its own job.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                            new SaveToggleEntryJob(viewModel, entity, null), 3);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    // Kinds 7 to 9 each retry a compare-and-set on toggleState. Each places the
                    // argument at a different position of ToggleUiData.copy and uses its own mask.
                    boolean booleanValue = (Boolean) argument;
                    StateCell state = ((ToggleViewModel) this.receiver).toggleState;
                    Object expected;
                    ToggleUiData current;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (ToggleUiData) value;
                    } while (!state.compareAndSet(expected,
                            ToggleUiData.copy(current, null, booleanValue, null, false, null, false, null, null, null,
                                    false, 0, false, 32763)));
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    boolean booleanValue = (Boolean) argument;
                    StateCell state = ((ToggleViewModel) this.receiver).toggleState;
                    Object expected;
                    ToggleUiData current;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (ToggleUiData) value;
                    } while (!state.compareAndSet(expected,
                            ToggleUiData.copy(current, null, false, null, booleanValue, null, false, null, null, null,
                                    false, 0, false, 32735)));
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    boolean booleanValue = (Boolean) argument;
                    StateCell state = ((ToggleViewModel) this.receiver).toggleState;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ToggleUiData.copy((ToggleUiData) value, null, false, null, false, null, booleanValue, null,
                                    null, null, false, 0, false, 32511))) {}
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    int intValue = ((Number) argument).intValue();
                    EntryListViewModel viewModel = (EntryListViewModel) this.receiver;
                    ArrayList list = ListOps.toMutableList((Collection) viewModel.currentData.entries);
                    // The last remaining entry is never removed.
                    if (intValue < list.size() && list.size() > 1) {
                        // Removal happens only when the index is below the size and at least two
                        // entries exist. For example, index 2 of a three-entry list removes the
                        // last entry; updateData is called only after a removal.
                        list.remove(intValue);
                        viewModel.updateData(EntryListUiData.copy(viewModel.currentData, list, false, 0, 55));
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                // Returns whatever the accessor reads, cast to ParsedValue.
                return (ParsedValue) ((PropertyAccessor) this.receiver).read(argument);
            case 12:
                {
                    StringFieldFormat fieldFormat = (StringFieldFormat) this.receiver;
                    FieldSpec spec = fieldFormat.spec;
                    // Converts an int field to text by its offset from minValue: with minValue 1
                    // and a value of 3, index 2 of values is used. A value outside the list makes
                    // getOrNull return null, and a message naming the value and spec.name is
                    // returned instead of throwing.
                    int intValue = ((Number) spec.accessor.read(argument)).intValue();
                    String s = (String) ListOps.getOrNull(intValue - spec.minValue, fieldFormat.values);
                    return s == null
                            ? ComposeStrings.concat(StringBuilders.build(intValue, "The value ", " of "), spec.name,
                            " does not have a corresponding string representation") : s;
                }
            case 13:
                // Reads through the accessor's property object directly rather than through
                // read().
                return ((PropertyAccessor) this.receiver).property.get(argument);
            case 14:
                return ((ValueCondition) this.receiver).test(argument);
            case 15:
                {
                    ((SelectorThread) this.receiver).getClass();
                    // Always answers true; the receiver is only required to be non-null.
                    return Boolean.TRUE;
                }
            case 16:
                // Kinds 16 and 17 both return the accessor's value as an Integer.
                return (Integer) ((PropertyAccessor) this.receiver).read(argument);
            case 17:
                return (Integer) ((PropertyAccessor) this.receiver).read(argument);
            case 18:
                {
                    String s = (String) argument;
                    // The text kinds 18, 21, 22 and 24 and the default each reject null text and
                    // forward it to their receiver's onTextChanged.
                    ParameterChecks.checkParameter(s, "p0");
                    ((DatePickerViewModel) this.receiver).onTextChanged(s);
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    CalendarDate date = (CalendarDate) argument;
                    ParameterChecks.checkParameter(date, "p0");
                    DatePickerViewModel viewModel = (DatePickerViewModel) this.receiver;
                    viewModel.getClass();
                    // Mask 32767 sets bits 0 to 14 and leaves bit 15 clear, the position of the
                    // date argument, so only the date is replaced. The write goes through setData
                    // rather than a compare-and-set.
                    viewModel.setData(DatePickerUiData.copy(viewModel.data, null, null, null, null, null, null, null,
                            null, null, 0, null, null, null, 0, null, date, 32767));
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    SavedDateEntity entity = (SavedDateEntity) argument;
                    ParameterChecks.checkParameter(entity, "p0");
                    DatePickerViewModel viewModel = (DatePickerViewModel) this.receiver;
                    viewModel.getClass();
                    // Same save launch as kind 5, for the date picker view model.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                            new SaveDatePickerEntryJob(viewModel, entity, null), 3);
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    String s = (String) argument;
                    ParameterChecks.checkParameter(s, "p0");
                    ((TextFieldViewModel) this.receiver).onTextChanged(s);
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    String s = (String) argument;
                    ParameterChecks.checkParameter(s, "p0");
                    ((TextSaveViewModel) this.receiver).onTextChanged(s);
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    SavedDateEntity entity = (SavedDateEntity) argument;
                    ParameterChecks.checkParameter(entity, "p0");
                    TextSaveViewModel viewModel = (TextSaveViewModel) this.receiver;
                    viewModel.getClass();
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                            new TextSaveJob(viewModel, entity, null), 3);
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    String s = (String) argument;
                    ParameterChecks.checkParameter(s, "p0");
                    ((EntrySaveViewModel) this.receiver).onTextChanged(s);
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    SavedDateEntity entity = (SavedDateEntity) argument;
                    ParameterChecks.checkParameter(entity, "p0");
                    EntrySaveViewModel viewModel = (EntrySaveViewModel) this.receiver;
                    viewModel.getClass();
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                            new EntrySaveJob(viewModel, entity, null), 3);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Every kind not matched above, including negatives and values over 25, lands
                    // here and needs a TextQueryViewModel receiver.
                    String s = (String) argument;
                    ParameterChecks.checkParameter(s, "p0");
                    ((TextQueryViewModel) this.receiver).onTextChanged(s);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
