/*
 * Forwards the French Republican card's arguments unchanged to
 * CalendarComposables.frenchRepublicanDateInput: the year text and its error flag, the month,
 * décade and day indexes with their change callbacks, and the reset click.
 */
package app.calendarconverter;

import kotlin.jvm.functions.Function0;

/**
 * The calendar converter's French Republican card under the name its restart lambda
 * (FrenchDatePickerWrapper) calls it: CalendarComposables.frenchRepublicanDateInput, with the composer
 * under its runtime.NodeComposer name (the one composer, b0.r_2).
 */
public final class CalendarConverterInputs {
    private CalendarConverterInputs() {
    }

    public static void FrenchDateInput(String annee, boolean isAnneeError, Q9.b_2 onAnneeChanged, int moisSelectedIndex,
            Q9.b_2 onMoisSelectedIndexChanged, int decadeSelectedIndex, Q9.b_2 onDecadeSelectedIndexChanged,
            int jourSelectedIndex, Q9.b_2 onJourSelectedIndexChanged, Function0 onResetButtonClick,
            runtime.NodeComposer composer, int changed) {
        // Only the composer changes: it is cast to b0.r_2, so a composer of another class throws
        // ClassCastException here.
        CalendarComposables.frenchRepublicanDateInput(annee, isAnneeError, onAnneeChanged, moisSelectedIndex,
                onMoisSelectedIndexChanged, decadeSelectedIndex, onDecadeSelectedIndexChanged, jourSelectedIndex,
                onJourSelectedIndexChanged, onResetButtonClick, (b0.r_2) composer, changed);
    }
}
