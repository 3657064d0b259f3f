/*
 * View model for the workday result screen: it decodes the calculation from the navigation route
 * kept in the saved state, then starts with blank UI data and a Loading state. Writers use
 * mutableUiState, while readers observe uiState, which is built on the same flow.
 */
package workday.ui;

import androidx.lifecycle.SavedStateHandle;

import app.consent.DialogViewModel;
import app.country.DateCalcRepository;

import com.melteno.datecalculator.data.model.calculation.DatePlusWorkday;
import com.melteno.datecalculator.data.model.calculation.DatePlusWorkdayKt;
import com.melteno.datecalculator.navigation.DatePlusWorkdayResultScreen;

import ja.G_2;
import ja.L_2;
import ja.Z_2;

import java.util.Locale;

import kotlin.jvm.internal.Reflection;

public class DatePlusWorkdayViewModel extends DialogViewModel {
    public final DatePlusWorkday datePlusWorkday;
    public final Z_2 mutableUiState;
    public DatePlusWorkdayResultUiData uiData;
    public final G_2 uiState;

    public DatePlusWorkdayViewModel(SavedStateHandle savedStateHandle, DateCalcRepository dataManager) {
        super(dataManager);
        savedStateHandle.getClass();
        dataManager.getClass();
        // the route arguments carry the calculation to show
        this.datePlusWorkday = DatePlusWorkdayKt.toDatePlusWorkday(((DatePlusWorkdayResultScreen) L3.b_2.B(savedStateHandle, Reflection.getOrCreateKotlinClass(DatePlusWorkdayResultScreen.class))).datePlusWorkdayJson);
        Locale default1 = Locale.getDefault();
        default1.getClass();
        // Placeholder data with empty texts, no result date, first day of week 1 and the device's
        // default locale, used until real result data replaces it.
        this.uiData = new DatePlusWorkdayResultUiData("", null, "", "", "", 1, default1, false);
        Z_2 mutableStateFlow = L_2.b(Loading.instance);
        this.mutableUiState = mutableStateFlow;
        this.uiState = new G_2(mutableStateFlow);
    }
}
