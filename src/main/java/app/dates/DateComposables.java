package app.dates;

import app.calendar.ui.TopBarSlot;
import com.melteno.datecalculator.R;

/**
 * Top bar slots of ScreenContent's cases 25 and 26 (back button, title). No screen in the tree calls those cases; the title is the date result's.
 */
public final class DateComposables {
    public static final j0.a_2 backLambda = TopBarSlot.holder(-1785311775, TopBarSlot.backIcon());
    public static final j0.a_2 titleLambda = TopBarSlot.holder(641052454, TopBarSlot.title(R.string.date_result_title));

    private DateComposables() {
    }
}
