// Stand-in for the outlined ComposeUiNode compound-key-hash setter under the invented name app.compose.util.NodeHelpers
// (all in v4.CompositionHelpers).
package app.compose.util;

public final class NodeHelpers extends v4.CompositionHelpers {
    private NodeHelpers() {}
}
