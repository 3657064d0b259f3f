/*
 * Single shared UiState passed to the uiState6 pipeline in CountryPickerViewModel's constructor.
 */
package app.ui.compose;

public final class IdleState extends UiState {
    public static final IdleState INSTANCE;

    static {
        IdleState idleState = new IdleState();

        INSTANCE = idleState;
    }
}
