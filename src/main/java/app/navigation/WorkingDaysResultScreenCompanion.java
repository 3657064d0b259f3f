/*
 * Returns the one static WorkingDaysResultScreenSerializer.INSTANCE each time serializer() is
 * called.
 */
package app.navigation;

public final class WorkingDaysResultScreenCompanion {
    public final wa.a_2 serializer() {
        return WorkingDaysResultScreenSerializer.INSTANCE;
    }
}
