package i7;

import app.country.DateCalcRepository;

/**
 * The date information view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "i7.p". The screens ask for DateInformationViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class p extends ui.datetime.DateInformationViewModel {
    public p(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
