package app.holiday;

/** The add-holiday screen is loading. */
public final class HolidayLoading extends HolidayUiState {
    public static final HolidayLoading INSTANCE = new HolidayLoading();

    private HolidayLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
