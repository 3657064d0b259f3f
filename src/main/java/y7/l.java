/*
 * Adds no state or behaviour to DurationViewModel. Its single constructor passes the saved-state
 * handle and the repository to the parent, so all results come from there.
 */
package y7;

import app.country.DateCalcRepository;

/**
 * The duration between dates result view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "y7.l". The screens ask for DurationViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class l extends app.duration2.DurationViewModel {
    public l(androidx.lifecycle.P_2 savedStateHandle, DateCalcRepository dataManager) {
        super(savedStateHandle, dataManager);
    }
}
