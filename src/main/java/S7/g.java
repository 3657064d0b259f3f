/*
 * A concrete final launcher view model whose only code passes the repository to InitialViewModel's
 * constructor, so the providers can build it.
 */
package S7;

import app.country.DateCalcRepository;

/**
 * The launcher's view model under the name the app's Hilt components know it by: ProviderSwitch
 * builds it (id 14) and ViewModelMapComponent lists it as "S7.g". InitialActivity asks for
 * initial.InitialViewModel, which this class is.
 */
public final class g extends initial.InitialViewModel {
    public g(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
