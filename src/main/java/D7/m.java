package D7;

import app.country.DateCalcRepository;

/**
 * The working days result view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "D7.m". The screens ask for WorkingDaysViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class m extends ui.calculation.WorkingDaysViewModel {
    public m(androidx.lifecycle.P_2 savedStateHandle, DateCalcRepository dataManager) {
        super(savedStateHandle, dataManager);
    }
}
