/*
 * Holds no fields and overrides nothing. Its constructor passes the saved state handle and the
 * repository straight to TimeConverterViewModel, so all of its behaviour is inherited.
 */
package B7;

import app.country.DateCalcRepository;

/**
 * The time converter result view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "B7.p". The screens ask for TimeConverterViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class p extends app.delay.TimeConverterViewModel {
    public p(androidx.lifecycle.P_2 savedStateHandle, DateCalcRepository dataManager) {
        super(savedStateHandle, dataManager);
    }
}
