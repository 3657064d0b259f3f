/*
 * View model for a duration result screen, built on DialogViewModel with the repository it
 * receives. At construction it reads the route from the SavedStateHandle, converts the route's
 * JSON into a DurationBetweenDates, and sets up placeholder UI data and a state holder.
 * uiStateFlow holds the state and uiState16 is a G_2 built around that same object; uiData is the
 * only non-final field.
 */
package app.duration2;

import E9.v_2;

import R9.u_2;

import app.country.DateCalcRepository;

import androidx.lifecycle.SavedStateHandle;

import com.melteno.datecalculator.data.model.calculation.DurationBetweenDates;
import com.melteno.datecalculator.data.model.calculation.DurationBetweenDatesKt;
import com.melteno.datecalculator.navigation.DurationBetweenDatesResultScreen;

import ja.G_2;
import ja.L_2;
import ja.Z_2;

import app.consent.DialogViewModel;

public class DurationViewModel extends DialogViewModel {
    public final DurationBetweenDates durationBetweenDates;
    public final Z_2 uiStateFlow;
    public final G_2 uiState16;
    public DurationResultUiData uiData;

    public DurationViewModel(SavedStateHandle savedStateHandle, DateCalcRepository dataManager) {
        super(dataManager);
        R9.i_2.f(savedStateHandle, "savedStateHandle");
        R9.i_2.f(dataManager, "dataManager");
        // The result of L3.b_2.B on the handle and the route class is cast to
        // DurationBetweenDatesResultScreen, so any other type there throws ClassCastException
        // before the JSON is read.
        durationBetweenDates = DurationBetweenDatesKt.toDurationBetweenDates(((DurationBetweenDatesResultScreen) L3.b_2.B(savedStateHandle,
                u_2.a(DurationBetweenDatesResultScreen.class))).durationBetweenDatesJson);
        // Starts with an empty title and text and v_2.u as the row list.
        uiData = new DurationResultUiData("", "", v_2.u);
        // The state starts at InitialDurationState.INSTANCE, and the next line wraps this same
        // object.
        uiStateFlow = L_2.b(InitialDurationState.INSTANCE);
        uiState16 = new G_2(uiStateFlow);
    }

}
