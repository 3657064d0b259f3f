/*
 * Immutable value holder for the workday result screen: the title, the result date, three display
 * texts, the first day of the week, a locale and whether the add-saved-date dialog is shown. It
 * behaves as a data class. copy$default builds a changed copy from a bit mask. equals, hashCode
 * and toString cover every field.
 */
package workday.ui;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import pa.w_2;

public final class DatePlusWorkdayResultUiData {
    public final String appBarTitle;
    public final int firstDayOfWeek;
    public final Locale locale;
    public final String nextWorkdayText;
    public final String nonWorkdayText;
    public final String holidayCountText;
    /**
     * This is the only reference field that may be null: the constructor checks the other
     * reference fields but not this one, and hashCode counts a null date as 0.
     */
    public final w_2 resultLocalDate;
    public final boolean showAddSavedDateAlertDialog;

    /**
     * Calling getClass on each checked argument makes a null title, text or locale fail at once
     * with a NullPointerException.
     */
    public DatePlusWorkdayResultUiData(String str, w_2 dayCalcInputVar, String str2, String str3, String str4, int i, Locale localeVar, boolean z) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        localeVar.getClass();
        this.appBarTitle = str;
        this.resultLocalDate = dayCalcInputVar;
        this.nextWorkdayText = str2;
        this.nonWorkdayText = str3;
        this.holidayCountText = str4;
        this.firstDayOfWeek = i;
        this.locale = localeVar;
        this.showAddSavedDateAlertDialog = z;
    }

    // each set bit of the mask keeps the current value instead of the given argument
    public static DatePlusWorkdayResultUiData copy$default(DatePlusWorkdayResultUiData datePlusWorkdayResultUiDataVar, String str, w_2 dayCalcInputVar, String str2, String str3, String str4, int i, Locale localeVar, boolean z, int i2) {
        // For example, a mask of 2 plus 128, which is 130, keeps resultLocalDate and
        // showAddSavedDateAlertDialog from the old object and takes every other value from the
        // arguments.
        return new DatePlusWorkdayResultUiData((i2 & 1) != 0 ? datePlusWorkdayResultUiDataVar.appBarTitle : str, (i2 & 2) != 0 ? datePlusWorkdayResultUiDataVar.resultLocalDate : dayCalcInputVar, (i2 & 4) != 0 ? datePlusWorkdayResultUiDataVar.nextWorkdayText : str2, (i2 & 8) != 0 ? datePlusWorkdayResultUiDataVar.nonWorkdayText : str3, (i2 & 16) != 0 ? datePlusWorkdayResultUiDataVar.holidayCountText : str4, (i2 & 32) != 0 ? datePlusWorkdayResultUiDataVar.firstDayOfWeek : i, (i2 & 64) != 0 ? datePlusWorkdayResultUiDataVar.locale : localeVar, (i2 & 128) != 0 ? datePlusWorkdayResultUiDataVar.showAddSavedDateAlertDialog : z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePlusWorkdayResultUiData)) {
            return false;
        }
        DatePlusWorkdayResultUiData datePlusWorkdayResultUiDatum = (DatePlusWorkdayResultUiData) other;
        // Every field must match; the int and the boolean are compared with ==, the rest with
        // Intrinsics.areEqual, which also treats two nulls as equal.
        return Intrinsics.areEqual(this.appBarTitle, datePlusWorkdayResultUiDatum.appBarTitle) && Intrinsics.areEqual(this.resultLocalDate, datePlusWorkdayResultUiDatum.resultLocalDate) && Intrinsics.areEqual(this.nextWorkdayText, datePlusWorkdayResultUiDatum.nextWorkdayText) && Intrinsics.areEqual(this.nonWorkdayText, datePlusWorkdayResultUiDatum.nonWorkdayText) && Intrinsics.areEqual(this.holidayCountText, datePlusWorkdayResultUiDatum.holidayCountText) && this.firstDayOfWeek == datePlusWorkdayResultUiDatum.firstDayOfWeek && Intrinsics.areEqual(this.locale, datePlusWorkdayResultUiDatum.locale) && this.showAddSavedDateAlertDialog == datePlusWorkdayResultUiDatum.showAddSavedDateAlertDialog;
    }

    @Override
    public final int hashCode() {
        int i = this.appBarTitle.hashCode() * 31;
        w_2 dayCalcInput = this.resultLocalDate;
        // The result date contributes the hash of its u field, or 0 when the date is null. The
        // running sum is multiplied by 31 before each next field is added, in the same field order
        // as equals.
        int i1 = (M0.C_2.f(M0.C_2.f(M0.C_2.f((i + (dayCalcInput == null ? 0 : dayCalcInput.u.hashCode())) * 31, 31, this.nextWorkdayText), 31, this.nonWorkdayText), 31, this.holidayCountText) + this.firstDayOfWeek) * 31;
        // The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        return (this.locale.hashCode() + i1) * 31 + (this.showAddSavedDateAlertDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DatePlusWorkdayResultUiData(appBarTitle=" + this.appBarTitle + ", resultLocalDate=" + this.resultLocalDate + ", nextWorkdayText=" + this.nextWorkdayText + ", nonWorkdayText=" + this.nonWorkdayText + ", holidayCountText=" + this.holidayCountText + ", firstDayOfWeek=" + this.firstDayOfWeek + ", locale=" + this.locale + ", showAddSavedDateAlertDialog=" + this.showAddSavedDateAlertDialog + ")";
    }
}
