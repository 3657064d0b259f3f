/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value, so the state
 * can be told apart by identity, and toString prints just the name.
 */
package calendar.ui;

/**
 * The working days input screen's state until its view model's combined state first emits (the
 * loading state before WorkingDaysSuccess). It carries no data, so one INSTANCE stands for it.
 */
public final class InitialCalendarState extends WorkingDaysUiState {
    public static final InitialCalendarState INSTANCE = new InitialCalendarState();

    private InitialCalendarState() {
    }

    @Override
    public String toString() {
        return "InitialCalendarState";
    }
}
