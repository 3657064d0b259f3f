package o7;

import app.country.DateCalcRepository;

/**
 * The time converter input view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "o7.x". The screens ask for TimeConverterViewModel (app.timeconverter2), which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class x extends app.timeconverter2.TimeConverterViewModel {
    public x(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
