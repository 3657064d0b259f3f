/*
 * Lets calculation view models pass a DataManager to DialogViewModel, whose constructor takes a
 * DateCalcRepository; the cast requires the object handed in to be one.
 */
package base;

import app.consent.DialogViewModel;
import app.country.DateCalcRepository;
import data.DataManager;

/**
 * The base of the com.melteno calculation view models: the app's base view model
 * (app.consent.DialogViewModel, with its host, message queue and pickers), built on the app's
 * single repository, which those view models name DataManager.
 */
public abstract class BaseViewModel extends DialogViewModel {

    protected BaseViewModel(DataManager dataManager) {
        // The repository handed to every view model is the DateCalcRepository, which is the
        // DataManager under its other name.
        super((DateCalcRepository) dataManager);
    }
}
