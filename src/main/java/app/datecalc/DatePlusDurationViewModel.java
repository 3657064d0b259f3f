/*
 * View model for the date-plus-duration result. It reads the DatePlusDurationResultScreen
 * navigation argument from the SavedStateHandle and parses its JSON into a DatePlusDuration once,
 * during construction. It then starts with placeholder ui data and a state holder set to Initial,
 * and uiState is a ModuleStateFlow built over that same holder.
 */
package app.datecalc;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.country.DateCalcRepository;

import androidx.lifecycle.SavedStateHandle;

import com.melteno.datecalculator.data.model.calculation.DatePlusDuration;
import com.melteno.datecalculator.data.model.calculation.DatePlusDurationKt;
import com.melteno.datecalculator.navigation.DatePlusDurationResultScreen;

import app.state.ModuleStateFlow;
import app.state.StateFlows;
import app.state.MutableStateHolder;

import app.consent.DialogViewModel;

import app.util.DateTimePeriodFactory;

import java.util.Locale;

public class DatePlusDurationViewModel extends DialogViewModel {
    public final DatePlusDuration datePlusDuration;
    public DatePlusDurationResultUiData uiData;
    public final MutableStateHolder uiStateFlow;
    public final ModuleStateFlow uiState;

    public DatePlusDurationViewModel(SavedStateHandle savedStateHandle, DateCalcRepository dateCalcRepository) {
        super(dateCalcRepository);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dateCalcRepository, "dataManager");
        // The value from getNavArg is cast to DatePlusDurationResultScreen, and only its
        // datePlusDurationJson is used.
        this.datePlusDuration = DatePlusDurationKt.toDatePlusDuration(((DatePlusDurationResultScreen) DateTimePeriodFactory.getNavArg(savedStateHandle, Reflection.getOrCreateKotlinClass(DatePlusDurationResultScreen.class))).datePlusDurationJson);
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        // Placeholder: empty texts, no date, both flags false, firstDayOfWeek 1, and the default
        // locale as it stands at construction time.
        this.uiData = new DatePlusDurationResultUiData("", null, "", "", false, 1, locale, false);
        // The state flow starts as Initial.
        MutableStateHolder createMutableStateFlow = StateFlows.createMutableStateFlow(Initial.INSTANCE);
        this.uiStateFlow = createMutableStateFlow;
        this.uiState = new ModuleStateFlow(createMutableStateFlow);
    }
}
