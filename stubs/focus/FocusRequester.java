// Stand-in for androidx.compose.ui.focus.FocusRequester.Companion under an invented name (focus.FocusRequester):
// Cancel and Default, the answers of an onEnter/onExit focus callback (instances of the FocusRequester stand-in
// s0.n_2).
package focus;

public final class FocusRequester {
    private FocusRequester() {}

    /** The focus change is cancelled. */
    public static final s0.n_2 Cancel = new s0.n_2();

    /** The focus change goes on as it would. */
    public static final s0.n_2 Default = new s0.n_2();
}
