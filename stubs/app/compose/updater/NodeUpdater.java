// Stand-in for the outlined ComposeUiNode compound-key-hash setter under the invented name
// app.compose.updater.NodeUpdater (all in v4.CompositionHelpers).
package app.compose.updater;

public final class NodeUpdater extends v4.CompositionHelpers {
    private NodeUpdater() {}
}
