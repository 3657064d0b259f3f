/*
 * UI state carrying a non-null WorkingDaysResultUiData. Equality, hash and text all delegate to
 * that data, so two Success values are equal exactly when their data is.
 */
package ui.calculation;

import internals.Intrinsics;

public final class Success extends WorkingDaysUiState {
    public final WorkingDaysResultUiData workingDaysResult;

    public Success(WorkingDaysResultUiData workingDaysResultUiData) {
        super();
        Intrinsics.checkNotNullParameter(workingDaysResultUiData, "workingDaysResultUiData");
        this.workingDaysResult = workingDaysResultUiData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        return Intrinsics.areEqual(this.workingDaysResult, success.workingDaysResult);
    }

    @Override
    public final int hashCode() {
        // The constructor rejects null, so this call cannot hit a null field.
        return this.workingDaysResult.hashCode();
    }

    @Override
    public final String toString() {
        // The data's own toString supplies the inner text.
        return "Success(workingDaysResultUiData=" + this.workingDaysResult + ")";
    }
}
