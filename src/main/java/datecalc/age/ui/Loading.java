/*
 * A field-less UiState case, shared through its single INSTANCE.
 */
package datecalc.age.ui;

public final class Loading extends UiState {
    public static final Loading INSTANCE = new Loading();
}
