/*
 * Single shared UiState that UiStateMapper emits whenever the country list is empty.
 */
package app.ui.compose;

public final class EmptyState extends UiState {
    public static final EmptyState INSTANCE;

    static {
        EmptyState emptyState = new EmptyState();

        INSTANCE = emptyState;
    }
}
