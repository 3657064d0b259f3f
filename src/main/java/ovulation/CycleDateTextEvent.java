/*
 * Equality is Object's identity, so two events with the same text are not equal.
 */
package ovulation;

/** A cycle date's text on the ovulation result, sent when it is to be copied (StringCallbackAction case 4). */
public final class CycleDateTextEvent {
    public final String date;

    public CycleDateTextEvent(String date) {
        this.date = date;
    }
}
