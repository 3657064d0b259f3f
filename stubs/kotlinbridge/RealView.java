// Helper of the stand-ins (no library class): a view of a real library value under a short or desugared name (the
// kotlinx-datetime holders, Android's desugared java.time), equal to, hashed and printed as the value it views.
package kotlinbridge;

public abstract class RealView<R> implements java.io.Serializable {
    /** The real value this is. */
    public final R real;

    protected RealView(R real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // This is never equal to the bare value it views, only to a view of the same class.
        return other != null && other.getClass() == getClass() && real.equals(((RealView<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
