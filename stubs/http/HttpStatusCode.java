// Stand-in for io.ktor.http.HttpStatusCode (invented name http.HttpStatusCode): a thin subclass of
// ktorbridge.StatusCodeView, which holds the real status (u).
package http;

public class HttpStatusCode extends ktorbridge.StatusCodeView {
    public HttpStatusCode(io.ktor.http.HttpStatusCode u) {
        super(u);
    }
}
