package p7;

import app.country.DateCalcRepository;

/**
 * The time zone converter view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "p7.p". The screens ask for TimeZoneConverterViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class p extends app.timezone2.TimeZoneConverterViewModel implements app.timezone2.TimeZoneScreenViewModel {
    public p(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
