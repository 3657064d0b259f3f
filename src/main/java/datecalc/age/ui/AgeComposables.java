/*
 * Builds the age calculator's two top-bar slots once, as static fields, so every use shares the
 * same holders. The private constructor keeps the class from being instantiated.
 */
package datecalc.age.ui;

import app.calendar.ui.TopBarSlot;
import com.melteno.datecalculator.R;

/**
 * Top bar slots of the age calculator (ScreenContent's cases 19 and 20): back button and title.
 */
public final class AgeComposables {
    public static final j0.a_2 backLambda = TopBarSlot.holder(1208723553, TopBarSlot.backIcon());
    public static final j0.a_2 titleLambda = TopBarSlot.holder(-1532616322, TopBarSlot.title(R.string.module_age_calculator));

    private AgeComposables() {
    }
}
