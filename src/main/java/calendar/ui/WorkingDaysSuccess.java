/*
 * Success case of WorkingDaysUiState carrying one WorkingDaysUiData. equals, hashCode and toString
 * all defer to that payload, so two instances with equal data are equal.
 */
package calendar.ui;

public final class WorkingDaysSuccess extends WorkingDaysUiState {
    public final WorkingDaysUiData workingDaysUiData;

    public WorkingDaysSuccess(WorkingDaysUiData workingDaysUiData) {
        this.workingDaysUiData = workingDaysUiData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this test accepts only WorkingDaysSuccess itself, never another
        // WorkingDaysUiState case.
        if (!(obj instanceof WorkingDaysSuccess workingDaysSuccess)) {
            return false;
        }
        if (!R9.i_2.a(this.workingDaysUiData, workingDaysSuccess.workingDaysUiData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.workingDaysUiData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(workingDaysUiData=" + this.workingDaysUiData + ")";
    }
}
