/*
 * Result state holding one WorkingHoursResultUiData, with value equality. Two Success objects are
 * equal exactly when their results are equal, and the hash and string forms come from the result.
 */
package app.workinghours;

import com.melteno.datecalculator.data.model.calculation.WorkingHours;

import jvm.Intrinsics;

public final class Success extends AppComponentContract {

    public final WorkingHoursResultUiData result;

    static {
        WorkingHours.Companion companion = WorkingHours.Companion;
    }

    /**
     * Rejects a null result here, which hashCode depends on because it calls result.hashCode()
     * directly.
     */
    public Success(WorkingHoursResultUiData workingHoursResultUiData) {
        Intrinsics.checkNotNullParameter(workingHoursResultUiData, "workingHoursResultUiData");
        this.result = workingHoursResultUiData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, ((Success) obj).result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(workingHoursResultUiData=" + this.result + ")";
    }
}
