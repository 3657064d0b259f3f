// Stand-in for androidx.compose.runtime.SkippableUpdater (R8 name b0.v0_2): wraps the composer for
// a layout's modifier materializing step (field a is the composer).
package b0;

public final class v0_2 {
    public final r_2 a;

    public v0_2(r_2 composer) {
        this.a = composer;
    }
}
