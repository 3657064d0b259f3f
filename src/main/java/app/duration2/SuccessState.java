/*
 * UI state variant carrying one DurationResultUiData, which the constructor passes with its name
 * to R9.i_2.f before storing; equals, hashCode and toString all read only that field.
 */
package app.duration2;

public final class SuccessState extends DurationResultUiState {

    public final DurationResultUiData durationBetweenDatesResultUiData;

    public SuccessState(DurationResultUiData durationBetweenDatesResultUiData) {

        R9.i_2.f(durationBetweenDatesResultUiData, "durationBetweenDatesResultUiData");

        this.durationBetweenDatesResultUiData = durationBetweenDatesResultUiData;
    }

    @Override
    public boolean equals(Object other) {
        // A null or non-SuccessState argument returns false here; when other is this, the field is
        // compared with itself through R9.i_2.a.
        if (this != other && !(other instanceof SuccessState)) {
            return false;
        } else {
            SuccessState that = (SuccessState) other;
            return R9.i_2.a(this.durationBetweenDatesResultUiData, that.durationBetweenDatesResultUiData);
        }
    }

    @Override
    public int hashCode() {
        return this.durationBetweenDatesResultUiData.hashCode();
    }

    @Override
    public String toString() {
        return "Success(durationBetweenDatesResultUiData=" + this.durationBetweenDatesResultUiData + ")";
    }

}
