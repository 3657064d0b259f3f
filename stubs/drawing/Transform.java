// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name (drawing.Transform):
// the current drawing transform as an affine map (x' = scaleX * x + translateX, likewise y); each call applies
// its step before the ones already there, as the library's transform calls do.
package drawing;

public final class Transform {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translateX;
    public float translateY;

    public Transform() {}

    public void translate(float dx, float dy) {
        translateX += scaleX * dx;
        translateY += scaleY * dy;
    }

    /**
     * Scales about the origin, where Compose's default pivot is the center.
     */
    public void scale(float sx, float sy) {
        scaleX *= sx;
        scaleY *= sy;
    }
}
