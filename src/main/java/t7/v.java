/*
 * Adds nothing to AgeCalculatorViewModel: its constructor forwards both arguments unchanged, so
 * any change to behaviour belongs in the superclass.
 */
package t7;

import app.country.DateCalcRepository;

/**
 * The age calculator result view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "t7.v". The screens ask for AgeCalculatorViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class v extends agecalculator.AgeCalculatorViewModel {
    public v(androidx.lifecycle.P_2 savedStateHandle, DateCalcRepository dataManager) {
        super(savedStateHandle, dataManager);
    }
}
