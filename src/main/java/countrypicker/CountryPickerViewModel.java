/*
 * Gives the base view model's state the names the picker screen reads. uiState points at the
 * base's uiState6, and showLoadingIcon is a separate state that starts out false.
 */
package countrypicker;

import app.country.DateCalcRepository;

/**
 * The country picker's view model (app.ui.compose.CountryPickerViewModel) under the name the
 * picker screen uses. uiState is the picker's screen state: the country list, a country's source
 * options or its regions, as the view model derives them from its flows. showLoadingIcon is true
 * while the chosen country's holidays are fetched: the screen then shows a progress indicator
 * instead of its state (the fetch's handler sets it, under the name isLoading).
 */
public abstract class CountryPickerViewModel extends app.ui.compose.CountryPickerViewModel {
    public final ja.G_2 uiState;
    public final b0.Y_2 showLoadingIcon = b0.d_2.Q(Boolean.FALSE, b0.T.z);

    protected CountryPickerViewModel(DateCalcRepository dataManager) {
        super(dataManager);
        // Assigned after super returns, so uiState is the very object the base holds in uiState6,
        // not a copy.
        this.uiState = this.uiState6;
    }
}
