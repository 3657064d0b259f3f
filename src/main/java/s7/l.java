/*
 * Hands the repository straight to WorkingHoursViewModel and adds no state or behaviour of its
 * own, so it acts exactly as that view model.
 */
package s7;

import app.country.DateCalcRepository;

/**
 * The working hours view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "s7.l". The screens ask for WorkingHoursViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class l extends app.datecalc.calculator.WorkingHoursViewModel implements app.datecalc.calculator.WorkingTimeViewModel {
    public l(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
