/*
 * Wraps a single AgeCalculatorUiData as a UiState. Two instances are equal exactly when
 * Intrinsics.areEqual holds for their wrapped data, and hashCode returns the wrapped data's hash,
 * so both defer to AgeCalculatorUiData.
 */
package datecalc.age.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends UiState {
    public final AgeCalculatorUiData ageCalculatorUiData;

    public Success(AgeCalculatorUiData ageCalculatorUiData) {
        this.ageCalculatorUiData = ageCalculatorUiData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        AgeCalculatorUiData other = success.ageCalculatorUiData;
        AgeCalculatorUiData current = this.ageCalculatorUiData;
        if (!Intrinsics.areEqual(current, other)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.ageCalculatorUiData.hashCode();
    }

    @Override
    public String toString() {
        return "Success(ageCalculatorUiData=" + this.ageCalculatorUiData + ")";
    }
}
