/*
 * Adds no state or behaviour of its own. Its only constructor hands the saved state handle and the
 * repository unchanged to SavedDatesViewModel, so everything it does comes from that superclass,
 * and it can be built only with both arguments.
 */
package A7;

import app.country.DateCalcRepository;

/**
 * The pregnancy calculator result view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "A7.K". The screens ask for PregnancyCalculatorViewModel (app.calendar.ui), which
 * this class is, so the view model they get is built by the app's own providers; the result screen's event handler
 * reads it as SavedDatesViewModel.
 */
public final class K extends app.calendar.ui.SavedDatesViewModel {
    public K(androidx.lifecycle.P_2 savedStateHandle, DateCalcRepository dataManager) {
        super(savedStateHandle, dataManager);
    }
}
