/*
 * Singleton loading state; INSTANCE is the one shared object.
 */
package app.timezone;

public final class Loading extends TimeZonePickerState {
    public static final Loading INSTANCE = new Loading();
}
