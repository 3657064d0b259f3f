/*
 * Holds two fixed top-bar slot holders for the date-plus-duration screen: a back icon and its
 * title. They are built once when the class loads and shared by every composition that reads them.
 */
package app.dates;

import app.calendar.ui.TopBarSlot;
import com.melteno.datecalculator.R;

/**
 * Top bar slots of ScreenContent's cases 25 and 26 (back button, title), the date plus duration input's top bar (app.period.DateTimePeriodFactory.dateTimeScreen).
 */
public final class DateComposables {
    public static final j0.a_2 backLambda = TopBarSlot.holder(-1785311775, TopBarSlot.backIcon());
    public static final j0.a_2 titleLambda = TopBarSlot.holder(641052454, TopBarSlot.title(R.string.module_date_plus_duration));

    private DateComposables() {
    }
}
