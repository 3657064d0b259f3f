/*
 * Builds the main screen view model from a DateCalcRepository alone and adds only the AdConfig
 * interface to ads.MainViewModel.
 */
package N7;

import app.country.DateCalcRepository;

/**
 * The main screen's view model under the name the app's Hilt components know it by: ProviderSwitch
 * builds it (id 15) and ViewModelMapComponent lists it as "N7.u". MainActivity asks for
 * ads.MainViewModel, which this class is.
 */
public final class u extends ads.MainViewModel implements ads.AdConfig {
    public u(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
