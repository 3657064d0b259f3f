// Stand-in for io.ktor.http.content.OutgoingContent's getters as the app's compiled code reads an original content
// (invented name httpcontent.ContentSource); the types are the invented names of Ktor's, each holding the real one.
package httpcontent;

public interface ContentSource {
    http.ContentType contentType();

    /** The length, or null when it is not known. */
    Long contentLength();

    http.Headers headers();

    http.HttpStatusCode status();
}
