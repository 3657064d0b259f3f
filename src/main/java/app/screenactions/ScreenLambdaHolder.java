/*
 * Holds two static top-bar slot holders, both wrapping the same back icon and differing only in
 * the first argument passed to TopBarSlot.holder.
 */
package app.screenactions;

import app.calendar.ui.TopBarSlot;
import com.melteno.datecalculator.R;

/**
 * Button slots of ScreenContent's cases 17 and 18 (back arrow). No screen in the tree calls those cases.
 */
public final class ScreenLambdaHolder {
    public static final j0.a_2 backLambda = TopBarSlot.holder(-2039624540, TopBarSlot.backIcon());
    public static final j0.a_2 actionLambda = TopBarSlot.holder(915334339, TopBarSlot.backIcon());

    private ScreenLambdaHolder() {
    }
}
