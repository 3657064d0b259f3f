/*
 * Gives the settings view model a public constructor that takes the repository and hands it
 * unchanged to SettingsViewModel, so the providers can instantiate it.
 */
package R7;

import app.country.DateCalcRepository;

/**
 * The settings view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "R7.u". The screens ask for SettingsViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class u extends app.settings.SettingsViewModel {
    public u(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
