// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (R8 name N0.E0_2): the animation
// duration scale of a window's recomposer, a float state (u) that the recomposer's collector of the
// system animator-duration setting writes with k.
package N0;

public final class E0_2 {
    /** The scale factor (scaleFactor's state); 1 is normal speed. */
    public final ScaleFactor u = new ScaleFactor(1f);

    public float getScaleFactor() {
        return u.getFloatValue();
    }

    /** The scale factor's float state under the R8 name of its setter (k = setFloatValue). */
    public static final class ScaleFactor extends androidx.compose.runtime.ParcelableSnapshotMutableFloatState {
        public ScaleFactor(float value) {
            super(value);
        }

        public void k(float value) {
            setFloatValue(value);
        }
    }
}
