/*
 * Holds the result screen's state in one flow that starts as LoadingUiState and is replaced by a
 * LoadedUiState each time publish is called. The repository given to the constructor goes both to
 * the DialogViewModel parent and to dateRepository, so saves and the parent work on the same
 * object.
 */
package resultscreen;

import app.calendar.ui.LoadingUiState;
import app.country.DateCalcRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a result screen shown by AppUtils.BackNavigationScreen: loading until a calculation publishes its
 * data ([publish]); its events are handled by ResultScreenKt.handle (the save dialog on the resulting date, saving the
 * date the user confirms).
 */
public class ResultViewModel extends app.consent.DialogViewModel {
    private final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(LoadingUiState.INSTANCE);

    /** The screen's state: LoadingUiState, then a LoadedUiState. */
    public final StateFlow uiState = screenState;

    /** The repository the saved dates go to. */
    public final DateCalcRepository dateRepository;

    public ResultViewModel(DateCalcRepository dataManager) {
        super(dataManager);
        this.dateRepository = dataManager;
    }

    /** Shows [data]. */
    public final void publish(ResultUiData data) {
        // Each publish replaces the whole state, and nothing in this class sets loading again.
        screenState.setValue(new LoadedUiState(data));
    }
}
