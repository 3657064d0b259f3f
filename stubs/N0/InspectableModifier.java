// Stand-in for androidx.compose.ui.platform.InspectorValueInfo (invented name N0.InspectableModifier): the base of
// modifier elements that carry inspector information; the stand-in keeps none (no layout inspector here).
package N0;

public abstract class InspectableModifier {
    protected InspectableModifier() {
    }
}
