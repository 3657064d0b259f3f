// Plain stand-in for com.koushikdutta.async.http.AsyncHttpRequest (AndroidAsync; invented name
// http.AsyncHttpRequest): a request and the callback its caller waits on.
package http;

public class AsyncHttpRequest {
    public HttpCallback callback;
}
