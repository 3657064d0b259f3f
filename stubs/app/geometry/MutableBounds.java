// Stand-in for androidx.compose.ui.geometry.MutableRect (invented name app.geometry.MutableBounds): a rectangle whose
// edges a layer maps in place.
package app.geometry;

public class MutableBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Prints each edge as Java's full float text, whereas Compose's MutableRect rounds each edge
     * to one decimal place: a left of 1/3 shows as 0.33333334 here and 0.3 there.
     */
    @Override
    public String toString() {
        return "MutableRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
