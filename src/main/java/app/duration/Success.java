/*
 * Duration screen state that carries one DurationBetweenDatesUiData. Equality, hash and text all
 * delegate to that data, so two Success values holding equal snapshots are equal.
 */
package app.duration;

import lang.ParameterChecks;

public final class Success extends DurationBetweenDatesUiState {
    public final DurationBetweenDatesUiData uiData;

    /**
     * The snapshot is stored as given, with no null check.
     */
    public Success(DurationBetweenDatesUiData durationBetweenDatesUiData) {
        this.uiData = durationBetweenDatesUiData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.uiData, ((Success) obj).uiData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(durationBetweenDatesUiData=" + this.uiData + ")";
    }
}
