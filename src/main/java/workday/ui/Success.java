/*
 * UI state carrying finished result data. Equality and hashing delegate to that data, so two
 * Success states with equal data count as the same state.
 */
package workday.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends DatePlusWorkdayUiState {
    public final DatePlusWorkdayResultUiData datePlusWorkdayResultUiData;

    public Success(DatePlusWorkdayResultUiData datePlusWorkdayResultUiData) {
        super();
        // A null result data fails here with a NullPointerException rather than later when it is
        // read.
        datePlusWorkdayResultUiData.getClass();
        this.datePlusWorkdayResultUiData = datePlusWorkdayResultUiData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Success) && Intrinsics.areEqual(this.datePlusWorkdayResultUiData, ((Success) other).datePlusWorkdayResultUiData);
    }

    @Override
    public final int hashCode() {
        return this.datePlusWorkdayResultUiData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(datePlusWorkdayResultUiData=" + this.datePlusWorkdayResultUiData + ")";
    }
}
