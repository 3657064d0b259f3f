/*
 * Data-free event exposed as one shared INSTANCE.
 */
package app.timeconverter2;

public final class OnReset extends TimeConverterEvent {
    public static final OnReset INSTANCE = new OnReset();
}
