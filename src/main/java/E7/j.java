package E7;

import app.country.DateCalcRepository;

/**
 * The working hours result view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "E7.j". The screens ask for WorkingHoursViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class j extends app.workinghours.WorkingHoursViewModel {
    public j(androidx.lifecycle.P_2 savedStateHandle, DateCalcRepository dataManager) {
        super(savedStateHandle, dataManager);
    }
}
