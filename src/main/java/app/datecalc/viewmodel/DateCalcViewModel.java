/*
 * Builds the workday-input screen's state holder. The constructor fills a default DatePlusUiData
 * from a fresh Workdays and the current minute, and puts it in one mutable state flow exposed
 * twice, as uiState and moduleState. The extension functions in DatePlusActions read and replace
 * that value. isDateReset and isWorkdaysReset record whether the user changed the start or the
 * workdays, and isLoaded makes loadInput read the saved input only once.
 */
package app.datecalc.viewmodel;

import ads.CalcUiEvents;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.consent.DialogViewModel;
import app.country.DateCalcRepository;
import com.melteno.datecalculator.data.model.Workdays;
import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.util.Collections;
import kotlinbridge.Flows;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of the date plus workday input screen. It holds the screen's input
 * (DatePlusUiData: the start date and time, whether the start day counts, plus or minus, the number
 * of workdays, which weekdays are workdays, the non-working date range, the holidays) in uiState;
 * the screen's actions change it with read-copy-retry loops on uiState.
 */
public class DateCalcViewModel extends DialogViewModel {
    /** The screen's input, a DatePlusUiData. */
    public final Flows.MutableStateFlowView uiState;
    /** uiState, read-only, as the calculation reads it. */
    public final StateFlow<DatePlusUiData> moduleState;
    /** Whether the start date is still the default one (no saved input was loaded or kept). */
    public boolean isDateReset = true;
    /** Whether the workday settings are still the default ones. */
    public boolean isWorkdaysReset = true;
    /** True until the saved input has been read into uiState. */
    public final Flows.MutableStateFlowView isLoading = Flows.mutableStateFlow(Boolean.TRUE);
    /** Set once the saved input has been read into uiState. */
    public final Flows.MutableStateFlowView isLoaded = Flows.mutableStateFlow(Boolean.FALSE);
    /** The screen's host, handed over by the screen when it is first composed. */
    public CalcUiEvents uiData;

    public DateCalcViewModel(DateCalcRepository dataManager) {
        super(dataManager);
        R9.i_2.f(dataManager, "dataManager");
        // Until the saved input is loaded the screen starts from now, with the start day counted,
        // adding no workdays, and the default workweek (Monday to Friday) without a non-working
        // date range or holidays.
        Workdays workdays = new Workdays();
        // A snapshot state map lets Compose see setWorkday's in-place change of one weekday
        // without a new map being built.
        SnapshotStateMap dayOfWeekMap = SnapshotStateKt.mutableStateMapOf();
        dayOfWeekMap.put(DayOfWeek.MONDAY, workdays.isMondayWorkday());
        dayOfWeekMap.put(DayOfWeek.TUESDAY, workdays.isTuesdayWorkday());
        dayOfWeekMap.put(DayOfWeek.WEDNESDAY, workdays.isWednesdayWorkday());
        dayOfWeekMap.put(DayOfWeek.THURSDAY, workdays.isThursdayWorkday());
        dayOfWeekMap.put(DayOfWeek.FRIDAY, workdays.isFridayWorkday());
        dayOfWeekMap.put(DayOfWeek.SATURDAY, workdays.isSaturdayWorkday());
        dayOfWeekMap.put(DayOfWeek.SUNDAY, workdays.isSundayWorkday());
        // Both ends of the range pass through pa.w_2.of, the form workdays() later reads back with
        // as? pa.w_2.
        D9.l_2 nonWorkingRange = new D9.l_2(pa.w_2.of(workdays.getNonWorkdayStartDate()), pa.w_2.of(workdays.getNonWorkdayEndDate()));
        // The start is the current time cut to the minute (14:30:45.123 becomes 14:30:00). The
        // empty holiday list, its count (0, 0), the 12-hour display, firstDayOfWeek 0 and the
        // closed dialog stay until loadInput reads the settings and holidays.
        DatePlusUiData initial = new DatePlusUiData(dataManager.getLocale(), new pa.A_2(LocalDateTime.now().withSecond(0).withNano(0)),
                true, true, "", (l0.s_2) dayOfWeekMap, workdays.isNonWorkdayDateRangeEnabled(), nonWorkingRange,
                Collections.emptyList(), new D9.l_2(0, 0), false, 0, false);
        this.uiState = Flows.mutableStateFlow(initial);
        // moduleState is the same object as uiState, which is why the setter in DatePlusActions
        // can cast it back and write to it.
        this.moduleState = this.uiState;
    }

    /**
     * The screen's host under the name the save action reports to (uiEvents): view, when it is an activity that
     * shows status messages; null otherwise, and then the save shows none.
     */
    public final app.consent.ConsentActivity getUiEvents() {
        return view instanceof app.consent.ConsentActivity ? (app.consent.ConsentActivity) view : null;
    }
}
