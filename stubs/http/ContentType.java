// Stand-in for io.ktor.http.ContentType (invented name http.ContentType). The served class is final, so this holds
// the real one (u).
package http;

public class ContentType {
    public final io.ktor.http.ContentType u;

    public ContentType(io.ktor.http.ContentType u) {
        this.u = u;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && ((ContentType) other).u.equals(u);
    }

    @Override
    public int hashCode() {
        return u.hashCode();
    }

    @Override
    public String toString() {
        return u.toString();
    }
}
