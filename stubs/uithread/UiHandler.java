// Stand-in for the UI-thread helper of the base activity under an invented name (R8 name D.c_2):
// handler is its main-thread Handler, toPostable wraps a runnable for posting to it.
package uithread;

public class UiHandler extends D.c_2 {
    /** The main-thread handler (u under its R8 name). */
    public final Object handler;

    public UiHandler(int kind) {
        super(kind);
        this.handler = u;
    }

    public Runnable toPostable(Runnable runnable) {
        return C(runnable);
    }
}
