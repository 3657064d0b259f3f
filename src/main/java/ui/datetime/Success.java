/*
 * UI state carrying the DateInformationUiData that the screen renders, compared by value.
 */
package ui.datetime;

import lang.Intrinsics;

public final class Success extends UiState {

    public final DateInformationUiData dateInformationUiData;

    public Success(DateInformationUiData dateInformationUiData) {
        this.dateInformationUiData = dateInformationUiData;
    }

    /**
     * Equality delegates to the wrapped data, so two Success values built from equal snapshots
     * compare equal, consistent with hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success that = (Success) other;
        if (!Intrinsics.areEqual(dateInformationUiData, that.dateInformationUiData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences the wrapped data, so this throws for a Success built with null.
        return dateInformationUiData.hashCode();
    }

    @Override
    public String toString() {
        return "Success(dateInformationUiData=" + dateInformationUiData + ")";
    }
}
