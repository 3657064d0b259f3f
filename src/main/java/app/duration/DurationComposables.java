/*
 * A single static slot, built once when the class loads, wraps TopBarSlot's back icon under a
 * fixed numeric key.
 */
package app.duration;

import app.calendar.ui.TopBarSlot;
import com.melteno.datecalculator.R;

/**
 * The back button slot of ScreenContent's default case.
 */
public final class DurationComposables {
    public static final j0.a_2 backLambda = TopBarSlot.holder(1978452301, TopBarSlot.backIcon());

    /**
     * The private constructor allows no instances, so callers use the static field alone.
     */
    private DurationComposables() {
    }
}
