// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under an invented name (app.ui.view.ViewAnimation):
// the real-name class implements it.
package app.ui.view;

public interface ViewAnimation {
    long getDurationMillis();
}
