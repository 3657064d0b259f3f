/*
 * Adds no members of its own; it only widens the ovulation view model with SelectionState.
 */
package m7;

import app.country.DateCalcRepository;

/**
 * The ovulation calculator input view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "m7.s". The screens ask for OvulationCalculatorViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class s extends ovulation.OvulationCalculatorViewModel implements app.selection.SelectionState {
    /**
     * The parent's init starts reading stored input as soon as this runs.
     */
    public s(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
