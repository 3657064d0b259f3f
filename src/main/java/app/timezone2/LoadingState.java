/*
 * Single shared UI state, used as the initial value before the combined data arrives.
 */
package app.timezone2;

public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
