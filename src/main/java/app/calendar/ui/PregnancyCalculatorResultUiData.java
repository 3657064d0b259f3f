/*
 * Immutable snapshot of a pregnancy calculation for the result screen: dates, progress counters,
 * the week table and display settings. Most fields are nullable so that a partly filled result can
 * be shown. Only estimatedFullTermInString, pregnancyTable and locale are required, and the full
 * constructor checks them. The masked constructor fills gaps with defaults and leaves the dialog
 * date null. copy then derives an instance that differs only in showAddSavedDateAlertDialog.
 * equals, hashCode and toString cover all fourteen fields in the same order.
 */
package app.calendar.ui;

import app.calc2.AppSettings;

import kotlin.Pair;
import E9.EmptyList;
import R9.Intrinsics;
import kotlinx.datetime.LocalDate;

import java.util.List;
import java.util.Locale;

public final class PregnancyCalculatorResultUiData {

    /**
     * Nullable; unlike estimatedFullTermInString it has no non-null check and no masked default
     * other than null.
     */
    public final Pair estimatedFullTerm;

    public final AppSettings pregnancyCalculationType;

    public final Integer pregnancyProgress;

    public final LocalDate conceptionDate;

    /**
     * Week number that PregnancyTableRow compares against each row's computed week; when null, no
     * row matches.
     */
    public final Integer currentWeek;

    public final Pair progressInMonthsAndDays;

    public final Integer currentTrimester;

    /**
     * Sections of rows: each element is a List whose items PregnancyTableRow reads as Pairs of
     * start and end LocalDate. Never null, and the masked default is the empty list.
     */
    public final List pregnancyTable;

    /**
     * Defaults to 1 in the masked constructor and is compared as a plain int in equals.
     */
    public final int firstDayOfWeek;

    /**
     * Used by PregnancyTableRow to format each row's dates; the masked default is
     * Locale.getDefault() as read at construction time.
     */
    public final Locale locale;

    public final LocalDate dueDate;

    public final Pair progressInWeeksAndDays;

    /**
     * Date attached to the add-saved-date dialog. The masked constructor always leaves it null, so
     * it is set only through copy or the full constructor.
     */
    public final LocalDate showAddSavedDateAlertDialog;

    /**
     * Required; the masked default is a Pair of two empty strings.
     */
    public final Pair estimatedFullTermInString;

    // Each set bit of defaultsMask replaces the matching parameter with its default value.
    public PregnancyCalculatorResultUiData(AppSettings calculationType, LocalDate conception, LocalDate due, Pair fullTerm, Pair fullTermInString, Integer progress, Integer week, Pair weeksAndDays, Pair monthsAndDays, Integer trimester, List pregnancyTable, int firstDayOfWeek, Locale locale, int defaultsMask) {
        // Example: mask 0x410 keeps every argument except fullTermInString and pregnancyTable,
        // which become Pair("", "") and the empty list. The trailing null fills
        // showAddSavedDateAlertDialog whatever the mask.
        this(
                (defaultsMask & 1) != 0 ? null : calculationType,
                (defaultsMask & 2) != 0 ? null : conception,
                (defaultsMask & 4) != 0 ? null : due,
                (defaultsMask & 8) != 0 ? null : fullTerm,
                (defaultsMask & 0x10) != 0 ? new Pair("", "") : fullTermInString,
                (defaultsMask & 0x20) != 0 ? null : progress,
                (defaultsMask & 0x40) != 0 ? null : week,
                (defaultsMask & 0x80) != 0 ? null : weeksAndDays,
                (defaultsMask & 0x100) != 0 ? null : monthsAndDays,
                (defaultsMask & 0x200) != 0 ? null : trimester,
                (defaultsMask & 0x400) != 0 ? EmptyList.INSTANCE : pregnancyTable,
                (defaultsMask & 0x800) != 0 ? 1 : firstDayOfWeek,
                (defaultsMask & 0x1000) != 0 ? Locale.getDefault() : locale,
                (LocalDate) null);
    }

    /**
     * Returns a new instance with every field taken from data except showAddSavedDateAlertDialog,
     * which comes from the argument; passing null clears it. The three checks repeat the
     * constructor's checks on values that data already held.
     */
    public static PregnancyCalculatorResultUiData copy(PregnancyCalculatorResultUiData data, LocalDate showAddSavedDateAlertDialog) {
        AppSettings pregnancyCalculationType = data.pregnancyCalculationType;
        LocalDate conceptionDate = data.conceptionDate;
        LocalDate dueDate = data.dueDate;
        Pair estimatedFullTerm = data.estimatedFullTerm;
        Pair estimatedFullTermInString = data.estimatedFullTermInString;
        Integer pregnancyProgress = data.pregnancyProgress;
        Integer currentWeek = data.currentWeek;
        Pair progressInWeeksAndDays = data.progressInWeeksAndDays;
        Pair progressInMonthsAndDays = data.progressInMonthsAndDays;
        Integer currentTrimester = data.currentTrimester;
        List pregnancyTable = data.pregnancyTable;
        int firstDayOfWeek = data.firstDayOfWeek;
        Locale locale = data.locale;
        Intrinsics.checkNotNullParameter(estimatedFullTermInString, "estimatedFullTermInString");
        Intrinsics.checkNotNullParameter(pregnancyTable, "pregnancyTable");
        Intrinsics.checkNotNullParameter(locale, "locale");
        return new PregnancyCalculatorResultUiData(pregnancyCalculationType, conceptionDate, dueDate, estimatedFullTerm, estimatedFullTermInString, pregnancyProgress, currentWeek, progressInWeeksAndDays, progressInMonthsAndDays, currentTrimester, pregnancyTable, firstDayOfWeek, locale, showAddSavedDateAlertDialog);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return result;
        }
        if (!(other instanceof PregnancyCalculatorResultUiData)) {
            return false;
        }
        final PregnancyCalculatorResultUiData otherUiData = (PregnancyCalculatorResultUiData) other;
        AppSettings otherCalculationType = otherUiData.pregnancyCalculationType;
        // The calculation type is compared by reference here, not through areEqual like the other
        // object fields.
        if (this.pregnancyCalculationType != otherCalculationType) return false;
        if (!Intrinsics.areEqual(this.conceptionDate, otherUiData.conceptionDate)) return false;
        if (!Intrinsics.areEqual(this.dueDate, otherUiData.dueDate)) return false;
        if (!Intrinsics.areEqual(this.estimatedFullTerm, otherUiData.estimatedFullTerm)) return false;
        if (!Intrinsics.areEqual(this.estimatedFullTermInString, otherUiData.estimatedFullTermInString)) return false;
        if (!Intrinsics.areEqual(this.pregnancyProgress, otherUiData.pregnancyProgress)) return false;
        if (!Intrinsics.areEqual(this.currentWeek, otherUiData.currentWeek)) return false;
        if (!Intrinsics.areEqual(this.progressInWeeksAndDays, otherUiData.progressInWeeksAndDays)) return false;
        if (!Intrinsics.areEqual(this.progressInMonthsAndDays, otherUiData.progressInMonthsAndDays)) return false;
        if (!Intrinsics.areEqual(this.currentTrimester, otherUiData.currentTrimester)) return false;
        // areEqual falls through to List.equals, so two tables match when their sections and rows
        // are equal, even if they are distinct list objects.
        if (!Intrinsics.areEqual(this.pregnancyTable, otherUiData.pregnancyTable)) return false;
        if (this.firstDayOfWeek != otherUiData.firstDayOfWeek) return false;
        if (!Intrinsics.areEqual(this.locale, otherUiData.locale)) return false;
        if (!Intrinsics.areEqual(this.showAddSavedDateAlertDialog, otherUiData.showAddSavedDateAlertDialog)) return false;
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with a multiplier of 31, and each nullable field adds 0
        // when null. Example: with only dueDate set, and it hashes to h, the running result after
        // dueDate is 0*31 + h = h.
        int i = 0;
        int fieldHash;
        AppSettings settings = this.pregnancyCalculationType;
        if (settings == null) {
            fieldHash = 0;
        } else {
            fieldHash = settings.hashCode();
        }
        int result = fieldHash;
        final LocalDate conceptionDate = this.conceptionDate;
        if (conceptionDate == null) {
            fieldHash = 0;
        } else {
            fieldHash = conceptionDate.hashCode();
        }
        result = result * 31 + fieldHash;
        final LocalDate dueDate = this.dueDate;
        if (dueDate == null) {
            fieldHash = 0;
        } else {
            fieldHash = dueDate.hashCode();
        }
        result = result * 31 + fieldHash;
        final Pair fullTerm = this.estimatedFullTerm;
        if (fullTerm == null) {
            fieldHash = 0;
        } else {
            fieldHash = fullTerm.hashCode();
        }
        result = result * 31 + fieldHash;
        // There is no null guard because the constructor rejects a null estimatedFullTermInString.
        result = result * 31 + this.estimatedFullTermInString.hashCode();
        final Integer pregnancyProgress = this.pregnancyProgress;
        if (pregnancyProgress == null) {
            fieldHash = 0;
        } else {
            fieldHash = pregnancyProgress.hashCode();
        }
        result = result * 31 + fieldHash;
        Integer currentWeek = this.currentWeek;
        if (currentWeek == null) {
            fieldHash = 0;
        } else {
            fieldHash = currentWeek.hashCode();
        }
        result = result * 31 + fieldHash;
        final Pair progressInWeeks = this.progressInWeeksAndDays;
        if (progressInWeeks == null) {
            fieldHash = 0;
        } else {
            fieldHash = progressInWeeks.hashCode();
        }
        result = result * 31 + fieldHash;
        final Pair progressInMonths = this.progressInMonthsAndDays;
        if (progressInMonths == null) {
            fieldHash = 0;
        } else {
            fieldHash = progressInMonths.hashCode();
        }
        result = result * 31 + fieldHash;
        final Integer currentTrimester = this.currentTrimester;
        if (currentTrimester == null) {
            fieldHash = 0;
        } else {
            fieldHash = currentTrimester.hashCode();
        }
        result = result * 31 + fieldHash;
        // pregnancyTable, firstDayOfWeek and locale are folded in without null guards: the
        // constructor checks the table and the locale, and the int cannot be null.
        result = (z2.a_2.y(result * 31, 31, this.pregnancyTable) + this.firstDayOfWeek) * 31;
        result = (this.locale.hashCode() + result) * 31;
        final LocalDate calendarDate = this.showAddSavedDateAlertDialog;
        if (calendarDate != null) {
            i = calendarDate.hashCode();
        }
        // The last field is added after the final multiply, so it carries no trailing factor; i
        // stays 0 when the dialog date is null.
        result = result + i;
        return result;
    }

    @Override
    public final String toString() {
        final AppSettings pregnancyCalculationType = this.pregnancyCalculationType;
        final LocalDate conceptionDate = this.conceptionDate;
        final LocalDate dueDate = this.dueDate;
        final Pair estimatedFullTerm = this.estimatedFullTerm;
        final Pair estimatedFullTermInString = this.estimatedFullTermInString;
        final Integer pregnancyProgress = this.pregnancyProgress;
        final Integer currentWeek = this.currentWeek;
        final Pair progressInWeeksAndDays = this.progressInWeeksAndDays;
        final Pair progressInMonthsAndDays = this.progressInMonthsAndDays;
        final Integer currentTrimester = this.currentTrimester;
        final List pregnancyTable = this.pregnancyTable;
        final int firstDayOfWeek = this.firstDayOfWeek;
        final Locale locale = this.locale;
        final LocalDate showAddSavedDateAlertDialog = this.showAddSavedDateAlertDialog;
        final StringBuilder str = new StringBuilder();
        // Fields appear in the same order as the full constructor's parameters.
        str.append("PregnancyCalculatorResultUiData(pregnancyCalculationType=").append(pregnancyCalculationType).append(", conceptionDate=").append(conceptionDate).append(", dueDate=").append(dueDate).append(", estimatedFullTerm=").append(estimatedFullTerm).append(", estimatedFullTermInString=").append(estimatedFullTermInString).append(", pregnancyProgress=").append(pregnancyProgress).append(", currentWeek=").append(currentWeek).append(", progressInWeeksAndDays=").append(progressInWeeksAndDays).append(", progressInMonthsAndDays=").append(progressInMonthsAndDays).append(", currentTrimester=").append(currentTrimester).append(", pregnancyTable=").append(pregnancyTable).append(", firstDayOfWeek=").append(firstDayOfWeek).append(", locale=").append(locale).append(", showAddSavedDateAlertDialog=").append(showAddSavedDateAlertDialog).append(")");
        return str.toString();
    }

    /**
     * Full constructor. Only estimatedFullTermInString, pregnancyTable and locale are
     * null-checked, and a failing check throws before any field is assigned.
     */
    public PregnancyCalculatorResultUiData(AppSettings pregnancyCalculationType, LocalDate conceptionDate, LocalDate dueDate, Pair estimatedFullTerm, Pair estimatedFullTermInString, Integer pregnancyProgress, Integer currentWeek, Pair progressInWeeksAndDays, Pair progressInMonthsAndDays, Integer currentTrimester, List pregnancyTable, int firstDayOfWeek, Locale locale, LocalDate showAddSavedDateAlertDialog) {
        super();
        Intrinsics.checkNotNullParameter(estimatedFullTermInString, "estimatedFullTermInString");
        Intrinsics.checkNotNullParameter(pregnancyTable, "pregnancyTable");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.pregnancyCalculationType = pregnancyCalculationType;
        this.conceptionDate = conceptionDate;
        this.dueDate = dueDate;
        this.estimatedFullTerm = estimatedFullTerm;
        this.estimatedFullTermInString = estimatedFullTermInString;
        this.pregnancyProgress = pregnancyProgress;
        this.currentWeek = currentWeek;
        this.progressInWeeksAndDays = progressInWeeksAndDays;
        this.progressInMonthsAndDays = progressInMonthsAndDays;
        this.currentTrimester = currentTrimester;
        this.pregnancyTable = pregnancyTable;
        this.firstDayOfWeek = firstDayOfWeek;
        this.locale = locale;
        this.showAddSavedDateAlertDialog = showAddSavedDateAlertDialog;
    }
}
