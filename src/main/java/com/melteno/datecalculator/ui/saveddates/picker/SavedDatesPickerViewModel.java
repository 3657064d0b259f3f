/*
 * Exposes a picker UI state derived from the data manager's locale, plus a loading flag that
 * callers can observe and reset. The state flow is built once in the constructor and kept running
 * in the ViewModel's scope.
 */
package com.melteno.datecalculator.ui.saveddates.picker;

import tasks.SuspendBlock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.melteno.datecalculator.data.model.SavedDateEntity;

import pickerstate.PickerUiState;

import java.util.Locale;

import data.DataManager;

import flows.Flows;
import flows.MutableState;
import flows.ReadOnlyState;
import flows.SharingPolicy;
import flows.ValueFlow;

public class SavedDatesPickerViewModel extends ViewModel {
   public final DataManager dataManager;
   public final ReadOnlyState uiState;
   public SavedDateEntity selectedDate;
   public final MutableState loadingState = Flows.mutableState(Boolean.FALSE);
   public final ReadOnlyState loading;

   public SavedDatesPickerViewModel(DataManager dataManager) {
      super();
      this.dataManager = dataManager;
      this.loading = new ReadOnlyState(this.loadingState);
      Locale locale = dataManager.getLocale();
      // Starts at PickerUiState.INITIAL so observers get a value before the mapped locale flow
      // emits; eager sharing starts the mapping at construction, not at the first subscriber.
      this.uiState = Flows.stateIn(Flows.map(new ValueFlow(locale, 0), new SuspendBlock(null, this, 4)), ViewModelKt.getViewModelScope(this), SharingPolicy.EAGER, PickerUiState.INITIAL);
   }

   public final void resetLoading() {
      // Retry until the compare-and-set clears the flag
      MutableState state;
      Object current;
      do {
         state = this.loadingState;
         current = state.getValue();
      } while (!state.compareAndSet(current, Boolean.FALSE));
   }
}
