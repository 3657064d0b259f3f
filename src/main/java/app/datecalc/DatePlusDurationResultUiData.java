/*
 * Immutable value with everything the date-plus-duration result needs: title, result date and its
 * text, time text, two visibility flags, first day of week and locale. copy$default builds a
 * changed copy, and equals, hashCode and toString cover all eight fields. Only localDate may be
 * null; passing null for the title, either text or the locale throws from the Intrinsics checks.
 */
package app.datecalc;

import app.core.ComponentFactoryHelper;

import java.util.Locale;

import app.calendar.CalendarDate;

import kotlin.jvm.internal.Intrinsics;

public final class DatePlusDurationResultUiData {
    public final String appBarTitle;
    public final String dateResultText;
    /**
     * No range is checked here; the view model's placeholder value is 1.
     */
    public final int firstDayOfWeek;
    public final Locale locale;
    public final CalendarDate localDate;
    public final boolean showAddSavedDateAlertDialog;
    public final boolean showTimeCard;
    public final String timeResultText;

    /**
     * Each set bit in mask keeps the existing field and ignores the argument: 1 appBarTitle, 2
     * localDate, 4 dateResultText, 8 timeResultText, 16 showTimeCard, 32 firstDayOfWeek, 64
     * locale, 128 showAddSavedDateAlertDialog. For example, mask 254 keeps every field except
     * appBarTitle, which is taken from the argument, while mask 0 takes every argument.
     */
    public static DatePlusDurationResultUiData copy$default(DatePlusDurationResultUiData uiData, String appBarTitle, CalendarDate localDate, String dateResultText, String timeResultText, boolean showTimeCard, int firstDayOfWeek, Locale locale, boolean showAddSavedDateAlertDialog, int mask) {
        String newAppBarTitle = (mask & 1) != 0 ? uiData.appBarTitle : appBarTitle;
        CalendarDate newLocalDate = (mask & 2) != 0 ? uiData.localDate : localDate;
        String newDateResultText = (mask & 4) != 0 ? uiData.dateResultText : dateResultText;
        String newTimeResultText = (mask & 8) != 0 ? uiData.timeResultText : timeResultText;
        boolean newShowTimeCard = (mask & 16) != 0 ? uiData.showTimeCard : showTimeCard;
        int newFirstDayOfWeek = (mask & 32) != 0 ? uiData.firstDayOfWeek : firstDayOfWeek;
        Locale newLocale = (mask & 64) != 0 ? uiData.locale : locale;
        boolean newShowAddSavedDateAlertDialog = (mask & 128) != 0 ? uiData.showAddSavedDateAlertDialog : showAddSavedDateAlertDialog;
        // Dereferences uiData so a null receiver fails here even when mask is 0 and no field of it
        // was read.
        uiData.getClass();
        Intrinsics.checkNotNullParameter(newAppBarTitle, "appBarTitle");
        Intrinsics.checkNotNullParameter(newDateResultText, "dateResultText");
        Intrinsics.checkNotNullParameter(newTimeResultText, "timeResultText");
        Intrinsics.checkNotNullParameter(newLocale, "locale");
        return new DatePlusDurationResultUiData(newAppBarTitle, newLocalDate, newDateResultText, newTimeResultText, newShowTimeCard, newFirstDayOfWeek, newLocale, newShowAddSavedDateAlertDialog);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePlusDurationResultUiData)) {
            return false;
        }
        DatePlusDurationResultUiData other = (DatePlusDurationResultUiData) obj;
        // areEqual treats two null localDate values as equal, and compares non-null values with
        // equals.
        return Intrinsics.areEqual(this.appBarTitle, other.appBarTitle) && Intrinsics.areEqual(this.localDate, other.localDate) && Intrinsics.areEqual(this.dateResultText, other.dateResultText) && Intrinsics.areEqual(this.timeResultText, other.timeResultText) && this.showTimeCard == other.showTimeCard && this.firstDayOfWeek == other.firstDayOfWeek && Intrinsics.areEqual(this.locale, other.locale) && this.showAddSavedDateAlertDialog == other.showAddSavedDateAlertDialog;
    }

    public final int hashCode() {
        int titleHash = this.appBarTitle.hashCode();
        CalendarDate calendarDate = this.localDate;
        // Folds the fields in constructor order with multiplier 31. A null localDate adds 0, and
        // otherwise the hash of its value field is added. The booleans add 1231 for true and 1237
        // for false, as Boolean.hashCode does, and combineHash folds in the two result texts.
        // Equal objects therefore hash alike.
        return (this.locale.hashCode() + ((((ComponentFactoryHelper.combineHash(ComponentFactoryHelper.combineHash(((titleHash * 31) + (calendarDate == null ? 0 : calendarDate.value.hashCode())) * 31, 31, this.dateResultText), 31, this.timeResultText) + (this.showTimeCard ? 1231 : 1237)) * 31) + this.firstDayOfWeek) * 31)) * 31 + (this.showAddSavedDateAlertDialog ? 1231 : 1237);
    }

    public final String toString() {
        String appBarTitle = this.appBarTitle;
        CalendarDate calendarDate = this.localDate;
        String dateResultText = this.dateResultText;
        String timeResultText = this.timeResultText;
        boolean showTimeCard = this.showTimeCard;
        int firstDayOfWeek = this.firstDayOfWeek;
        Locale locale = this.locale;
        boolean showAddSavedDateAlertDialog = this.showAddSavedDateAlertDialog;
        // The output has the data-class form, for example
        // DatePlusDurationResultUiData(appBarTitle=..., localDate=null, ...), with the fields in
        // constructor order.
        StringBuilder sb = new StringBuilder("DatePlusDurationResultUiData(appBarTitle=");
        sb.append(appBarTitle);
        sb.append(", localDate=");
        sb.append(calendarDate);
        sb.append(", dateResultText=");
        sb.append(dateResultText);
        sb.append(", timeResultText=");
        sb.append(timeResultText);
        sb.append(", showTimeCard=");
        sb.append(showTimeCard);
        sb.append(", firstDayOfWeek=");
        sb.append(firstDayOfWeek);
        sb.append(", locale=");
        sb.append(locale);
        sb.append(", showAddSavedDateAlertDialog=");
        sb.append(showAddSavedDateAlertDialog);
        sb.append(")");
        return sb.toString();
    }

    /**
     * localDate and the primitive values are stored as given, with no check; the four reference
     * checks run before any field is assigned.
     */
    public DatePlusDurationResultUiData(String appBarTitle, CalendarDate localDate, String dateResultText, String timeResultText, boolean showTimeCard, int firstDayOfWeek, Locale locale, boolean showAddSavedDateAlertDialog) {
        Intrinsics.checkNotNullParameter(appBarTitle, "appBarTitle");
        Intrinsics.checkNotNullParameter(dateResultText, "dateResultText");
        Intrinsics.checkNotNullParameter(timeResultText, "timeResultText");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.appBarTitle = appBarTitle;
        this.localDate = localDate;
        this.dateResultText = dateResultText;
        this.timeResultText = timeResultText;
        this.showTimeCard = showTimeCard;
        this.firstDayOfWeek = firstDayOfWeek;
        this.locale = locale;
        this.showAddSavedDateAlertDialog = showAddSavedDateAlertDialog;
    }
}
