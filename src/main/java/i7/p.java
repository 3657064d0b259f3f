package i7;

import app.country.DateCalcRepository;

/**
 * The date information view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "i7.p". The screens ask for DateInformationViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class p extends ui.datetime.DateInformationViewModel {
    public p(DateCalcRepository dataManager) {
        super(dataManager);
    }

    /**
     * Whether the user has paid to remove ads (isPremium; the Kotlin screen content hands it to the input content): any
     * product that billing last reported as purchased.
     */
    public final b0.Q0_2 c = () -> purchaseMap.getValue().containsValue(Boolean.TRUE);
}
