/*
 * Describes the saved dates picker. One shared INITIAL instance, with both fields null, stands for
 * not loaded yet; later instances pair a StateFlow of the saved dates with a locale.
 */
package pickerstate;

import java.util.Locale;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The saved dates picker's state: INITIAL until the picker has its saved dates; then the saved
 * dates (a state that follows every change of them) and the locale they are shown in.
 */
public final class PickerUiState {
    public static final PickerUiState INITIAL = new PickerUiState(null, null);

    /** The saved dates (a List of SavedDateEntity), or null while INITIAL. */
    public final StateFlow savedDates;
    public final Locale locale;

    public PickerUiState(StateFlow savedDates, Locale locale) {
        this.savedDates = savedDates;
        this.locale = locale;
    }

    @Override
    public String toString() {
        // INITIAL is told apart by identity before savedDates is read; other instances print the
        // flow's value at the moment of the call.
        return this == INITIAL ? "PickerUiState.INITIAL" : "PickerUiState(savedDates=" + savedDates.getValue() + ", locale=" + locale + ")";
    }
}
