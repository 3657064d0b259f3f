/*
 * Carries one immutable text; equals is not overridden, so two events with equal text are not
 * equal.
 */
package timeconverter;

/** A converted time's text, sent when it is to be copied (StringCallbackAction case 2). */
public final class TimeTextEvent {
    public final String text;

    public TimeTextEvent(String text) {
        this.text = text;
    }
}
