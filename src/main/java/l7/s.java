package l7;

import app.country.DateCalcRepository;

/**
 * The duration between dates input view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "l7.s". The screens ask for DurationBetweenDatesViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class s extends app.duration.DurationBetweenDatesViewModel implements app.durationinput.DurationInputState {
    public s(DateCalcRepository dataManager) {
        super(dataManager);
    }

    /**
     * Whether the user has paid to remove ads (isPremium; the Kotlin screen content hands it to the input content): any
     * product that billing last reported as purchased.
     */
    public final b0.Q0_2 c = () -> purchaseMap.getValue().containsValue(Boolean.TRUE);
}
