/*
 * UI state that carries the converter's ready data. Two instances are equal when their data is
 * equal, and both the hash and the text come from that data.
 */
package app.timezone2;

import R9.i_2;

public final class SuccessState extends UiState {

    public final TimeZoneConverterUiData uiData;

    public SuccessState(TimeZoneConverterUiData uiData) {
        this.uiData = uiData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessState)) return false;
        return i_2.a(uiData, ((SuccessState) obj).uiData);
    }

    @Override
    public final int hashCode() {
        // uiData must be non-null here, or hashCode throws.
        return uiData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(timeZoneConverterUiData=" + uiData + ")";
    }
}
