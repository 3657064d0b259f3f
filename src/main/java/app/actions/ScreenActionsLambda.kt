/*
 * The top bar's action slot for screens whose host offers no actions. It never draws anything.
 */
package app.actions

/**
 * The top bar's action slot (row scope, composer, changed) of a screen whose host is [state]
 * (app.calendar.ui.ContentLambda kind 10 builds kind 7). The host (an injector interface) offers no actions, so the
 * slot stays empty.
 */
class ScreenActionsLambda(@JvmField val state: app.screen.ScreenState, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Neither kind nor state is read here, so every instance behaves the same.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as b0.r_2
        if (((changed as Number).toInt() and 0x11) == 16 && c.A()) c.P()
        // Returns Unit on every path, with or without the branch above.
        return Unit
    }
}
