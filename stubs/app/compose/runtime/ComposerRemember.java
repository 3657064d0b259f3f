// Stand-in for R8-outlined helpers under the invented name app.compose.runtime.ComposerRemember (all in runtime.ComposerRemember).
package app.compose.runtime;

public final class ComposerRemember extends runtime.ComposerRemember {
    private ComposerRemember() {
    }
}
