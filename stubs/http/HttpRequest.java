// Stand-in for AndroidAsync's AsyncHttpClientMiddleware.GetSocketData under the invented name http.HttpRequest:
// what a middleware is handed when the client wants a socket for a request.
package http;

public class HttpRequest {
    public HttpRequest() {}
}
