package k7;

import app.country.DateCalcRepository;

/**
 * The date plus workday input view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "k7.o". The screens ask for DateCalcViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class o extends app.datecalc.viewmodel.DateCalcViewModel {
    public o(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
