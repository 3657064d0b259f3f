/*
 * Data-less duration screen state, used through the shared INSTANCE.
 */
package app.duration;

public final class Idle extends DurationBetweenDatesUiState {
    public static final Idle INSTANCE = new Idle();
}
