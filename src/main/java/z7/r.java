package z7;

import app.country.DateCalcRepository;

/**
 * The ovulation result view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "z7.r". The screens ask for OvulationViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class r extends app.ui.ovulation.OvulationViewModel {
    public r(androidx.lifecycle.P_2 savedStateHandle, DateCalcRepository dataManager) {
        super(savedStateHandle, dataManager);
    }
}
