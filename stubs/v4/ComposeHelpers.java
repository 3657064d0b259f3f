// Stand-in for the outlined ComposeUiNode compound-key-hash setter under the invented name v4.ComposeHelpers (all in v4.CompositionHelpers).
package v4;

public final class ComposeHelpers extends v4.CompositionHelpers {
    private ComposeHelpers() {
    }
}
