package app.calendarconverter;

/**
 * The calendar converter cards' field placeholders under the names the French Republican and Indian
 * National cards read them: composable lambdas of CalendarConverterComposables (the screen's
 * singletons), slotSix and slotEight.
 */
public final class CalendarConverterLambdas {
    private CalendarConverterLambdas() {
    }

    public static final j0.a_2 frenchFieldPlaceholder = CalendarConverterComposables.slotSix;

    public static final j0.a_2 indianFieldPlaceholder = CalendarConverterComposables.slotEight;
}
