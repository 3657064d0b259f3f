/*
 * Adds nothing to the pregnancy calculator view model beyond this public constructor.
 */
package n7;

import app.country.DateCalcRepository;

/**
 * The pregnancy calculator view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "n7.x". The screens ask for PregnancyCalculatorViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class x extends app.calc2.PregnancyCalculatorViewModel {
    /**
     * The repository is passed to the parent as given.
     */
    public x(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
