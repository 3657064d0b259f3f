// Stand-in for the outlined ComposeUiNode compound-key-hash setter under the invented name composition.CompositionKeys (all in v4.CompositionHelpers).
package composition;

public final class CompositionKeys extends v4.CompositionHelpers {
    private CompositionKeys() {
    }
}
