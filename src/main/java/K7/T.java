/*
 * Makes the holiday editor's view model reachable under a second type name. Its constructor only
 * passes the repository to HolidayViewModel.
 */
package K7;

import app.country.DateCalcRepository;

/**
 * The holiday editor's view model under the name the app's Hilt components know it by:
 * ProviderSwitch builds it (id 13) and ViewModelMapComponent lists it as "K7.T". The editor asks
 * for HolidayViewModel, which this class is.
 */
public final class T extends app.holiday.backup.HolidayViewModel {
    public T(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
