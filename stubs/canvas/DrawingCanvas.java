// Stand-in for androidx.compose.foundation CanvasKt.Canvas under the invented name canvas.DrawingCanvas: as in the
// library, a Spacer whose modifier carries the draw block (drawBehind); nothing is drawn here.
package canvas;

import androidx.compose.runtime.Composer;

public final class DrawingCanvas {
    private DrawingCanvas() {}

    /** Canvas(modifier, onDraw). */
    public static void show(n0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        F.c_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
    }
}
