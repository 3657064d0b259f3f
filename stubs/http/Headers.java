// Stand-in for io.ktor.http.Headers (invented name http.Headers).
package http;

public interface Headers extends io.ktor.http.Headers {
}
