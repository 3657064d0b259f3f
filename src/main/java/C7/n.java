package C7;

import app.country.DateCalcRepository;

/**
 * The time zone converter result view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "C7.n". The screens ask for TimeZoneConverterViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class n extends app.datecalc.ui.TimeZoneConverterViewModel {
    public n(androidx.lifecycle.P_2 savedStateHandle, DateCalcRepository dataManager) {
        super(savedStateHandle, dataManager);
    }
}
