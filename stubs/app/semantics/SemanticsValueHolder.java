// Stand-in for androidx.compose.ui.platform.TestTagElement's node under an invented name
// (app.semantics.SemanticsValueHolder): value is the test tag it gives its node.
package app.semantics;

public class SemanticsValueHolder {
    public final String value;

    public SemanticsValueHolder(String value) {
        this.value = value;
    }
}
