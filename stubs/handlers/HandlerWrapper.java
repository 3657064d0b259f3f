// Stand-in for the UI-thread helper's main-thread Handler under an invented name (R8 name e4.b_2).
package handlers;

public class HandlerWrapper extends e4.b_2 {
    public HandlerWrapper(android.os.Looper looper) {
        super(looper);
    }
}
