// Stand-in for the outlined ComposeUiNode compound-key-hash setter under the invented name v4.ReconcileHelper (all in v4.CompositionHelpers).
package v4;

public final class ReconcileHelper extends v4.CompositionHelpers {
    private ReconcileHelper() {
    }
}
