/*
 * Owns the holiday editor's state: a loading flag, the tab and dates to bring forward after an
 * add, the expanded year flags, and uiState, which HolidayViewModelActions builds from the stored
 * holidays. Every editing method hands on to a function there that launches a coroutine on the
 * view model's scope. So each call returns before the store changes, and uiState then emits the
 * new grouping.
 */
package app.holiday.backup;

import android.net.Uri;

import app.consent.DialogViewModel;
import app.country.DateCalcRepository;

import com.melteno.datecalculator.data.model.Holiday;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.datetime.LocalDate;

/**
 * The holiday editor's view model. uiState is HolidayEditorLoading until the stored holidays are
 * read, then the holidays grouped for the two tabs (one-time by year, annual), refreshed whenever
 * the stored list changes. The editing operations run on the view model's scope and write through
 * the repository.
 */
public class HolidayViewModel extends DialogViewModel {
    /** Set when a holiday was removed by adding it a second time; the tabs are mapped again. */
    public final MutableStateFlow<Boolean> oneTimeTabFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * Public and writable: holidayUiState sets it false after each mapped state, and isLoading
     * below is its read-only view.
     */
    public final MutableStateFlow<Boolean> mutableIsLoading = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    /** True until the stored holidays were read once. */
    public final StateFlow<Boolean> isLoading = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableIsLoading);

    /** The tab to bring forward after a holiday was added (0 one-time, 1 annual), or null. */
    public Integer shouldShowOneTimeTab;

    /** The date of the one-time holiday just added, which tab 0 scrolls to. */
    public LocalDate addedOneTimeHolidayForDate;

    /** The date of the annual holiday just added, which tab 1 scrolls to. */
    public LocalDate oneTimeHolidayDate;

    /** Which year groups of tab 0 are expanded, by year. */
    public Map<Integer, Boolean> addedYears = new LinkedHashMap<>();

    /** holidayeditor.HolidayUiState */
    public final StateFlow uiState;

    public HolidayViewModel(DateCalcRepository dataManager) {
        super(dataManager);
        // Assigned in the body, after the field initializers have run, because holidayUiState
        // reads oneTimeTabFlow and mutableIsLoading, which would still be null before them.
        this.uiState = HolidayViewModelActions.holidayUiState(this);
    }

    /** Closes the editor's confirmation dialog. */
    public final void closeDialog() {
        // The dialog flag lives in the inherited state, so isLoading and mutableIsLoading are left
        // untouched.
        state.loading.setValue(Boolean.FALSE);
    }

    /** Expands or collapses the group of year. */
    public final void onExpandedStateClick(int year, boolean expanded) {
        // addedYears is a plain map, so this emits on no flow, and a second call for the same year
        // overwrites the flag.
        addedYears.put(year, expanded);
    }

    /** Adds holiday, or removes it when the same holiday is stored already. */
    public final void insertHoliday(Holiday holiday) {
        HolidayViewModelActions.insertHoliday(this, holiday);
    }

    /** Replaces holiday by edited. */
    public final void updateHoliday(Holiday holiday, Holiday edited) {
        // The old holiday is removed and the edited one written in one launched coroutine, in that
        // order.
        HolidayViewModelActions.updateHoliday(this, holiday, edited);
    }

    /** Removes holiday. */
    public final void deleteHoliday(Holiday holiday) {
        HolidayViewModelActions.deleteHoliday(this, holiday);
    }

    /** Removes all holidays of year. */
    public final void deleteHolidaysByYear(int year) {
        HolidayViewModelActions.deleteHolidaysByYear(this, year);
    }

    /** Removes every holiday. */
    public final void deleteAllHolidays() {
        HolidayViewModelActions.deleteAllHolidays(this);
    }

    /** Writes the holidays to the file at uri (the backup). */
    public final void backupHolidays(Uri uri) {
        HolidayViewModelActions.backupHolidays(this, uri);
    }

    /** Replaces the holidays with the ones in the file at uri (the restore). */
    public final void restoreHolidays(Uri uri) {
        HolidayViewModelActions.restoreHolidays(this, uri);
    }
}
