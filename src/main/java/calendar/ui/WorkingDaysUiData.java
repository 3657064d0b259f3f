/*
 * Holds the full working-days screen state in final fields. These cover the start and end
 * date-times with their include-day and include-time flags, the day-of-week map and
 * non-working-day settings, holiday data, display preferences and the add-saved-date dialog flag.
 * WorkingDaysScreenContent and SavedDateSelectionLambda read these fields directly. copy derives a
 * changed instance by taking each replaceable field from either source or the arguments under a
 * bitmask. equals compares all fifteen fields and hashCode folds all fifteen in, so instances
 * behave as values.
 */
package calendar.ui;

import java.util.List;
import java.util.Locale;

import l0.s_2;

import pa.A_2;

public final class WorkingDaysUiData {
    public final int firstDayOfWeek;
    public final boolean is24HourDisplay;
    /**
     * Not replaceable through copy: no mask bit is tested for it, so every copy keeps the source
     * locale.
     */
    public final Locale locale;
    /**
     * Its u part supplies the hour, minute and second kept by SavedDateSelectionLambda, and its
     * b() value is the starting lower bound for the end date.
     */
    public final A_2 startDateTime;
    /**
     * When false, WorkingDaysScreenContent advances the end section's minimum date.
     */
    public final boolean startIncludeDay;
    /**
     * Like endIncludeTime, carried over from source by every copy because copy has no parameter
     * for it.
     */
    public final boolean startIncludeTime;
    public final A_2 endDateTime;
    public final boolean endIncludeDay;
    public final boolean endIncludeTime;
    public final s_2 dayOfWeekMap;
    public final boolean nonWorkingDaysEnabled;
    public final D9.l_2 nonWorkingDaysDatePair;
    public final List holidayList;
    /**
     * Both components are read as Numbers and passed to F3.f_2.c as two ints, u first.
     */
    public final D9.l_2 currentHolidayCount;
    /**
     * While true, WorkingDaysScreenContent adds a DatePickerDialog whose confirm and dismiss go
     * through a DialogResultCallback.
     */
    public final boolean showAddSavedDateAlertDialog;

    /**
     * Parameter order differs from field order: is24HourDisplay and firstDayOfWeek come after
     * currentHolidayCount, so positional calls must follow this list.
     */
    public WorkingDaysUiData(Locale locale, A_2 startDateTime, boolean startIncludeDay, boolean startIncludeTime, A_2 endDateTime, boolean endIncludeDay, boolean endIncludeTime, s_2 dayOfWeekMap, boolean nonWorkingDaysEnabled, D9.l_2 nonWorkingDaysDatePair, List holidayList, D9.l_2 currentHolidayCount, boolean is24HourDisplay, int firstDayOfWeek, boolean showAddSavedDateAlertDialog) {
        R9.i_2.f(startDateTime, "startDateTime");
        R9.i_2.f(endDateTime, "endDateTime");
        R9.i_2.f(dayOfWeekMap, "dayOfWeekMap");
        R9.i_2.f(nonWorkingDaysDatePair, "nonWorkingDaysDatePair");
        R9.i_2.f(holidayList, "holidayList");
        R9.i_2.f(currentHolidayCount, "currentHolidayCount");
        this.locale = locale;
        this.startDateTime = startDateTime;
        this.startIncludeDay = startIncludeDay;
        this.startIncludeTime = startIncludeTime;
        this.endDateTime = endDateTime;
        this.endIncludeDay = endIncludeDay;
        this.endIncludeTime = endIncludeTime;
        this.dayOfWeekMap = dayOfWeekMap;
        this.nonWorkingDaysEnabled = nonWorkingDaysEnabled;
        this.nonWorkingDaysDatePair = nonWorkingDaysDatePair;
        this.holidayList = holidayList;
        this.currentHolidayCount = currentHolidayCount;
        this.is24HourDisplay = is24HourDisplay;
        this.firstDayOfWeek = firstDayOfWeek;
        this.showAddSavedDateAlertDialog = showAddSavedDateAlertDialog;
    }

    /** Copies {@code source}, replacing each value whose bit is clear in {@code mask}. */
    public static WorkingDaysUiData copy(WorkingDaysUiData source, A_2 startDateTime, boolean startIncludeDay, A_2 endDateTime, boolean endIncludeDay, s_2 dayOfWeekMap, boolean nonWorkingDaysEnabled, D9.l_2 nonWorkingDaysDatePair, List holidayList, D9.l_2 currentHolidayCount, boolean is24HourDisplay, int firstDayOfWeek, boolean showAddSavedDateAlertDialog, int mask) {
        Locale newLocale = source.locale;
        A_2 newStartDateTime = (mask & 2) != 0 ? source.startDateTime : startDateTime;
        boolean newStartIncludeDay = (mask & 4) != 0 ? source.startIncludeDay : startIncludeDay;
        boolean newStartIncludeTime = source.startIncludeTime;
        A_2 newEndDateTime = (mask & 16) != 0 ? source.endDateTime : endDateTime;
        boolean newEndIncludeDay = (mask & 32) != 0 ? source.endIncludeDay : endIncludeDay;
        boolean newEndIncludeTime = source.endIncludeTime;
        s_2 newDayOfWeekMap = (mask & 128) != 0 ? source.dayOfWeekMap : dayOfWeekMap;
        boolean newNonWorkingDaysEnabled = (mask & 256) != 0 ? source.nonWorkingDaysEnabled : nonWorkingDaysEnabled;
        D9.l_2 newNonWorkingDaysDatePair = (mask & 512) != 0 ? source.nonWorkingDaysDatePair : nonWorkingDaysDatePair;
        List newHolidayList = (mask & 1024) != 0 ? source.holidayList : holidayList;
        D9.l_2 newCurrentHolidayCount = (mask & 2048) != 0 ? source.currentHolidayCount : currentHolidayCount;
        boolean newIs24HourDisplay = (mask & 4096) != 0 ? source.is24HourDisplay : is24HourDisplay;
        int newFirstDayOfWeek = (mask & 8192) != 0 ? source.firstDayOfWeek : firstDayOfWeek;
        boolean newShowAddSavedDateAlertDialog = (mask & 16384) != 0 ? source.showAddSavedDateAlertDialog : showAddSavedDateAlertDialog;
        source.getClass();
        R9.i_2.f(newLocale, "locale");
        R9.i_2.f(newStartDateTime, "startDateTime");
        R9.i_2.f(newEndDateTime, "endDateTime");
        R9.i_2.f(newDayOfWeekMap, "dayOfWeekMap");
        R9.i_2.f(newNonWorkingDaysDatePair, "nonWorkingDaysDatePair");
        R9.i_2.f(newHolidayList, "holidayList");
        R9.i_2.f(newCurrentHolidayCount, "currentHolidayCount");
        // A new instance is returned; source is left as it was.
        return new WorkingDaysUiData(newLocale, newStartDateTime, newStartIncludeDay, newStartIncludeTime, newEndDateTime, newEndIncludeDay, newEndIncludeTime, newDayOfWeekMap, newNonWorkingDaysEnabled, newNonWorkingDaysDatePair, newHolidayList, newCurrentHolidayCount, newIs24HourDisplay, newFirstDayOfWeek, newShowAddSavedDateAlertDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkingDaysUiData)) {
            return false;
        }
        WorkingDaysUiData workingDaysUiData = (WorkingDaysUiData) obj;
        // Reference fields are compared through R9.i_2.a and primitive fields with !=; the first
        // mismatch returns false.
        if (!R9.i_2.a(this.locale, workingDaysUiData.locale) ||
                !R9.i_2.a(this.startDateTime, workingDaysUiData.startDateTime) ||
                this.startIncludeDay != workingDaysUiData.startIncludeDay ||
                this.startIncludeTime != workingDaysUiData.startIncludeTime ||
                !R9.i_2.a(this.endDateTime, workingDaysUiData.endDateTime) ||
                this.endIncludeDay != workingDaysUiData.endIncludeDay ||
                this.endIncludeTime != workingDaysUiData.endIncludeTime ||
                !R9.i_2.a(this.dayOfWeekMap, workingDaysUiData.dayOfWeekMap) ||
                this.nonWorkingDaysEnabled != workingDaysUiData.nonWorkingDaysEnabled ||
                !R9.i_2.a(this.nonWorkingDaysDatePair, workingDaysUiData.nonWorkingDaysDatePair) ||
                !R9.i_2.a(this.holidayList, workingDaysUiData.holidayList) ||
                !R9.i_2.a(this.currentHolidayCount, workingDaysUiData.currentHolidayCount) ||
                this.is24HourDisplay != workingDaysUiData.is24HourDisplay ||
                this.firstDayOfWeek != workingDaysUiData.firstDayOfWeek ||
                this.showAddSavedDateAlertDialog != workingDaysUiData.showAddSavedDateAlertDialog
        ) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from startDateTime.u.hashCode() + locale.hashCode() * 31 and folds each later
        // field in constructor parameter order, multiplying by 31 between steps. Booleans add 1231
        // for true and 1237 for false, as Boolean.hashCode does. Date-times contribute only their
        // u component, and holidayList enters through z2.a_2.y. The final steps are ((h +
        // firstDayOfWeek) * 31) + 1237 when the dialog flag is false.
        return ((((((this.currentHolidayCount.hashCode() + z2.a_2.y((this.nonWorkingDaysDatePair.hashCode() + ((((this.dayOfWeekMap.hashCode() + ((((((this.endDateTime.u.hashCode() + (((((this.startDateTime.u.hashCode() + (this.locale.hashCode() * 31)) * 31) + (this.startIncludeDay ? 1231 : 1237)) * 31) + (this.startIncludeTime ? 1231 : 1237)) * 31)) * 31) + (this.endIncludeDay ? 1231 : 1237)) * 31) + (this.endIncludeTime ? 1231 : 1237)) * 31)) * 31) + (this.nonWorkingDaysEnabled ? 1231 : 1237))) * 31, 31, this.holidayList)) * 31) + (this.is24HourDisplay ? 1231 : 1237)) * 31) + this.firstDayOfWeek) * 31) + (this.showAddSavedDateAlertDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "WorkingDaysUiData(locale=" + this.locale + ", startDateTime=" + this.startDateTime + ", startIncludeDay=" + this.startIncludeDay
                + ", startIncludeTime=" + this.startIncludeTime + ", endDateTime=" + this.endDateTime + ", endIncludeDay=" + this.endIncludeDay + ", endIncludeTime=" + this.endIncludeTime
                + ", dayOfWeekMap=" + this.dayOfWeekMap + ", nonWorkingDaysEnabled=" + this.nonWorkingDaysEnabled + ", nonWorkingDaysDatePair=" + this.nonWorkingDaysDatePair
                + ", holidayList=" + this.holidayList + ", currentHolidayCount=" + this.currentHolidayCount + ", is24HourDisplay=" + this.is24HourDisplay + ", firstDayOfWeek="
                + this.firstDayOfWeek + ", showAddSavedDateAlertDialog=" + this.showAddSavedDateAlertDialog + ")";
    }
}
