/*
 * Immutable set of five display texts for the working-days result: the app bar title and four
 * counts. It has field-wise equality, a combined hash and a text form that lists every field.
 * CopyTextAction reads the four count texts, and WorkingDaysViewModel starts from an instance
 * whose fields are all empty strings.
 */
package ui.calculation;

import app.core.ComponentFactoryHelper;

import compose.ComposerRemember;

import internals.Intrinsics;

public final class WorkingDaysResultUiData {
    public final String appBarTitle;
    public final String holidayCountText;
    public final String nonWorkdayText;
    public final String totalDaysText;
    public final String workdayText;

    public WorkingDaysResultUiData(String appBarTitle, String totalDaysText, String workdayText, String nonWorkdayText, String holidayCountText) {
        // Each of the five arguments must be non-null, so hashCode and the copy actions never meet
        // a null text.
        Intrinsics.checkNotNullParameter(appBarTitle, "appBarTitle");
        Intrinsics.checkNotNullParameter(totalDaysText, "totalDaysText");
        Intrinsics.checkNotNullParameter(workdayText, "workdayText");
        Intrinsics.checkNotNullParameter(nonWorkdayText, "nonWorkdayText");
        Intrinsics.checkNotNullParameter(holidayCountText, "holidayCountText");
        this.appBarTitle = appBarTitle;
        this.totalDaysText = totalDaysText;
        this.workdayText = workdayText;
        this.nonWorkdayText = nonWorkdayText;
        this.holidayCountText = holidayCountText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkingDaysResultUiData)) {
            return false;
        }
        WorkingDaysResultUiData workingDaysResultUiData = (WorkingDaysResultUiData) other;
        // All five fields must match; the order of comparison only affects how early a mismatch
        // ends the check.
        return Intrinsics.areEqual(this.appBarTitle, workingDaysResultUiData.appBarTitle) && Intrinsics.areEqual(this.totalDaysText, workingDaysResultUiData.totalDaysText) && Intrinsics.areEqual(this.workdayText, workingDaysResultUiData.workdayText) && Intrinsics.areEqual(this.nonWorkdayText, workingDaysResultUiData.nonWorkdayText) && Intrinsics.areEqual(this.holidayCountText, workingDaysResultUiData.holidayCountText);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the title's hash times 31 and folds in the total, workday and
        // non-workday texts, in that order, through combineHash with 31. It then adds the holiday
        // count text's hash without a further multiplier.
        return this.holidayCountText.hashCode() + ComponentFactoryHelper.combineHash(ComponentFactoryHelper.combineHash(ComponentFactoryHelper.combineHash(this.appBarTitle.hashCode() * 31, 31, this.totalDaysText), 31, this.workdayText), 31, this.nonWorkdayText);
    }

    @Override
    public final String toString() {
        String str = this.appBarTitle;
        String str2 = this.totalDaysText;
        String str3 = this.workdayText;
        String str4 = this.nonWorkdayText;
        String str5 = this.holidayCountText;
        StringBuilder sb = new StringBuilder("WorkingDaysResultUiData(appBarTitle=");
        sb.append(str);
        sb.append(", totalDaysText=");
        sb.append(str2);
        sb.append(", workdayText=");
        sb.append(str3);
        sb.append(", nonWorkdayText=");
        sb.append(str4);
        sb.append(", holidayCountText=");
        // ComposerRemember.finish receives the builder, the holiday count text and the closing
        // parenthesis to complete the text.
        return ComposerRemember.finish(sb, str5, ")");
    }
}
