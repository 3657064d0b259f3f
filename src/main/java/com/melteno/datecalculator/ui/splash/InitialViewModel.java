/*
 * Sends the user from the splash screen to the main screen.
 */
package com.melteno.datecalculator.ui.splash;

import android.content.Intent;

import com.melteno.datecalculator.ui.main.MainActivity;

import navigation.InitialNavigator;

import data.DataManager;

import base.BaseViewModel;

import logging.Logger;

public final class InitialViewModel extends BaseViewModel {
   public InitialViewModel(DataManager dataManager) {
      super(dataManager);
   }

   public final void navigateToHome() {
      InitialNavigator navigator = (InitialNavigator)this.navigator;
      // With no navigator nothing happens; a navigator that is not an InitialActivity fails the
      // cast.
      if (navigator != null) {
         InitialActivity activity = (InitialActivity)navigator;
         Logger.INSTANCE.log("navigateToHomeScreen");
         activity.startActivity(new Intent(activity, MainActivity.class));
         // Finishing drops the splash screen from the back stack; the check skips an activity that
         // is already finishing.
         if (!activity.isFinishing()) {
            activity.finish();
         }
      }

   }
}
