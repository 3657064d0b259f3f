/*
 * Makes the country picker view model available under a second type name. The constructor only
 * passes the repository up and adds no state or behavior.
 */
package J7;

import app.country.DateCalcRepository;

/**
 * The country picker view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "J7.U". The screens ask for CountryPickerViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class U extends countrypicker.CountryPickerViewModel {
    public U(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
