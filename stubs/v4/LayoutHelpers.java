// Stand-in for the outlined ComposeUiNode compound-key-hash setter under the invented name v4.LayoutHelpers (all in v4.CompositionHelpers).
package v4;

public final class LayoutHelpers extends v4.CompositionHelpers {
    private LayoutHelpers() {
    }
}
