/*
 * A subclass that adds nothing: its constructor passes the repository to
 * DurationBetweenDatesViewModel.
 */
package duration;

import app.country.DateCalcRepository;

/**
 * The duration between dates input view model under the name app.datecalc.ui.ActionReference gives it (its save
 * action, kind 29): the app's own one, app.duration.DurationBetweenDatesViewModel.
 */
public class ErrorState extends app.duration.DurationBetweenDatesViewModel {
    public ErrorState(DateCalcRepository dataManager) {
        super(dataManager);
    }
}
