// Stand-in for io.ktor.http.content.OutgoingContent (invented name httpcontent.ContentWrapper). The served class is
// sealed, so this holds one (u).
package httpcontent;

public class ContentWrapper {
    public final io.ktor.http.content.OutgoingContent u;

    public ContentWrapper(io.ktor.http.content.OutgoingContent u) {
        this.u = u;
    }
}
