// Stand-in for the outlined ComposeUiNode compound-key-hash setter under the invented name v4.NodeKeys (all in v4.CompositionHelpers).
package v4;

public final class NodeKeys extends v4.CompositionHelpers {
    private NodeKeys() {
    }
}
