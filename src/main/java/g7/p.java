/*
 * A final subclass adding no members; it also implements AgeCalculatorState and passes its
 * repository to DateCalculatorViewModel's constructor.
 */
package g7;

import app.country.DateCalcRepository;

/**
 * The age calculator input view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "g7.p". The screens ask for DateCalculatorViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class p extends datecalc.DateCalculatorViewModel implements datecalc.age.ui.AgeCalculatorState {
    public p(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
