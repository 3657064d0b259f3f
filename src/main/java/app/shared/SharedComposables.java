/*
 * Builds one static holder from TopBarSlot's back icon when the class loads; the private
 * constructor keeps the class from being instantiated.
 */
package app.shared;

import app.calendar.ui.TopBarSlot;
import com.melteno.datecalculator.R;

/**
 * The back button slot of ScreenContent's case 6 (the back arrow of the calculation screens' top bar, ui.calculation.ContentLambda).
 */
public final class SharedComposables {
    public static final j0.a_2 backIcon = TopBarSlot.holder(-583744207, TopBarSlot.backIcon());

    private SharedComposables() {
    }
}
