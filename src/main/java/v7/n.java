/*
 * Adds no state or behaviour to DateCalcViewModel. Its one constructor passes the saved-state
 * handle and the repository straight to the parent, so everything the view model does comes from
 * the parent class.
 */
package v7;

import app.country.DateCalcRepository;

/**
 * The date information result view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "v7.n". The screens ask for DateCalcViewModel (app.datesummary), which this
 * class is, so the view model they get is built by the app's own providers.
 */
public final class n extends app.datesummary.DateCalcViewModel {
    public n(androidx.lifecycle.P_2 savedStateHandle, DateCalcRepository dataManager) {
        super(savedStateHandle, dataManager);
    }
}
