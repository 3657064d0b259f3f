package app.calendarconverter;

/**
 * The calendar converter cards' field placeholders under the names the French Republican and Indian
 * National cards read them: composable lambdas of CalendarConverterComposables (the screen's
 * singletons), slotSix and slotEight; and the cards' callbacks in the type those cards take.
 */
public final class CalendarConverterLambdas {
    private CalendarConverterLambdas() {
    }

    public static final j0.a_2 frenchFieldPlaceholder = CalendarConverterComposables.slotSix;

    public static final j0.a_2 indianFieldPlaceholder = CalendarConverterComposables.slotEight;

    /**
     * The screen's callback (a Q9.b_2) as the French Republican and Indian National bodies take it, a
     * functions.ClickCallback (that name of Function1 is a b_2 subtype).
     */
    public static functions.ClickCallback click(Q9.b_2 callback) {
        return callback instanceof functions.ClickCallback ? (functions.ClickCallback) callback : callback::invoke;
    }
}
