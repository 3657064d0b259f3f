package countrypicker;

import app.country.DateCalcRepository;

/**
 * The country picker's view model (app.ui.compose.CountryPickerViewModel) under the name the
 * picker screen uses. uiState is the picker's screen state: the country list, a country's source
 * options or its regions, as the view model derives them from its flows.
 */
public abstract class CountryPickerViewModel extends app.ui.compose.CountryPickerViewModel {
    public final ja.G_2 uiState;

    protected CountryPickerViewModel(DateCalcRepository dataManager) {
        super(dataManager);
        this.uiState = this.uiState6;
    }
}
