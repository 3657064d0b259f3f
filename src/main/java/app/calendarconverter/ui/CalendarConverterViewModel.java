/*
 * Builds the converter screen's view model from the saved navigation state and the repository. The
 * input is decoded once in the constructor. uiDataFlow is created by L_2.b from Loading.INSTANCE,
 * and uiStateFlow wraps that same object in a G_2, so both fields share one holder.
 * ConverterScopeLauncher and ConverterStateUpdater take an instance of this class.
 */
package app.calendarconverter.ui;

import androidx.lifecycle.SavedStateHandle;

import app.consent.DialogViewModel;
import app.country.DateCalcRepository;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput;
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInputKt;
import com.melteno.datecalculator.navigation.CalendarConverterResultScreen;

import ja.G_2;
import ja.L_2;
import ja.Z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public class CalendarConverterViewModel extends DialogViewModel {
    public final CalendarConverterInput calendarConverterInput;
    public final Z_2 uiDataFlow;
    public final G_2 uiStateFlow;

    public CalendarConverterViewModel(SavedStateHandle savedStateHandle, DateCalcRepository dateCalcRepository) {
        super(dateCalcRepository);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dateCalcRepository, "dataManager");
        // The value from L3.b_2.B is cast to CalendarConverterResultScreen, so any other object
        // there throws ClassCastException. Its calendarConverterInputJson text is what
        // toCalendarConverterInput turns into the input.
        this.calendarConverterInput = CalendarConverterInputKt.toCalendarConverterInput(((CalendarConverterResultScreen) L3.b_2.B(savedStateHandle, Reflection.getOrCreateKotlinClass(CalendarConverterResultScreen.class))).calendarConverterInputJson);
        Z_2 stateFlow = L_2.b(Loading.INSTANCE);
        this.uiDataFlow = stateFlow;
        this.uiStateFlow = new G_2(stateFlow);
    }
}
