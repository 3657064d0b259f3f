/*
 * DatePlusDurationUiState that carries a non-null DatePlusDurationResultUiData. Equality, hash and
 * string form all delegate to that data, so two Success values with equal ui data are equal.
 */
package app.datecalc;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends DatePlusDurationUiState {
    public final DatePlusDurationResultUiData uiData;

    public Success(DatePlusDurationResultUiData datePlusDurationResultUiData) {
        Intrinsics.checkNotNullParameter(datePlusDurationResultUiData, "uiData");
        this.uiData = datePlusDurationResultUiData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.uiData, ((Success) obj).uiData);
    }

    public final int hashCode() {
        return this.uiData.hashCode();
    }

    public final String toString() {
        return "Success(uiData=" + this.uiData + ")";
    }
}
