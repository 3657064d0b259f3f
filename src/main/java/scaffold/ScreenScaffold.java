/*
 * A static entry point, with no instances, that shows the given content inside
 * ConverterCardsKt.ConverterScreenFrame.
 */
package scaffold;

import androidx.compose.runtime.Composer;

/**
 * The frame of the calculation screens (the two flags left at their defaults by the screens that
 * call it): it shows the screen's content lambda (composer, changed).
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void screenScaffold(boolean first, boolean second, j0.a_2 content, b0.r_2 composer, int changed,
            int defaults) {
        // The frame always gets a changed value of 0, whatever mask the caller passed.
        app.calendarconverter.ConverterCardsKt.ConverterScreenFrame(content, (Composer) composer, 0);
    }
}
