/*
 * Holds two fixed top-bar slot holders for the time converter result: a back icon and its title.
 * They are built once when the class loads and shared by every composition that reads them.
 */
package app.delay;

import app.calendar.ui.TopBarSlot;
import com.melteno.datecalculator.R;

/**
 * Top bar slots of ScreenContent's cases 2 and 3 (back button, title), the time converter result's top bar (app.calcscreens.TimeConverterResultScreen).
 */
public final class DelayComposables {
    public static final j0.a_2 backLambda = TopBarSlot.holder(-1130215716, TopBarSlot.backIcon());
    public static final j0.a_2 titleLambda = TopBarSlot.holder(1823476305, TopBarSlot.title(R.string.time_converter_result));

    private DelayComposables() {
    }
}
