/*
 * UiState carrying an optional UiText message; equality, hashing and toString all go through that
 * one field.
 */
package app.ui.compose;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

public final class ErrorState extends UiState {
    public final UiText message;

    public ErrorState(UiText message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ErrorState)) {
            return false;
        }

        ErrorState errorState = (ErrorState) other;

        return R9.i_2.a(this.message, errorState.message);
    }

    /**
     * A null message hashes to 0 instead of calling hashCode on null.
     */
    public final int hashCode() {
        UiText uiText = this.message;

        if (uiText == null) {
            return 0;
        }

        return uiText.hashCode();
    }

    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
