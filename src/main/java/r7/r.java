package r7;

import app.country.DateCalcRepository;

/**
 * The working days view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "r7.r". The screens ask for CalendarViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class r extends calendar.ui.CalendarViewModel {
    public r(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
