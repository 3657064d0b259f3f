/*
 * A value-less event with one shared instance; equals is not overridden, so comparison is by
 * identity, and toString gives a fixed name.
 */
package timeconverter;

/** The time converter's event without values that EnumCallbackAction kind 3 sends (one shared instance). */
public final class TimeActionEvent {
    public static final TimeActionEvent INSTANCE = new TimeActionEvent();

    private TimeActionEvent() {
    }

    @Override
    public String toString() {
        return "TimeActionEvent";
    }
}
