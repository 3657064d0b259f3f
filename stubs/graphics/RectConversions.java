// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt under an invented name (graphics.RectConversions).
package graphics;

public final class RectConversions {
    private RectConversions() {}

    /** toAndroidRect: the Compose rectangle with its edges truncated to whole pixels. */
    public static android.graphics.Rect toAndroidRect(geometry.Rect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    /** toComposeRect */
    public static geometry.Rect toComposeRect(android.graphics.Rect rect) {
        return new geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
