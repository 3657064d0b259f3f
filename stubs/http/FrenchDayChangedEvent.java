// Stand-in for AndroidAsync's SimpleMiddleware under the invented name http.FrenchDayChangedEvent: a client
// middleware whose steps do nothing unless a subclass takes them. install is getSocket: null when this middleware
// makes no socket for the request. writeRequestHeaders is exchangeHeaders (false: this middleware leaves the
// exchange to another), cancelRequest is onRequestSent (the request's body has been written).
package http;

public abstract class FrenchDayChangedEvent {
    public result.RequestResult install(HttpRequest request) {
        return null;
    }

    public boolean writeRequestHeaders(AppComponentContract exchange) {
        return false;
    }

    public void cancelRequest(AppComponentContract exchange) {
    }
}
