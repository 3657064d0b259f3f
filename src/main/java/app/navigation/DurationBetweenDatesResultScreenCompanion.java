/*
 * Returns the one shared DurationBetweenDatesResultScreenSerializer instance rather than building
 * a new serializer.
 */
package app.navigation;

public final class DurationBetweenDatesResultScreenCompanion {
    public final wa.a_2 serializer() {
        return DurationBetweenDatesResultScreenSerializer.instance;
    }
}
