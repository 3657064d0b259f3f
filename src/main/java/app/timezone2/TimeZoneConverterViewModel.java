package app.timezone2;

import app.consent.DialogViewModel;
import app.country.DateCalcRepository;
import app.duration.CombineTransform;

import androidx.lifecycle.T;

import ja.G_2;
import ja.L_2;
import ja.O_2;
import ja.Z_2;
import ja.f_2;

import java.util.Locale;

import pa.A_2;
import pa.E_2;
import pa.t_2;

import R9.i_2;

public class TimeZoneConverterViewModel extends DialogViewModel {

    public final Z_2 mutableState;
    public final G_2 uiState;
    public final Z_2 mutableShowAddSavedDateAlert;
    public final G_2 combinedState;
    /** The input UI data (uiState) with its value type, as the Kotlin take of the screen's steps reads it. */
    public final kotlinx.coroutines.flow.StateFlow<TimeZoneConverterUiData> uiState12;
    /** True until the stored input has been read (LoadTimeZoneInput). */
    public final Z_2 isLoading = L_2.b(Boolean.TRUE);
    /** True once the stored input has been read into the UI data (LoadTimeZoneInput). */
    public final Z_2 isDataReady = L_2.b(Boolean.FALSE);

    public TimeZoneConverterViewModel(DateCalcRepository repository) {
        super(repository);
        i_2.f(repository, "dataManager");
        Locale locale = repository.getLocale();
        A_2 startDateTime = b0.n_2.t(E_2.Companion, new t_2(b0.n_2.s("instant(...)")));
        // Starts from the current instant with no zones, is24HourTimeFormat false, firstDayOfWeek
        // 0 and the repository's locale.
        Z_2 mutableStateFlow = L_2.b(new TimeZoneConverterUiData(startDateTime, null, null, false, 0, locale, false));
        this.mutableState = mutableStateFlow;
        this.uiState = new G_2(mutableStateFlow);
        this.uiState12 = (kotlinx.coroutines.flow.StateFlow) this.uiState;
        Z_2 mutableShowAddSavedDateAlert  = L_2.b(false);
        this.mutableShowAddSavedDateAlert = mutableShowAddSavedDateAlert;

        G_2 showAddSavedDateAlertFlow = new G_2(mutableShowAddSavedDateAlert);

        // This order fixes the argument order the combine transform receives: ui state, settings,
        // user settings, alert flag.
        f_2[] flowArr = {this.uiState, repository.observeSettings(), repository.observeUserSettings(), showAddSavedDateAlertFlow};
        CombineTransform unsafeTransform = new CombineTransform(5, null, 1);
        // Shared in the view model's scope and starts as LoadingState.
        this.combinedState = L_2.n(new N7.t_2(3, flowArr, unsafeTransform), T.k(this), O_2.a, LoadingState.INSTANCE);

        // Launched last, after every field is assigned, because the job is given this view model.
        ga.G_2.y(T.k(this), null, 0, new LoadTimeZoneInput(repository, this, null), 3);
    }

    /**
     * The screen host under the name the save step reads (SaveEntityAndNotify): the activity showing the screen,
     * which shows status messages; null while none is attached.
     */
    public final app.consent.ConsentActivity getEventListener() {
        return this.view instanceof app.consent.ConsentActivity ? (app.consent.ConsentActivity) this.view : null;
    }
}
