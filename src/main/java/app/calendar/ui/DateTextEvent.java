package app.calendar.ui;

/** A result date's text, sent when it is to be copied (StringCallbackAction cases 0 and 1). */
public final class DateTextEvent {
    public final String text;

    public DateTextEvent(String text) {
        this.text = text;
    }
}
