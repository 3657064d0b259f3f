/*
 * One shared instance stands for the loading state, since the private constructor allows no other,
 * and it prints as Initial.
 */
package app.duration2;

/** The duration between dates result screen's state before its result has been worked out. */
public final class InitialDurationState extends DurationResultUiState {
    public static final InitialDurationState INSTANCE = new InitialDurationState();

    private InitialDurationState() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
