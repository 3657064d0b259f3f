/*
 * State that wraps one WorkingHoursUiData. Equality and hash code depend only on that data, so two
 * Success values built from equal data compare equal.
 */
package app.datecalc.calculator;

public final class Success implements workinghours.WorkingHoursUiState {
    public final WorkingHoursUiData workingHoursUiData;

    public Success(WorkingHoursUiData data) {
        R9.i_2.f(data, "workingHoursUiData");
        this.workingHoursUiData = data;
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
        // Class identity plus the wrapped data; no other field takes part.
        return R9.i_2.a(this.workingHoursUiData, other.workingHoursUiData);
    }

    @Override
    public final int hashCode() {
        return this.workingHoursUiData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(workingHoursUiData=" + this.workingHoursUiData + ")";
    }
}
