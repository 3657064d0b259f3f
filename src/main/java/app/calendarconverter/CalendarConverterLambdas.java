/*
 * Re-exports two placeholder holders from CalendarConverterComposables under card-specific names.
 * It also adapts a Q9.b_2 callback to functions.ClickCallback.
 */
package app.calendarconverter;

/**
 * The calendar converter cards' field placeholders under the names the French Republican and Indian
 * National cards read them: composable lambdas of CalendarConverterComposables (the screen's
 * singletons), slotFour and slotSix: year hints whose string numbers fall among the French
 * Republican and the Indian National strings (the numbers follow the names' alphabetical order), as
 * the Islamic and Persian cards' slotFive and slotSeven fall among theirs; and the cards' callbacks
 * in the type those cards take.
 */
public final class CalendarConverterLambdas {
    private CalendarConverterLambdas() {
    }

    /**
     * Both fields share the holder objects of slotFour and slotSix; nothing new is built.
     */
    public static final j0.a_2 frenchFieldPlaceholder = CalendarConverterComposables.slotFour;

    public static final j0.a_2 indianFieldPlaceholder = CalendarConverterComposables.slotSix;

    /**
     * The screen's callback (a Q9.b_2) as the French Republican and Indian National bodies take it, a
     * functions.ClickCallback (that name of Function1 is a b_2 subtype).
     */
    public static functions.ClickCallback click(Q9.b_2 callback) {
        // A callback that already is a ClickCallback comes back as it is, with no wrapper. Any
        // other callback is wrapped in a method reference that forwards each call to its invoke.
        return callback instanceof functions.ClickCallback ? (functions.ClickCallback) callback : callback::invoke;
    }
}
