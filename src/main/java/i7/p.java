/*
 * Adds only the loading check c to DateInformationViewModel. Because c reads uiState10's current
 * value each time it is asked, rather than once, it follows the state as it changes.
 */
package i7;

import app.country.DateCalcRepository;

/**
 * The date information view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "i7.p". The screens ask for DateInformationViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class p extends ui.datetime.DateInformationViewModel {
    /**
     * The repository goes straight to the superclass constructor.
     */
    public p(DateCalcRepository dataManager) {
        super(dataManager);
    }

    /**
     * Whether the screen's state is still loading: the Kotlin screen content hands it to the input content
     * (AppUtilsKt.SettingsContent), whose body with the bottom button (DateSection) shows a progress indicator while
     * it holds, as the time zone converter's p7.p_2.c does.
     */
    public final b0.Q0_2 c = () -> uiState10.getValue() instanceof ui.datetime.Loading;
}
