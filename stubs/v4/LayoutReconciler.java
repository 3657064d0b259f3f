// Stand-in for the outlined ComposeUiNode compound-key-hash setter under the invented name v4.LayoutReconciler (all in v4.CompositionHelpers).
package v4;

public final class LayoutReconciler extends v4.CompositionHelpers {
    private LayoutReconciler() {
    }
}
