// Stand-in for kotlin.Result.Failure (R8 name D9.n_2; the exception field is u).
package D9;

public final class n_2 implements java.io.Serializable {
    public final Throwable u;

    public n_2(Throwable exception) {
        this.u = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(u, ((n_2) other).u);
    }

    @Override
    public int hashCode() {
        return u.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + u + ")";
    }
}
