// Stand-in for an R8-merged class (D.c_2). Its role here (kind 29): the UI-thread helper of the base
// activity, a Handler on the main looper (u) and C, which wraps a runnable for posting to it (a
// Ua.a_2 that runs it). Other roles of the merged class belong to their owners.
package D;

public class c_2 {
    public final int kind;
    /** The main-thread handler. */
    public final e4.b_2 u;

    public c_2(int kind) {
        this.kind = kind;
        this.u = new handlers.HandlerWrapper(android.os.Looper.getMainLooper());
    }

    /** The runnable as the handler posts it. */
    public Ua.a_2 C(Runnable runnable) {
        return new Ua.a_2(0, runnable, null, false);
    }
}
