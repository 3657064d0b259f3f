// Stand-in for androidx.compose.ui.window.PopupLayout (R8 name Y.g_2) as its content box reads it: K is whether the
// popup's position can be worked out (its content has been positioned), the content is drawn fully opaque only then.
package Y;

public class g_2 {
    /** canCalculatePosition */
    public final b0.Y_2 K = b0.d_2.Q(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());

    /** The content's layout coordinates, once it was positioned. */
    public Object contentCoordinates;

    /** The content was positioned: its size is known, so the popup can be placed. */
    public void onContentPositioned(Object coordinates) {
        this.contentCoordinates = coordinates;
        K.setValue(Boolean.TRUE);
    }
}
