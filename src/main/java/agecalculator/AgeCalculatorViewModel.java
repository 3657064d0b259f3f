/*
 * Drives the age-result screen: it decodes the DurationBetweenDates passed in through the
 * navigation state, keeps the latest AgeCalculatorResultUiData and publishes screen state through
 * a mutable flow that starts at Loading. updateUiData is the only place that replaces the snapshot
 * and moves the flow to Success.
 */
package agecalculator;

import androidx.lifecycle.SavedStateHandle;

import app.consent.DialogViewModel;

import com.melteno.datecalculator.data.model.calculation.DurationBetweenDates;
import com.melteno.datecalculator.data.model.calculation.DurationBetweenDatesKt;
import com.melteno.datecalculator.navigation.AgeCalculatorResultScreen;

import app.country.DateCalcRepository;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import pa.w_2;

import util.IconCache;

public class AgeCalculatorViewModel extends DialogViewModel {
    public final DurationBetweenDates durationBetweenDates;
    public final ja.Z_2 mutableUiState;
    public final ja.G_2 uiState13;
    public AgeCalculatorResultUiData uiData;

    public AgeCalculatorViewModel(SavedStateHandle savedStateHandle, DateCalcRepository dataManager) {
        super(dataManager);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        // The navigation route object is taken from savedStateHandle, cast to
        // AgeCalculatorResultScreen, and only its durationBetweenDatesJson is kept, decoded once
        // at construction.
        this.durationBetweenDates = DurationBetweenDatesKt.toDurationBetweenDates(((AgeCalculatorResultScreen) L3.b_2.B(savedStateHandle, Reflection.getOrCreateKotlinClass(AgeCalculatorResultScreen.class))).durationBetweenDatesJson);
        Pair appBarTitlePair = new Pair("", "");
        Calendar calendarInstance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendarInstance, "getInstance(...)");
        w_2 datePickerDate = IconCache.toCalendarDate(calendarInstance);
        Calendar calendarInstance2 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendarInstance2, "getInstance(...)");
        w_2 datePickerDate2 = IconCache.toCalendarDate(calendarInstance2);
        Calendar calendarInstance3 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendarInstance3, "getInstance(...)");
        w_2 datePickerDate3 = IconCache.toCalendarDate(calendarInstance3);
        List listOf = EmptyList.INSTANCE;
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        // Placeholder snapshot so uiData is never null before the first update: empty texts, three
        // dates from separate Calendar instances, an empty list, age 0, no horoscope or zodiac,
        // firstDayOfWeek 1 and the default locale.
        this.uiData = new AgeCalculatorResultUiData(appBarTitlePair, "", datePickerDate, "", "", datePickerDate2, "", "", datePickerDate3, 0, listOf, null, null, 1, locale, null);
        ja.Z_2 mutableStateFlowCreateMutableStateFlow = ja.L_2.b(Loading.loadingInstance);
        this.mutableUiState = mutableStateFlowCreateMutableStateFlow;
        this.uiState13 = new ja.G_2(mutableStateFlowCreateMutableStateFlow);
    }

    public final void updateUiData(AgeCalculatorResultUiData newData) {
        // The field is set first because every retry below builds its Success from this.uiData,
        // not from newData, so a newer call that wins in between is the one published.
        this.uiData = newData;
        ja.Z_2 mutableStateFlow = this.mutableUiState;
        // Retry until the current state has been swapped for a Success holding the latest data.
        do {
        } while (!mutableStateFlow.k(mutableStateFlow.getValue(), new Success(this.uiData)));
    }
}
