/*
 * It has no state, so one shared INSTANCE serves every clear, and the view model matches it with
 * an is check.
 */
package app.timeconverter2;

/**
 * Clears every field of the time converter (the clear action of the input content's card). A single
 * shared instance.
 */
public final class ClearEvent extends TimeConverterEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();
}
