// Stand-in for AndroidAsync's RequestLine (AsyncHttpRequest.getRequestLine) under the invented name
// app.line.RequestLineBuilder, a class R8 merged with others: kind 13 is a request's HTTP/1 request line (method,
// path with query, version). No other kind is made in the tree, so no other is identified.
package app.line;

import http.RequestMessage;

public class RequestLineBuilder {
    private final RequestMessage request;

    public RequestLineBuilder(RequestMessage request, int kind) {
        if (kind != 13) {
            throw new IllegalArgumentException("RequestLineBuilder kind " + kind + " is not identified");
        }
        this.request = request;
    }

    @Override
    public String toString() {
        String path = request.uri.getEncodedPath();
        if (path == null || path.isEmpty()) {
            path = "/";
        }
        String query = request.uri.getEncodedQuery();
        if (query != null && !query.isEmpty()) {
            path = path + "?" + query;
        }
        return request.method + " " + path + " HTTP/1.1";
    }
}
