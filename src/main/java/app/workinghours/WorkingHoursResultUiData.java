/*
 * Value object pairing an optional WorkingHours result with its formatted duration text; equality,
 * hashing and the string form all derive from both fields.
 */
package app.workinghours;

import com.melteno.datecalculator.data.model.calculation.WorkingHours;

import jvm.Intrinsics;

public final class WorkingHoursResultUiData {

    public final String durationText;
    public final WorkingHours workingHours;

    static {
        WorkingHours.Companion companion = WorkingHours.Companion;
    }

    /**
     * durationText must be non-null, but workingHours may be null, as in the view model's starting
     * value.
     */
    public WorkingHoursResultUiData(WorkingHours workingHours, String str) {
        Intrinsics.checkNotNullParameter(str, "durationText");
        this.workingHours = workingHours;
        this.durationText = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkingHoursResultUiData)) {
            return false;
        }
        WorkingHoursResultUiData viewModel = (WorkingHoursResultUiData) obj;
        WorkingHours workingHours = viewModel.workingHours;
        if (!Intrinsics.areEqual(this.workingHours, workingHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationText, viewModel.durationText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WorkingHours workingHours = this.workingHours;
        // A null workingHours counts as 0: with text "a" and no result the hash is 0 * 31 + 97 =
        // 97.
        return this.durationText.hashCode() + ((workingHours == null ? 0 : workingHours.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "WorkingHoursResultUiData(resultObject=" + this.workingHours + ", durationText=" + this.durationText + ")";
    }
}
