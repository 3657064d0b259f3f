/*
 * A final subclass adding no members; its constructor only passes the repository to
 * CalendarConverterViewModel.
 */
package h7;

import app.country.DateCalcRepository;

/**
 * The calendar converter view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "h7.u0". The screens ask for CalendarConverterViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class u0 extends app.calendarconverter.CalendarConverterViewModel {
    public u0(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
