package j7;

import app.country.DateCalcRepository;

/**
 * The date plus duration input view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "j7.p". The screens ask for DateDurationViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class p extends app.datecalc.DateDurationViewModel implements app.datetime.DateTimeState {
    public p(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
