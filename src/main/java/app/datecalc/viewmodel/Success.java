/*
 * DatePlusUiState subtype carrying one DatePlusUiData. equals and hashCode delegate to the wrapped
 * data, so two Success values are equal exactly when R9.i_2.a finds their data equal, and their
 * hashes follow the data's hashCode.
 */
package app.datecalc.viewmodel;

public final class Success extends DatePlusUiState {
   public final DatePlusUiData datePlusWorkdayUiData;

    public Success( DatePlusUiData datePlusWorkdayUiData) {
        this.datePlusWorkdayUiData = datePlusWorkdayUiData;
    }

    public boolean equals( Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Success)) {
            return false;
        } else {
            Success other = (Success)object;
            return R9.i_2.a(this.datePlusWorkdayUiData, other.datePlusWorkdayUiData);
        }
    }

    public int hashCode() {	return this.datePlusWorkdayUiData.hashCode();}

    public String toString() {  return "Success(datePlusWorkdayUiData=" + this.datePlusWorkdayUiData + ")";}



}
