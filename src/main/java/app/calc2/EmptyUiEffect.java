/*
 * Single SelectorThread with no fields, used as the view model's initial uiState value.
 */
package app.calc2;

public final class EmptyUiEffect extends SelectorThread {
   public static final EmptyUiEffect INSTANCE = new EmptyUiEffect();
}
