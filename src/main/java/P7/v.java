/*
 * Gives the saved dates editor view model a constructor that takes the repository and passes it
 * straight to the superclass, so the providers can build it.
 */
package P7;

import app.country.DateCalcRepository;

/**
 * The saved dates editor view model under the name the app's Hilt components know it by: ProviderSwitch builds
 * it and ViewModelMapComponent lists it as "P7.v". The screens ask for SavedDatesEditorViewModel, which this class
 * is, so the view model they get is built by the app's own providers.
 */
public final class v extends app.datecalculator.savedates.SavedDatesEditorViewModel {
    public v(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
