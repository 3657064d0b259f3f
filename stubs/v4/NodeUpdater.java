// Stand-in for the outlined ComposeUiNode compound-key-hash setter under the invented name v4.NodeUpdater (all in v4.CompositionHelpers).
package v4;

public final class NodeUpdater extends v4.CompositionHelpers {
    private NodeUpdater() {
    }
}
