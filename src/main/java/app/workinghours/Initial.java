/*
 * Singleton state that WorkingHoursViewModel uses as the initial value of its state flow.
 */
package app.workinghours;

public final class Initial extends AppComponentContract {
    public static final Initial INSTANCE = new Initial();

    public Initial() {
    }
}
