// Stand-in for Gson's JsonElement (R8 name v6.n_2), the served class's subclass; Gson factories built for this
// name (app.typeadapters.q_2) match the served JsonElement.
package v6;

public abstract class n_2 extends com.google.gson.JsonElement {
    @SuppressWarnings("deprecation")
    protected n_2() {}
}
