// Stand-in for Ktor's io.ktor.client.request.HttpRequestData (invented name request.RequestData). The Ktor class is
// final, so this holds the real request data.
package request;

import io.ktor.client.request.HttpRequestData;

public final class RequestData {
    public final HttpRequestData data;

    public RequestData(HttpRequestData data) {
        this.data = data;
    }

}
