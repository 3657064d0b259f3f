// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name N0.Z0_2): e is maximumFlingVelocity (pixels
// per second). The default (LocalViewConfiguration, N0.p0_2.q) stands for a plain phone screen at density 1.
package N0;

public interface Z0_2 extends app.platform.ViewSettings {
    /** maximumFlingVelocity. */
    float e();

    /** Android's default maximum fling velocity (8000 dp/s) at density 1. */
    Z0_2 DEFAULT = () -> 8000f;
}
