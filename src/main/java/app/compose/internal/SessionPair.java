/*
 * Holds a t0_2 and a ga.h0_2 in final fields set once by the constructor.
 */
package app.compose.internal;

public final class SessionPair {
    public SessionPair(t0_2 primary, ga.h0_2 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final t0_2 primary;
    public final ga.h0_2 secondary;
}
