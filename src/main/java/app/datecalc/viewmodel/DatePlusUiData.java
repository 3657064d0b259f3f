/*
 * Immutable value for the date-plus screen: a locale, a date-time, the typed day text, a
 * day-of-week map, non-working-day and holiday data, a first weekday, and flags for including the
 * day, the plus option, 24-hour display and the saved-date dialog. copy derives a new instance by
 * choosing each field under a bit mask between the old value and a new argument. equals compares
 * all thirteen fields. hashCode and toString are built over the same fields in constructor order.
 */
package app.datecalc.viewmodel;

import l0.s_2;

import pa.A_2;

import java.util.List;
import java.util.Locale;

public final class DatePlusUiData {

  /**
   * Six reference arguments are passed with their parameter names to R9.i_2.f before any field is
   * set; locale skips that step. The list and map references are stored as given, not copied here.
   */
  public DatePlusUiData(Locale locale, A_2 dateTime, boolean includeDay, boolean isPlusOption, String daysInput, s_2 dayOfWeekMap, boolean nonWorkingDaysEnabled, D9.l_2 nonWorkingDaysDatePair, List holidayList, D9.l_2 currentHolidayCount, boolean is24HourDisplay, int firstDayOfWeek, boolean showAddSavedDateAlertDialog) {
        R9.i_2.f(dateTime, "dateTime");
        R9.i_2.f(daysInput, "daysInput");
        R9.i_2.f(dayOfWeekMap, "dayOfWeekMap");
        R9.i_2.f(nonWorkingDaysDatePair, "nonWorkingDaysDatePair");
        R9.i_2.f(holidayList, "holidayList");
        R9.i_2.f(currentHolidayCount, "currentHolidayCount");
        this.locale = locale;
        this.dateTime = dateTime;
        this.includeDay = includeDay;
        this.isPlusOption = isPlusOption;
        this.daysInput = daysInput;
        this.dayOfWeekMap = dayOfWeekMap;
        this.nonWorkingDaysEnabled = nonWorkingDaysEnabled;
        this.nonWorkingDaysDatePair = nonWorkingDaysDatePair;
        this.holidayList = holidayList;
        this.currentHolidayCount = currentHolidayCount;
        this.is24HourDisplay = is24HourDisplay;
        this.firstDayOfWeek = firstDayOfWeek;
        this.showAddSavedDateAlertDialog = showAddSavedDateAlertDialog;
    }

  // a set bit in mask keeps the current value instead of the argument; the locale is always kept
  public static DatePlusUiData copy(DatePlusUiData datePlusWorkdayUiData, A_2 date, boolean includeDay, boolean datePlusOption, String daysInput, s_2 workingDayState, boolean nonWorkingDays, D9.l_2 datePair, List holidays, D9.l_2 holidayCount, boolean is24Hour, int firstDayOfWeek, boolean dialogBool, int mask) {

      // One mask bit per field, in parameter order, from 2 for dateTime up to 4096 for the dialog
      // flag. For example, mask 18 (2 | 16) keeps the old dateTime and daysInput and takes every
      // other field from the arguments, while mask 0 takes every argument except locale.
      Locale locale;
      A_2 newDateTime;
      boolean newIncludeDay;
      boolean newIsPlusOption;
      String newDaysInput;
      s_2 newDayOfWeekMap;
      boolean newNonWorkingDaysEnabled;
      D9.l_2 newNonWorkingDaysDatePair;
      List newHolidayList;
      boolean newShowDialog;
      locale = datePlusWorkdayUiData.locale;
      if ((mask & 2) != 0) {
          newDateTime = datePlusWorkdayUiData.dateTime;
      } else {
          newDateTime = date;
      }
      if ((mask & 4) != 0) {
          newIncludeDay = datePlusWorkdayUiData.includeDay;
      } else {
          newIncludeDay = includeDay;
      }
      if ((mask & 8) != 0) {
          newIsPlusOption = datePlusWorkdayUiData.isPlusOption;
      } else {
          newIsPlusOption = datePlusOption;
      }
      if ((mask & 16) != 0) {
          newDaysInput = datePlusWorkdayUiData.daysInput;
      } else {
          newDaysInput = daysInput;
      }
      if ((mask & 32) != 0) {
          newDayOfWeekMap = datePlusWorkdayUiData.dayOfWeekMap;
      } else {
          newDayOfWeekMap = workingDayState;
      }
      if ((mask & 64) != 0) {
          newNonWorkingDaysEnabled = datePlusWorkdayUiData.nonWorkingDaysEnabled;
      } else {
          newNonWorkingDaysEnabled = nonWorkingDays;
      }
      if ((mask & 128) != 0) {
          newNonWorkingDaysDatePair = datePlusWorkdayUiData.nonWorkingDaysDatePair;
      } else {
          newNonWorkingDaysDatePair = datePair;
      }
      if ((mask & 256) != 0) {
          newHolidayList = datePlusWorkdayUiData.holidayList;
      } else {
          newHolidayList = holidays;
      }
      // For holidayCount, is24Hour and firstDayOfWeek the parameter itself is reassigned instead
      // of a new local; the effect is the same.
      if ((mask & 512) != 0) {
          holidayCount = datePlusWorkdayUiData.currentHolidayCount;
      }
      if ((mask & 1024) != 0) {
          is24Hour = datePlusWorkdayUiData.is24HourDisplay;
      }
      if ((mask & 2048) != 0) {
          firstDayOfWeek = datePlusWorkdayUiData.firstDayOfWeek;
      }
      if ((mask & 4096) != 0) {
          newShowDialog = datePlusWorkdayUiData.showAddSavedDateAlertDialog;
      } else {
          newShowDialog = dialogBool;
      }

      // The chosen values go through the same R9.i_2.f calls as the constructor, plus one on
      // locale, before the new instance is built. The source object is left unchanged.
      datePlusWorkdayUiData.getClass();
      R9.i_2.f(locale, "locale");
      R9.i_2.f(newDateTime, "dateTime");
      R9.i_2.f(newDaysInput, "daysInput");
      R9.i_2.f(newDayOfWeekMap, "dayOfWeekMap");
      R9.i_2.f(newNonWorkingDaysDatePair, "nonWorkingDaysDatePair");
      R9.i_2.f(newHolidayList, "holidayList");
      R9.i_2.f(holidayCount, "currentHolidayCount");

      DatePlusUiData weeksCalculation = new DatePlusUiData(locale, newDateTime, newIncludeDay, newIsPlusOption, newDaysInput, newDayOfWeekMap, newNonWorkingDaysEnabled, newNonWorkingDaysDatePair, newHolidayList, holidayCount, is24Hour, firstDayOfWeek, newShowDialog);



      return weeksCalculation;
  }

  /**
   * Checks fields in a fixed order and returns at the first mismatch. Reference fields go through
   * R9.i_2.a and primitives through ==. An object of any other class, and null, is unequal.
   */
  public boolean equals( Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DatePlusUiData)) {
            return false;
        } else {
            DatePlusUiData other = (DatePlusUiData) object;
            if (!R9.i_2.a(this.locale, other.locale)) {
                return false;
            } else if (!R9.i_2.a(this.dateTime, other.dateTime)) {
                return false;
            } else if (this.includeDay != other.includeDay) {
                return false;
            } else if (this.isPlusOption != other.isPlusOption) {
                return false;
            } else if (!R9.i_2.a(this.daysInput, other.daysInput)) {
                return false;
            } else if (!R9.i_2.a(this.dayOfWeekMap, other.dayOfWeekMap)) {
                return false;
            } else if (this.nonWorkingDaysEnabled != other.nonWorkingDaysEnabled) {
                return false;
            } else if (!R9.i_2.a(this.nonWorkingDaysDatePair, other.nonWorkingDaysDatePair)) {
                return false;
            } else if (!R9.i_2.a(this.holidayList, other.holidayList)) {
                return false;
            } else if (!R9.i_2.a(this.currentHolidayCount, other.currentHolidayCount)) {
                return false;
            } else if (this.is24HourDisplay != other.is24HourDisplay) {
                return false;
            } else if (this.firstDayOfWeek != other.firstDayOfWeek) {
                return false;
            } else {
                return this.showAddSavedDateAlertDialog == other.showAddSavedDateAlertDialog;
            }
        }
    }

   /**
    * Folds the fields in constructor order with multiplier 31, where a boolean adds 1231 when true
    * and 1237 when false. For example, includeDay true after a running value r gives (r + 1231) *
    * 31. For dateTime only its u field is hashed. daysInput and holidayList are folded by M0.C_2.f
    * and z2.a_2.y, each given the running result and 31.
    */
   public int hashCode() {
        int i;
        int result = this.locale.hashCode() * 31;

        result = (result + this.dateTime.u.hashCode()) * 31;
        i = this.includeDay ? 1231 : 1237;
        result = (result + i) * 31;
        i = this.isPlusOption ? 1231 : 1237;
        result = (result + i) * 31;


        result = M0.C_2.f(result,31, this.daysInput);
        result = (result + this.dayOfWeekMap.hashCode()) * 31;
        i = this.nonWorkingDaysEnabled ? 1231 : 1237;
        result = (result + i) * 31;
        result = (result + nonWorkingDaysDatePair.hashCode()) * 31;
        result = z2.a_2.y(result,31, this.holidayList);
        result = (result + currentHolidayCount.hashCode()) * 31;
        i = this.is24HourDisplay ? 1231 : 1237;
        // firstDayOfWeek is added after the multiply, so this step is (result + flag) * 31 +
        // firstDayOfWeek. One more * 31 then comes before the dialog flag is added.
        result = (result + i) * 31 + this.firstDayOfWeek;
        result = result * 31 + (this.showAddSavedDateAlertDialog ? 1231 : 1237);

        return result;
    }

    /**
     * The text is labelled DatePlusWorkdayUiData rather than the class name and lists all thirteen
     * fields in constructor order.
     */
    public String toString() {
        return "DatePlusWorkdayUiData(locale=" + this.locale + ", dateTime=" + this.dateTime + ", includeDay=" + this.includeDay + ", isPlusOption=" + this.isPlusOption + ", daysInput=" + this.daysInput + ", dayOfWeekMap=" + this.dayOfWeekMap + ", nonWorkingDaysEnabled=" + this.nonWorkingDaysEnabled + ", nonWorkingDaysDatePair=" + this.nonWorkingDaysDatePair + ", holidayList=" + this.holidayList + ", currentHolidayCount=" + this.currentHolidayCount + ", is24HourDisplay=" + this.is24HourDisplay + ", firstDayOfWeek=" + this.firstDayOfWeek + ", showAddSavedDateAlertDialog=" + this.showAddSavedDateAlertDialog + ")";
    }

    /**
     * Every field is final and set only in the constructor, so copy is how a changed value is
     * obtained.
     */
    public final Locale locale;
    public final A_2 dateTime;
    public final boolean includeDay;
    public final String daysInput; 
    public final D9.l_2 currentHolidayCount;
    public final boolean is24HourDisplay;
    public final int firstDayOfWeek;
    public final boolean isPlusOption;
    public final boolean nonWorkingDaysEnabled;
    public final D9.l_2 nonWorkingDaysDatePair;
    public final List holidayList;
    public final boolean showAddSavedDateAlertDialog;
    public final s_2 dayOfWeekMap;

}
