/*
 * Zero-argument callback that sends one fixed event to onAction every time it runs, with
 * switchIndex choosing the event. One class serves many triggers this way: the cancel and reset
 * actions, the time converter's reset and clear, blanking each time-unit field, the calendar
 * converter reset and the two ovulation options. Every call returns C_2.a.
 */
package app.calc2;

import D9.C_2;

import Q9.b_2;

import R9.j_2;

import app.calendarconverter.ui.ConverterReset;

import app.timeconverter2.ClearEvent;
import app.timeconverter2.HoursChangedEvent;
import app.timeconverter2.MinutesChangedEvent;
import app.timeconverter2.MonthsChangedEvent;
import app.timeconverter2.OnDaysUpdate;
import app.timeconverter2.OnReset;
import app.timeconverter2.SecondsChangedEvent;
import app.timeconverter2.WeeksChangedEvent;
import app.timeconverter2.YearsChangedEvent;

import app.ui.ovulation.OvulationEvent;

import kotlin.jvm.functions.Function0;

public final class ConfigurationCallback extends j_2 implements Function0 {
   public final b_2 onAction;
   /**
    * Values 0 to 12 pick their own case; any other value, negative ones included, falls through to
    * OvulationEvent.OPTION_A.
    */
   public final int switchIndex;

   public ConfigurationCallback(int switchIndex, b_2 onAction) {
      super(0);
      this.switchIndex = switchIndex;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke() {
      switch (this.switchIndex) {
         case 0:
            // Cases 0 to 3, 11, 12 and the default send shared instances, so repeated calls send
            // the identical object.
            this.onAction.invoke(SimpleUiEvent.cancelAction);
            return C_2.a;
         case 1:
            this.onAction.invoke(SimpleUiEvent.resetAction);
            return C_2.a;
         case 2:
            this.onAction.invoke(OnReset.INSTANCE);
            return C_2.a;
         case 3:
            this.onAction.invoke(ClearEvent.INSTANCE);
            return C_2.a;
         case 4:
            // Cases 4 to 10 each create a new event holding an empty string, so every invocation
            // sends a fresh object.
            this.onAction.invoke(new WeeksChangedEvent(""));
            return C_2.a;
         case 5:
            this.onAction.invoke(new MonthsChangedEvent(""));
            return C_2.a;
         case 6:
            this.onAction.invoke(new YearsChangedEvent(""));
            return C_2.a;
         case 7:
            this.onAction.invoke(new SecondsChangedEvent(""));
            return C_2.a;
         case 8:
            this.onAction.invoke(new MinutesChangedEvent(""));
            return C_2.a;
         case 9:
            this.onAction.invoke(new HoursChangedEvent(""));
            return C_2.a;
         case 10:
            this.onAction.invoke(new OnDaysUpdate(""));
            return C_2.a;
         case 11:
            this.onAction.invoke(ConverterReset.INSTANCE);
            return C_2.a;
         case 12:
            this.onAction.invoke(OvulationEvent.OPTION_B);
            return C_2.a;
         default:
            this.onAction.invoke(OvulationEvent.OPTION_A);
            return C_2.a;
      }
   }
}
