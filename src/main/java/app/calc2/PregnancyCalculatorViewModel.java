/*
 * Keeps the pregnancy calculator's state in one mutable ui-data holder and publishes it two ways.
 * uiDataFlow wraps the holder directly, and uiState combines that flow with the repository's user
 * settings in the view model's scope, starting at EmptyUiEffect.INSTANCE. Each update method
 * records its changed flag and then swaps in a copy of the snapshot with one field replaced.
 */
package app.calc2;

import R9.i_2;

import androidx.lifecycle.T;

import app.consent.DialogViewModel;

import app.country.DateCalcRepository;
import app.country.UserSettings;

import app.flow.SharingConfig;

import app.holiday.ui.DialogMessage;

import app.logging.DateCalcUtils;

import app.util.IconCache;

import ja.C_2;
import ja.G_2;
import ja.L_2;
import ja.O_2;
import ja.Z_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import pa.w_2;

public class PregnancyCalculatorViewModel extends DialogViewModel {
   public final G_2 uiDataFlow;
   public final G_2 uiState;
   public final Z_2 mutableUiData;
   /**
    * The three flags start true, and the matching update method overwrites each with its changed
    * argument before changing state.
    */
   public boolean conceptionDateChanged = true;
   public boolean firstDayOfLastPeriodChanged = true;
   public boolean dueDateChanged = true;

   public PregnancyCalculatorViewModel(DateCalcRepository dataManager) {
      super(dataManager);
      i_2.f(dataManager, "dataManager");
      Locale locale = dataManager.getLocale();
      List calculationTypes = E9.n_2.e0(new DialogMessage[]{new DialogMessage(2131952365, new Object[0]), new DialogMessage(2131952368, new Object[0]), new DialogMessage(2131952366, new Object[0])});
      Calendar calendar = Calendar.getInstance();
      i_2.e(calendar, "getInstance(...)");
      // Each date comes from its own Calendar.getInstance call, converted by
      // IconCache.toCalendarDate.
      w_2 conceptionDate = IconCache.toCalendarDate(calendar);
      calendar = Calendar.getInstance();
      i_2.e(calendar, "getInstance(...)");
      w_2 firstDayOfLastPeriod = IconCache.toCalendarDate(calendar);
      ArrayList cycleLengthSelections = DateCalcUtils.buildMonthItems();
      calendar = Calendar.getInstance();
      i_2.e(calendar, "getInstance(...)");
      w_2 dueDate = IconCache.toCalendarDate(calendar);
      // Initial snapshot: calculation type 0, cycle length index 8, week start 0, the repository's
      // locale, and the dialog hidden.
      this.mutableUiData = L_2.b(new PregnancyCalculatorUiData(0, calculationTypes, conceptionDate, firstDayOfLastPeriod, 8, cycleLengthSelections, dueDate, 0, locale, false));
      this.uiDataFlow = new G_2(this.mutableUiData);
      UserSettings userSettings = dataManager.observeUserSettings();
      SharingConfig transform = new SharingConfig(3, null, 1);
      this.uiState = L_2.n(new C_2(this.uiDataFlow, userSettings, transform), T.k(this), O_2.a, EmptyUiEffect.INSTANCE);
      // Launched last, after every field it can reach through this has been assigned.
      ga.G_2.y(T.k(this), null, 0, new RefreshDateResultCoroutine(dataManager, this, null), 3);
   }

   public final void updateAverageMenstrualCycleLengthIndex(int index) {
      Z_2 uiData = this.mutableUiData;

      PregnancyCalculatorUiData current;
      // Reads the current snapshot and retries with a freshly read one whenever uiData.k returns
      // false, so the replacement is always a copy of the value just read. Mask 1007 clears only
      // bit 16, replacing just the cycle length index.
      do {
         current = (PregnancyCalculatorUiData)uiData.getValue();
      } while (!uiData.k(current, PregnancyCalculatorUiData.copy$default(current, 0, null, null, index, null, 0, false, 1007)));

   }

   public final void updateConceptionDate(w_2 value, boolean changed) {
      i_2.f(value, "value");
      this.conceptionDateChanged = changed;
      Z_2 uiData = this.mutableUiData;

      PregnancyCalculatorUiData current;
      // Mask 1019 clears only bit 4, so only the conception date is replaced.
      do {
         current = (PregnancyCalculatorUiData)uiData.getValue();
      } while (!uiData.k(current, PregnancyCalculatorUiData.copy$default(current, 0, value, null, 0, null, 0, false, 1019)));

   }

   public final void updateDueDate(w_2 value, boolean changed) {
      i_2.f(value, "value");
      this.dueDateChanged = changed;
      Z_2 uiData = this.mutableUiData;

      PregnancyCalculatorUiData current;
      // Mask 959 clears only bit 64, replacing just the due date.
      do {
         current = (PregnancyCalculatorUiData)uiData.getValue();
      } while (!uiData.k(current, PregnancyCalculatorUiData.copy$default(current, 0, null, null, 0, value, 0, false, 959)));

   }

   public final void updateFirstDayOfLastPeriod(w_2 value, boolean changed) {
      i_2.f(value, "value");
      this.firstDayOfLastPeriodChanged = changed;
      Z_2 uiData = this.mutableUiData;

      PregnancyCalculatorUiData current;
      // Mask 1015 clears only bit 8, replacing just the first day of the last period.
      do {
         current = (PregnancyCalculatorUiData)uiData.getValue();
      } while (!uiData.k(current, PregnancyCalculatorUiData.copy$default(current, 0, null, value, 0, null, 0, false, 1015)));

   }
}
