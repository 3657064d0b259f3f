/*
 * Adds no state or behaviour to DatePlusDurationViewModel. Its one constructor hands the
 * saved-state handle and the repository straight to the parent, which does all the work.
 */
package w7;

import app.country.DateCalcRepository;

/**
 * The date plus duration result view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "w7.o". The screens ask for DatePlusDurationViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class o extends app.datecalc.DatePlusDurationViewModel {
    public o(androidx.lifecycle.P_2 savedStateHandle, DateCalcRepository dataManager) {
        super(savedStateHandle, dataManager);
    }
}
