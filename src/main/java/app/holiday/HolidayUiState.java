package app.holiday;

/**
 * The add-holiday screen's state as app.delay.ComposeLambda (case 15) reads it: loading
 * (HolidayLoading) or the form of the new holiday (HolidayLoaded).
 */
public abstract class HolidayUiState {
    HolidayUiState() {
    }
}
