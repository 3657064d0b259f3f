// The app's colour constants under their R8 name (T7.a_2): we is the content colour drawn on the primary colour
// (top app bar titles, button texts, labels on primary).
package T7;

public final class a_2 {
    /** Color.White. */
    public static final long we = u0.v_2.f;

    /**
     * The private constructor means no instance can be created outside the class; only the static
     * constant is used.
     */
    private a_2() {
    }
}
