/*
 * Returns the one static TimeZoneConverterResultScreenSerializer.INSTANCE on every serializer()
 * call.
 */
package app.navigation;

public final class TimeZoneConverterResultScreenCompanion {
    public final wa.a_2 serializer() {
        return TimeZoneConverterResultScreenSerializer.INSTANCE;
    }
}
