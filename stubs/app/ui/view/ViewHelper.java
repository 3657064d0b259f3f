// Stand-in for androidx.core.view.ViewCompat.requestApplyInsets under an invented name (app.ui.view.ViewHelper).
package app.ui.view;

public final class ViewHelper {
    private ViewHelper() {}

    public static void requestApplyInsets(android.view.View view) {
        view.requestApplyInsets();
    }
}
