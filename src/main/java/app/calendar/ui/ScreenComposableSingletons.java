/*
 * Builds two top-bar slot holders once, when the class loads: the back icon and the pregnancy
 * calculator title. TopBarSlot.holder wraps each one under its own fixed key.
 */
package app.calendar.ui;

import com.melteno.datecalculator.R;

/**
 * The top bar slots of ScreenContent's cases 0 and 1 (back button and title), the pregnancy
 * calculator result's top bar (app.calcscreens.PregnancyResultScreen).
 */
public final class ScreenComposableSingletons {
    public static final j0.a_2 screenBack = TopBarSlot.holder(-1725483427, TopBarSlot.backIcon());
    public static final j0.a_2 screenTitle = TopBarSlot.holder(1340713322, TopBarSlot.title(R.string.module_pregnancy_calculator));

    private ScreenComposableSingletons() {
    }
}
