package app.calendarconverter;

/**
 * Stateless events. The nine constants are separate instances, so receivers tell them apart by
 * which constant they hold.
 */
public final class SimpleUpdate extends CalendarConverterEvent {
    public static final SimpleUpdate FIRST = new SimpleUpdate();
    public static final SimpleUpdate SECOND = new SimpleUpdate();
    public static final SimpleUpdate THIRD = new SimpleUpdate();
    public static final SimpleUpdate FOURTH = new SimpleUpdate();
    public static final SimpleUpdate FIFTH = new SimpleUpdate();
    public static final SimpleUpdate SIXTH = new SimpleUpdate();
    public static final SimpleUpdate SEVENTH = new SimpleUpdate();
    public static final SimpleUpdate EIGHTH = new SimpleUpdate();
    public static final SimpleUpdate NINTH = new SimpleUpdate();
}
