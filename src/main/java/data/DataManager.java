package data;

import java.util.Locale;

/**
 * The app's repository as the calculation view models of the com.melteno screens name it. There
 * is one repository, app.country.DateCalcRepository, built once by the app component and handed to
 * every view model (the component's view-model providers cast it to DateCalcRepository), so this
 * is that repository's type under a second name: DateCalcRepository implements it.
 */
public interface DataManager {
    /** The app's locale: the one the user chose in the settings, else the device's. */
    Locale getLocale();
}
