/*
 * A composable lambda of a composer and change flags. Only kind 0 has a body, which draws
 * MainNavHost for the held activity or skips when the composer allows.
 */
package ads;

import androidx.compose.runtime.Composer;


import com.melteno.datecalculator.ui.main.MainActivity;

/**
 * Composable lambdas of the main screen, merged into one class; the kind picks which. Kind 0 is
 * MainActivity's content inside the app theme: its navigation host, which starts on the home
 * screen with the calculation modules of the activity's view model.
 */
public final class MainScreenContent extends R9.j_2 implements Q9.d_2 {
    public final MainActivity activity;
    public final int kind;

    public MainScreenContent(MainActivity activity, int kind) {
        // 2 matches the two arguments invoke takes.
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 0) {
            // The kind is checked only when invoked, so a wrong kind is constructed without error
            // and fails on first composition.
            throw new IllegalStateException("No main screen content of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing this lambda reads can change without the whole activity content recomposing,
        // so it may be skipped when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as MainNavHost's change flags.
            MainNavHostKt.MainNavHost(activity, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
