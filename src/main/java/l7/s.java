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
}
