package app.calendar.ui;

/**
 * Stateless calendar-converter events under the name this package's actions send them by. Each
 * constant is its own instance and receivers tell them apart by identity: ResultMapper kind 0
 * sends INSTANCE (the add-saved-date dialog closes) before the saved date itself;
 * EnumCallbackAction sends FIRST, SECOND and THIRD from its buttons.
 */
public final class SelectChineseDayEvent extends app.calendarconverter.CalendarConverterEvent {
    public static final SelectChineseDayEvent INSTANCE = new SelectChineseDayEvent("DismissAddSavedDateDialog");
    public static final SelectChineseDayEvent FIRST = new SelectChineseDayEvent("FIRST");
    public static final SelectChineseDayEvent SECOND = new SelectChineseDayEvent("SECOND");
    public static final SelectChineseDayEvent THIRD = new SelectChineseDayEvent("THIRD");

    private final String name;

    private SelectChineseDayEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
