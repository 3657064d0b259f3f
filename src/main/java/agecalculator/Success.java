/*
 * Screen state carrying a finished AgeCalculatorResultUiData; equality and hashing delegate
 * entirely to that snapshot, so two Success objects with equal snapshots are equal.
 */
package agecalculator;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends ageresult.AgeCalculatorResultUiState {
    public final AgeCalculatorResultUiData ageCalculatorResultUiData;


    public Success(AgeCalculatorResultUiData ageCalculatorResultUiData) {
        super();
        Intrinsics.checkNotNullParameter(ageCalculatorResultUiData, "ageCalculatorResultUiData");
        this.ageCalculatorResultUiData = ageCalculatorResultUiData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success other = (Success) obj;
        if (!Intrinsics.areEqual(this.ageCalculatorResultUiData, other.ageCalculatorResultUiData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Never null, because the constructor rejects a null snapshot.
        return this.ageCalculatorResultUiData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(ageCalculatorResultUiData=" + this.ageCalculatorResultUiData + ')';
    }
}
