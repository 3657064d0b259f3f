/*
 * Returns the one static WorkingHoursResultScreenSerializer.INSTANCE each time serializer() is
 * called.
 */
package app.navigation;

public final class WorkingHoursResultScreenCompanion {
    public final wa.a_2 serializer() {
        return WorkingHoursResultScreenSerializer.INSTANCE;
    }
}
