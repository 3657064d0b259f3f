/*
 * Holds the settings screen state, which starts as SettingsLoading and is exposed read-only, and
 * starts an asynchronous settings load with a caller-supplied Context.
 */
package com.melteno.datecalculator.ui.settings;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import settingsstate.LoadSettingsTask;
import settingsstate.SettingsData;
import settingsstate.SettingsLoading;

import data.DataManager;

import flows.Flows;
import flows.MutableState;
import flows.ReadOnlyState;

import base.BaseViewModel;

import jobs.Launcher;

public final class SettingsViewModel extends BaseViewModel {
   /**
    * Default values held until something assigns a different SettingsData.
    */
   public SettingsData settings = new SettingsData("", true, false, false, 6, false, "1", "", "");
   public final MutableState mutableState;
   public final ReadOnlyState state;

   public SettingsViewModel(DataManager dataManager) {
      super(dataManager);
      this.mutableState = Flows.mutableState(SettingsLoading.INSTANCE);
      this.state = new ReadOnlyState(this.mutableState);
   }

   public final void loadSettings(Context context) {
      // The task runs in the ViewModel's scope and receives this ViewModel and the context.
      Launcher.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadSettingsTask(this, context, null), 3);
   }
}
