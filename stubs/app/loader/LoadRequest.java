// Stand-in for Ion's IonRequestBuilder under an invented name (app.loader.LoadRequest): the reference to the context
// the request was made from.
package app.loader;

public class LoadRequest {
    public final Object contextRef;

    public LoadRequest(ContextReference contextRef) {
        this.contextRef = contextRef;
    }
}
