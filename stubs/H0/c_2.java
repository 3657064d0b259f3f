// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (R8 name H0.c_2): the samples of one axis (e,
// a ring of H0.a_2, c of them held) and the velocity they show (b, in units per second, limited to +-max). The
// velocity is taken from the first and last sample (no curve fitting): a plain stand-in.
package H0;

public final class c_2 {
    /** The samples, oldest first in the first c slots. */
    public Object e = new a_2[20];
    /** How many samples are held. */
    public int c;

    /** Adds a sample; when full, the oldest goes. */
    public void a(long timeMillis, float value) {
        a_2[] samples = (a_2[]) e;
        if (c == samples.length) {
            System.arraycopy(samples, 1, samples, 0, samples.length - 1);
            c--;
        }
        samples[c++] = new a_2(timeMillis, value);
    }

    /** calculateVelocity(maximumVelocity). */
    public float b(float maximumVelocity) {
        a_2[] samples = (a_2[]) e;
        if (c < 2 || samples[0] == null || samples[c - 1] == null) return 0f;
        a_2 first = samples[0];
        a_2 last = samples[c - 1];
        long dt = last.a - first.a;
        if (dt <= 0) return 0f;
        float v = (last.b - first.b) * 1000f / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
