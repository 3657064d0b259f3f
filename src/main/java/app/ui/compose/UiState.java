/*
 * Common base type of the picker states that CountryPickerViewModel handles.
 */
package app.ui.compose;

public abstract class UiState {
    public UiState() {
    }
}
