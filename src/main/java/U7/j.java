package U7;

import app.country.DateCalcRepository;

/**
 * The time zone picker view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "U7.j". The screens ask for TimeZonePickerViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class j extends app.timezone.TimeZonePickerViewModel {
    public j(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
